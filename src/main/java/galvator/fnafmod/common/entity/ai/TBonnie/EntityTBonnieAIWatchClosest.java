/*
 * Puts the owner's isAgressive() ahead of the inherited watch-closest check in each gate method.
 */
package galvator.fnafmod.common.entity.ai.TBonnie;

import galvator.fnafmod.common.entity.EntityToyBonnie;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the ToyBonnie is aggressive.
 */
public class EntityTBonnieAIWatchClosest extends EntityAIWatchClosest
{
    private final EntityToyBonnie owner;

    /**
     * watchedClass and distance are handed to the superclass as given.
     */
    public EntityTBonnieAIWatchClosest(EntityToyBonnie owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // When the owner is not aggressive, the inherited check is not evaluated.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
