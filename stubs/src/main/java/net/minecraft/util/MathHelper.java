// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double value) { int i = (int) value; return value < i ? i - 1 : i; }
    /**
     * Exact Math.cos and Math.sin; the game uses a lookup table, so results differ slightly.
     */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
