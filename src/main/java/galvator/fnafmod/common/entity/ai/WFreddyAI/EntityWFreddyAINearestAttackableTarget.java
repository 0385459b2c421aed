/*
 * Each gate method ANDs the owner's isAgressive(), tested first, with the inherited
 * nearest-attackable-target check.
 */
package galvator.fnafmod.common.entity.ai.WFreddyAI;

import galvator.fnafmod.common.entity.EntityWFreddy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the WFreddy is aggressive.
 */
public class EntityWFreddyAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    private final EntityWFreddy owner;

    /**
     * targetClass, chance and checkSight pass unchanged to the superclass; the owner is also kept
     * here.
     */
    public EntityWFreddyAINearestAttackableTarget(EntityWFreddy owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // The inherited check never runs for a non-aggressive owner.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
