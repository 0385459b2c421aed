/*
 * Puts the Puppet's isAgressive flag ahead of the game's nearest-target search in both checks, so
 * targets are only chosen or kept while aggressive.
 */
package galvator.fnafmod.common.entity.ai.PuppetAI;

import galvator.fnafmod.common.entity.EntityPuppet;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Puppet is aggressive.
 */
public class EntityPuppetAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Typed as EntityPuppet so isAgressive can be called directly.
     */
    private final EntityPuppet owner;

    /**
     * targetClass, chance and checkSight go to the parent unchanged.
     */
    public EntityPuppetAINearestAttackableTarget(EntityPuppet owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * With isAgressive false the search is never evaluated, since && short-circuits.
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
