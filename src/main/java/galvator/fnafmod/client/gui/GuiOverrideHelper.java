package galvator.fnafmod.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

/**
 * Maps a game screen class to the mod's screen shown in its place.
 */
public class GuiOverrideHelper {

    /**
     * One screen object per class, handed out again on every lookup; adding a class twice keeps
     * the later replacement.
     */
    private static final Map<Class<? extends GuiScreen>, GuiScreen> overrides = new HashMap<Class<? extends GuiScreen>, GuiScreen>();

    public static void addOverride(Class<? extends GuiScreen> screen, GuiScreen replacement) {
        overrides.put(screen, replacement);
    }

    /**
     * The replacement for a screen class, or null when it has none.
     */
    public static GuiScreen getOverride(Class<? extends GuiScreen> screen) {
        return overrides.get(screen);
    }
}
