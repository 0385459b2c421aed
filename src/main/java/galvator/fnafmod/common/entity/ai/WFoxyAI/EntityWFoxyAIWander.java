package galvator.fnafmod.common.entity.ai.WFoxyAI;

import galvator.fnafmod.common.entity.EntityWFoxy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the WFoxy is aggressive.
 */
public class EntityWFoxyAIWander extends EntityAIWander
{
    private final EntityWFoxy owner;

    public EntityWFoxyAIWander(EntityWFoxy owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * && short-circuits, so the base check runs only for an aggressive owner.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Drops a running wander once aggression ends, whatever the base check says.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
