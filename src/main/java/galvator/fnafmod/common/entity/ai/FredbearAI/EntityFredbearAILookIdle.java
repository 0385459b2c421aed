package galvator.fnafmod.common.entity.ai.FredbearAI;

import galvator.fnafmod.common.entity.EntityFredbear;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Fredbear is aggressive.
 */
public class EntityFredbearAILookIdle extends EntityAILookIdle
{
    private final EntityFredbear owner;

    public EntityFredbearAILookIdle(EntityFredbear owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * While calm this returns false without asking the parent at all.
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
