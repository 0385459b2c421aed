/*
 * Defines an EntityMob subclass with its own RachelAI behaviours plus stock swimming and door
 * breaking, and one target selector for players. Its idle-sound hook asks isAgressive first and
 * defers to livingSound only in the aggressive window. Other hooks return a fixed hurt sound, play
 * a quiet step sound, add 5 to 14 of one item after the parent's drops, and set five attribute
 * values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAILookIdle;
import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAIWander;
import galvator.fnafmod.common.entity.ai.RachelAI.EntityRachelAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRachel extends EntityMob {

	public EntityRachel(World par1World) {
		super(par1World);
		// The two sizes are set before any AI is registered. Nothing in the constructor reads them
		// afterwards.
		func_70105_a(0.9F, 2.5F);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// The call on the object returned by func_70661_as comes directly after EntityAIBreakDoor
		// is registered at 1.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(2, new EntityRachelAIAttackOnCollide(
				this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5,
				new EntityRachelAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityRachelAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityRachelAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityRachelAILookIdle(this));
		// A single selector is registered, for players only, at 1, the lowest number in the target
		// list.
		this.field_70715_bh.func_75776_a(1,
				new EntityRachelAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// isAgressive is checked first, so livingSound is consulted only when the world remainder
		// is 13000 or more. At any other time the result is null.
		return this.isAgressive() ? this.livingSound() : null;
	}

	/**
	 * The hook for the aggressive window. Its return value reaches func_70639_aQ only when
	 * isAgressive is true, so a subclass can override it to change what is returned then.
	 */
	protected String livingSound() {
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
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
	}

	public boolean isAgressive() {
		long time = this.field_70170_p.func_72820_D() % 24000L;
		// With the cast before the division, 12999 gives 12+6 = 18 (false) and 13000 gives 19
		// (true). The wrap branch is taken only from 19000 up, for example 23999 gives 29-24 = 5
		// (true).
		int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24
				: (int) time / 1000 + 6;
		return (hours >= 19 || hours < 6);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		super.func_70628_a(par1, par2);
		// The parent's drops come first. Then 5 + nextInt(10) gives 5 to 14 of
		// Items.field_151042_j.
		this.func_145779_a(Items.field_151042_j,
				5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	protected void func_110147_ax() {
		// These lines follow the parent call, so 32, 0.25, 2, 1000 and 64 are set after anything
		// it assigned.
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

		// Only the column is tested, with 0 passed as the middle coordinate. Outside a loaded
		// column the method returns 0 without reading the height.
		if (this.field_70170_p.func_72899_e(i, 0, j)) {
			int k = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(i, k, j, 0);
		}

		return 0;
	}
}
