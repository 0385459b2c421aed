// The example: does FML's part of loading one mod on the stand-in game, and no more.
package fmlexample;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeSet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Creates the mod class, sets its @SidedProxy field for the side, and fires pre-initialisation
 * and initialisation at its @EventHandler methods. Its @Mod.Instance field gets the mod object. On the client the game's Minecraft exists first.
 */
public class LoadMod
{
    public static Object load(String modClass, Side side) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        GameRegistry.activeModId = type.getAnnotation(Mod.class).modid();
        if (side == Side.CLIENT && Minecraft.func_71410_x() == null) new Minecraft();
        Object mod = type.newInstance();
        for (Field field : type.getFields())
        {
            // Every public @Mod.Instance field gets this mod object whatever its value, whereas
            // FML treats a non-empty value as another mod's id.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // FML also fires FMLPostInitializationEvent after these two; this loader fires only
        // pre-initialisation and initialisation.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
        }
    }

    static Map registered(Class<?> type, String field) throws Exception
    {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return (Map) f.get(null);
    }

    public static void main(String[] args) throws Exception
    {
        load(args[0], Side.valueOf(args[1]));
        for (CreativeTabs tab : CreativeTabs.field_78032_a) System.out.println("tab         " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77658_a() + ")");
        for (Object key : Item.field_150901_e.func_148742_b()) System.out.println("item        " + key);
        for (Object key : Block.field_149771_c.func_148742_b()) System.out.println("block       " + key);
        for (Object key : new TreeSet(registered(TileEntity.class, "field_145855_i").keySet())) System.out.println("tile entity " + key);
        for (Object id : EntityList.field_75627_a.keySet()) System.out.println("entity      " + EntityList.func_75617_a((Integer) id) + " (spawn egg " + id + ")");
        if (Side.valueOf(args[1]) != Side.CLIENT) return;
        for (Object e : RenderManager.field_78727_a.field_78729_o.entrySet()) System.out.println("renderer    " + name(((Map.Entry) e).getKey()) + " -> " + name(((Map.Entry) e).getValue()));
        for (Object e : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) System.out.println("renderer    " + name(((Map.Entry) e).getKey()) + " -> " + name(((Map.Entry) e).getValue()));
        for (Object key : Item.field_150901_e.func_148742_b())
        {
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(new ItemStack((Item) Item.field_150901_e.func_82594_a((String) key)), IItemRenderer.ItemRenderType.EQUIPPED);
            if (renderer != null) System.out.println("renderer    " + key + " (held) -> " + name(renderer));
        }
        Minecraft mc = Minecraft.func_71410_x();
        for (GuiScreen screen : new GuiScreen[] { new GuiMainMenu(), new GuiGameOver() })
        {
            mc.func_147108_a(screen);
            System.out.println("screen      " + name(screen) + " opens as " + name(mc.field_71462_r));
        }
    }

    private static String name(Object o)
    {
        return o instanceof Class ? ((Class) o).getSimpleName() : o.getClass().getName();
    }
}
