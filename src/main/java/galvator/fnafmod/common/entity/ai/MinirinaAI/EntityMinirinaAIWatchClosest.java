/*
 * Gates the Minirina's watch-closest task on its isAgressive flag, which is tested before the
 * parent in both checks.
 */
package galvator.fnafmod.common.entity.ai.MinirinaAI;

import galvator.fnafmod.common.entity.EntityMinirina;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Minirina is aggressive.
 */
public class EntityMinirinaAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * Kept with its own type so isAgressive needs no cast.
     */
    private final EntityMinirina owner;

    /**
     * watchedClass and distance pass through unchanged.
     */
    public EntityMinirinaAIWatchClosest(EntityMinirina owner, Class watchedClass, float distance)
    {
        super(owner, watchedClass, distance);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent lookup is skipped while passive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * An active watch ends when aggression drops.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
