/*
 * Lets the Rachel watch the nearest watchedClass entity only while isAgressive holds, checking it
 * first in both checks.
 */
package galvator.fnafmod.common.entity.ai.RachelAI;

import galvator.fnafmod.common.entity.EntityRachel;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Rachel is aggressive.
 */
public class EntityRachelAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * Typed as EntityRachel so isAgressive needs no cast.
     */
    private final EntityRachel owner;

    /**
     * watchedClass and distance go to the parent as given.
     */
    public EntityRachelAIWatchClosest(EntityRachel owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * The parent lookup is skipped entirely while not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * An active watch ends once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
