/*
 * Defines an EntityMob subclass that registers SpringbonnieAI behaviours around stock swimming and
 * door breaking, and adds target selectors for players to the parent's second list. Its hooks
 * return null for the idle sound, a fixed hurt sound for the other two, and a quiet step sound. It
 * adds 5 to 14 of one item after the parent's drops and sets five attribute values. isAgressive is
 * a standalone test on the world's value modulo 24000.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAILookIdle;
import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAIWander;
import galvator.fnafmod.common.entity.ai.SpringbonnieAI.EntitySpringbonnieAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpringbonnie extends EntityMob {
	public EntitySpringbonnie(World world) {
		super(world);
		// The two sizes are set before the AI lists are filled, with 2.8 as the second value
		// instead of the 2.5 used by the puppet mobs.
		func_70105_a(0.9F, 2.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// This is applied to the object from func_70661_as right after EntityAIBreakDoor is added
		// at 1.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntitySpringbonnieAIAttackOnCollide(this,
				EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5, new EntitySpringbonnieAIMoveTowardsRestriction(
				this, 1));
		this.field_70714_bg.func_75776_a(7, new EntitySpringbonnieAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntitySpringbonnieAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntitySpringbonnieAILookIdle(this));
		// Player target selectors take numbers 1 and 2 in field_70715_bh, apart from the numbers
		// used in field_70714_bg.
		this.field_70715_bh.func_75776_a(1, new EntitySpringbonnieAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntitySpringbonnieAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));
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
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "fnafmod:mob.animatronic.hurt";
	}

	@Override
	protected void func_145780_a(int x, int y,
			int z, Block block) {
		// The coordinates and block are unused. Every step plays the same sound at 0.15 and 1.0.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	public boolean isAgressive() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// The cast applies to time first. For example, 14000 gives 20 (true), 21000 gives 27-24 =
		// 3 (true), and 9000 gives 15 (false). The result turns true from 13000 and stays true to
		// the end of the cycle.
		int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24
				: (int) time / 1000 + 6;
		return (hours >= 19 || hours < 6);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		// The parent drop call runs first. Then between 5 and 14 of Items.field_151042_j are
		// added, the same item and range as the Rachel mob.
		this.func_145779_a(Items.field_151042_j,
				5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected void func_110147_ax() {
		// The values 32, 0.25, 2, 1000 and 64 are written after the parent's own setup runs.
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

	@SideOnly(Side.CLIENT)

	/**
	 * Packed light value at the entity's position, or 0 if that area is not
	 * loaded.
	 */
	public int func_70070_b(float partialTicks) {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);

		// The column is checked with 0 as the middle coordinate. Only after it passes is the third
		// coordinate converted and the value read, otherwise 0 is returned.
		if (this.field_70170_p.func_72899_e(i, 0, j)) {
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		} else {
			return 0;
		}
	}
}
