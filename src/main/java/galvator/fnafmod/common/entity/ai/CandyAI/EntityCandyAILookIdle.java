package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Candy is aggressive.
 */
public class EntityCandyAILookIdle extends EntityAILookIdle
{
    private final EntityCandy owner;

    public EntityCandyAILookIdle(EntityCandy owner)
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
