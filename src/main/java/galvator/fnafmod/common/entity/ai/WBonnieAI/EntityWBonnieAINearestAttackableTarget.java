/*
 * Both gate methods AND the owner's isAgressive(), tested first, with the inherited
 * nearest-attackable-target check.
 */
package galvator.fnafmod.common.entity.ai.WBonnieAI;

import galvator.fnafmod.common.entity.EntityWBonnie;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the WBonnie is aggressive.
 */
public class EntityWBonnieAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    private final EntityWBonnie owner;

    /**
     * targetClass, chance and checkSight go unchanged to the superclass; the owner is also kept
     * here.
     */
    public EntityWBonnieAINearestAttackableTarget(EntityWBonnie owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // The inherited check is skipped for a non-aggressive owner.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
