/*
 * Allows the Springbonnie's melee chase only while its isAgressive flag is true, testing the flag
 * ahead of both parent checks.
 */
package galvator.fnafmod.common.entity.ai.SpringbonnieAI;

import galvator.fnafmod.common.entity.EntitySpringbonnie;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Springbonnie is aggressive.
 */
public class EntitySpringbonnieAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Held as EntitySpringbonnie so isAgressive can be called without a cast.
     */
    private final EntitySpringbonnie owner;

    /**
     * targetClass, speed and longMemory pass to the parent unchanged.
     */
    public EntitySpringbonnieAIAttackOnCollide(EntitySpringbonnie owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    /**
     * Because && short-circuits, the parent condition never runs while not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A chase in progress ends when aggression drops.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
