/*
 * The inherited watch-closest checks run only after the owner's isAgressive() is true, in both
 * gate methods.
 */
package galvator.fnafmod.common.entity.ai.WFoxyAI;

import galvator.fnafmod.common.entity.EntityWFoxy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the WFoxy is aggressive.
 */
public class EntityWFoxyAIWatchClosest extends EntityAIWatchClosest
{
    private final EntityWFoxy owner;

    /**
     * watchedClass and distance are passed on as given.
     */
    public EntityWFoxyAIWatchClosest(EntityWFoxy owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // Short-circuits for a non-aggressive owner.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // False once aggression ends.
        return owner.isAgressive() && super.func_75253_b();
    }
}
