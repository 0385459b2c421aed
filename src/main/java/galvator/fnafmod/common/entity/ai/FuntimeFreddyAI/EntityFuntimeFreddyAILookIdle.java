package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the FuntimeFreddy is aggressive.
 */
public class EntityFuntimeFreddyAILookIdle extends EntityAILookIdle
{
    /**
     * Held with its own type so the gates below can call isAgressive.
     */
    private final EntityFuntimeFreddy owner;

    public EntityFuntimeFreddyAILookIdle(EntityFuntimeFreddy owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * Calm owners skip the parent's random chance to begin looking around.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Aggression ending cuts an idle look short instead of letting it finish.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
