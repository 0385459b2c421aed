package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Candy is aggressive.
 */
public class EntityCandyAIWander extends EntityAIWander
{
    private final EntityCandy owner;

    public EntityCandyAIWander(EntityCandy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * While calm this returns false before the parent is asked.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Turning calm cuts a wander short at the next recheck.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
