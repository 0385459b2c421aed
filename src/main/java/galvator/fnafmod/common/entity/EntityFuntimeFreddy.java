/*
 * Defines a hostile mob that matches EntityFreddy in size handling, flags, drops, attributes and
 * the time-gated living sound. Its tasks are FuntimeFreddyAI classes, and its second targeting
 * task names EntityVillager rather than a second EntityPlayer entry. isAgressive reduces the
 * counter from field_70170_p to an hour from 1 to 24. func_70639_aQ uses that hour to choose
 * between livingSound() and null.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIWander;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFuntimeFreddy extends EntityMob {
	public EntityFuntimeFreddy(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 2.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityFuntimeFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(5, new EntityFuntimeFreddyAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityFuntimeFreddyAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityFuntimeFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityFuntimeFreddyAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityFuntimeFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityFuntimeFreddyAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}

	@Override
	protected boolean func_70692_ba() { return false; }

	@Override
	public boolean func_70650_aV(){ return true; }

	/**
	 * Null outside the aggressive hours, so this method gives a sound name only from hour 19
	 * through hour 5.
	 */
	@Override
	protected String func_70639_aQ(){ return this.isAgressive() ?  this.livingSound() : null; }

	/**
	 * Separate from func_70639_aQ so the time gate stays in one place and only the name differs
	 * per mob.
	 */
	protected String livingSound(){ return "fnafmod:mob.ffreddy.talk"; }

	protected String func_70621_aR(){ return "fnafmod:mob.animatronic.hurt"; }

	protected String func_70673_aS(){ return "fnafmod:mob.animatronic.hurt"; }

	/**
	 * One fixed step sound at 0.15F and 1.0F, whatever block or position is passed.
	 */
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	/**
	 * Boundary trace: 12999 gives 12+6 = 18, false; 13000 gives 19, true; 23999 gives 23+6 = 29,
	 * minus 24 = 5, true; 0 gives 6, false. So true for reduced values 13000..23999, with hours
	 * 19..24 and 1..5.
	 */
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000;
		int hours = ((int)time / 1000) + 6 > 24 ? ((int)time / 1000) + 6 - 24 : (int)time / 1000 + 6;
		return hours >= 19 || hours < 6;
	}

	/**
	 * Adds 5 + nextInt(10) of Items.field_151042_j after the inherited drops; nextInt(10) is 0..9,
	 * so 5..14 items.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * Sets the same five attribute bases as EntityFreddy, after the inherited setup.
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
	 * Client side only. Returns func_72802_i at the floored position when func_72899_e(i, 0, j)
	 * passes, else 0.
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
