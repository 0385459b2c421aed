/*
 * Forwards the given material unchanged to Block and adds no behaviour of its own.
 */
package galvator.fnafmod.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTile extends Block {

	public BlockTile(Material material) {
		super(material);
	}
}
