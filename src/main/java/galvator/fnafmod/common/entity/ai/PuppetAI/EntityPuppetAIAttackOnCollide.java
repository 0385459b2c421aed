/*
 * Allows the Puppet's melee chase only while its isAgressive flag is true, testing the flag ahead
 * of both parent checks.
 */
package galvator.fnafmod.common.entity.ai.PuppetAI;

import galvator.fnafmod.common.entity.EntityPuppet;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Puppet is aggressive.
 */
public class EntityPuppetAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Held as EntityPuppet so isAgressive is reachable without a cast.
     */
    private final EntityPuppet owner;

    /**
     * targetClass, speed and longMemory pass to the parent unchanged.
     */
    public EntityPuppetAIAttackOnCollide(EntityPuppet owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    /**
     * The parent condition is not evaluated while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A chase in progress ends once aggression drops.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
