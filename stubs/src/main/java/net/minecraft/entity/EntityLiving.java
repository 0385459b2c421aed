// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper field_70749_g = new EntityLookHelper(this);
    private final PathNavigate field_70699_by;
    private final EntitySenses field_70723_bA = new EntitySenses(this);
    private EntityLivingBase field_70696_bz;
    private int field_70757_a;

    public EntityLiving(World world)
    {
        super(world);
        field_70699_by = new PathNavigate(this, world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public EntityLookHelper func_70671_ap() { return field_70749_g; }
    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntitySenses func_70635_at() { return field_70723_bA; }
    public EntityLivingBase func_70638_az() { return field_70696_bz; }
    public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }
    /**
     * Always true here; the game refuses creeper and ghast classes.
     */
    public boolean func_70686_a(Class type) { return true; }
    public int func_70646_bf() { return 40; }
    protected boolean func_70692_ba() { return true; }
    protected String func_70639_aQ() { return null; }

    /** Now and then, more likely the longer since the last, plays the ambient sound (if any). */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++)
        {
            field_70757_a = -80;
            String sound = func_70639_aQ();
            if (sound != null) func_85030_a(sound, 1.0F, 1.0F);
        }
    }

    /**
     * Runs target tasks, tasks, navigation and look as the game does, but without its senses reset
     * and move and jump helpers.
     */
    protected void func_70619_bc()
    {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        field_70749_g.func_75649_a();
    }
}
