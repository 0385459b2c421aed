/*
 * Builds a tall hostile mob that never despawns, with stock task-based AI and player and villager
 * target selectors. Its attack behaviour matches the rat's: it seeks an entity only in darkness,
 * may abandon a target in light, and sometimes leaps. It returns the laugh resource as its living
 * sound at every hour and reuses the hurt name for death. It drops a stack of Items.field_151007_F
 * and gets 32 health and a speed of 0.2.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.entity.Entity;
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityNightMarionne extends EntityMob
{

	public EntityNightMarionne(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// A lower number means a higher priority, so players at 1 are chosen over villagers at 2.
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

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
		// Adds 5 + nextInt(10) of Items.field_151007_F after the parent's drops, giving 5 to 14.
		this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
	}

	protected Entity func_70782_k()
	{
		// A brightness of 1.0 or 0.6 fails the test and returns null. A brightness of 0.3 passes,
		// and an entity within 16 is searched for.
		float brightness = this.func_70013_c(1.0F);

		if (brightness < 0.5F)
		{
			double range = 16.0D;
			return this.field_70170_p.func_72856_b(this, range);
		}
		else
		{
			return null;
		}
	}

	@Override
	protected void func_70785_a(Entity ent, float attack)
	{
		float brightness = this.func_70013_c(1.0F);

		// Both conditions must hold: brightness strictly above 0.5 and a 1 in 100 roll. Only then
		// is field_70789_a set to null instead of attacking.
		if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
		{
			this.field_70789_a = null;
		}
		else
		{
			// The lunge is tried only in the open range 2 to 6 with a 1 in 10 roll. Values of
			// exactly 2 or 6 go to the parent attack.
			if (attack > 2.0F && attack < 6.0F && this.field_70146_Z.nextInt(10) == 0)
			{
				if (this.field_70122_E)
				{
					double dx = ent.field_70165_t - this.field_70165_t;
					double dz = ent.field_70161_v - this.field_70161_v;
					float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
					// Dividing by the horizontal distance makes the direction a unit vector, so
					// the new speed is 0.4 per axis share regardless of how far the target is,
					// plus 0.2 of the current motion. The 0.8 and 0.2 constants are float values
					// widened to double.
					this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
					this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
					this.field_70181_x = 0.4000000059604645D;
				}
			}
			else
			{
				super.func_70785_a(ent, attack);
			}
		}
	}

	/**
	 * defines the maxHealth and the speed of the mob
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
}
