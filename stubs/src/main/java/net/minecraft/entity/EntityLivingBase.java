// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
    private float health;
    private EntityLivingBase field_70755_b;
    private int field_70756_c;
    protected int field_70708_bq;
    protected boolean field_70729_aU;
    public float field_70759_as;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax()
    {
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }
    public BaseAttributeMap func_110140_aT() { return field_110155_d; }
    public Random func_70681_au() { return field_70146_Z; }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public EntityLivingBase func_70643_av() { return field_70755_b; }
    public int func_142015_aE() { return field_70756_c; }
    public void func_70604_c(EntityLivingBase attacker) { field_70755_b = attacker; field_70756_c = field_70173_aa; }
    public int func_70654_ax() { return field_70708_bq; }
    public boolean func_70650_aV() { return false; }
    /**
     * Always true here; the game traces a ray to test sight.
     */
    public boolean func_70685_l(Entity other) { return true; }
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    public ItemStack func_70694_bm() { return null; }
    public boolean func_70652_k(Entity target) { return false; }
    protected void func_70619_bc() {}
    protected void func_70626_be() {}
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected void func_70628_a(boolean recentlyHit, int looting) {}

    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d()
    {
        ++field_70708_bq;
        if (func_70650_aV()) func_70619_bc();
        else func_70626_be();
    }

    /**
     * Each hit takes the full amount here: no hurt cooldown, armor or knockback as in the game.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase) source.func_76346_g());
        func_70606_j(health - amount);
        if (health > 0.0F) func_85030_a(func_70621_aR(), 1.0F, 1.0F);
        else
        {
            func_85030_a(func_70673_aS(), 1.0F, 1.0F);
            func_70645_a(source);
        }
        return true;
    }

    /**
     * No Forge death event here; drops count as recently hit for any source entity, not just a
     * recent player hit as in the game, and looting is 0.
     */
    public void func_70645_a(DamageSource source)
    {
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K) func_70628_a(source.func_76346_g() != null, 0);
    }
}
