// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the attack target and hits it once in reach. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    protected EntityCreature field_75441_b;
    private final double speed;
    private final boolean longMemory;
    private Class classTarget;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this(attacker, speed, longMemory);
        classTarget = targetClass;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        field_75441_b = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
        func_75248_a(3);
    }

    /**
     * Unlike the game, starting does not need a path to the target.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S() && (longMemory || !field_75441_b.func_70661_as().func_75500_f() || field_75441_b.func_70068_e(target) <= reach(target));
    }

    public void func_75249_e() { field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed); }
    public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }

    public void func_75246_d()
    {
        EntityLivingBase target = field_75441_b.func_70638_az();
        field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        field_75441_b.func_70661_as().func_75497_a(target, speed);
        // Hits every tick in reach, without the game's 20-tick attack cooldown, arm swing or
        // delayed repathing.
        if (field_75441_b.func_70068_e(target) <= reach(target)) field_75441_b.func_70652_k(target);
    }

    private double reach(EntityLivingBase target)
    {
        return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
    }
}
