// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client;

public class Minecraft
{
    private static Minecraft field_71432_P;

    public Minecraft() { field_71432_P = this; }

    public static Minecraft func_71410_x() { return field_71432_P; }
}
