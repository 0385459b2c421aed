package galvator.fnafmod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import fmlexample.LoadMod;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once, as FML does, and gives the tests what it registered. */
public class Game {

    private static boolean loaded;

    /**
     * Synchronized with the flag, the mod loads only once per JVM. The CLIENT side makes
     * client-only hooks register too.
     */
    public static synchronized void load() throws Exception {
        if (!loaded) {
            LoadMod.load("galvator.fnafmod.FNAFMod", Side.CLIENT);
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
        // The hit point 0.5, 0.5, 0.5 is the middle of the clicked face.
        return new ItemStack(item(name)).func_77943_a(player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    public static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayerMP(world);
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }

    /** Whether any part of a model (a ModelBase field of the given object, or the object itself) was drawn. */
    public static boolean drawn(Object owner) throws Exception {
        Object model = owner;
        // This climbs the class hierarchy until it finds a ModelBase field; if there are several,
        // the last one read wins. If there are none, the owner itself is searched.
        for (Class<?> c = owner.getClass(); !(model instanceof ModelBase) && c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (ModelBase.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    model = f.get(owner);
                }
            }
        }
        Field compiled = ModelRenderer.class.getDeclaredField("field_78812_q");
        compiled.setAccessible(true);
        // Only public ModelRenderer fields count, and a part counts as drawn when this private
        // flag is set.
        for (Field f : model.getClass().getFields()) {
            if (f.getType() == ModelRenderer.class && (Boolean) compiled.get(f.get(model))) return true;
        }
        return false;
    }
}
