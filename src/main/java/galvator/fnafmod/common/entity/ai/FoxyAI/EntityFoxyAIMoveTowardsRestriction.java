/*
 * Gates the library move-towards-restriction task on the owner's isAgressive flag, passing speed
 * to the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.FoxyAI;

import galvator.fnafmod.common.entity.EntityFoxy;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Foxy is aggressive.
 */
public class EntityFoxyAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    private final EntityFoxy owner;

    public EntityFoxyAIMoveTowardsRestriction(EntityFoxy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * Because && short-circuits, a non-aggressive owner makes this return false without ever
     * calling the parent's func_75250_a.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
