// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
    public int field_146127_k;
    public int field_146128_h, field_146129_i;
    public int field_146120_f = 200, field_146121_g = 20;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, String text) { field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146126_j = text; }

    /**
     * Draws nothing, unlike the game.
     */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}
}
