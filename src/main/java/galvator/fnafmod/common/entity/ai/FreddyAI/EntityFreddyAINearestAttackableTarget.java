/*
 * Puts the Freddy's isAgressive flag ahead of the game's target search in both checks, so targets
 * are only picked or kept while aggressive.
 */
package galvator.fnafmod.common.entity.ai.FreddyAI;

import galvator.fnafmod.common.entity.EntityFreddy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Freddy is aggressive.
 */
public class EntityFreddyAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Stored with its own type because isAgressive is called on it.
     */
    private final EntityFreddy owner;

    /**
     * targetClass, chance and checkSight pass to the parent unchanged.
     */
    public EntityFreddyAINearestAttackableTarget(EntityFreddy owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * With isAgressive false the parent search is never evaluated, thanks to && short-circuiting.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Returns false as soon as aggression ends, even with a valid target.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
