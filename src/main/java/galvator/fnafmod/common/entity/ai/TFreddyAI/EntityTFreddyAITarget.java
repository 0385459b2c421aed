package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * The game's target task with its owner typed as Toy Freddy, in the form its subclass calls.
 */
public abstract class EntityTFreddyAITarget extends EntityAITarget
{
    /**
     * Protected and not final so a subclass can read it; it starts as the same owner passed to
     * super.
     */
    protected EntityToyFreddy taskOwner;

    public EntityTFreddyAITarget(EntityToyFreddy owner, boolean checkSight, boolean onlyNearby)
    {
        super(owner, checkSight, onlyNearby);
        this.taskOwner = owner;
    }

    /**
     * Passes straight through to func_111175_f under the name its subclass calls.
     */
    protected double getTargetDistance()
    {
        return func_111175_f();
    }

    /**
     * Both arguments go unchanged to func_75296_a; nothing is checked here first.
     */
    protected boolean isSuitableTarget(EntityLivingBase target, boolean allowInvulnerable)
    {
        return func_75296_a(target, allowInvulnerable);
    }
}
