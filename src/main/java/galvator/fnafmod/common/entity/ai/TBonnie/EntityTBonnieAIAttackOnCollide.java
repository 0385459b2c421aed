/*
 * Both gate methods test the owner's isAgressive() first and consult the inherited
 * attack-on-collide check only when it is true.
 */
package galvator.fnafmod.common.entity.ai.TBonnie;

import galvator.fnafmod.common.entity.EntityToyBonnie;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the ToyBonnie is aggressive.
 */
public class EntityTBonnieAIAttackOnCollide extends EntityAIAttackOnCollide
{
    private final EntityToyBonnie owner;

    /**
     * targetClass, speed and longMemory go to the superclass unchanged.
     */
    public EntityTBonnieAIAttackOnCollide(EntityToyBonnie owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // Short-circuit: a non-aggressive owner never reaches the inherited check.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
