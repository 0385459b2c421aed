/*
 * Builds a hostile mob that chases players with its own task classes, never despawns, and moans
 * only at night. Each time an ambient sound is requested, isAgressive turns the world time into an
 * hour, and the moan is returned only from hour 19 up to (but not including) 6. The attribute hook
 * sets 32 health, 0.25 speed and 1000 attack damage. Death adds 5 to 14 iron ingots, and render
 * brightness comes from the light at its own block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAILookIdle;
import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAIWander;
import galvator.fnafmod.common.entity.ai.BonnieAI.EntityBonnieAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBonnie  extends EntityMob 
{
	public EntityBonnie (World world)
	{
		super(world);
		// Hitbox is 0.9 wide and 2.5 tall.
		this.func_70105_a(0.9f, 2.5f);
	    
	    // Lower priority numbers run first, so swimming and door breaking take over from the
	    // attack and wander tasks.
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    // Lets paths run through doors so that the door-breaking task has doors to act on.
	    func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(2, new EntityBonnieAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(5, new EntityBonnieAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityBonnieAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(8, new EntityBonnieAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(10, new EntityBonnieAILookIdle(this));
	    field_70715_bh.func_75776_a(1, new EntityBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    field_70715_bh.func_75776_a(2, new EntityBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
	protected String func_70639_aQ()
	{
		// Outside aggressive hours this returns null, so no ambient sound plays.
		return this.isAgressive() ? livingSound() : null;
	}
	
	protected String livingSound()
	{
		return "fnafmod:mob.bonnie.moan";
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "fnafmod:mob.animatronic.hurt";
	}
	
	@Override
	protected String func_70673_aS()
	{
		return "fnafmod:mob.animatronic.hurt";
	}
	
	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn)
	{
		
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000;
		// Whole hours offset by 6: world time 0 gives 6, 13000 gives 19, and 20000 gives 26, which
		// wraps to 2; 18000 gives 24 and is not wrapped.
		int hours = (int)time/1000 + 6 > 24 ? (int)time/1000 + 6 - 24 : (int)time/1000 + 6;
		
		// As a result, ticks 13000 through 23999 of each day count as aggressive.
		return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // The parent drops come first, then 5 to 14 iron ingots are added.
        super.func_70628_a(par1, par2);

        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The parent registers the attribute instances, so it must run before they are set.
        // Values: health 32, speed 0.25, knockback resistance 2.0, damage 1000, follow range 64.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // Light is read only when the column at the floored x and z is loaded; otherwise 0 is
        // returned.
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
