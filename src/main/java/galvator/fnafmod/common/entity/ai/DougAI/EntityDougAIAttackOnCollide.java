/*
 * Gates the library attack-on-collide task on the owner's isAgressive flag; targetClass, speed and
 * longMemory pass to the parent unchanged.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import galvator.fnafmod.common.entity.EntityDoug;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The game's attack-on-collide task, started and kept only while the Doug is aggressive.
 */
public class EntityDougAIAttackOnCollide extends EntityAIAttackOnCollide
{
    private final EntityDoug owner;

    public EntityDougAIAttackOnCollide(EntityDoug owner, Class targetClass, double speed, boolean longMemory)
    {
        super(owner, targetClass, speed, longMemory);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * The && short-circuits: with isAgressive false, false is returned and the parent check is
     * never run.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
