// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Jumps at an attack target 2 to 4 blocks away. */
public class EntityAILeapAtTarget extends EntityAIBase
{
    private final EntityLiving leaper;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY)
    {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = leaper.func_70638_az();
        if (target == null || !leaper.field_70122_E) return false;
        double d = leaper.func_70068_e(target);
        return d >= 4.0D && d <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
    }

    public boolean func_75253_b() { return !leaper.field_70122_E; }

    public void func_75249_e()
    {
        EntityLivingBase target = leaper.func_70638_az();
        double dx = target.field_70165_t - leaper.field_70165_t, dz = target.field_70161_v - leaper.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        // Adds only the 0.4 push toward the target; the game also adds a fifth of the current
        // sideways motion.
        leaper.field_70159_w += dx / d * 0.4D;
        leaper.field_70179_y += dz / d * 0.4D;
        leaper.field_70181_x = leapMotionY;
    }
}
