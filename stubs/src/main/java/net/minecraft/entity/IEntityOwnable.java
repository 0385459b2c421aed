// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

public interface IEntityOwnable
{
    String func_152113_b();
    Entity func_70902_q();
}
