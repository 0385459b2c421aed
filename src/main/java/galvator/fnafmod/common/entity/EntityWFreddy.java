/*
 * Defines a hostile mob driven by its own player-focused AI task classes, alongside swimming and
 * door breaking, with the movement and look tasks on tighter priorities 3 to 6. The attribute
 * override sets 32 health, a movement speed of 0.23, attack damage of 1000 and a 64-block follow
 * range. isAgressive turns world time into a clock hour for the ambient-sound override. Hurt,
 * death and step sounds use the animatronic sounds, and death adds iron ingots to the normal
 * drops.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIWander;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWFreddy extends EntityMob {

    public EntityWFreddy(World par1World) {
        super(par1World);
        this.func_70105_a(0.9F, 2.5F);
        // Swimming at priority 0 is considered ahead of the other tasks.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Door-aware paths are what the door-breaking task at priority 1 needs.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(2, new EntityWFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Restriction, wander, watch and idle look keep the usual order but on consecutive
        // priorities 3, 4, 5 and 6.
        this.field_70714_bg.func_75776_a(3, new EntityWFreddyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityWFreddyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityWFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityWFreddyAILookIdle(this));
        // The player-targeting task is added twice, at 1 and 2; the attack task chases what it
        // selects.
        this.field_70715_bh.func_75776_a(1, new EntityWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba() {
    	// False keeps the mob from despawning.
    	return false;
    }

    @Override
    public boolean func_70650_aV(){
    	// True activates the task lists from the constructor.
    	return true;
    }

    /**
     * Ambient sound is livingSound's value in aggressive hours only, otherwise null.
     */
    @Override
    protected String func_70639_aQ() {return isAgressive() ? livingSound() : null;}
    protected String livingSound() {return null;}

    @Override
    protected String func_70621_aR() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected String func_70673_aS() {return "fnafmod:mob.animatronic.hurt";}

    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
    	// One quiet step sound for all blocks: volume 0.15, pitch 1.
    	this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Maps world time onto a 24-hour clock; aggressive from 19:00 until 06:00.
    public boolean isAgressive() {
        // Day-relative tick, e.g. 40000 becomes 16000.
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // Tick 0 reads as 06:00, so 16000 gives 22, aggressive; 23999 gives 29, wrapped to 5,
        // still aggressive; 24000 would be 0 again and give 6, calm.
        int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
        
        return (hours >= 19 || hours < 6);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        super.func_70628_a(recentlyHit, lootingModifier);
        // Adds 5 to 14 iron ingots on top of the inherited drops; looting has no effect on this
        // count.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // Speed 0.23, with health 32, knockback resistance 2, damage 1000 and follow range 64.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_70070_b(float par1) {
        // Light comes from the block column the entity occupies; the partial-tick argument is
        // unused.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);

        // Brightness is 0 whenever that column is not loaded.
        if (this.field_70170_p.func_72899_e(i, 0, j)) {
            int k = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(i, k, j, 0);
        } else {
            return 0;
        }
    }
}
