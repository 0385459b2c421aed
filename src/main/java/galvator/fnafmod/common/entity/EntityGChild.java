/*
 * Defines a mob with no attack or targeting tasks. Its behaviour is mostly avoidance: one
 * EntityAIAvoidEntity per animatronic class, plus watching players, looking idle and moving
 * towards restriction. It overrides only the constructor, one constant flag and three attribute
 * bases, so sounds and drops are inherited from EntityMob.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGChild extends EntityMob {
	/**
	 * Nineteen avoid tasks share key 1 and the same arguments, 8F and 0.6, 0.6, each naming one
	 * entity class. A new animatronic class is avoided only if a line is added for it here.
	 * Nothing is added to field_70715_bh, so this mob registers no targets. Watching and idle
	 * looking both use key 9.
	 */
	public EntityGChild(World par1World) {
		super(par1World);
		this.func_70105_a(1F, 1.0F);
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBonnie.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityChica.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFoxy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityToyFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityToyBonnie.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWBonnie.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBaby.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFredbear.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFuntimeFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityGoldenFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityIgnitedFreddy.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMinirina.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityNightMarionne.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityNMFredbear.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPuppet.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySpringbonnie.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySpringtrap.class, 8F, 0.6, 0.6));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	}

	/**
	 * Constant true, matching the other entity classes shown here.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Sets only three bases: 40.0, 0.38 and 0.0. field_111264_e gets 0.0 here, where the attacking
	 * animatronics set 1000.0.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	}
}
