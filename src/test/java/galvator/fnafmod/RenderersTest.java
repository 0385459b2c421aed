/*
 * Checks the client renderers the mod binds: the Bonnie entity renderer, tile renderers for the
 * desk and the light button, and a held-item renderer for the tablet. Each test draws into the
 * shared texture manager and the GL11 call log. It then reads back the last bound texture, whether
 * Game.drawn finds a drawn model part, and which glRotatef calls were logged. Blocks are placed on
 * stone through Game.place, so their tile entities exist where the renderers are pointed.
 */
package galvator.fnafmod;

import static org.junit.Assert.*;

import galvator.fnafmod.client.render.entity.RenderBonnie;
import galvator.fnafmod.client.render.item.RenderItemTablet;
import galvator.fnafmod.common.item.FNAFItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderersTest {

    private final World world = new World();
    private TextureManager textures;

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Before
    public void clear() {
        textures = Minecraft.func_71410_x().func_110434_K();
        // The texture manager and GL11.CALLS are shared by every test, so both are reset here;
        // otherwise a texture or rotation left by an earlier test could satisfy these asserts.
        textures.boundTexture = null;
        GL11.CALLS.clear();
    }

    @Test
    public void entityRendererBindsItsTextureAndDrawsItsModel() throws Exception {
        Render render = RenderManager.field_78727_a.func_78713_a(EntityList.func_75620_a("Bonnie", world));
        assertTrue(render instanceof RenderBonnie);
        render.func_76986_a(EntityList.func_75620_a("Bonnie", world), 0, 0, 0, 0.0F, 0.0F);
        assertEquals("fnafmod:textures/entity/bonnie.png", textures.boundTexture.toString());
        assertTrue(Game.drawn(render));
    }

    /**
     * Puts stone at y 63 and clicks its top face (side 1) after setting the player's yaw, so the
     * desk lands at y 64 with a facing taken from that yaw, and returns the tile entity there.
     */
    private TileEntity placeDesk(EntityPlayer player, int x, float yaw) {
        world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
        player.field_70177_z = yaw;
        assertTrue(Game.place(world, player, "desk", x, 63, 0, 1));
        return world.func_147438_o(x, 64, 0);
    }

    @Test
    public void tileRendererDrawsItsModelTurnedByTheFacing() throws Exception {
        EntityPlayer player = Game.player(world, 0, 64, -3);
        // Yaw -90 must yield a 90 degree turn and yaw 0 a 180 degree turn, and the desks sit at x
        // 0 and x 2 so they do not collide.
        TileEntity east = placeDesk(player, 0, -90.0F);
        TileEntity south = placeDesk(player, 2, 0.0F);
        TileEntitySpecialRenderer render = TileEntityRendererDispatcher.field_147556_a.func_147547_b(east);
        render.func_147500_a(east, 0, 64, 0, 0.0F);
        assertEquals("fnafmod:textures/models/desk.png", textures.boundTexture.toString());
        assertTrue(Game.drawn(render));
        assertTrue(GL11.CALLS.contains("glRotatef[90.0, 0.0, 1.0, 0.0]"));
        // Cleared between the draws so the 180 check cannot pass on a call logged for the east
        // desk.
        GL11.CALLS.clear();
        render.func_147500_a(south, 2, 64, 0, 0.0F);
        assertTrue(GL11.CALLS.contains("glRotatef[180.0, 0.0, 1.0, 0.0]"));
    }

    /**
     * Clears the log so each draw is judged alone, then expects the button texture, a drawn model
     * and a y-axis turn of exactly the given angle, whose float text 270.0F renders as 270.0.
     */
    private void drawButtonTurned(TileEntity button, int x, int z, float turn) throws Exception {
        GL11.CALLS.clear();
        TileEntitySpecialRenderer render = TileEntityRendererDispatcher.field_147556_a.func_147547_b(button);
        render.func_147500_a(button, x, 64, z, 0.0F);
        assertEquals("fnafmod:textures/models/lightbutton.png", textures.boundTexture.toString());
        assertTrue(Game.drawn(render));
        assertTrue(GL11.CALLS.contains("glRotatef[" + turn + ", 0.0, 1.0, 0.0]"));
    }

    @Test
    public void lightButtonIsDrawnTurnedToItsWallOffAndOn() throws Exception {
        EntityPlayer player = Game.player(world, 0, 64, -3);
        Block button = Game.block("lightButton");
        world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
        world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
        // Clicking side 4 of the stone at x 1 puts the button at x 0, and side 3 of the stone at x
        // 3 puts it at z 1; the tile entities are read from those two spots.
        assertTrue(Game.place(world, player, "lightButton", 1, 64, 0, 4));
        assertTrue(Game.place(world, player, "lightButton", 3, 64, 0, 3));
        TileEntity wallEast = world.func_147438_o(0, 64, 0);
        TileEntity wallNorth = world.func_147438_o(3, 64, 1);
        drawButtonTurned(wallEast, 0, 0, 270.0F);
        drawButtonTurned(wallNorth, 3, 1, 180.0F);
        // Each button is clicked once, and the repeated draws after that require the same 270 and
        // 180 turns after the click as before it.
        button.func_149727_a(world, 0, 64, 0, player, 4, 0.5F, 0.5F, 0.5F);
        button.func_149727_a(world, 3, 64, 1, player, 3, 0.5F, 0.5F, 0.5F);
        drawButtonTurned(wallEast, 0, 0, 270.0F);
        drawButtonTurned(wallNorth, 3, 1, 180.0F);
    }

    @Test
    public void tabletIsDrawnInHandAndLeftToTheGameElsewhere() {
        ItemStack tablet = new ItemStack(FNAFItems.tablet);
        // No renderer is registered for the inventory view, so the game draws it; first- and
        // third-person holding both get one.
        assertNull(MinecraftForgeClient.getItemRenderer(tablet, ItemRenderType.INVENTORY));
        assertNotNull(MinecraftForgeClient.getItemRenderer(tablet, ItemRenderType.EQUIPPED_FIRST_PERSON));
        IItemRenderer render = MinecraftForgeClient.getItemRenderer(tablet, ItemRenderType.EQUIPPED);
        assertTrue(render instanceof RenderItemTablet);
        render.renderItem(ItemRenderType.EQUIPPED, tablet);
        assertEquals("fnafmod:textures/items/tablet.png", textures.boundTexture.toString());
        assertTrue(GL11.CALLS.contains("glBegin[7]"));
    }
}
