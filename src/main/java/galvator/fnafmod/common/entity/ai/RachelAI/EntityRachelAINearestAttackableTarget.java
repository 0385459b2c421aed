/*
 * Places the Rachel's isAgressive flag before the game's nearest-target search in both checks, so
 * no target is chosen or kept while passive.
 */
package galvator.fnafmod.common.entity.ai.RachelAI;

import galvator.fnafmod.common.entity.EntityRachel;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Rachel is aggressive.
 */
public class EntityRachelAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * Held as EntityRachel so isAgressive is reachable directly.
     */
    private final EntityRachel owner;

    /**
     * targetClass, chance and checkSight go to the parent unchanged.
     */
    public EntityRachelAINearestAttackableTarget(EntityRachel owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the search never runs while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Returns false once aggression ends, even if a target remains.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
