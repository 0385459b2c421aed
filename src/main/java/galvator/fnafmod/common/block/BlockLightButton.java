/*
 * Implements a wall-mounted switch block that keeps its state in metadata: values 1-4 record which
 * horizontal neighbour it is mounted against, and adding 5 marks it switched on. func_149660_a
 * picks the mounting value at placement, and func_149727_a toggles between the off and on values.
 * While the block is on, the two output methods return 15, and func_149719_a recomputes the bounds
 * from the same value. Each toggle or removal calls notifyNeighbors, which reads the value to
 * choose which neighbours to update. Every button also carries a TileEntityLightButton that
 * receives block events.
 */
package galvator.fnafmod.common.block;

import java.util.Random;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.tileentity.TileEntityLightButton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightButton extends Block
{
	public BlockLightButton()
	{
		super(Material.field_151574_g);
		this.func_149647_a(FNAFMod.tabFNAF);
	}
	
    public boolean func_149662_c()
    {
        return false;
    }
	
    public int func_149645_b()
    {
        return -1;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean func_149716_u()
    {
        return true;
    }
    
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return false;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
    
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        // Bit 8 of the incoming value is carried into the result unchanged. Each side check below
        // sets a base of 1-4 only when the neighbour behind the clicked side has a solid face; for
        // example, side 4 with a solid face at x+1 gives 2. If no check passes, the base stays -1
        // and the method returns -1 + (meta & 8).
        int powered = meta & 8;
        byte result = -1;

        if (side == 2 && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
        {
            result = 4;
        }

        if (side == 3 && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH))
        {
            result = 3;
        }

        if (side == 4 && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
        {
            result = 2;
        }

        if (side == 5 && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
        {
            result = 1;
        }

        return result + powered;
    }
    
    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        // Only the four horizontal directions can pass, each needing the same solid neighbour face
        // that func_149660_a tests for it. UP and DOWN always yield false.
        return dir == ForgeDirection.NORTH && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH) || dir == ForgeDirection.SOUTH && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) || dir == ForgeDirection.WEST && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST) || dir == ForgeDirection.EAST && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST);
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // The result is an exclusive-or of the two tests. A replaceable block beside a solid
        // horizontal face gives false ^ true = true, while a non-replaceable block beside a wall
        // gives true ^ true = false.
        return !world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) ^ (world.isSideSolid(x - 1, y, z, ForgeDirection.EAST) || world.isSideSolid(x + 1, y, z, ForgeDirection.WEST) || world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) || world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH));
    }
    
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
    
    //Metadata 5 to 9 means the button is switched on; activating toggles it by 5
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // When field_72995_K is set, the click is reported as handled without touching metadata,
        // sounds or neighbours.
        if (world.field_72995_K)
        {
            return true;
        }
        else if (world.func_72805_g(x, y, z) > 4 && world.func_72805_g(x, y, z) < 10)
        {
            // Subtracting 5 turns the button off and keeps its mounting, e.g. 7 becomes 2.
            // Metadata is written before notifyNeighbors runs, so that method reads the new value.
            world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) - 5, 3); 
            world.func_147471_g(x, y, z); 
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.4D, "random.click", 0.3F, 0.5F);
            world.func_147464_a(x, y, z, this, 1);
            this.notifyNeighbors(world, x, y, z);
            return true;
        }
        else
        {
            // Any value outside 5-9 is switched on by adding 5, e.g. 2 becomes 7. This branch
            // plays the click at pitch 0.6, against 0.5 when switching off, and, like the other
            // branch, schedules func_147464_a with delay 1 before notifying neighbours.
            world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) + 5, 3); 
            world.func_147458_c(x, y, z, x, y, z);          
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.6F);        
            world.func_147464_a(x, y, z, this, 1);         
            this.notifyNeighbors(world, x, y, z);
            return true;
        }
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {} 
    
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        if (!world.field_72995_K)
        {
            // Neighbours are notified only when field_72995_K is clear, and before the parent's
            // removal handling runs.
            this.notifyNeighbors(world, x, y, z);
            
            super.func_149749_a(world, x, y, z, block, metadata);
        }
    }
    
    @Override
    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
    {
        super.func_149696_a(world, x, y, z, eventId, eventParam);
        // Events go to the tile entity created by createTileEntity. If there is no tile entity at
        // the position, the event is reported as unhandled.
        TileEntity tileentity = world.func_147438_o(x, y, z);
 
        return tileentity == null ? false : tileentity.func_145842_c(eventId, eventParam);
    }
    
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int l = world.func_72805_g(x, y, z);
        this.updateBlockBounds(l);
    }
    
    private void updateBlockBounds(int meta)
    {
        // Values 6-9 use a depth of 1/16 and all other values 2/16, so an on button's box is
        // thinner than its off pair's: value 1 spans x 0 to 0.125, while value 6 spans x 0 to
        // 0.0625. Value 5 keeps the 2/16 depth and shares its box with value 2, and value 0 gets a
        // fixed plate at z 0.95-1.0. Values above 9 match no branch and leave the previous bounds
        // in place.
        int j = meta & 15;
        boolean flag = meta == 6 || meta == 7 || meta == 8 || meta == 9;
        float f2 = ( (flag ? 1 : 2) / 16.0F);

        if (j == 0)
        {
            this.func_149676_a(0.18F, 0.30F, 0.95F, 0.815F, 0.70F, 1.0F);
        }
        else if (j == 1)
        {
            this.func_149676_a(0.0F, 0.30F, 0.18F, f2, 0.70F, 0.820F);
        }
        else if (j== 2)
        {
            this.func_149676_a(1.0F - f2, 0.30F, 0.18F, 1.0F, 0.70F, 0.820F);
        }
        else if (j == 3)
        {
            this.func_149676_a(0.18F, 0.30F, 0.0F, 0.815F, 0.70F, f2);
        }
        else if (j == 4)
        {
            this.func_149676_a(0.18F, 0.30F, 1.0F - f2, 0.815F, 0.70F, 1.0F);
        }
        else if (j == 5)
        {
            this.func_149676_a(1.0F - f2, 0.30F, 0.18F, 1.0F, 0.70F, 0.820F);
        }
        else if (j == 6)
        {
            this.func_149676_a(0.0F, 0.30F, 0.18F, f2, 0.70F, 0.820F);
        }
        else if (j== 7)
        {
            this.func_149676_a(1.0F - f2, 0.30F, 0.18F, 1.0F, 0.70F, 0.820F);
        }
        else if (j == 8)
        {
            this.func_149676_a(0.18F, 0.30F, 0.0F, 0.815F, 0.70F, f2);
        }
        else if (j== 9)
        {
            this.func_149676_a(0.18F, 0.30F, 1.0F - f2, 0.815F, 0.70F, 1.0F);
        }
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Output ignores the side and is all or nothing: 15 for any value 5-9, else 0.
        // func_149748_c below applies the same test.
        return world.func_72805_g(x, y, z) > 4 && world.func_72805_g(x, y, z) < 10 ? 15 : 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return world.func_72805_g(x, y, z) > 4 && world.func_72805_g(x, y, z) < 10 ? 15 : 0;
    }
    
    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        return super.func_149731_a(world, x, y, z, start, end);
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block blockId){}
    
    //Notifies the block the button is attached to, or all four sides if unattached
    private void notifyNeighbors(World world, int x, int y, int z)
    {
        // Each off value and its on pair (1/6, 2/7, 3/8, 4/9) notify the neighbour whose solid
        // face func_149660_a required when choosing that base. For example, 1 came from side 5
        // with a solid face at x-1, so x-1 is notified. Values 0 and 5 fall through to all four
        // sides.
        int meta = world.func_72805_g(x, y, z);

        if (meta != 1 && meta != 6)
        {
            if (meta != 2 && meta != 7)
            {
                if (meta != 3 && meta != 8)
                {
                    if (meta == 4 || meta == 9)
                    {
                        world.func_147459_d(x, y, z + 1, this);
                    } 
                    else
                    {
                        world.func_147459_d(x - 1, y, z, this);
                        world.func_147459_d(x + 1, y, z, this);
                        world.func_147459_d(x, y, z - 1, this);
                        world.func_147459_d(x, y, z + 1, this);
                    }
                }
                else
                {
                    world.func_147459_d(x, y, z - 1, this);
                }
            }
            else
            {
                world.func_147459_d(x + 1, y, z, this);
            }
        }
        else
        {
            world.func_147459_d(x - 1, y, z, this);
        }
    }
    
    @Override
    public boolean hasTileEntity(int metadata)
    {
        // Returning true for every metadata, together with createTileEntity, gives each button a
        // TileEntityLightButton, which func_149696_a relies on to handle events.
        return true;
    }
    
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityLightButton();
    }
    
}
