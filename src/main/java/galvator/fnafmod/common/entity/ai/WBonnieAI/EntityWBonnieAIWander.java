/*
 * Each gate method checks the owner's isAgressive() before the inherited wander check, so a false
 * short-circuits it.
 */
package galvator.fnafmod.common.entity.ai.WBonnieAI;

import galvator.fnafmod.common.entity.EntityWBonnie;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the WBonnie is aggressive.
 */
public class EntityWBonnieAIWander extends EntityAIWander
{
    /**
     * Typed as EntityWBonnie so isAgressive() needs no cast.
     */
    private final EntityWBonnie owner;

    public EntityWBonnieAIWander(EntityWBonnie owner, double speed)
    {
        super(owner, speed);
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
        // False once aggression ends, whatever the inherited check returns.
        return owner.isAgressive() && super.func_75253_b();
    }
}
