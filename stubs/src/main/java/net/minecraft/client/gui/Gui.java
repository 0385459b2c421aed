// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.gui;

/** Drawing is not rebuilt: these draw nothing. */
public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {}
    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {}
}
