/*
 * Loads the mod once through Game and checks what it registered. The creative tab must sit at its
 * own index in the global tab array. Twelve block keys and nineteen tile-entity ids must carry the
 * fnafmod: prefix. The tablet must be the tab's icon, point back to the tab, and hand its own
 * stack back when used.
 */
package galvator.fnafmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import galvator.fnafmod.common.item.FNAFItems;
import galvator.fnafmod.common.item.ItemTablet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FNAFModTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Test
    public void registersTabTabletBlocksAndTileEntities() throws Exception {
        assertSame(FNAFMod.tabFNAF, CreativeTabs.field_78032_a[FNAFMod.tabFNAF.func_78021_a()]);
        assertTrue(Game.item("tablet") instanceof ItemTablet);
        int blocks = 0;
        for (Object key : Block.field_149771_c.func_148742_b()) {
            if (key.toString().startsWith("fnafmod:")) blocks++;
        }
        assertEquals(12, blocks);
        // The map is private and static, so it is read by reflection with a null receiver, and
        // only its values are matched on the fnafmod: prefix.
        Field names = TileEntity.class.getDeclaredField("field_145853_j");
        names.setAccessible(true);
        int tiles = 0;
        for (Object id : ((Map) names.get(null)).values()) {
            if (id.toString().startsWith("fnafmod:")) tiles++;
        }
        assertEquals(19, tiles);
    }

    @Test
    public void tabletIsTheTabIconAndComesBackUnchanged() {
        assertSame(FNAFItems.tablet, Game.item("tablet"));
        assertSame(FNAFItems.tablet, FNAFMod.tabFNAF.func_78016_d());
        assertSame(FNAFMod.tabFNAF, FNAFItems.tablet.func_77640_w());
        assertEquals(512, FNAFItems.tablet.func_77612_l());
        World world = new World();
        EntityPlayer player = Game.player(world, 0, 64, 0);
        ItemStack stack = new ItemStack(FNAFItems.tablet);
        // Using the tablet must return this very stack with its count field still 1, so the use
        // neither replaces nor consumes it.
        assertSame(stack, stack.func_77957_a(world, player));
        assertEquals(1, stack.field_77994_a);
    }
}
