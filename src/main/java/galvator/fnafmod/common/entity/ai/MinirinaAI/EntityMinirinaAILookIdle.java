package galvator.fnafmod.common.entity.ai.MinirinaAI;

import galvator.fnafmod.common.entity.EntityMinirina;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Minirina is aggressive.
 */
public class EntityMinirinaAILookIdle extends EntityAILookIdle
{
    private final EntityMinirina owner;

    public EntityMinirinaAILookIdle(EntityMinirina owner)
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
