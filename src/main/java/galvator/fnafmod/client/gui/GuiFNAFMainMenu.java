/*
 * Title screen drawn over the mod's own background texture, with four stacked buttons leading to
 * world selection, multiplayer, options and quitting. Clicks are routed by button id, not by
 * order, so the ids 1, 2, 0 and 4 set here must match the handler.
 */
package galvator.fnafmod.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's title screen: its own background and the game's four ways on.
 */
public class GuiFNAFMainMenu extends GuiScreen {

    private static final ResourceLocation background = new ResourceLocation("fnafmod", "textures/gui/title.png");

    @Override
    public void func_73866_w_() {
        int x = field_146294_l / 2 - 100;
        // Rows start a quarter of the way down plus 48 and step by 24, so at height 240 the
        // buttons sit at 108, 132, 156 and 180.
        int y = field_146295_m / 4 + 48;
        field_146292_n.add(new GuiButton(1, x, y, "Singleplayer"));
        field_146292_n.add(new GuiButton(2, x, y + 24, "Multiplayer"));
        field_146292_n.add(new GuiButton(0, x, y + 48, "Options..."));
        field_146292_n.add(new GuiButton(4, x, y + 72, "Quit Game"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) {
            field_146297_k.func_147108_a(new GuiSelectWorld(this));
        } else if (button.field_146127_k == 2) {
            field_146297_k.func_147108_a(new GuiMultiplayer(this));
        } else if (button.field_146127_k == 0) {
            field_146297_k.func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y));
        } else if (button.field_146127_k == 4) {
            field_146297_k.func_71400_g();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The background is bound and drawn first, at full screen size, so the buttons drawn by
        // the superclass lie on top of it.
        field_146297_k.func_110434_K().func_110577_a(background);
        func_73729_b(0, 0, 0, 0, field_146294_l, field_146295_m);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
