// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen
{
    /**
     * Both arguments are ignored here.
     */
    public GuiOptions(GuiScreen parent, GameSettings settings) {}
}
