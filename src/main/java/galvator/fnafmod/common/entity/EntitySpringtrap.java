/*
 * Defines an EntityMob subclass that mixes stock attack and targeting classes with SpringtrapAI
 * movement and look behaviours. Its idle-sound hook returns the moan identifier from livingSound
 * only while isAgressive is true, and null otherwise. Other hooks give a fixed hurt sound, a quiet
 * step sound, 5 to 14 of one item after the parent's drops, and five attribute values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAILookIdle;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIWander;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpringtrap extends EntityMob {
	public EntitySpringtrap(World par1World) {
		super(par1World);
		// The sizes are set before any behaviour is registered.
		this.func_70105_a(0.9F, 2.8F);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.func_70661_as().func_75498_b(true);
		// Only attack and targeting use the stock classes. Restriction, wander, watch and look
		// come from SpringtrapAI at 5, 7, 8 and 9.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5,
				new EntitySpringtrapAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntitySpringtrapAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntitySpringtrapAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntitySpringtrapAILookIdle(this));
		// One player selector is registered, at 1.
		this.field_70715_bh.func_75776_a(1,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// isAgressive decides the result. A world remainder of 13500 gives hours 19 and the moan
		// identifier, while 8000 gives 14 and null.
		return this.isAgressive() ? this.livingSound() : null;
	}

	protected String livingSound() {
		// The fixed identifier returned in the aggressive window, reached only through
		// func_70639_aQ.
		return "fnafmod:mob.springtrap.moan";
	}

	@Override
	public String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}

	@Override
	public String func_70673_aS() {
		return "fnafmod:mob.animatronic.hurt";
	}

	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	public boolean isAgressive() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// The cast binds before the division. For example, 24000 wraps to remainder 0 and gives 6
		// (false), while 19500 gives 25-24 = 1 (true).
		int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24
				: (int) time / 1000 + 6;
		return (hours >= 19 || hours < 6);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		// After the parent's drops, 5 + nextInt(10) adds 5 to 14 of Items.field_151078_bh.
		this.func_145779_a(Items.field_151078_bh,
				5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(32.0D);
		// 0.24 here is the only value among the five that differs from the other four mobs, which
		// use 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.24D);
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

		// Only the column is tested, with 0 as the middle coordinate. When the check fails the
		// height is never read and 0 is returned.
		if (this.field_70170_p.func_72899_e(i, 0, j)) {
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		} else {
			return 0;
		}
	}
}
