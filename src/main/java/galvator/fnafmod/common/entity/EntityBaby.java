/*
 * Builds a hostile mob that hunts players through custom task classes, never despawns, and picks
 * its ambient sound from the world clock. isAgressive folds world time into an hour from 0 to 24
 * and treats 19 up to (but not including) 6 as aggressive. The attribute hook gives it 32 health,
 * a 64-block follow range and 1000 attack damage. Death adds a pile of iron ingots, and brightness
 * is read from the light at its own block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAILookIdle;
import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAIWander;
import galvator.fnafmod.common.entity.ai.BabyAI.EntityBabyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBaby extends EntityMob 
{
	private static final String StayInYourSeats = "fnafmodsounds/show.ogg";

	public EntityBaby (World world)
	{
		super(world);
		// Hitbox is 0.9 wide and 1.9 tall.
		this.func_70105_a(0.9f, 1.9f);
	    
	    // When tasks conflict, the lower number wins, so swimming (0) and door breaking (1)
	    // outrank chasing (2) and the idle tasks (5 to 10).
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    // Lets the navigator plan paths through doors, which is how a door ends up in front of the
	    // door-breaking task.
	    func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(2, new EntityBabyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(5, new EntityBabyAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityBabyAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(8, new EntityBabyAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(10, new EntityBabyAILookIdle(this));
	    field_70715_bh.func_75776_a(1, new EntityBabyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    field_70715_bh.func_75776_a(2, new EntityBabyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// In aggressive hours this yields livingSound(), which is null, so nothing plays; the
		// dialogue clip is heard only in calm hours.
		return this.isAgressive() ? livingSound() : "fnafmod:sounds/Circus_Baby_Dialogue_-_Fake_Ending.ogg";
	}
	
	protected String livingSound()
	{
		return null;
	}
	
	protected String getAttackSound()
	{
		return "fnafmod:sounds/Scream_op3-2.ogg";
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
		
		// Plays the same step at volume 0.15 whatever block is underfoot.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15f, 1.0f);
	}
	
	public boolean isHoursSix()
	{
		int hours = 6;

		if (hours == 6) 
		{
			this.func_85030_a(StayInYourSeats, 1.0f, 1.0f);
		}
		
		return true;
	}
	
	public boolean isAgressive()
	{
		// Reduces the clock to ticks within the current day; for example, 37000 becomes 13000.
		long time = this.field_70170_p.func_72820_D() % 24000;
		// The cast binds before the division, so this is a whole hour. Only values above 24 wrap:
		// 19000 gives 25, which wraps to 1, but 18000 gives 24 and stays 24.
		int hours = (int)time/1000 + 6 > 24 ? (int)time/1000 + 6 - 24 : (int)time/1000 + 6;
		
		// Ticks 13000 to 23999 of each day count as aggressive: 13000 maps to 19, and 0 maps to 6,
		// which is calm.
		return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);

        // Added after the parent drops: 5 + nextInt(10) gives 5 to 14 iron ingots.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The parent call registers the attributes, so it must run before any of them is fetched
        // and set below.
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

        // Checks that the column is loaded before sampling light; an unloaded column returns 0
        // instead.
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
