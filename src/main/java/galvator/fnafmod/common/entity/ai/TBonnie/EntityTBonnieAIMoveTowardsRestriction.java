/*
 * Owner aggression is checked ahead of the inherited move-towards-restriction logic in each of the
 * two gate methods.
 */
package galvator.fnafmod.common.entity.ai.TBonnie;

import galvator.fnafmod.common.entity.EntityToyBonnie;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The game's move-towards-restriction task, started and kept only while the ToyBonnie is aggressive.
 */
public class EntityTBonnieAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction
{
    /**
     * The same entity as super's, kept typed as EntityToyBonnie for isAgressive().
     */
    private final EntityToyBonnie owner;

    public EntityTBonnieAIMoveTowardsRestriction(EntityToyBonnie owner, double speed)
    {
        super(owner, speed);
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // Drops to false once the owner is not aggressive.
        return owner.isAgressive() && super.func_75253_b();
    }
}
