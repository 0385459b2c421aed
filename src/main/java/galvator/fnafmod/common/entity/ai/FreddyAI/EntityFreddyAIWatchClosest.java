/*
 * Lets the Freddy watch the nearest watchedClass entity only while isAgressive holds, in both the
 * start and continue checks.
 */
package galvator.fnafmod.common.entity.ai.FreddyAI;

import galvator.fnafmod.common.entity.EntityFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Freddy is aggressive.
 */
public class EntityFreddyAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * Kept as EntityFreddy so isAgressive needs no cast.
     */
    private final EntityFreddy owner;

    /**
     * watchedClass and distance go to the parent as given.
     */
    public EntityFreddyAIWatchClosest(EntityFreddy owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent lookup is skipped when not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A watch in progress ends once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
