/*
 * Death screen with two centred buttons: id 0 respawns the player and closes the screen, and id 1
 * leaves the world and opens the game's own title screen. The click handler matches buttons by id,
 * so each id must stay paired with its label.
 */
package galvator.fnafmod.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

/**
 * The mod's death screen: "Game Over", then respawn or leave the world for the title screen.
 */
public class GuiFNAFGameOver extends GuiScreen {

    @Override
    public void func_73866_w_() {
        // Half the width less 100 centres the 200-wide button; at a height of 240 the two rows
        // fall at 132 and 156.
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 4 + 72, "Respawn"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 4 + 96, "Title Screen"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            field_146297_k.field_71439_g.func_71004_bE();
            field_146297_k.func_147108_a(null);
        } else if (button.field_146127_k == 1) {
            field_146297_k.field_71441_e.func_72882_A();
            field_146297_k.func_71403_a(null);
            field_146297_k.func_147108_a(new GuiMainMenu());
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73733_a(0, 0, field_146294_l, field_146295_m, 0x60500000, 0xA0803030);
        func_73732_a(field_146289_q, "Game Over", field_146294_l / 2, 30, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
