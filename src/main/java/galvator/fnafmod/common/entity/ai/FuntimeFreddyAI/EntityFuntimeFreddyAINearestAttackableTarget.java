/*
 * Places the FuntimeFreddy's isAgressive flag before the game's nearest-target search in both
 * checks, so no target is chosen or kept while passive.
 */
package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the FuntimeFreddy is aggressive.
 */
public class EntityFuntimeFreddyAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Typed as EntityFuntimeFreddy so isAgressive can be called directly.
     */
    private final EntityFuntimeFreddy owner;

    /**
     * targetClass, chance and checkSight go to the parent unchanged.
     */
    public EntityFuntimeFreddyAINearestAttackableTarget(EntityFuntimeFreddy owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the search never runs while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Returns false when aggression ends, even if a target remains.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
