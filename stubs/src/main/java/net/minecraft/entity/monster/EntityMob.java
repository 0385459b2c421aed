// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world) { super(world); }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = field_70170_p.func_72856_b(this, 16.0D);
        return player != null && func_70685_l(player) ? player : null;
    }

    public boolean func_70652_k(Entity target)
    {
        // Base damage only; the game adds enchantment, knockback and fire.
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    protected void func_70785_a(Entity target, float distance)
    {
        // Unlike the game, no 20-tick cooldown between hits.
        if (distance < 2.0F && field_70121_D.field_72337_e > target.field_70121_D.field_72338_b && field_70121_D.field_72338_b < target.field_70121_D.field_72337_e) func_70652_k(target);
    }
}
