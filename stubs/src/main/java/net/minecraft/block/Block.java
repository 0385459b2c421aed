// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected final Material field_149764_J;
    protected boolean field_149758_A;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private String unlocalizedName;

    protected Block(Material material)
    {
        field_149764_J = material;
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149658_d(String name) { field_149768_d = name; return this; }
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d; }
    /**
     * This stub returns this without storing the tab, unlike the game, where the block is then
     * listed under that creative tab.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(func_149641_N()); }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
        field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
    }

    public boolean func_149662_c() { return true; }
    public int func_149645_b() { return 0; }
    public boolean func_149686_d() { return true; }
    public boolean func_149716_u() { return field_149758_A; }
    public boolean func_149744_f() { return false; }

    public boolean hasTileEntity(int metadata) { return field_149758_A; }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return func_149662_c(); }
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public boolean func_149707_d(World world, int x, int y, int z, int side) { return func_149742_c(world, x, y, z); }
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z); }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149674_a(World world, int x, int y, int z, Random random) {}

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        if (hasTileEntity(meta) && !(this instanceof BlockContainer)) world.func_147475_p(x, y, z);
    }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    /**
     * This stub always drops one item with damage 0 when an item exists, while the game's version
     * also applies a drop chance, the quantity dropped and the damage dropped.
     */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        Item item = func_149650_a(meta, world.field_73012_v, fortune);
        if (item != null && !world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
    }

    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) { return false; }
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
    /**
     * This stub always returns null, while the game traces the ray against the block's bounds.
     */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) { return null; }
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
}
