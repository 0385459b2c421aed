/*
 * Allows the Minirina's melee chase only while its isAgressive flag holds, testing the flag ahead
 * of both parent checks.
 */
package galvator.fnafmod.common.entity.ai.MinirinaAI;

import galvator.fnafmod.common.entity.EntityMinirina;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Minirina is aggressive.
 */
public class EntityMinirinaAIAttackOnCollide extends EntityAIAttackOnCollide
{
    /**
     * Kept as EntityMinirina so isAgressive can be called without a cast.
     */
    private final EntityMinirina owner;

    /**
     * targetClass, speed and longMemory pass to the parent unchanged.
     */
    public EntityMinirinaAIAttackOnCollide(EntityMinirina owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the parent condition is skipped while not aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * A chase in progress ends when aggression drops.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
