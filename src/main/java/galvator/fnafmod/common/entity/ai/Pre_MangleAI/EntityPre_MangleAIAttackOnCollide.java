/*
 * Allows the Pre_Mangle's melee chase only while its isAgressive flag is true, testing the flag
 * ahead of both parent checks.
 */
package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Pre_Mangle is aggressive.
 */
public class EntityPre_MangleAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Typed as EntityPre_Mangle so isAgressive can be called without a cast.
     */
    private final EntityPre_Mangle owner;

    /**
     * targetClass, speed and longMemory go to the parent unchanged.
     */
    public EntityPre_MangleAIAttackOnCollide(EntityPre_Mangle owner, Class targetClass, double speed, boolean longMemory)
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
     * A chase already running ends once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
