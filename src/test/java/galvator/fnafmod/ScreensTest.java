/*
 * Drives the client screens through the Minecraft singleton. Opening the vanilla title or death
 * screen must show the mod's replacement. press() then clicks its buttons by label, and the
 * outcome is read from the current screen, the world and player fields, or the texture bound by an
 * overlay event. Tests that need a world call joinWorld() first, since it sets both the world and
 * the player.
 */
package galvator.fnafmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import galvator.fnafmod.client.gui.GuiFNAFGameOver;
import galvator.fnafmod.client.gui.GuiFNAFMainMenu;
import galvator.fnafmod.common.item.FNAFItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScreensTest {

    private static Minecraft mc;

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
        mc = Minecraft.func_71410_x();
    }

    /** Clicks the button with the given label on the screen shown. */
    private static void press(String label) throws Exception {
        // The button list is private and the click handler protected, so both are reached by
        // reflection; the first exact label match is clicked and a missing label fails the test.
        GuiScreen screen = mc.field_71462_r;
        Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
        buttons.setAccessible(true);
        Method clicked = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
        clicked.setAccessible(true);
        for (Object button : (List) buttons.get(screen)) {
            if (((GuiButton) button).field_146126_j.equals(label)) {
                clicked.invoke(screen, button);
                return;
            }
        }
        fail("no button " + label);
    }

    private static EntityClientPlayerMP joinWorld() {
        mc.func_71403_a(new WorldClient());
        mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e);
        return mc.field_71439_g;
    }

    @Test
    public void titleScreenIsTheModsAndItsButtonsLeadOn() throws Exception {
        // next[i] is the screen expected after pressing labels[i]; the title screen is reopened
        // each round because each press replaces it.
        Class[] next = { GuiSelectWorld.class, GuiMultiplayer.class, GuiOptions.class };
        String[] labels = { "Singleplayer", "Multiplayer", "Options..." };
        for (int i = 0; i < labels.length; i++) {
            mc.func_147108_a(new GuiMainMenu());
            assertTrue(mc.field_71462_r instanceof GuiFNAFMainMenu);
            press(labels[i]);
            assertSame(next[i], mc.field_71462_r.getClass());
        }
        mc.func_147108_a(new GuiMainMenu());
        press("Quit Game");
        // Quit Game is checked through the private running flag, read back by reflection.
        Field running = Minecraft.class.getDeclaredField("field_71425_J");
        running.setAccessible(true);
        assertFalse((Boolean) running.get(mc));
    }

    @Test
    public void deathScreenIsTheModsAndRespawnsOrLeaves() throws Exception {
        EntityClientPlayerMP player = joinWorld();
        // With health at 0, opening no screen must bring up the mod's death screen.
        player.func_70606_j(0.0F);
        mc.func_147108_a(null);
        assertTrue(mc.field_71462_r instanceof GuiFNAFGameOver);
        press("Respawn");
        // After Respawn the two health readings must match exactly (delta 0.0), and no screen may
        // stay open.
        assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
        assertNull(mc.field_71462_r);

        // A second death on the same player; Title Screen must drop the world and show the mod's
        // title screen.
        player.func_70606_j(0.0F);
        mc.func_147108_a(null);
        press("Title Screen");
        assertNull(mc.field_71441_e);
        assertTrue(mc.field_71462_r instanceof GuiFNAFMainMenu);
    }

    @Test
    public void screenWithNoOverrideOpensUnchanged() {
        // GuiOptions has no replacement, so the very object passed in must be the one shown.
        GuiScreen options = new GuiOptions(null, mc.field_71474_y);
        mc.func_147108_a(options);
        assertSame(options, mc.field_71462_r);
    }

    @Test
    public void overlayDrawsTheTabletScreenOnlyWhileItIsHeld() {
        EntityClientPlayerMP player = joinWorld();
        // One 854 by 480 frame serves both posts; the bound texture is cleared first, so a null
        // after the first post shows nothing was drawn without the tablet.
        RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0.0F, new ScaledResolution(mc, 854, 480), 0, 0);
        mc.func_110434_K().boundTexture = null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.ALL));
        assertNull(mc.func_110434_K().boundTexture);
        // The tablet at index 0 of the player's inventory array counts as held here, so the second
        // post must bind the tablet screen texture.
        player.field_71071_by.field_70462_a[0] = new ItemStack(FNAFItems.tablet);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.ALL));
        assertEquals("fnafmod:textures/gui/tablet.png", mc.func_110434_K().boundTexture.toString());
    }
}
