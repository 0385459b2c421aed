/*
 * Gates the inherited watch-closest checks behind the owner's isAgressive(), which is evaluated
 * first in both methods.
 */
package galvator.fnafmod.common.entity.ai.SpringtrapAI;

import galvator.fnafmod.common.entity.EntitySpringtrap;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The game's watch-closest task, started and kept only while the Springtrap is aggressive.
 */
public class EntitySpringtrapAIWatchClosest extends EntityAIWatchClosest
{
    private final EntitySpringtrap owner;

    /**
     * watchedClass and distance go unchanged to the superclass.
     */
    public EntitySpringtrapAIWatchClosest(EntitySpringtrap owner, Class watchedClass, float distance)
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
        // Returns false as soon as the owner stops being aggressive, whatever the inherited check
        // would say.
        return owner.isAgressive() && super.func_75253_b();
    }
}
