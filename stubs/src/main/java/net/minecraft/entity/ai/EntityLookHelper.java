// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns the head straight to the position it was last told to look at. */
public class EntityLookHelper
{
    private final EntityLiving entity;
    private boolean field_75655_d;
    private double field_75656_e, field_75653_f, field_75654_g;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    /**
     * deltaYaw and deltaPitch are ignored; in the game they cap the turn per update.
     */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        field_75656_e = x; field_75653_f = y; field_75654_g = z;
        field_75655_d = true;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
    {
        double y = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : (target.field_70121_D.field_72338_b + target.field_70121_D.field_72337_e) / 2.0D;
        func_75650_a(target.field_70165_t, y, target.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75649_a()
    {
        if (!field_75655_d) return;
        field_75655_d = false;
        double dx = field_75656_e - entity.field_70165_t, dz = field_75654_g - entity.field_70161_v;
        entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
    }
}
