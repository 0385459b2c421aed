package galvator.fnafmod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import fmlexample.LoadMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once, as FML does, and gives the tests what it registered. */
public class Game {

    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            LoadMod.load("galvator.fnafmod.FNAFMod", Side.SERVER);
            loaded = true;
        }
    }

    public static Block block(String name) {
        return GameRegistry.findBlock("fnafmod", name);
    }

    public static Item item(String name) {
        return GameRegistry.findItem("fnafmod", name);
    }

    /** Places the named block as a player does: a click on the given side of x, y, z. */
    public static boolean place(World world, EntityPlayer player, String name, int x, int y, int z, int side) {
        return new ItemStack(item(name)).func_77943_a(player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    public static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayerMP(world);
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }
}
