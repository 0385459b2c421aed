/*
 * Builds a hostile mob that never despawns, with the Pre_MangleAI task classes plus stock swimming
 * and door breaking, and a single player target selector. isAgressive turns the world clock into
 * an hour of day and reports night hours. Its living-sound hook returns null. Hurt and death share
 * a resource name, steps play quietly, and death adds a stack of drops. Attribute setup gives 32
 * health and a speed of 0.25, and on the client, brightness comes from the light at its block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAILookIdle;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIWander;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPre_Mangle extends EntityMob
{

	public EntityPre_Mangle(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.0F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		// Ordered by number: swimming 0 and door breaking 1 precede the attack at 2, followed by
		// restriction 5, wander 7, watch 8 and idle look 10.
		this.field_70714_bg.func_75776_a(2, new EntityPre_MangleAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityPre_MangleAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityPre_MangleAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityPre_MangleAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityPre_MangleAILookIdle(this));
		// Players are the only targets this mob selects.
		this.field_70715_bh.func_75776_a(1, new EntityPre_MangleAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	// ******* Overrides **********

	/**
	 * The mob never despawns.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Uses the task based AI.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return null;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "fnafmod:mob.animatronic.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "fnafmod:mob.animatronic.hurt";
	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	protected void func_145780_a(int x, int y, int z, Block block)
	{
		// Uses the same quiet 0.15 volume step as the other animatronics, whatever the block
		// passed in.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	/**
	 * Clock ticks 0 to 23999 map to hours 6 to 29, and any hour above 24 has 24 subtracted. Tick
	 * 15500 gives 15 + 6 = 21, so true. Tick 20000 gives 26, which becomes 2, so true. Tick 6000
	 * gives 12, so false. The result is true exactly for ticks 13000 to 23999.
	 */
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000L;
		int hours = ((int) time / 1000) + 6 > 24 ? ((int) time / 1000) + 6 - 24 : ((int) time / 1000) + 6;
		return hours >= 19 || hours < 6;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
		// After the parent's drops, Items.field_151042_j is dropped in an amount of 5 to 14, from
		// 5 + nextInt(10).
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * defines the maxHealth and the speed of the mob
	 */
	@Override
	protected void func_110147_ax()
	{
		// Attributes are registered by the parent call, so it must precede the base-value changes.
		// Here that is 32 health and 0.25 speed.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	/**
	 * Render brightness taken from the light at the mob's position.
	 */
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks)
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// The column is checked at height 0 before the light at the mob's own height is read. When
		// the check fails, 0 is the result.
		if (this.field_70170_p.func_72899_e(x, 0, z))
		{
			int y = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(x, y, z, 0);
		}
		else
		{
			return 0;
		}
	}
}
