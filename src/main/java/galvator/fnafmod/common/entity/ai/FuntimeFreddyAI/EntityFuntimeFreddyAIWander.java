/*
 * Lets the FuntimeFreddy wander only while its isAgressive flag is true, checking the flag first
 * in both checks.
 */
package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the FuntimeFreddy is aggressive.
 */
public class EntityFuntimeFreddyAIWander extends EntityAIWander
{
    /**
     * Kept with its own type for the isAgressive calls.
     */
    private final EntityFuntimeFreddy owner;

    /**
     * speed is handed to the parent unchanged.
     */
    public EntityFuntimeFreddyAIWander(EntityFuntimeFreddy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * The parent condition is skipped entirely when not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Wandering in progress ends once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
