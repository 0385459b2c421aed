package galvator.fnafmod.common.entity.ai.WFoxyAI;

import galvator.fnafmod.common.entity.EntityWFoxy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the WFoxy is aggressive.
 */
public class EntityWFoxyAILookIdle extends EntityAILookIdle
{
    private final EntityWFoxy owner;

    public EntityWFoxyAILookIdle(EntityWFoxy owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * && stops at the first false, so the base check runs only while aggressive.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Drops a running look once aggression ends, whatever the base check says.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
