/*
 * Both gate methods below put the owner's isAgressive() before the inherited nearest-target check,
 * so aggression is always tested first.
 */
package galvator.fnafmod.common.entity.ai.SpringbonnieAI;

import galvator.fnafmod.common.entity.EntitySpringbonnie;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the Springbonnie is aggressive.
 */
public class EntitySpringbonnieAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    /**
     * The same entity given to super, kept with its concrete type so isAgressive() can be called.
     */
    private final EntitySpringbonnie owner;

    public EntitySpringbonnieAINearestAttackableTarget(EntitySpringbonnie owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // The && short-circuits, so an owner that is not aggressive never runs the inherited
        // check.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
