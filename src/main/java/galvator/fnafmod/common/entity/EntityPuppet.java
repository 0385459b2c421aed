/*
 * Defines a hostile mob on top of EntityMob whose constructor puts its behaviour objects, most
 * from the PuppetAI package, into the two numbered lists the parent holds. The overridden parent
 * hooks return fixed flags and fnafmod sound identifiers, sometimes play a sound during updates,
 * add a random batch of one item after the parent's drop logic, and set five attribute values.
 * isAgressive is a separate time-of-day test that reads only the world's value and keeps no state
 * of its own.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIStare;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIWander;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPuppet extends EntityMob {

	public EntityPuppet(World world) {
		super(world);
        // Swimming is added at 0, the smallest number used here. The other behaviours take 2 to 8
        // in field_70714_bg, while the target selectors go into the separate field_70715_bh list.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityPuppetAIAttackOnCollide(this,EntityPlayer.class, 1, false));
        this.field_70714_bg.func_75776_a(5, new EntityPuppetAIMoveTowardsRestriction(this, 1));
        this.field_70714_bg.func_75776_a(7, new EntityPuppetAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityPuppetAIStare(this, EntityPlayer.class, 32.0F));
        // Players are registered at 2 and villagers at 3 with the same constructor arguments, so
        // only the class and its number differ between the two selectors.
        this.field_70715_bh.func_75776_a(2, new EntityPuppetAINearestAttackableTarget(this,EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityPuppetAINearestAttackableTarget(this,EntityVillager.class, 0, true));
        func_70105_a(0.9F, 2.5F);
	}
	@Override
    protected boolean func_70692_ba()
    {
        return false;
    }
	@Override
	public boolean func_70650_aV()
    {
        return true;
    }
	@Override
    public String func_70639_aQ()
    {
		return null;
    }
	@Override
	public void func_70071_h_()
    {
        // The parent update always runs first. The sound roll runs only while field_70128_L is
        // false, and nextInt(1000) == 0 gives a 1 in 1000 chance on each call.
        super.func_70071_h_();
        if (!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0)
        {
            this.func_85030_a("fnafmod:mob.puppet.play", 1, 1);
        }
    } 
	@Override
	 public String func_70621_aR()
	    {
	        return "fnafmod:mob.animatronic.hurt";
	    }
	@Override
	  public String func_70673_aS()
	    {
	        return "fnafmod:mob.animatronic.hurt";
	    }
	public boolean isAgressive() {
      // Only the remainder modulo 24000 is used, so the same point in every 24000-long cycle gives
      // the same answer.
      long time = this.field_70170_p.func_72820_D() % 24000L;
      // The cast applies to time before the division, and values above 24 wrap. For example, 13000
      // gives 13+6 = 19 (true), 18000 gives 24 (not above 24, so it is kept, true), 20000 gives
      // 26-24 = 2 (true), and 0 gives 6 (false). Every remainder of 13000 or more returns true.
      int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24
                      : (int) time / 1000 + 6;
      return (hours >= 19 || hours < 6);

	}
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // The parent drop logic runs first. Then 5 + nextInt(10) adds between 5 and 14 of
        // Items.field_151007_F, so a draw of 9 gives 14.
        this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
    }
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These lines run after the parent call, so the values 32, 0.25, 2, 1000 and 64 are
        // applied after anything the parent set for the same entries.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
	   @SideOnly(Side.CLIENT)

	    /**
	     * Packed light value at the entity's position, or 0 if that area is not loaded.
	     */
	    public int func_70070_b(float partialTicks)
	    {
	        int i = MathHelper.func_76128_c(this.field_70165_t);
	        int j = MathHelper.func_76128_c(this.field_70161_v);

	        // The load check passes 0 as the middle coordinate, so only the column at i, j is
	        // tested. The third coordinate is converted only after that check passes.
	        if (this.field_70170_p.func_72899_e(i, 0, j))
	        {
	            int k = MathHelper.func_76128_c(this.field_70163_u);
	            return this.field_70170_p.func_72802_i(i, k, j, 0);
	        }
	        else
	        {
	            return 0;
	        }
	    }
}
