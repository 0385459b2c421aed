/*
 * Gates the library watch-closest task on the owner's isAgressive flag; watchedClass and distance
 * go to the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Candy is aggressive.
 */
public class EntityCandyAIWatchClosest extends EntityAIWatchClosest
{
    private final EntityCandy owner;

    public EntityCandyAIWatchClosest(EntityCandy owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Rechecked on each call: once isAgressive is false this returns false whatever the parent
     * would answer.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
