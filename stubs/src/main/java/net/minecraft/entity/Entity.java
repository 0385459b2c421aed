// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E = true;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();

    public Entity(World world)
    {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    /**
     * This stub only counts ticks, while the game's update also runs the base entity update, such
     * as fire and water handling.
     */
    public void func_70071_h_() { ++field_70173_aa; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    /**
     * This stub is fixed at full brightness, unlike the game, which reads it from the world's
     * light at the entity.
     */
    public float func_70013_c(float partialTicks) { return 1.0F; }

    public int func_70070_b(float partialTicks)
    {
        return field_70170_p.func_72802_i(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), 0);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }
    public float func_70032_d(Entity other) { return (float) Math.sqrt(func_70068_e(other)); }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
    protected void func_145780_a(int x, int y, int z, Block block) {}

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
