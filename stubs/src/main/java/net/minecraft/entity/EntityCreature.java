// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;
    private ChunkCoordinates field_70775_bC = new ChunkCoordinates(0, 0, 0);
    private float field_70772_bD = -1.0F;

    public EntityCreature(World world) { super(world); }

    public boolean func_110176_b(int x, int y, int z)
    {
        if (field_70772_bD == -1.0F) return true;
        double dx = field_70775_bC.field_71574_a - x, dy = field_70775_bC.field_71572_b - y, dz = field_70775_bC.field_71573_c - z;
        return dx * dx + dy * dy + dz * dz < field_70772_bD * field_70772_bD;
    }

    public boolean func_110173_bK()
    {
        return func_110176_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
    }

    public void func_110171_b(int x, int y, int z, int distance)
    {
        field_70775_bC = new ChunkCoordinates(x, y, z);
        field_70772_bD = distance;
    }

    public ChunkCoordinates func_110172_bL() { return field_70775_bC; }
    public boolean func_110175_bL() { return field_70772_bD != -1.0F; }
    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity target, float distance) {}

    /**
     * Only target picking and attacking, with no wandering or path building, and the attack is
     * made without the game's line-of-sight check.
     */
    protected void func_70626_be()
    {
        if (field_70789_a == null) field_70789_a = func_70782_k();
        else if (!field_70789_a.func_70089_S()) field_70789_a = null;
        else func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
    }
}
