/*
 * The owner's isAgressive() is tested ahead of the inherited watch-closest check in both gate
 * methods below.
 */
package galvator.fnafmod.common.entity.ai.SpringbonnieAI;

import galvator.fnafmod.common.entity.EntitySpringbonnie;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Springbonnie is aggressive.
 */
public class EntitySpringbonnieAIWatchClosest extends EntityAIWatchClosest
{
    private final EntitySpringbonnie owner;

    /**
     * watchedClass and distance pass straight to the superclass; only the owner is also kept here.
     */
    public EntitySpringbonnieAIWatchClosest(EntitySpringbonnie owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // The short-circuit skips the inherited check when the owner is not aggressive.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
