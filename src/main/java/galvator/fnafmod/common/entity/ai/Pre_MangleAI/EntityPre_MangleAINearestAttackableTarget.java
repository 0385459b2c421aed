/*
 * Places the Pre_Mangle's isAgressive flag before the game's nearest-target search in both checks,
 * so no target is chosen or kept while passive.
 */
package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Pre_Mangle is aggressive.
 */
public class EntityPre_MangleAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Held as EntityPre_Mangle so isAgressive can be called directly.
     */
    private final EntityPre_Mangle owner;

    /**
     * targetClass, chance and checkSight pass to the parent unchanged.
     */
    public EntityPre_MangleAINearestAttackableTarget(EntityPre_Mangle owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the search is skipped while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Returns false once aggression ends, whatever the target.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
