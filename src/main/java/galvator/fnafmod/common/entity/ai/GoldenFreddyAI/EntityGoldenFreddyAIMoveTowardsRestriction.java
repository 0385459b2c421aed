/*
 * Runs the game's move-towards-restriction task for the GoldenFreddy only while its isAgressive
 * flag is true, testing the flag before each parent check.
 */
package galvator.fnafmod.common.entity.ai.GoldenFreddyAI;

import galvator.fnafmod.common.entity.EntityGoldenFreddy;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the GoldenFreddy is aggressive.
 */
public class EntityGoldenFreddyAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Typed as EntityGoldenFreddy because isAgressive is called on it.
     */
    private final EntityGoldenFreddy owner;

    /**
     * speed goes to the parent unchanged.
     */
    public EntityGoldenFreddyAIMoveTowardsRestriction(EntityGoldenFreddy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * With isAgressive false the parent check is never evaluated.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A move already running is cut off once aggression ends.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
