/*
 * Both gate methods require the owner's isAgressive() before consulting the inherited
 * attack-on-collide check.
 */
package galvator.fnafmod.common.entity.ai.WFoxyAI;

import galvator.fnafmod.common.entity.EntityWFoxy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the WFoxy is aggressive.
 */
public class EntityWFoxyAIAttackOnCollide extends EntityAIAttackOnCollide
{
    private final EntityWFoxy owner;

    /**
     * targetClass, speed and longMemory go unchanged to the superclass.
     */
    public EntityWFoxyAIAttackOnCollide(EntityWFoxy owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // Short-circuit: the inherited check is not evaluated for a non-aggressive owner.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
