/*
 * Each gate method returns the owner's isAgressive() AND the inherited watch-closest check, in
 * that order.
 */
package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the ToyFreddy is aggressive.
 */
public class EntityTFreddyAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * The same entity as super's, typed for the isAgressive() call.
     */
    private final EntityToyFreddy owner;

    public EntityTFreddyAIWatchClosest(EntityToyFreddy owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // Gives false as soon as aggression ends, whatever the inherited check says.
        return owner.isAgressive() && super.func_75253_b();
    }
}
