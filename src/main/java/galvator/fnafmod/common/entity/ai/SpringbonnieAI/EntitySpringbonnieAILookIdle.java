package galvator.fnafmod.common.entity.ai.SpringbonnieAI;

import galvator.fnafmod.common.entity.EntitySpringbonnie;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Springbonnie is aggressive.
 */
public class EntitySpringbonnieAILookIdle extends EntityAILookIdle
{
    private final EntitySpringbonnie owner;

    public EntitySpringbonnieAILookIdle(EntitySpringbonnie owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * && stops at the first false, so the base check runs only for an aggressive owner.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Drops a running look once aggression ends, whatever the base check would say.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
