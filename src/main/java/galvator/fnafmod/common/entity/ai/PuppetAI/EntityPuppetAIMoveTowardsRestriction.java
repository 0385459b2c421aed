/*
 * Tests the Puppet's isAgressive flag before either parent check, so restriction-seeking movement
 * happens only while aggressive.
 */
package galvator.fnafmod.common.entity.ai.PuppetAI;

import galvator.fnafmod.common.entity.EntityPuppet;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Puppet is aggressive.
 */
public class EntityPuppetAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Own-typed reference, needed because isAgressive is called on it.
     */
    private final EntityPuppet owner;

    /**
     * speed goes straight to the parent.
     */
    public EntityPuppetAIMoveTowardsRestriction(EntityPuppet owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent check is skipped while not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A running move is cut off once aggression ends.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
