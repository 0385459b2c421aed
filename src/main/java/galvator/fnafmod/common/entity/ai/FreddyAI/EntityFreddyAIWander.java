package galvator.fnafmod.common.entity.ai.FreddyAI;

import galvator.fnafmod.common.entity.EntityFreddy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Freddy is aggressive.
 */
public class EntityFreddyAIWander extends EntityAIWander
{
    private final EntityFreddy owner;

    public EntityFreddyAIWander(EntityFreddy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * While calm the parent is never asked, so no wander point is chosen.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Losing aggression mid-walk ends the wander on its next check.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
