/*
 * Builds a hostile mob that pursues players through its own task classes and stays in the world
 * permanently. It makes no ambient sound, but it shares the hurt, death and step sounds used by
 * the other mobs. isAgressive maps world time to an hour and reports 19 up to (but not including)
 * 6 as aggressive. Attributes give 32 health and 1000 attack damage, death adds iron ingots, and
 * brightness follows the light at its own block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAILookIdle;
import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAIWander;
import galvator.fnafmod.common.entity.ai.CandyAI.EntityCandyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCandy  extends EntityMob 
{
	public EntityCandy (World world)
	{
		super(world);
		// Hitbox is 0.9 wide and 2.0 tall.
		this.func_70105_a(0.9f, 2.0f);
	    
	    // Swimming at 0 and door breaking at 1 take precedence over attacking at 2 and the idle
	    // tasks.
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    // Allows paths through doors so that door breaking can come into play.
	    func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(2, new EntityCandyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(5, new EntityCandyAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityCandyAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(8, new EntityCandyAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(10, new EntityCandyAILookIdle(this));
	    // Unlike the sibling mobs, only one target task is registered here.
	    field_70715_bh.func_75776_a(1, new EntityCandyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	@Override
	protected boolean func_70692_ba() 
	{
		// Returning false means the mob is never despawned for being far from players.
		return false;
	}
	
	@Override
	public boolean func_70650_aV()
	{
		// True makes the constructor's task lists drive this entity.
		return true;
	}
	
	@Override
	protected String func_70639_aQ()
	{
		// Null means this mob has no ambient sound at any hour.
		return null;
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
		
		// The step sound is fixed at volume 0.15 and ignores the block type.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000;
		// The day tick is divided into whole hours and shifted by 6. For example, 13000 gives 19,
		// and 21000 gives 27, which wraps to 3. Exactly 24 (at tick 18000) is kept unwrapped.
		int hours = (int)time/1000 + 6 > 24 ? (int)time/1000 + 6 - 24 : (int)time/1000 + 6;
		
		// The result is true for ticks 13000 to 23999 and false for 0 to 12999.
		return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);

        // Adds 5 + nextInt(10), i.e. 5 to 14, iron ingots on top of the parent drops.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax()
    {
        // Calling the parent first registers the attributes, so the lookups below find instances
        // to set.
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

        // Returns 0 when the column is not loaded; otherwise it returns the light at the mob's
        // floored block.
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
