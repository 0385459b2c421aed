// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.world;

/** A listener that the world tells of the sounds it plays. */
public interface IWorldAccess
{
    void func_72704_a(String sound, double x, double y, double z, float volume, float pitch);
}
