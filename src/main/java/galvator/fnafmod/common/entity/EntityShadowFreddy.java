/*
 * Defines a hostile mob that keeps afloat in water, breaks wooden doors, chases and strikes
 * players, and otherwise wanders and looks about. The constructor fills a movement list and a
 * target list, which the game runs on each update, and a lower number wins over a higher one that
 * clashes with it. It never despawns, and on death it drops 5 to 14 of one item.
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

/**
 * Uses the standard AI tasks, so it hunts at any hour. Players are targeted before villagers.
 */
public class EntityShadowFreddy extends EntityMob{
	public EntityShadowFreddy(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// EntityAIBreakDoor only starts when the navigator allows breaking doors, so without this
		// call the priority-1 task above would never act.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// A chance of 0 searches on every update rather than at random, and true requires the
		// target to be in sight.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	}

	@Override
	protected boolean func_70692_ba() { return false; }

	/**
	 * Returning true makes the game run the task lists built in the constructor instead of the
	 * older built-in AI.
	 */
	@Override
	public boolean func_70650_aV(){ return true; }

	protected String func_70621_aR(){ return "fnafmod:mob.animatronic.hurt"; }

	protected String func_70673_aS(){ return "fnafmod:mob.animatronic.hurt"; }

	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		// nextInt(10) gives 0 to 9, so the stack holds 5 to 14: a roll of 0 gives 5 and a roll of
		// 9 gives 14.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected void func_110147_ax() {
		// Super must run first, because it registers the attributes whose base values are set
		// below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}
}
