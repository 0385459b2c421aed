/*
 * Gates the game's watch-closest task on the FuntimeFreddy's isAgressive flag, which is tested
 * before the parent in both checks.
 */
package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the FuntimeFreddy is aggressive.
 */
public class EntityFuntimeFreddyAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * Held as EntityFuntimeFreddy so isAgressive needs no cast.
     */
    private final EntityFuntimeFreddy owner;

    /**
     * watchedClass and distance pass through unchanged.
     */
    public EntityFuntimeFreddyAIWatchClosest(EntityFuntimeFreddy owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent lookup never runs while passive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Aggression ending turns this false and stops the current watch.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
