package galvator.fnafmod.common.entity.ai.BonnieAI;

import galvator.fnafmod.common.entity.EntityBonnie;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Bonnie is aggressive.
 */
public class EntityBonnieAIWander extends EntityAIWander
{
    private final EntityBonnie owner;

    public EntityBonnieAIWander(EntityBonnie owner, double speed)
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
