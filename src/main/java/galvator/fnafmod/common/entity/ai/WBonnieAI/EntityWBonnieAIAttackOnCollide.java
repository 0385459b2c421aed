/*
 * Both gate methods demand the owner's isAgressive() first and only then run the inherited
 * attack-on-collide check.
 */
package galvator.fnafmod.common.entity.ai.WBonnieAI;

import galvator.fnafmod.common.entity.EntityWBonnie;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the WBonnie is aggressive.
 */
public class EntityWBonnieAIAttackOnCollide extends EntityAIAttackOnCollide
{
    private final EntityWBonnie owner;

    /**
     * targetClass, speed and longMemory go straight to the superclass.
     */
    public EntityWBonnieAIAttackOnCollide(EntityWBonnie owner, Class targetClass, double speed, boolean longMemory)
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
