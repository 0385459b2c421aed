/*
 * Both gate methods AND the owner's isAgressive(), evaluated first, with the inherited
 * nearest-attackable-target check.
 */
package galvator.fnafmod.common.entity.ai.WFoxyAI;

import galvator.fnafmod.common.entity.EntityWFoxy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The game's nearest-attackable-target task, started and kept only while the WFoxy is aggressive.
 */
public class EntityWFoxyAINearestAttackableTarget extends EntityAINearestAttackableTarget
{
    private final EntityWFoxy owner;

    /**
     * targetClass, chance and checkSight reach the superclass unchanged.
     */
    public EntityWFoxyAINearestAttackableTarget(EntityWFoxy owner, Class targetClass, int chance, boolean checkSight)
    {
        super(owner, targetClass, chance, checkSight);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        // A non-aggressive owner short-circuits past the inherited check.
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // Returns false as soon as aggression ends.
        return owner.isAgressive() && super.func_75253_b();
    }
}
