/*
 * Builds a hostile EntityMob driven by Foxy-specific AI classes set up in the constructor, each
 * given EntityPlayer as its class where it takes one. Besides the night check of isAgressive,
 * which gates func_70639_aQ, func_70071_h_ adds a random sound roll that does not depend on the
 * hour. The remaining overrides give fixed sound names, a random amount of one item in
 * func_70628_a and five attribute base values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAILookIdle;
import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAIWander;
import galvator.fnafmod.common.entity.ai.FoxyAI.EntityFoxyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFoxy
extends EntityMob
{
	public EntityFoxy(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityFoxyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityFoxyAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityFoxyAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityFoxyAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityFoxyAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	protected String func_70639_aQ()
	{
		// Returns null by day. While livingSound keeps returning null, the result is null at every
		// hour.
		return isAgressive() ? this.livingSound() : null;
	}
	
	public String livingSound()
	{
		return null;
	}
	
	@Override
	public void func_70071_h_()
	{
		// The parent runs first; the extra sound is then skipped whenever field_70128_L is set.
		super.func_70071_h_();
		if(!field_70128_L){
			// nextInt(1000) gives 0 to 999, so each call that passes the check has a 1 in 1000
			// chance; over 20000 such calls that averages 20 plays. Unlike func_70639_aQ, this
			// roll ignores the hour.
			int roll = field_70146_Z.nextInt(1000);
			if(roll == 0){
				func_85030_a("fnafmod:mob.foxy.say", 1.0F, 1.0F);
			}
		}
	}
	
	protected String func_70621_aR()
	{
		return "fnafmod:mob.animatronic.hurt";
	}
	
	protected String func_70673_aS()
	{
		return "fnafmod:mob.animatronic.hurt";
	}
	
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}
	
	// Converts world time to a clock hour and checks whether it is night
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// Example: 20000 gives 26, which wraps to 2, and 14500 gives 20. The result is true for
		// any reduced time from 13000 to 23999.
		int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 - 24 : (int)time / 1000 + 6;
		return hours >= 19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
	super.func_70628_a(recentlyHit,lootingModifier);
	// Adds 5 + nextInt(10), so 5 to 14, of Items.field_151042_j after the parent's own step.
	this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		// 0.375 is the highest field_111263_d among the EntityMob classes here, against 0.25 in
		// EntityDoug and EntityFredbear.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks)
	{
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
		// The horizontal values guard the lookup through func_72899_e with a fixed 0. Only then is
		// field_70163_u converted and passed to func_72802_i; otherwise 0 is returned.
		if (this.field_70170_p.func_72899_e(i, 0, j))
		{
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		}
		else
		{
			return 0;
		}
	}
}
