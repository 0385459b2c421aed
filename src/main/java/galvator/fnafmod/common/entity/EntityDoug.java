/*
 * Builds a hostile EntityMob whose behaviour is driven by Doug-specific AI classes set up in the
 * constructor, each given EntityPlayer as its class where it takes one. isAgressive turns the
 * world time into a clock hour, and func_70639_aQ consults livingSound only when that hour falls
 * at night. The remaining overrides return fixed sound names, add a random amount of one item in
 * func_70628_a and replace five attribute base values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAILookIdle;
import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAIWander;
import galvator.fnafmod.common.entity.ai.DougAI.EntityDougAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDoug
extends EntityMob
{
	public EntityDoug(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityDougAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityDougAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityDougAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityDougAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityDougAILookIdle(this));
		// The only entry put on field_70715_bh is the Doug-specific nearest-target task for
		// EntityPlayer with arguments 0 and true.
		this.field_70715_bh.func_75776_a(1, new EntityDougAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Returns null outside the night hours. Because livingSound also returns null, the result
		// is null at every hour unless a subclass overrides livingSound.
		return isAgressive() ? livingSound() : null;
	}
	
	protected String livingSound()
	{
		return null;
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
		// The same fixed pair 0.15F and 1.0F is used whatever position or block is passed.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}
	
	// Converts world time to a clock hour and checks whether it is night
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// Example: 14500 gives 14 + 6 = 20, and 20000 gives 26, which exceeds 24 and wraps to 2.
		// 18500 gives exactly 24, which is kept, so hours runs from 1 to 24 and is never 0.
		int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 - 24 : (int)time / 1000 + 6;
		// True for hours 19 to 24 and 1 to 5, which covers any reduced time from 13000 to 23999; 0
		// to 12999 gives false.
		return hours >= 19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
	super.func_70628_a(recentlyHit,lootingModifier);
	// After the parent's step, adds 5 plus nextInt(10) of Items.field_151042_j, so 5 to 14.
	this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks)
	{
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
		// The guard func_72899_e gets the two horizontal values with a fixed 0 between them. Only
		// when it passes is field_70163_u converted too and handed to func_72802_i; otherwise 0 is
		// returned.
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
