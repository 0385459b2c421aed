/*
 * Checks how the mod's blocks place, react to clicks and break, using Game helpers in a fresh
 * world for each test, with a player at (0, 64, -3). Placement goes through Game.place with a
 * target position and a clicked side. Results are read back as block, metadata, power, tile entity
 * or dropped item, while a counting wall and a sound listener record side effects.
 */
package galvator.fnafmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import galvator.fnafmod.common.tileentity.TileEntityBox;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    private final World world = new World();
    private final EntityPlayer player = Game.player(world, 0, 64, -3);
    private final List<Float> pitches = new ArrayList<Float>();
    /**
     * Reset to 0 before each click, so the count shows the notices from that click alone.
     */
    private int wallNotices;
    /** A solid wall block that counts the neighbour changes it is told of. */
    private final Block wall = new Block(Material.field_151576_e) {
        public void func_149695_a(World w, int x, int y, int z, Block neighbour) {
            wallNotices++;
        }
    };

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Test
    public void lightButtonNeedsASolidSideAndTogglesOnClick() {
        world.func_72954_a(new IWorldAccess() {
            public void func_72704_a(String sound, double x, double y, double z, float volume, float pitch) {
                if (sound.equals("random.click")) pitches.add(pitch);
            }
        });
        Block button = Game.block("lightButton");
        // Side 2 offsets placement one step toward -z, so clicking the wall at z 1 puts the button
        // at z 0. The attempt at (5, 64, 5) must fail with no solid block behind it.
        assertFalse(Game.place(world, player, "lightButton", 5, 64, 5, 2));
        world.func_147449_b(0, 64, 1, wall);
        assertTrue(Game.place(world, player, "lightButton", 0, 64, 1, 2));
        assertSame(button, world.func_147439_a(0, 64, 0));
        assertEquals(4, world.func_72805_g(0, 64, 0));

        wallNotices = 0;
        assertTrue(button.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F));
        // Each click flips the metadata between 4 and 9, and the weak power on side 2 between 0
        // and 15.
        assertEquals(9, world.func_72805_g(0, 64, 0));
        assertEquals(15, button.func_149709_b(world, 0, 64, 0, 2));
        assertTrue(wallNotices > 0);

        wallNotices = 0;
        button.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
        assertEquals(4, world.func_72805_g(0, 64, 0));
        assertEquals(0, button.func_149709_b(world, 0, 64, 0, 2));
        assertTrue(wallNotices > 0);
        // Only random.click sounds are kept: 0.6 when turned on and 0.5 when turned off.
        assertEquals(2, pitches.size());
        assertEquals(0.6F, pitches.get(0), 0.0F);
        assertEquals(0.5F, pitches.get(1), 0.0F);
    }

    @Test
    public void cameraHangsOnAWallFacingTheClickedSideWithNoCollision() {
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        // Clicking the stone's top (side 1) is refused. Side 5 places at x + 1 with metadata 1,
        // and side 3 places at z + 1 with metadata 3.
        assertFalse(Game.place(world, player, "camera", 0, 64, 0, 1));
        assertTrue(Game.place(world, player, "camera", 0, 64, 0, 5));
        assertEquals(1, world.func_72805_g(1, 64, 0));
        assertTrue(Game.place(world, player, "camera", 0, 64, 0, 3));
        assertEquals(3, world.func_72805_g(0, 64, 1));
        Block camera = Game.block("camera");
        assertSame(camera, world.func_147439_a(0, 64, 1));
        assertNull(camera.func_149668_a(world, 0, 64, 1));
        // Clearing the stone must make both cameras drop off, and the newest entity must be the
        // camera item.
        world.func_147468_f(0, 64, 0);
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 1));
        EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(Game.item("camera"), drop.func_92059_d().func_77973_b());
    }

    @Test
    public void decorativeBlockFacesItsPlacerAndCreatesItsTileEntity() {
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(3, 63, 0, Blocks.field_150348_b);
        player.field_70177_z = 90.0F;
        assertTrue(Game.place(world, player, "box", 0, 63, 0, 1));
        // Placing on the top (side 1) of stone at y 63 puts the box at y 64. Yaw 90 gives metadata
        // 3, and yaw 180 gives 0.
        assertEquals(3, world.func_72805_g(0, 64, 0));
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityBox);
        world.func_147468_f(0, 64, 0);
        // Setting air must remove the tile entity too.
        assertNull(world.func_147438_o(0, 64, 0));
        player.field_70177_z = 180.0F;
        assertTrue(Game.place(world, player, "box", 3, 63, 0, 1));
        assertEquals(0, world.func_72805_g(3, 64, 0));
    }
}
