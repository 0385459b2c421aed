/*
 * Builds a hostile mob that never despawns and runs on task-based AI, mixing the stock swimming
 * and door-breaking tasks with the MinirinaAI task classes. isAgressive reads the world clock, and
 * the living-sound hook asks livingSound for a sound only while that check holds. Hurt, death and
 * step hooks return fixed resource names, with death reusing the hurt name. Attribute setup fixes
 * health and speed, and on the client the render brightness comes from the light at the mob's
 * block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAILookIdle;
import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAIWander;
import galvator.fnafmod.common.entity.ai.MinirinaAI.EntityMinirinaAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMinirina extends EntityMob
{

	public EntityMinirina(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.9F);
		// The first argument orders the tasks, and a lower number wins over a higher one. So
		// swimming (0) and door breaking (1) come before the collision attack (2), with
		// restriction, wander, watch and idle at 5 to 10.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityMinirinaAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityMinirinaAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityMinirinaAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityMinirinaAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityMinirinaAILookIdle(this));
		// Target selection is a second task list, kept apart from movement. Both entries here pick
		// EntityPlayer targets.
		this.field_70715_bh.func_75776_a(1, new EntityMinirinaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityMinirinaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Outside aggressive hours this returns null without calling livingSound. Because
		// livingSound also returns null in this class, a subclass has to override livingSound
		// before anything is heard.
		return this.isAgressive() ? this.livingSound() : null;
	}

	protected String livingSound()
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
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	/**
	 * Maps the clock onto a 24-hour day where tick 0 is hour 6, then returns true from hour 19
	 * through the wrap to hour 5. Time 13000 gives 13 + 6 = 19, so true. Time 19000 gives 25,
	 * wrapped to 1, so true. Time 0 gives hour 6, so false. Time 18000 gives 24, which is not
	 * above 24, stays 24 and still counts. Overall, clock values 13000 to 23999 return true.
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
		// The parent handling runs first, then Items.field_151042_j is added with an amount of 5 +
		// nextInt(10), which is 5 to 14.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * defines the maxHealth and the speed of the mob
	 */
	@Override
	protected void func_110147_ax()
	{
		// The parent call must run first so the attributes exist before their base values are set
		// here. 32 is the health and 0.23 the speed.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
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
		// The light lookup is done only when the check at height 0 passes for this column.
		// Otherwise 0 is returned without reading any light.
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
