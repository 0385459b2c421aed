/*
 * Adds no fields or behaviour; everything is inherited from TileEntity unchanged.
 */
package galvator.fnafmod.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityButters extends TileEntity
{
}
