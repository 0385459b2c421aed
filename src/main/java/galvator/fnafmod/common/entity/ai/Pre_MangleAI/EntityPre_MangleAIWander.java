/*
 * Lets the Pre_Mangle wander only while its isAgressive flag holds, testing it first in both
 * checks.
 */
package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Pre_Mangle is aggressive.
 */
public class EntityPre_MangleAIWander extends EntityAIWander
{
    /**
     * Kept as EntityPre_Mangle for the isAgressive calls.
     */
    private final EntityPre_Mangle owner;

    /**
     * speed goes to the parent unchanged.
     */
    public EntityPre_MangleAIWander(EntityPre_Mangle owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * The parent condition is skipped entirely when not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Wandering under way stops once aggression is lost.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
