/*
 * Defines a hostile mob driven by its own player-focused AI task classes, together with swimming
 * and door breaking set up in the constructor. The attribute override gives it 32 health, a
 * movement speed of 0.23, attack damage of 1000 and a 64-block follow range. isAgressive works out
 * the clock hour from world time and controls whether an ambient sound is offered. Hurt, death and
 * step sounds use the animatronic sounds, and death adds a random stack of iron ingots to the
 * usual drops.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAILookIdle;
import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAIWander;
import galvator.fnafmod.common.entity.ai.WBonnieAI.EntityWBonnieAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWBonnie extends EntityMob {

    public EntityWBonnie(World par1World) {
        super(par1World);
        this.func_70105_a(0.9F, 2.5F);
        // Among competing tasks the lowest number runs first, so swimming at 0 comes first.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Door-aware pathing, needed for the door-breaking task at priority 1 to reach doors.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(2, new EntityWBonnieAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityWBonnieAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityWBonnieAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityWBonnieAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityWBonnieAILookIdle(this));
        // Two copies of the player-targeting task, at priorities 1 and 2, supply the target the
        // attack task chases.
        this.field_70715_bh.func_75776_a(1, new EntityWBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityWBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba() {
    	// False means the mob never despawns for lack of nearby players.
    	return false;
    }

    @Override
    public boolean func_70650_aV(){
    	// True switches on the task lists built in the constructor.
    	return true;
    }

    /**
     * Ambient sound comes from livingSound only in aggressive hours; null outside them.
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
    	// Same quiet step sound at volume 0.15 and pitch 1 for every block type.
    	this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Maps world time onto a 24-hour clock; aggressive from 19:00 until 06:00.
    public boolean isAgressive() {
        // Keeps only the tick inside the current day, e.g. 61000 becomes 13000.
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // Hour is ticks/1000 + 6, minus 24 when above 24: 13000 maps to 19, aggressive; 6000 maps
        // to 12, calm; 18000 maps to 24, left as is and aggressive.
        int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
        
        return (hours >= 19 || hours < 6);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        super.func_70628_a(recentlyHit, lootingModifier);
        // Extra drop of 5 to 14 iron ingots (nextInt(10) is 0 to 9) after the inherited drops;
        // looting is not applied.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // Speed 0.23, alongside health 32, knockback resistance 2, damage 1000 and follow range
        // 64.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float par1) {
        // Samples light where the entity stands; the partial-tick value is ignored.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // When that x/z column is not loaded, brightness 0 is returned.
        if (this.field_70170_p.func_72899_e(i, 0, j)) {
            int k = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(i, k, j, 0);
        } else {
            return 0;
        }
    }
}
