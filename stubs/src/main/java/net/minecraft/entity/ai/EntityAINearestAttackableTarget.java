// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Makes the nearest suitable entity of a class, within follow range, the attack target. */
public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) { this(owner, targetClass, chance, checkSight, false); }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean onlyNearby) { this(owner, targetClass, chance, checkSight, onlyNearby, null); }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean onlyNearby, final IEntitySelector extra)
    {
        super(owner, checkSight, onlyNearby);
        this.targetClass = targetClass;
        targetChance = chance;
        func_75248_a(1);
        selector = new IEntitySelector()
        {
            public boolean func_82704_a(Entity e)
            {
                return e instanceof EntityLivingBase && (extra == null || extra.func_82704_a(e)) && func_75296_a((EntityLivingBase) e, false);
            }
        };
    }

    public boolean func_75250_a()
    {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double range = func_111175_f();
        List found = field_75299_d.field_70170_p.func_82733_a(targetClass, field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range), selector);
        targetEntity = null;
        for (Object o : found)
        {
            EntityLivingBase e = (EntityLivingBase) o;
            if (targetEntity == null || field_75299_d.func_70068_e(e) < field_75299_d.func_70068_e(targetEntity)) targetEntity = e;
        }
        return targetEntity != null;
    }

    /**
     * Only sets the target; the game also runs the base start, which resets search and unseen
     * counters this stub lacks.
     */
    public void func_75249_e() { field_75299_d.func_70624_b(targetEntity); }
}
