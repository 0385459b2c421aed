package galvator.fnafmod.common.block;

import cpw.mods.fml.common.registry.GameRegistry;

import galvator.fnafmod.FNAFMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Creates and registers the mod's blocks. Each block is named, and its icon is "fnafmod:" + name.
 */
public class FNAF_Blocks {

    /** The two-high exotic butters; each half stays only while the other half is this block. */
    public static Block Butters;

    public static void register() {
        register(new BlockBox(), "box");
        register(new BlockButters(), "butters");
        register(new BlockCamera(), "camera");
        register(new BlockDesk(), "desk");
        // The only block kept in a field, because its halves compare their neighbour with it.
        Butters = register(new BlockExoticButters(), "exoticButters");
        register(new BlockFNaFChair(), "fnafChair");
        register(new BlockF_Plushie(), "fPlushie");
        register(new BlockGuitarStand(), "guitarStand");
        register(new BlockLightButton(), "lightButton");
        register(new BlockTNARChair(), "tnarChair");
        // Only these two get the mod's tab here; func_149647_a hands back the block, so it chains
        // straight into register.
        register(new BlockTile(Material.field_151576_e).func_149647_a(FNAFMod.tabFNAF), "tile");
        register(new BlockMultiTile(Material.field_151576_e).func_149647_a(FNAFMod.tabFNAF), "multiTile");
    }

    private static Block register(Block block, String name) {
        // One name serves as unlocalised name, icon and registry name, so renaming a block changes
        // the id that saved worlds refer to.
        return GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("fnafmod:" + name), name);
    }
}
