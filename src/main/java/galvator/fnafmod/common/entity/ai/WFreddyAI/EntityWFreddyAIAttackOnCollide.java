/*
 * Each gate method tests the owner's isAgressive() first, so the inherited attack-on-collide check
 * runs only for an aggressive owner.
 */
package galvator.fnafmod.common.entity.ai.WFreddyAI;

import galvator.fnafmod.common.entity.EntityWFreddy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the WFreddy is aggressive.
 */
public class EntityWFreddyAIAttackOnCollide extends EntityAIAttackOnCollide
{
    private final EntityWFreddy owner;

    /**
     * targetClass, speed and longMemory go straight to the superclass.
     */
    public EntityWFreddyAIAttackOnCollide(EntityWFreddy owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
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
        // False as soon as the owner stops being aggressive, even mid-attack.
        return owner.isAgressive() && super.func_75253_b();
    }
}
