/*
 * Tests the Springbonnie's isAgressive flag before either parent check, so restriction-seeking
 * movement happens only while aggressive.
 */
package galvator.fnafmod.common.entity.ai.SpringbonnieAI;

import galvator.fnafmod.common.entity.EntitySpringbonnie;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Springbonnie is aggressive.
 */
public class EntitySpringbonnieAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Typed as EntitySpringbonnie because isAgressive is called on it.
     */
    private final EntitySpringbonnie owner;

    /**
     * speed goes to the parent unchanged.
     */
    public EntitySpringbonnieAIMoveTowardsRestriction(EntitySpringbonnie owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * With isAgressive false the parent check is not evaluated at all.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Losing aggression mid-move makes this false and stops the task.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
