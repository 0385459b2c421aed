package galvator.fnafmod.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galvator.fnafmod.client.gui.GuiOverrideHelper;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;

/**
 * Swaps a screen the game opens for its override, if one is registered. It holds no state.
 */
public class ClientEventHandler {

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        // Closing a screen opens null, which is left alone like any screen with no override.
        GuiScreen replacement = event.gui == null ? null : GuiOverrideHelper.getOverride(event.gui.getClass());
        if (replacement != null) {
            // Assigning to the event is what makes the game open the override; without a match the
            // original screen is kept.
            event.gui = replacement;
        }
    }
}
