/*
 * Sets up a container block that gives every placed copy its own TileEntityGuitarStand, created in
 * func_149915_a. When a living entity places it, func_149689_a turns that entity's yaw into a
 * facing value 0-3 and stores it as the block's metadata. That metadata value is the only
 * per-block state this class writes. The remaining overrides either return fixed values or pass
 * the call straight to BlockContainer.
 */
package galvator.fnafmod.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.tileentity.TileEntityGuitarStand;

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

public class BlockGuitarStand extends BlockContainer
{
	public BlockGuitarStand()
	{
        super(Material.field_151573_f);
        func_149647_a(FNAFMod.tabFNAF);
        // Bounds run from 0.25 to 1.0 on x, 0 to 2.5 on y and 0.25 to 0.8 on z, so the box is
        // off-centre and two and a half blocks tall.
        func_149676_a(0.25F, 0.0F, 0.25F, 1.0F, 2.5F, 0.8F);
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
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
    }

    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    	
    }
 
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Yaw in degrees is turned into quarter turns, offset by 2.5 and floored, and & 0x3 keeps
        // the result in 0-3 even for negative or large yaw. For example, 0° gives floor(2.5)=2,
        // 90° gives 3, 180° gives floor(4.5)=4 which masks to 0, and -90° gives floor(1.5)=1.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 0x3;
        
        //Facing taken from the placer's yaw, in quarter turns
       world.func_72921_c(x, y, z, rotation, 2);
    }
    
    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        return super.func_149731_a(world, x, y, z, start, end);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
    }
    
    public TileEntity func_149915_a(World world, int metadata)
    {
        // A new tile entity is returned on each call, so no two blocks share one.
        return new TileEntityGuitarStand();
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icon name is "fnafmod:" followed by func_149739_a() with its first five characters
        // dropped.
        field_149761_L = iconRegister.func_94245_a("fnafmod:" + func_149739_a().substring(5));
    }
}
