// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: no window or device, only the screen shown, the world and player, and the texture manager. */
public class Minecraft
{
    private static Minecraft field_71432_P;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;
    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public int field_71443_c = 854, field_71440_d = 480;
    volatile boolean field_71425_J = true;

    public Minecraft()
    {
        field_71432_P = this;
        RenderManager.field_78727_a.field_78724_e = field_71446_o;
        TileEntityRendererDispatcher.field_147556_a.field_147553_e = field_71446_o;
    }

    public static Minecraft func_71410_x() { return field_71432_P; }
    public TextureManager func_110434_K() { return field_71446_o; }
    public void func_71400_g() { field_71425_J = false; }

    public void func_71403_a(WorldClient world)
    {
        field_71441_e = world;
        if (world == null) field_71439_g = null;
    }

    /**
     * Unlike the game, the screen being replaced is not told it closes, and mouse focus is left as
     * it is.
     */
    public void func_147108_a(GuiScreen screen)
    {
        if (screen == null && field_71441_e == null) screen = new GuiMainMenu();
        else if (screen == null && field_71439_g.func_110143_aJ() <= 0.0F) screen = new GuiGameOver();
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        screen = event.gui;
        field_71462_r = screen;
        // Gets half the display size, as at a fixed GUI scale of 2, where the game uses its scale
        // setting.
        if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
    }
}
