/*
 * Gates the Pre_Mangle's watch-closest task on its isAgressive flag, which is tested before the
 * parent in both checks.
 */
package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Pre_Mangle is aggressive.
 */
public class EntityPre_MangleAIWatchClosest extends EntityAIWatchClosest
{
    /**
     * Typed as EntityPre_Mangle so isAgressive needs no cast.
     */
    private final EntityPre_Mangle owner;

    /**
     * watchedClass and distance pass through unchanged.
     */
    public EntityPre_MangleAIWatchClosest(EntityPre_Mangle owner, Class watchedClass, float distance)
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
     * Aggression ending turns this false and stops the watch.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
