// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    public EntityVillager(World world) { super(world); }

    public boolean func_70650_aV() { return true; }
    public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityVillager(field_70170_p); }
}
