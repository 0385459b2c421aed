/*
 * Puts the Minirina's isAgressive flag before the game's nearest-target search in both checks, so
 * targets are only chosen or kept while aggressive.
 */
package galvator.fnafmod.common.entity.ai.MinirinaAI;

import galvator.fnafmod.common.entity.EntityMinirina;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Minirina is aggressive.
 */
public class EntityMinirinaAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Typed as EntityMinirina so isAgressive is reachable directly.
     */
    private final EntityMinirina owner;

    /**
     * targetClass, chance and checkSight go to the parent unchanged.
     */
    public EntityMinirinaAINearestAttackableTarget(EntityMinirina owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * && short-circuits, so no search runs while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Returns false once aggression ends, even with a target still set.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
