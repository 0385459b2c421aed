/*
 * The owner's isAgressive() is evaluated before the inherited watch-closest check in each gate
 * method.
 */
package galvator.fnafmod.common.entity.ai.WFreddyAI;

import galvator.fnafmod.common.entity.EntityWFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the WFreddy is aggressive.
 */
public class EntityWFreddyAIWatchClosest extends EntityAIWatchClosest
{
    private final EntityWFreddy owner;

    /**
     * watchedClass and distance are handed to the superclass as given.
     */
    public EntityWFreddyAIWatchClosest(EntityWFreddy owner, Class watchedClass, float distance)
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
