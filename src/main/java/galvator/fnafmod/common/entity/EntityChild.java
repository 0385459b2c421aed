/*
 * Builds a passive creature that flees from each animatronic mob class listed in its constructor,
 * watches nearby players and otherwise idles. All of its behaviour runs through standard library
 * tasks, enabled by returning true from func_70650_aV. Breeding yields no offspring.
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

public class EntityChild extends EntityAnimal
{
	public EntityChild (World world)
	{
		super(world);
		// Hitbox is 1 block wide and 1 tall.
		this.func_70105_a(1.0f, 1.0f);
		
		// Player watching and idle looking both sit at priority 9, below every flee task.
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Each avoid task fires when an entity of that class is within 8 blocks and flees at 0.6
		// times base speed, whether the threat is near or far. All nineteen avoid tasks share
		// priority 1.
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
		// Pulls the creature back toward its home area when it has one.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// Only follow range (40) and speed (0.38) are changed. Maximum health stays at the
		// parent's value.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		// Returning null means mating creates no child entity.
		return null;
	}
}
