/*
 * Builds a passive EntityAnimal whose behaviour comes wholly from stock Minecraft AI tasks added
 * in the constructor. Most of them are EntityAIAvoidEntity tasks that keep it away from the other
 * animatronic classes of this package, while the watching, idle-looking and restriction tasks use
 * higher numbers. func_110147_ax then replaces two attribute base values after the parent has set
 * its own, and the mate method returns null.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCryingC
extends EntityAnimal
{
	public EntityCryingC(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		// Watching players within 8.0 blocks and idle looking both use the number 9.
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Nineteen avoid tasks follow, all with the number 1. Each keeps away from one class
		// within 8.0 blocks at 0.6 speed both far and near. EntityDoug and EntityEndo are not in
		// the list, so it does not flee from them.
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBonnie.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityChica.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFoxy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityToyFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityToyBonnie.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWBonnie.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBaby.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFredbear.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityFuntimeFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityGoldenFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityIgnitedFreddy.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMinirina.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityNightMarionne.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityNMFredbear.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPuppet.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySpringbonnie.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySpringtrap.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The parent runs first so the two values set below replace its base values rather than
		// being overwritten by them.
		super.func_110147_ax();
		// Only field_111265_b (40.0) and field_111263_d (0.38) change here; every other attribute
		// keeps the parent's value.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	/**
	 * Returns null for every mate passed in, including null.
	 */
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return null;
	}
}
