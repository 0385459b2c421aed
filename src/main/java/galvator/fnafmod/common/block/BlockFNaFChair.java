/*
 * A single-cell block backed by a TileEntityChair. It records a 0–3 facing taken from the placing
 * entity's field_70177_z angle. The remaining overrides return fixed values, have empty bodies, or
 * forward to BlockContainer with the same arguments. Its icon name is derived from func_149739_a.
 */
package galvator.fnafmod.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.tileentity.TileEntityChair;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BlockFNaFChair extends BlockContainer {

	public Block block;
	
	public BlockFNaFChair() {
		super(Material.field_151575_d);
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
    
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    }
    
    @Override
	public void func_149726_b(World world, int x, int y, int z)
    {
    	super.func_149726_b(world, x, y, z);
    }

    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
    	// This is the floor of angle / 90 + 2.5, masked with & 3. For example, 135 gives 1.5 + 2.5
    	// = 4.0, floored to 4, and & 3 gives 0; -135 gives 1.0, floored to 1.
    	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 2.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);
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
        return new TileEntityChair();
    }
    
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        // fnafmod: is joined to the func_149739_a string after its first five characters are
        // removed. substring throws if that string is shorter than five characters.
        this.field_149761_L = reg.func_94245_a("fnafmod:" + this.func_149739_a().substring(5));
    }
}
