/*
 * Passes the given material straight to Block and adds no behaviour of its own.
 */
package galvator.fnafmod.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMultiTile extends Block{

	public BlockMultiTile(Material material) {
		super(material);
	}
}
