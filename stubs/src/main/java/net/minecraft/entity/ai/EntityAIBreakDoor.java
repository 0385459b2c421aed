// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Straight stand-in paths never run into a door, so there is never one to break. */
public class EntityAIBreakDoor extends EntityAIBase
{
    public EntityAIBreakDoor(EntityLiving entity) {}

    public boolean func_75250_a() { return false; }
}
