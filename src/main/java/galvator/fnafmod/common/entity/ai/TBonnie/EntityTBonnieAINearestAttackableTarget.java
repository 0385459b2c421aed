/*
 * Each gate method ANDs the owner's isAgressive(), evaluated first, with the inherited
 * nearest-attackable-target check.
 */
package galvator.fnafmod.common.entity.ai.TBonnie;

import galvator.fnafmod.common.entity.EntityToyBonnie;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the ToyBonnie is aggressive.
 */
public class EntityTBonnieAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    private final EntityToyBonnie owner;

    /**
     * targetClass, chance and checkSight pass through to the superclass untouched; only the owner
     * is also kept here.
     */
    public EntityTBonnieAINearestAttackableTarget(EntityToyBonnie owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // A non-aggressive owner skips the inherited check entirely.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
