/*
 * register() must run before tablet is read, because until then the static field is null.
 */
package galvator.fnafmod.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds and registers the mod's items.
 */
public class FNAFItems {

    public static Item tablet;

    public static void register() {
        tablet = new ItemTablet().func_77655_b("tablet");
        GameRegistry.registerItem(tablet, "tablet");
    }
}
