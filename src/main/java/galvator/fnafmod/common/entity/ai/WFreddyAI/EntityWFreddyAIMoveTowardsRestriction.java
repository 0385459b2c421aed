/*
 * Both gate methods test the owner's isAgressive() ahead of the inherited move-towards-restriction
 * check.
 */
package galvator.fnafmod.common.entity.ai.WFreddyAI;

import galvator.fnafmod.common.entity.EntityWFreddy;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the WFreddy is aggressive.
 */
public class EntityWFreddyAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Typed as EntityWFreddy so isAgressive() is reachable; super holds the same entity.
     */
    private final EntityWFreddy owner;

    public EntityWFreddyAIMoveTowardsRestriction(EntityWFreddy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // False whenever the owner is not aggressive.
        return owner.isAgressive() && super.func_75253_b();
    }
}
