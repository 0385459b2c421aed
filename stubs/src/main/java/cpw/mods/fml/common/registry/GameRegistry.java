// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/** Registers under "modid:name", the modid being that of the mod the loader is starting. */
public class GameRegistry
{
    public static String activeModId = "minecraft";

    public static Block registerBlock(Block block, String name)
    {
        // Passes id 0 for every entry; FML allocates distinct ids.
        Block.field_149771_c.func_148754_a(0, activeModId + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.field_150901_e.func_148754_a(0, activeModId + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id)
    {
        TileEntity.func_145826_a(type, id);
    }

    public static Block findBlock(String modId, String name) { return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name); }
    public static Item findItem(String modId, String name) { return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name); }
}
