/*
 * Wraps the inherited move-towards-restriction checks so that each one first requires the owner's
 * isAgressive().
 */
package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the ToyFreddy is aggressive.
 */
public class EntityTFreddyAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    private final EntityToyFreddy owner;

    /**
     * speed goes unchanged to the superclass.
     */
    public EntityTFreddyAIMoveTowardsRestriction(EntityToyFreddy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // Short-circuits: the inherited check runs only for an aggressive owner.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // False whenever the owner is not aggressive.
        return owner.isAgressive() && super.func_75253_b();
    }
}
