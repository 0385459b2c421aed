/*
 * Each gate method returns the owner's isAgressive() ANDed, left operand first, with the inherited
 * wander check.
 */
package galvator.fnafmod.common.entity.ai.SpringtrapAI;

import galvator.fnafmod.common.entity.EntitySpringtrap;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Springtrap is aggressive.
 */
public class EntitySpringtrapAIWander extends EntityAIWander
{
    /**
     * A concrete-typed copy of the owner for the isAgressive() calls.
     */
    private final EntitySpringtrap owner;

    public EntitySpringtrapAIWander(EntitySpringtrap owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // The inherited check runs only when the owner is aggressive.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
