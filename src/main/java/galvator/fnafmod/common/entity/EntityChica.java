/*
 * Builds a hostile mob that hunts players via its own task classes, never despawns, and gates its
 * ambient sound by time of day. Each time a sound is requested, isAgressive converts world time
 * into an hour. From 19 up to (but not including) 6, the sound comes from livingSound; at other
 * hours it is null. Attributes set 32 health, 64 follow range and 1000 attack damage, death adds
 * iron ingots, and brightness is taken from its own block.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAILookIdle;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIWander;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityChica  extends EntityMob 
{
	public EntityChica (World world)
	{
		super(world);
		// Hitbox is 0.9 wide and 2.5 tall.
		this.func_70105_a(0.9f, 2.5f);
	    
	    // A smaller number means higher priority, so swimming and door breaking can interrupt the
	    // chase and the wandering.
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    // Lets the navigator route through doors, which the door-breaking task relies on.
	    func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(2, new EntityChicaAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(5, new EntityChicaAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityChicaAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(8, new EntityChicaAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(10, new EntityChicaAILookIdle(this));
	    field_70715_bh.func_75776_a(1, new EntityChicaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    field_70715_bh.func_75776_a(2, new EntityChicaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// In calm hours this returns null, so no ambient sound is played.
		return this.isAgressive() ? livingSound() : null;
	}
	
	protected String livingSound()
	{
		return "fnafmod:";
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
		
		// A single step sound at volume 0.15, regardless of the block walked on.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive()
	{
		long time = this.field_70170_p.func_72820_D() % 24000;
		// Integer hours shifted by 6 and wrapped only above 24. Tracing it: 0 gives 6, 12999 gives
		// 18, 13000 gives 19, and 22000 gives 28, which wraps to 4.
		int hours = (int)time/1000 + 6 > 24 ? (int)time/1000 + 6 - 24 : (int)time/1000 + 6;
		
		// The aggressive window is therefore ticks 13000 to 23999 of each day.
		return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);

        // After the parent drops, 5 to 14 iron ingots are dropped.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The parent call must come first because it registers these attributes. Knockback
        // resistance is set to 2.0 and speed to 0.25.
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

        // Samples light only when the column is loaded and falls back to 0 otherwise.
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
