// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.util;

public class StringUtils
{
    public static boolean func_151246_b(String text) { return text == null || text.isEmpty(); }
}
