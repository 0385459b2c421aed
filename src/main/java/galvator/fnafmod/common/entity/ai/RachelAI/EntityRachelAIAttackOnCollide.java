/*
 * Allows the Rachel's melee chase only while its isAgressive flag holds, testing the flag ahead of
 * both parent checks.
 */
package galvator.fnafmod.common.entity.ai.RachelAI;

import galvator.fnafmod.common.entity.EntityRachel;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Rachel is aggressive.
 */
public class EntityRachelAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Kept as EntityRachel so isAgressive can be called without a cast.
     */
    private final EntityRachel owner;

    /**
     * targetClass, speed and longMemory pass through unchanged.
     */
    public EntityRachelAIAttackOnCollide(EntityRachel owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent condition is skipped while not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A chase already running stops once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
