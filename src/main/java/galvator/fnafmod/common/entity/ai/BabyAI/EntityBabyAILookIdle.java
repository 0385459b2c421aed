package galvator.fnafmod.common.entity.ai.BabyAI;

import galvator.fnafmod.common.entity.EntityBaby;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Baby is aggressive.
 */
public class EntityBabyAILookIdle extends EntityAILookIdle
{
    private final EntityBaby owner;

    public EntityBabyAILookIdle(EntityBaby owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * While calm this returns false without asking the parent.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Turning calm ends a look in progress at the next recheck.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
