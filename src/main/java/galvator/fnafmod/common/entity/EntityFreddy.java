/*
 * Defines a hostile mob whose behaviour comes from the tasks registered in its constructor, most
 * of them FreddyAI classes, plus overrides that return fixed flags, sound names, extra drops and
 * attribute bases. isAgressive turns the long counter read from field_70170_p into an hour from 1
 * to 24. Only that check decides whether a living sound name is returned. The same hour logic is
 * repeated in EntityFuntimeFreddy and EntityGoldenFreddy.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIWander;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFreddy extends EntityMob {
	/**
	 * Swimming and door breaking use the base AI classes and every other task is a FreddyAI class;
	 * each number passed is the task's key in field_70714_bg or field_70715_bh. Both
	 * field_70715_bh entries, keys 1 and 2, take EntityPlayer, so no villager class is passed
	 * here, unlike EntityFuntimeFreddy.
	 */
	public EntityFreddy(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(5, new EntityFreddyAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityFreddyAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityFreddyAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70692_ba() { return false; }

	@Override
	public boolean func_70650_aV(){ return true; }

	/**
	 * Returns livingSound() only while isAgressive() is true, and null otherwise; because
	 * livingSound is protected, a subclass can change the sound name and keep the time check.
	 */
	@Override
	protected String func_70639_aQ(){ return this.isAgressive() ?  this.livingSound() : null; }

	protected String livingSound(){ return "fnafmod:mob.freddy.laugh"; }

	protected String func_70621_aR(){ return "fnafmod:mob.animatronic.hurt"; }

	protected String func_70673_aS(){ return "fnafmod:mob.animatronic.hurt"; }

	/**
	 * Plays the same step sound at 0.15F and 1.0F, whatever coordinates or block are passed.
	 */
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	/**
	 * For a non-negative counter, reduces it modulo 24000, takes whole thousands and adds 6,
	 * subtracting 24 only above 24, so hours runs 6..24 and then 1..5. Example: 13500 gives 13+6 =
	 * 19, true; 18000 gives 24, kept because 24 is not above 24, true; 19000 gives 25-24 = 1,
	 * true; 0 gives 6, false. The result is true exactly when the reduced value is 13000 or more.
	 */
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000;
		int hours = ((int)time / 1000) + 6 > 24 ? ((int)time / 1000) + 6 - 24 : (int)time / 1000 + 6;
		return hours >= 19 || hours < 6;
	}

	/**
	 * After the inherited drops, adds Items.field_151042_j in a count of 5 + nextInt(10), so 5 to
	 * 14.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * Runs the inherited setup first and then overwrites the base values of five
	 * SharedMonsterAttributes entries; EntityGoldenFreddy sets the same five, with 0.0 in two of
	 * them.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	/**
	 * Client-only under FML's SideOnly. Floors field_70165_t and field_70161_v and checks (i, 0,
	 * j) with func_72899_e. Only when that check passes does it floor field_70163_u and return
	 * func_72802_i for that position; otherwise it returns 0.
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
