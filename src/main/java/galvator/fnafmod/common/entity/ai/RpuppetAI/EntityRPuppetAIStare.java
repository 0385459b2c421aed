package galvator.fnafmod.common.entity.ai.RpuppetAI;

import galvator.fnafmod.common.entity.EntityRPuppet;
import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIStare;

/**
 * Golden Freddy's stare for the RPuppet: while it is aggressive it looks at the nearest player, or
 * at the first camera within 5 blocks when that is closer.
 */
public class EntityRPuppetAIStare extends EntityGoldenFreddyAIStare
{
    /**
     * Held with its own type so the override below can call isAgressive.
     */
    private final EntityRPuppet owner;

    public EntityRPuppetAIStare(EntityRPuppet owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * Supplies the aggression gate the inherited stare checks, read from this RPuppet rather than
     * the Golden Freddy type.
     */
    @Override
    protected boolean isAgressive()
    {
        return owner.isAgressive();
    }
}
