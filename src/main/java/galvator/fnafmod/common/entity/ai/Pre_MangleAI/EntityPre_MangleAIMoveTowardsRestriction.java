/*
 * Checks the Pre_Mangle's isAgressive flag before either parent check, so restriction-seeking
 * movement happens only while aggressive.
 */
package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the Pre_Mangle is aggressive.
 */
public class EntityPre_MangleAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * Own-typed reference, needed for the isAgressive calls.
     */
    private final EntityPre_Mangle owner;

    /**
     * speed is handed straight to the parent.
     */
    public EntityPre_MangleAIMoveTowardsRestriction(EntityPre_Mangle owner, double speed)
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
