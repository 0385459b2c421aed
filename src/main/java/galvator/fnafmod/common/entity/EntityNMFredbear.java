/*
 * Builds a tall hostile mob that never despawns and uses only stock task-based AI: swimming, door
 * breaking, collision attack, wandering and looking. It picks players first and villagers second
 * as targets. It has a fixed laugh as its living sound, reuses the hurt resource name for death,
 * plays a quiet step sound and adds a stack to its drops. Attribute setup gives it 32 health and a
 * speed of 0.2.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityNMFredbear extends EntityMob
{

	public EntityNMFredbear(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.8F);
		// Tasks with lower numbers take precedence. Swimming at 0 and door breaking at 1 can
		// interrupt the attack at 2, while wandering, watching and idle looking at 7 to 10 run
		// only when nothing above them does.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// Players sit at slot 1 ahead of villagers at slot 2, so a villager becomes the target
		// only when the player selector finds nothing.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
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
		// Unlike the clock-gated sound of the time-checking mobs, this laugh is returned at any
		// hour.
		return "fnafmod:mob.fredbear.laugh";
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
		// Volume 0.15 keeps steps quiet, and the pitch stays at 1.0.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
		// Extra drop on top of the parent's: Items.field_151042_j with an amount of 5 +
		// nextInt(10), so anywhere from 5 to 14.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	/**
	 * defines the maxHealth and the speed of the mob
	 */
	@Override
	protected void func_110147_ax()
	{
		// The parent call has to come first so the attributes are registered before these base
		// values overwrite their defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
}
