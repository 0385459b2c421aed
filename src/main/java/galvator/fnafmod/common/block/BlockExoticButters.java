/*
 * A two-cell block. Placing it writes a second copy of itself one cell up, and gives both halves
 * the placer's facing plus a shared random multiple of 8, with 4 more added to the upper half.
 * Neighbour updates read metadata % 8 to tell the halves apart. A half is cleared when its partner
 * cell no longer holds FNAF_Blocks.Butters. Each position gets a TileEntityArcadeMachineYellow.
 */
package galvator.fnafmod.common.block;

import java.util.Random;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineYellow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockExoticButters extends BlockContainer {

	protected BlockExoticButters() {
		super(Material.field_151573_f);
		this.func_149647_a(FNAFMod.tabFNAF);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        int metadata = par1World.func_72805_g(par2, par3, par4);

        // % 8 strips the random multiple of 8 added at placement. This leaves 0–3 for the lower
        // half and 4–7 for the upper half. Example: 14 % 8 = 6 is an upper half, checked against y
        // - 1; 10 % 8 = 2 is a lower half, checked against y + 1.
        if (metadata % 8 >= 4)
        {
            if (par1World.func_147439_a(par2, par3 - 1, par4) != FNAF_Blocks.Butters)
            {
                par1World.func_147468_f(par2, par3, par4);
            }
        }
        else if (par1World.func_147439_a(par2, par3 + 1, par4) != FNAF_Blocks.Butters)
        {
            par1World.func_147468_f(par2, par3, par4);
        }
    }
    
    @Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
        // If func_72800_K gives H, any y of H - 1 or more is refused, so that y + 1 stays below H.
        // Otherwise both this cell and the one above must pass the inherited check.
        return y >= world.func_72800_K() - 1 ? false : super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
    	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		
    	// A new Random is made for each placement. i is 0, 8, 16 or 24, and both halves get the
    	// same i.
    	Random rand = new Random();
    	int i = rand.nextInt(4) * 8;
    	
        world.func_72921_c(x, y, z, rotation + i, 2);

        // The upper cell is set to this block first, and its metadata is written on the next line.
        world.func_147449_b(x, y + 1, z, this);
        world.func_72921_c(x, y + 1, z, rotation + 4 + i, 2);
    }

    @Override
	public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityArcadeMachineYellow();
    }
    
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        this.field_149761_L = reg.func_94245_a("fnafmod:" + this.func_149739_a().substring(5));
    }
}
