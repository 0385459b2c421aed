/*
 * Gates the library move-towards-restriction task on the owner's isAgressive flag, passing speed
 * to the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.ChicaAI;

import galvator.fnafmod.common.entity.EntityChica;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Chica is aggressive.
 */
public class EntityChicaAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    private final EntityChica owner;

    public EntityChicaAIMoveTowardsRestriction(EntityChica owner, double speed)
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
