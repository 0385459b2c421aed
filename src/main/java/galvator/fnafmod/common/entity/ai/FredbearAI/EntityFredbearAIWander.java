/*
 * Gates the library wander task on the owner's isAgressive flag, handing speed to the parent
 * unchanged.
 */
package galvator.fnafmod.common.entity.ai.FredbearAI;

import galvator.fnafmod.common.entity.EntityFredbear;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The game's wander task, started and kept only while the Fredbear is aggressive.
 */
public class EntityFredbearAIWander extends EntityAIWander
{
    private final EntityFredbear owner;

    public EntityFredbearAIWander(EntityFredbear owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * With isAgressive false the && stops early and returns false, so the parent's func_75253_b is
     * not called at all.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
