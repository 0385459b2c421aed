/*
 * The owner's isAgressive() guards the inherited watch-closest check in both gate methods and is
 * evaluated first.
 */
package galvator.fnafmod.common.entity.ai.WBonnieAI;

import galvator.fnafmod.common.entity.EntityWBonnie;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the WBonnie is aggressive.
 */
public class EntityWBonnieAIWatchClosest extends EntityAIWatchClosest
{
    private final EntityWBonnie owner;

    /**
     * watchedClass and distance pass to the superclass as given.
     */
    public EntityWBonnieAIWatchClosest(EntityWBonnie owner, Class watchedClass, float distance)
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
        // Returns false once the owner stops being aggressive, regardless of the inherited check.
        return owner.isAgressive() && super.func_75253_b();
    }
}
