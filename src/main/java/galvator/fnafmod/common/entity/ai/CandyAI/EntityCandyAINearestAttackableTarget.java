/*
 * Gates the library nearest-attackable-target task on the owner's isAgressive flag; targetClass,
 * chance and checkSight reach the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Candy is aggressive.
 */
public class EntityCandyAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    private final EntityCandy owner;

    public EntityCandyAINearestAttackableTarget(EntityCandy owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * The flag is tested first, so while it is false this returns false and the parent's
     * func_75250_a is never evaluated.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
