/*
 * Lets the Minirina wander only while isAgressive is true, checking that flag first in both
 * checks.
 */
package galvator.fnafmod.common.entity.ai.MinirinaAI;

import galvator.fnafmod.common.entity.EntityMinirina;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Minirina is aggressive.
 */
public class EntityMinirinaAIWander extends EntityAIWander
{
    /**
     * Held as EntityMinirina for the isAgressive calls.
     */
    private final EntityMinirina owner;

    /**
     * speed goes to the parent as given.
     */
    public EntityMinirinaAIWander(EntityMinirina owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * The parent condition is skipped when not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Wandering stops once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
