// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The stand-in world holds no water, so there is never anything to swim in. */
public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity) { func_75248_a(4); }

    public boolean func_75250_a() { return false; }
}
