// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Paths are straight lines to the goal; each update moves the entity along one by its speed. A wooden door stops it. */
public class PathNavigate
{
    private final EntityLiving entity;
    private PathEntity currentPath;
    private double speed;
    private boolean breakDoors;

    /**
     * This stub ignores the world argument, while the game's navigator keeps it for path finding.
     */
    public PathNavigate(EntityLiving entity, World world) { this.entity = entity; }

    public void func_75498_b(boolean canBreakDoors) { breakDoors = canBreakDoors; }
    public boolean func_75507_c() { return breakDoors; }

    public PathEntity func_75488_a(double x, double y, double z)
    {
        // This stub always builds a one-point path, so setting it never fails, while the game
        // returns null when no path is found.
        return new PathEntity(new PathPoint[] { new PathPoint(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) });
    }

    public PathEntity func_75494_a(Entity target) { return func_75488_a(target.field_70165_t, target.field_70163_u, target.field_70161_v); }
    public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(x, y, z), speed); }
    public boolean func_75497_a(Entity target, double speed) { return func_75484_a(func_75494_a(target), speed); }

    public boolean func_75484_a(PathEntity path, double speed)
    {
        currentPath = path;
        this.speed = speed;
        return path != null;
    }

    public boolean func_75500_f() { return currentPath == null; }
    public void func_75499_g() { currentPath = null; }

    public void func_75501_e()
    {
        if (currentPath == null) return;
        PathPoint goal = currentPath.func_75870_c();
        double dx = goal.field_75839_a + 0.5D - entity.field_70165_t, dz = goal.field_75838_c + 0.5D - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (distance <= Math.max(step, 0.5D))
        {
            currentPath = null;
            if (step > 0.0D) entity.func_70107_b(goal.field_75839_a + 0.5D, entity.field_70163_u, goal.field_75838_c + 0.5D);
        }
        else
        {
            double x = entity.field_70165_t + dx / distance * step, z = entity.field_70161_v + dz / distance * step;
            entity.field_70123_F = entity.field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(z)) == Blocks.field_150466_ao;
            if (!entity.field_70123_F) entity.func_70107_b(x, entity.field_70163_u, z);
        }
    }
}
