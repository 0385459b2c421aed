/*
 * Tile entity with an infinite render box, so view-bound checks never skip drawing it.
 */
package galvator.fnafmod.common.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityDesk extends TileEntity
{
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        return INFINITE_EXTENT_AABB;
    }
}
