// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen
{
    /**
     * The parent screen is ignored here.
     */
    public GuiSelectWorld(GuiScreen parent) {}
}
