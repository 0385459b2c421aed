/*
 * Defines an EntityMob subclass that wires mostly stock AI classes into the parent's two numbered
 * lists, with a custom stare behaviour from RpuppetAI added at 8. Its overrides return fixed flags
 * and fnafmod sound identifiers, sometimes play a haunt sound during updates, add 5 to 14 of one
 * item after the parent's drops, and set five attribute values. isAgressive reads only the world's
 * value and returns true for remainders from 13000 up.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.RpuppetAI.EntityRPuppetAIStare;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRPuppet extends EntityMob {
	public EntityRPuppet(World world) {
		super(world);
		// Swimming goes in at 0. Attack, restriction, wander and stare follow at 2, 5, 7 and 8,
		// the same numbers as the custom-AI variant but with stock classes for the first three.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(
				this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityRPuppetAIStare(this,
				EntityPlayer.class, 32.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));
		// Players are registered at 2 and villagers at 3, both with arguments 0 and true, so the
		// two selectors differ only by class and number.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
				this, EntityVillager.class, 0, true));
		func_70105_a(0.9F, 2.5F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public String func_70639_aQ() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The roll happens after the parent update and only while field_70128_L is false, a 1 in
		// 1000 chance on each call.
		if (!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0) {
			this.func_85030_a("fnafmod:mob.rpuppet.haunt", 1, 1);
		}
	}

	@Override
	public String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}

	@Override
	public String func_70673_aS() {
		return "fnafmod:mob.animatronic.hurt";
	}

	public boolean isAgressive() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// The cast applies before the division. For example, 15000 gives 21 (true), 19000 gives
		// 25-24 = 1 (true), and 6000 gives 12 (false).
		int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24
				: (int) time / 1000 + 6;
		return (hours >= 19 || hours < 6);

	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		// 5 + nextInt(10) ranges from 5 to 14 items, added after the parent's own drop logic.
		this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected void func_110147_ax() {
		// The parent runs first, so the five values set below are applied after it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(64.0D);
	}

	/**
	 * Packed light value at the entity's position, or 0 if that area is not
	 * loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_70070_b(float partialTicks) {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);

		// Only the column is checked, with 0 as the middle coordinate. The height is converted
		// afterwards and passed along with 0 as the last argument.
		if (this.field_70170_p.func_72899_e(i, 0, j)) {
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		}
		return 0;
	}
}
