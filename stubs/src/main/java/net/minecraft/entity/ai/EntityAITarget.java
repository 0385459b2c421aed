// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

/** Base of the targeting tasks: keeps a living target within follow range. */
public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private final boolean nearbyOnly;

    public EntityAITarget(EntityCreature owner, boolean checkSight) { this(owner, checkSight, false); }

    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean onlyNearby)
    {
        field_75299_d = owner;
        field_75297_f = checkSight;
        nearbyOnly = onlyNearby;
    }

    /**
     * Drops the target at once when sight is lost, where the game waits 60 unseen ticks, and keeps
     * creative-mode players.
     */
    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75299_d.func_70638_az();
        double range = func_111175_f();
        return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= range * range
            && (!field_75297_f || field_75299_d.func_70635_at().func_75522_a(target));
    }

    protected double func_111175_f()
    {
        IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /**
     * Ignores onlyNearby and skips the game's tamed-owner check; the game also rejects targets it
     * cannot easily reach when nearbyOnly is set.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        if (target == null || target == field_75299_d || !target.func_70089_S() || !field_75299_d.func_70686_a(target.getClass())) return false;
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        if (!field_75299_d.func_110176_b(MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70163_u), MathHelper.func_76128_c(target.field_70161_v))) return false;
        return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
    }
}
