/*
 * A wall-mounted block. On placement it picks a metadata value from 1 to 4 naming the horizontal
 * neighbour it hangs on, and only when that neighbour shows a solid face toward it. Later
 * neighbour updates drop the block when that face is gone. func_149707_d and func_149742_c gate
 * placement on the same four neighbour-and-face pairs. func_149719_a sizes the box from metadata
 * so that it sits flush against that neighbour. Each position gets a TileEntityCamera.
 */
package galvator.fnafmod.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.tileentity.TileEntityCamera;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCamera extends BlockContainer {

	public BlockCamera() {
		super(Material.field_151573_f);
		this.func_149647_a(FNAFMod.tabFNAF);
	}
	

    
    @Override
	public boolean func_149686_d()
    {
        return false;
    }
 
    @Override
	public int func_149645_b()
    {
        return -1;
    }
 
    // methods required to get valid rendering
 
    @Override
	public boolean func_149662_c()
    {
        return false;
    }
 
    @Override
	public boolean func_149716_u()
    {
        return true;
    }
    
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
        // No side of this block is reported solid, whatever the position.
        return false;
    }

    @Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returns null for every position; no box is built here.
        return null;
    }
    
    @Override
	public int func_149660_a(World world, int x, int y, int z, int side, float par6, float par7, float par8, int meta)
    {
        // Keeps only bit 8 of the incoming meta, which is added back to the chosen direction at
        // the end.
        int extra = (meta & 8);
        // The value stays -1 if no side test passes. The result is then -1 + extra: either -1, or
        // 7 when bit 8 was set.
        byte direction = -1;
        
        // Sides 2 to 5 each match one test, so at most one direction is assigned. Side 2 pairs
        // with a solid NORTH face at z + 1, and sides 3, 4 and 5 pair with z - 1, x + 1 and x - 1.
        // These pairs are the same ones func_149695_a checks for metadata 3, 2 and 1.
        if (side == 2 && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
        {
            direction = 4;
        }

        if (side == 3 && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH))
        {
            direction = 3;
        }

        if (side == 4 && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
        {
            direction = 2;
        }

        if (side == 5 && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
        {
            direction = 1;
        }

        // Example: side 3 with a solid SOUTH face at z - 1 and meta 8 returns 3 + 8 = 11.
        return direction + extra;
    }

    @Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Metadata 1-4 each name the neighbour that must keep a solid face toward this block;
        // other values are not checked. A camera that loses its wall drops as an item.
        int metadata = world.func_72805_g(x, y, z);
        boolean flag = false;

        if (metadata == 1)
        {
            if (!world.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
            {
                flag = true;
            }
        }
        else if (metadata == 2)
        {
            if (!world.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
            {
                flag = true;
            }
        }
        else if (metadata == 3)
        {
            if (!world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH))
            {
                flag = true;
            }
        }
        else if (metadata == 4)
        {
            if (!world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
            {
                flag = true;
            }
        }

        if (flag)
        {
            // The metadata read at the start is passed to func_149697_b before func_147468_f is
            // called at the same position.
            this.func_149697_b(world, x, y, z, metadata, 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
	public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        // ForgeDirection.getOrientation maps 2, 3, 4 and 5 to NORTH, SOUTH, WEST and EAST. DOWN,
        // UP or any other side matches none of the four tests and gives false.
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        return dir == ForgeDirection.NORTH && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH) || dir == ForgeDirection.SOUTH && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) || dir == ForgeDirection.WEST && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST) || dir == ForgeDirection.EAST && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST);
    }

    @Override
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {
        // The ^ is true when exactly one operand is true. A replaceable spot beside at least one
        // solid wall face gives false ^ true = true. A replaceable spot with no such face gives
        // false ^ false = false.
        return !par1World.func_147439_a(par2, par3, par4).isReplaceable(par1World, par2, par3, par4) ^ (par1World.isSideSolid(par2 - 1, par3, par4, ForgeDirection.EAST) || par1World.isSideSolid(par2 + 1, par3, par4, ForgeDirection.WEST) || par1World.isSideSolid(par2, par3, par4 - 1, ForgeDirection.SOUTH) || par1World.isSideSolid(par2, par3, par4 + 1, ForgeDirection.NORTH));
    }

    @Override
	public boolean func_149744_f()
    {
        return true;
    }
    
    @Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        int meta = blockAccess.func_72805_g(x, y, z);
        // Each box touches the face toward its wall neighbour. Meta 3 or 7 spans z from 0 to 0.85,
        // flush with the z - 1 side that metadata 3 depends on.
        if (meta == 3 || meta == 7) {
            this.func_149676_a(0.275F, 0.25F, 0.0F, 0.7F, 0.800F, 0.850F);
        } else if (meta == 4 || meta == 8) {
            // Meta 4 or 8 spans z from 0.15 to 1.0, flush with the z + 1 side.
            this.func_149676_a(0.275F, 0.25F, 0.150F, 0.7F, 0.800F, 1.0F);
        } else if (meta == 2 || meta == 6) {
            // Meta 2 or 6 spans x from 0.125 to 1.0, flush with the x + 1 side.
            this.func_149676_a(0.125F, 0.25F, 0.275F, 1.0F, 0.800F, 0.725F);
        } else {
        	// Any other value, including 1, 5 and 9 to 11, spans x from 0 to 0.85, flush with the
        	// x - 1 side.
        	this.func_149676_a(0.000F, 0.25F, 0.275F, 0.850F, 0.800F, 0.725F);
        }
    }

    @Override
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
    	return super.func_149731_a(world, x, y, z, start, end);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
    }
    
    @Override
	public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityCamera();
    }
    
    @Override
	public void func_149651_a(IIconRegister reg)
    {
        this.field_149761_L = reg.func_94245_a("fnafmod:" + this.func_149739_a().substring(5));
    }
}
