/*
 * Defines a hostile mob driven by its own player-focused AI task classes, plus swimming, door
 * breaking and a leap toward its target. Its attributes give 32 health, the fastest movement speed
 * of these mobs (0.355), attack damage of 1000 and a 64-block follow range. Each update tick may
 * play a random sound. isAgressive converts world time to a clock hour for the ambient-sound
 * override. Hurt, death and step sounds come from the animatronic sounds, and death adds iron
 * ingots to the normal drops.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAILookIdle;
import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAIWander;
import galvator.fnafmod.common.entity.ai.WFoxyAI.EntityWFoxyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWFoxy extends EntityMob {

    public EntityWFoxy(World par1World) {
        super(par1World);
        this.func_70105_a(0.9F, 2.5F);
        // Priority 0 gives swimming first say over competing tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Path planning through doors lets the priority-1 door-breaking task work.
        this.func_70661_as().func_75498_b(true);
        // The leap task shares priority 0 with swimming; its argument is the upward motion of the
        // leap, here 0.
        this.field_70714_bg.func_75776_a(0, new EntityAILeapAtTarget(this, 0f));
        this.field_70714_bg.func_75776_a(2, new EntityWFoxyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityWFoxyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityWFoxyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityWFoxyAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityWFoxyAILookIdle(this));
        // The player-targeting task is registered at both priorities 1 and 2 and feeds the attack
        // task its target.
        this.field_70715_bh.func_75776_a(1, new EntityWFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityWFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba() {
    	// False prevents despawning when players are far away.
    	return false;
    }

    @Override
    public boolean func_70650_aV(){
    	// True runs the task-based AI registered above.
    	return true;
    }

    /**
     * While isAgressive is true the ambient sound is livingSound's result; otherwise null and
     * silent.
     */
    @Override
    protected String func_70639_aQ() {return isAgressive() ? livingSound() : null;}
    public String livingSound() {return null;}
    
    @Override
    public void func_70071_h_() {
    	// The inherited update runs first, so movement and AI are handled before the sound roll.
    	super.func_70071_h_();
    	// Each tick while not marked dead there is a 1-in-1000 chance, roughly once per 1000 ticks
    	// on average, to play a sound at volume 1 and pitch 1.
    	if (!field_70128_L && field_70146_Z.nextInt(1000) == 0) {
    		
    		this.func_85030_a("fnafmod", 1.0f, 1.0f);
    	}
    }

    @Override
    protected String func_70621_aR() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected String func_70673_aS() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
    	// Quiet, block-independent step sound: volume 0.15, pitch 1.
    	this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Maps world time onto a 24-hour clock; aggressive from 19:00 until 06:00.
    public boolean isAgressive() {
        // The day-relative tick, e.g. 25500 becomes 1500.
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // With tick 0 as 06:00: 1500 gives 7, calm; 21000 gives 27, wrapped to 3, aggressive;
        // 18000 gives 24, kept and aggressive.
        int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
        
        return (hours >= 19 || hours < 6);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        super.func_70628_a(recentlyHit, lootingModifier);
        // 5 to 14 iron ingots after the standard drops, without any looting bonus.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // Speed 0.355, with health 32, knockback resistance 2, damage 1000 and follow range 64.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.355D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float par1) {
        // Light is taken at the floored position; the partial-tick parameter is not used.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // An unloaded column means brightness 0.
        if (this.field_70170_p.func_72899_e(i, 0, j)) {
            int k = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(i, k, j, 0);
        } else {
            return 0;
        }
    }
}
