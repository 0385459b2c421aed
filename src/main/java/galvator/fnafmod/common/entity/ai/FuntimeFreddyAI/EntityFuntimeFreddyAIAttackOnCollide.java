/*
 * Restricts the game's melee chase to times when the FuntimeFreddy's isAgressive flag is true, by
 * checking the flag before the parent in both checks.
 */
package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the FuntimeFreddy is aggressive.
 */
public class EntityFuntimeFreddyAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Held as EntityFuntimeFreddy so isAgressive is reachable without a cast.
     */
    private final EntityFuntimeFreddy owner;

    /**
     * targetClass, speed and longMemory pass through to the parent unchanged.
     */
    public EntityFuntimeFreddyAIAttackOnCollide(EntityFuntimeFreddy owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    /**
     * The parent's condition only runs when aggressive, since && short-circuits.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * If aggression drops mid-chase this becomes false and the attack stops.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
