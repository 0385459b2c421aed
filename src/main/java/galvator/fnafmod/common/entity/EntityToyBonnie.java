/*
 * Defines a hostile mob whose behaviour comes from its own player-focused AI task classes,
 * registered in the constructor with swimming and door breaking. The attribute override gives it
 * 32 health, huge attack damage and a 64-block follow range. isAgressive turns world time into a
 * clock hour, and the ambient-sound override consults it. Hurt, death and step sounds come from
 * the mod's animatronic sounds, and death adds iron ingots to the normal drops.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAILookIdle;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIWander;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityToyBonnie extends EntityMob {

    public EntityToyBonnie(World par1World) {
        super(par1World);
        this.func_70105_a(0.9F, 2.5F);
        // Lower priority numbers win when tasks compete, so swimming at 0 is considered before
        // anything else.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Lets the navigator plan paths through doors, which the door-breaking task at priority 1
        // relies on.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(2, new EntityTBonnieAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityTBonnieAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityTBonnieAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityTBonnieAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityTBonnieAILookIdle(this));
        // Target tasks choose whom the attack task chases; the same player-targeting task is
        // registered at priorities 1 and 2.
        this.field_70715_bh.func_75776_a(1, new EntityTBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityTBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba() {
    	// Returning false stops the mob from despawning when no player is near.
    	return false;
    }

    @Override
    public boolean func_70650_aV(){
    	// True makes the entity run the task lists filled in the constructor rather than the older
    	// update logic.
    	return true;
    }

    /**
     * Ambient sound is whatever livingSound returns, and only during aggressive hours; at other
     * hours it is null, so none plays.
     */
    @Override
    protected String func_70639_aQ() {return isAgressive() ? livingSound() : null;}
    protected String livingSound() {return null;}

    @Override
    protected String func_70621_aR() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected String func_70673_aS() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
    	// Every step plays the same quiet sound (volume 0.15, pitch 1), whatever block is
    	// underfoot.
    	this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Maps world time onto a 24-hour clock; aggressive from 19:00 until 06:00.
    public boolean isAgressive() {
        // Taking the time modulo 24000 leaves the tick within the current day, e.g. 37000 becomes
        // 13000.
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // Tick 0 counts as 06:00, so the hour is ticks/1000 + 6, wrapped when above 24: 13000
        // gives 19, 20000 gives 26 then 2. 18000 gives exactly 24, which is not wrapped but still
        // counts as aggressive.
        int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
        
        return (hours >= 19 || hours < 6);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        super.func_70628_a(recentlyHit, lootingModifier);
        // After the normal drops, adds 5 to 14 iron ingots, since nextInt(10) yields 0 to 9; the
        // looting level does not change the count.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets health 32, movement speed 0.25, knockback resistance 2, attack damage 1000 and
        // follow range 64.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float par1) {
        // Light is sampled at the block holding the entity's feet; the partial-tick argument is
        // ignored.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // Light is read only when the block at this x/z column is loaded; otherwise the entity
        // renders with brightness 0.
        if (this.field_70170_p.func_72899_e(i, 0, j)) {
            int k = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(i, k, j, 0);
        } else {
            return 0;
        }
    }
}
