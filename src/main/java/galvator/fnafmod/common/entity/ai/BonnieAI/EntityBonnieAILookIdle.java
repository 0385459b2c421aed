package galvator.fnafmod.common.entity.ai.BonnieAI;

import galvator.fnafmod.common.entity.EntityBonnie;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Bonnie is aggressive.
 */
public class EntityBonnieAILookIdle extends EntityAILookIdle
{
    private final EntityBonnie owner;

    public EntityBonnieAILookIdle(EntityBonnie owner)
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
