/*
 * The owner's isAgressive() is tested before the inherited attack-on-collide check in both gate
 * methods, which short-circuit on false.
 */
package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the ToyFreddy is aggressive.
 */
public class EntityTFreddyAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Kept typed as EntityToyFreddy; super holds the same entity.
     */
    private final EntityToyFreddy owner;

    public EntityTFreddyAIAttackOnCollide(EntityToyFreddy owner, Class targetClass, double speed, boolean longMemory)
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
        // Returns false once the owner stops being aggressive, even during an attack.
        return owner.isAgressive() && super.func_75253_b();
    }
}
