// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    private final int width, height;

    /**
     * Always halves; the game derives the factor from the GUI scale setting.
     */
    public ScaledResolution(Minecraft mc, int width, int height) { this.width = width / 2; this.height = height / 2; }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
}
