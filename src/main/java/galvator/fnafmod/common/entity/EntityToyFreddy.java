/*
 * Defines a hostile mob whose behaviour comes from its own player-focused AI task classes,
 * registered in the constructor next to swimming and door breaking. The attribute override sets 32
 * health, a movement speed of 0.25, attack damage of 1000 and a 64-block follow range. isAgressive
 * turns world time into a clock hour, and the ambient-sound override consults it. Hurt, death and
 * step sounds come from the animatronic sounds, and death adds iron ingots to the normal drops.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAIWander;
import galvator.fnafmod.common.entity.ai.TFreddyAI.EntityTFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityToyFreddy extends EntityMob {

    public EntityToyFreddy(World par1World) {
        super(par1World);
        this.func_70105_a(0.9F, 2.5F);
        // Priority 0 puts swimming ahead of every other task when they compete.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Door-aware path planning is what lets the door-breaking task at priority 1 get to doors.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(2, new EntityTFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityTFreddyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityTFreddyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityTFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityTFreddyAILookIdle(this));
        // The player-targeting task appears twice, at priorities 1 and 2; whatever it selects is
        // what the attack task pursues.
        this.field_70715_bh.func_75776_a(1, new EntityTFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityTFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba() {
    	// False keeps this mob loaded in the world with no player nearby.
    	return false;
    }

    @Override
    public boolean func_70650_aV(){
    	// Enables the task-based AI set up in the constructor.
    	return true;
    }

    /**
     * Returns livingSound only while isAgressive holds; otherwise null, meaning no ambient sound.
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
    	// A fixed quiet step sound (volume 0.15, pitch 1.0), independent of the block stepped on.
    	this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Maps world time onto a 24-hour clock; aggressive from 19:00 until 06:00.
    public boolean isAgressive() {
        // The remainder modulo 24000 is the tick within today, e.g. 50000 becomes 2000.
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // The offset of 6 makes tick 0 read as 06:00: tick 2000 gives 8, not aggressive; 23000
        // gives 29, wrapped to 5, aggressive; 18000 gives 24, unwrapped but still at least 19.
        int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
        
        return (hours >= 19 || hours < 6);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        super.func_70628_a(recentlyHit, lootingModifier);
        // Adds 5 plus nextInt(10), so 5 to 14 iron ingots, on top of the inherited drops, ignoring
        // looting.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Health 32, speed 0.25, knockback resistance 2, attack damage 1000, follow range 64.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float par1) {
        // The floor of x and z picks the light column; the float argument goes unused.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // An unloaded column gives brightness 0 instead of reading light there.
        if (this.field_70170_p.func_72899_e(i, 0, j)) {
            int k = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(i, k, j, 0);
        } else {
            return 0;
        }
    }
}
