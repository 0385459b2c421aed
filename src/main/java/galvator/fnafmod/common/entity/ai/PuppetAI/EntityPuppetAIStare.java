package galvator.fnafmod.common.entity.ai.PuppetAI;

import galvator.fnafmod.common.entity.EntityPuppet;
import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIStare;

/**
 * Golden Freddy's stare for the Puppet: while it is aggressive it looks at the nearest player, or
 * at the first camera within 5 blocks when that is closer.
 */
public class EntityPuppetAIStare extends EntityGoldenFreddyAIStare
{
    /**
     * Held with its own type so the override below can call isAgressive.
     */
    private final EntityPuppet owner;

    public EntityPuppetAIStare(EntityPuppet owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * Supplies the aggression gate the inherited stare checks, read from this Puppet rather than
     * the Golden Freddy type.
     */
    @Override
    protected boolean isAgressive()
    {
        return owner.isAgressive();
    }
}
