package galvator.fnafmod.common.entity.ai.FoxyAI;

import galvator.fnafmod.common.entity.EntityFoxy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Foxy is aggressive.
 */
public class EntityFoxyAILookIdle extends EntityAILookIdle
{
    private final EntityFoxy owner;

    public EntityFoxyAILookIdle(EntityFoxy owner)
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
