/*
 * Checks the Rachel's isAgressive flag before either parent check, so restriction-seeking movement
 * happens only while aggressive.
 */
package galvator.fnafmod.common.entity.ai.RachelAI;

import galvator.fnafmod.common.entity.EntityRachel;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Rachel is aggressive.
 */
public class EntityRachelAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Own-typed reference for the isAgressive calls.
     */
    private final EntityRachel owner;

    /**
     * speed is passed straight to the parent.
     */
    public EntityRachelAIMoveTowardsRestriction(EntityRachel owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    /**
     * The parent check is not evaluated while isAgressive is false.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Movement in progress stops when aggression ends.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
