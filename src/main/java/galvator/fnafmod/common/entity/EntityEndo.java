/*
 * Builds a hostile EntityMob from stock Minecraft AI tasks, in the same shape as EntityDoug but
 * without EntityAIBreakDoor and with EntityAIHurtByTarget as its only target task. isAgressive
 * maps the world time to a clock hour, and func_70639_aQ returns livingSound's value only when
 * that hour falls at night. The other overrides give fixed sound names, a random amount of one
 * item in func_70628_a and five attribute base values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityEndo
extends EntityMob
{
	public EntityEndo(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.5F);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Unlike EntityDoug, EntityFoxy and EntityFredbear, this uses the stock
		// EntityAIAttackOnCollide with no target class, speed 1.0 and false.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Watching players and idle looking both use the number 8 here, where the other mobs give
		// idle looking 10.
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// This is the only target task registered, so a target comes only from whatever hurt it.
		// Passing true also alerts nearby creatures of the same class.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
		// At night this returns livingSound's value; at any other hour it returns null.
		return isAgressive() ? livingSound() : null;
	}
	
	protected String livingSound()
	{
		return "fnafmod:";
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
		// With 20000 the sum is 26 and wraps to 2, and with 14500 it is 20. The check below is
		// therefore true for any reduced time from 13000 to 23999.
		int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 - 24 : (int)time / 1000 + 6;
		return hours >= 19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
	super.func_70628_a(recentlyHit,lootingModifier);
	// Adds 5 + nextInt(10), that is 5 to 14, of Items.field_151042_j after the parent's own step.
	this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		// 0.23000000417232513 is the value the float literal 0.23F takes when widened to double,
		// slightly below EntityDoug's 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
	
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks)
	{
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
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
