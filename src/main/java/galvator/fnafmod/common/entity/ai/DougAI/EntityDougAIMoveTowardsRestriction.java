/*
 * Gates the library move-towards-restriction task on the owner's isAgressive flag, passing speed
 * to the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import galvator.fnafmod.common.entity.EntityDoug;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Doug is aggressive.
 */
public class EntityDougAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    private final EntityDoug owner;

    public EntityDougAIMoveTowardsRestriction(EntityDoug owner, double speed)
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
