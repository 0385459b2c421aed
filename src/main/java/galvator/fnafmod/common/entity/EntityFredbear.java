/*
 * Builds a hostile EntityMob driven by Fredbear-specific AI classes set up in the constructor,
 * each given EntityPlayer as its class where it takes one. isAgressive maps the world time to a
 * clock hour, and func_70639_aQ hands out livingSound's laugh name only when that hour falls at
 * night. The remaining overrides give fixed sound names, a random amount of one item in
 * func_70628_a and the same five attribute base values as EntityDoug.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAILookIdle;
import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAIWander;
import galvator.fnafmod.common.entity.ai.FredbearAI.EntityFredbearAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFredbear
extends EntityMob
{
	public EntityFredbear(World world)
	{
		super(world);
		// The second size value, 2.8F, is larger than the 2.5F used by EntityDoug, EntityEndo and
		// EntityFoxy.
		this.func_70105_a(0.9F, 2.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityFredbearAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityFredbearAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityFredbearAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityFredbearAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityFredbearAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityFredbearAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityFredbearAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Returns the laugh name only at night; at any other hour it returns null, so this method
		// never yields the laugh by day.
		return isAgressive() ? livingSound() : null;
	}
	
	protected String livingSound()
	{
		return "fnafmod:mob.fredbear.laugh";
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
		// Example: 20000 gives 26, which wraps to 2, and 18500 gives exactly 24, which is kept.
		// The check below is true for any reduced time from 13000 to 23999.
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
		// The parent runs first so these five base values replace its own; they match EntityDoug's
		// exactly.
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
		// The two horizontal values go to func_72899_e with a fixed 0. Only when it passes is
		// field_70163_u converted and handed to func_72802_i; otherwise 0 is returned.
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
