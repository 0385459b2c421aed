/*
 * Defines a hostile mob with no swimming task and no living sound. Instead, each tick it has a 1
 * in 1000 chance of playing its own sound while field_70128_L is false. Staring at players comes
 * from GoldenFreddyAI, and attacking and targeting players and villagers use the base AI classes.
 * Two of its attribute bases are 0.0 where EntityFreddy uses 0.25 and 64.0.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIStare;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGoldenFreddy extends EntityMob {
	/**
	 * Keys are given in the call order 1, 2, 5, 3, 4, 8. The stare task takes EntityPlayer and
	 * range 32.0F. The attack tasks pass false for players and true for villagers, and the
	 * field_70715_bh targeting tasks pass true for players and false for villagers.
	 */
	public EntityGoldenFreddy(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 1.9F);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityGoldenFreddyAIStare(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(5, new EntityGoldenFreddyAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}

	@Override
	protected boolean func_70692_ba() { return false; }

	@Override
	public boolean func_70650_aV(){ return true; }

	/**
	 * Always null, so this mob's sound comes only from the random roll in func_70071_h_.
	 */
	@Override
	protected String func_70639_aQ(){ return null; }

	/**
	 * Runs super first, then rolls nextInt(1000); only 0 plays the sound, a 1 in 1000 chance per
	 * call, so about one sound per 1000 calls. The field_70128_L check comes first, so no roll is
	 * made once it is true.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if(!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0) this.func_85030_a("fnafmod:mob.gfreddy.say", 1.0F, 1.0F);
	}

	protected String func_70621_aR(){ return "fnafmod:mob.animatronic.hurt"; }

	protected String func_70673_aS(){ return "fnafmod:mob.animatronic.hurt"; }

	/**
	 * Plays the shared step sound at 0.15F and 1.0F for any block.
	 */
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	/**
	 * Same hour mapping as EntityFreddy: 6000 gives 6+6 = 12, false; 20000 gives 26-24 = 2, true.
	 */
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000;
		int hours = ((int)time / 1000) + 6 > 24 ? ((int)time / 1000) + 6 - 24 : (int)time / 1000 + 6;
		return hours >= 19 || hours < 6;
	}

	/**
	 * Inherited drops, then 5..14 of Items.field_151042_j from 5 + nextInt(10).
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * field_111263_d and field_111265_b are set to 0.0, where EntityFreddy sets 0.25 and 64.0. The
	 * other three bases match EntityFreddy.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0D);
	}

	/**
	 * Client-only. Gives 0 unless func_72899_e(i, 0, j) passes, then func_72802_i at the floored
	 * position.
	 */
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks){
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
		if (this.field_70170_p.func_72899_e(i, 0, j)) {
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		}else return 0;
	}
}
