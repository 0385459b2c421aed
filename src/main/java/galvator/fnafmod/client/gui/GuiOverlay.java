package galvator.fnafmod.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galvator.fnafmod.common.item.FNAFItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * While the player holds the tablet, draws the tablet's screen over the whole HUD.
 */
public class GuiOverlay extends Gui {

    private static final ResourceLocation screen = new ResourceLocation("fnafmod", "textures/gui/tablet.png");

    private final Minecraft mc;

    /**
     * Keeps the client for the player and texture manager read on every frame.
     */
    public GuiOverlay(Minecraft mc) {
        this.mc = mc;
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // ALL comes once the whole HUD is drawn, so the screen lies on top of it.
        if (event.type != RenderGameOverlayEvent.ElementType.ALL || mc.field_71439_g == null) {
            return;
        }
        // An empty hand gives null, which the next check allows for.
        ItemStack held = mc.field_71439_g.func_71045_bC();
        if (held != null && held.func_77973_b() == FNAFItems.tablet) {
            mc.func_110434_K().func_110577_a(screen);
            // Sized from the scaled resolution, so the screen covers the HUD at any GUI scale.
            func_73729_b(0, 0, 0, 0, event.resolution.func_78326_a(), event.resolution.func_78328_b());
        }
    }
}
