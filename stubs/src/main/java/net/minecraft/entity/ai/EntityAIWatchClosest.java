// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/** Now and then looks at the closest entity of a class within its distance, for a while. */
public class EntityAIWatchClosest extends EntityAIBase
{
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    protected Class field_75329_f;
    private final float chance;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) { this(entity, watchedClass, distance, 0.02F); }

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance, float chance)
    {
        field_75332_b = entity;
        field_75329_f = watchedClass;
        field_75333_c = distance;
        this.chance = chance;
        func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (field_75332_b.func_70681_au().nextFloat() >= chance) return false;
        // Keeps the attack target when one is set; the game runs the closest search anyway and
        // replaces it.
        if (field_75332_b.func_70638_az() != null) field_75334_a = field_75332_b.func_70638_az();
        else if (field_75329_f == EntityPlayer.class) field_75334_a = field_75332_b.field_70170_p.func_72890_a(field_75332_b, field_75333_c);
        else field_75334_a = field_75332_b.field_70170_p.func_72857_a(field_75329_f, field_75332_b.field_70121_D.func_72314_b(field_75333_c, 3.0D, field_75333_c), field_75332_b);
        return field_75334_a != null;
    }

    public boolean func_75253_b()
    {
        return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && lookTime > 0;
    }

    public void func_75249_e() { lookTime = 40 + field_75332_b.func_70681_au().nextInt(40); }
    public void func_75251_c() { field_75334_a = null; }

    public void func_75246_d()
    {
        field_75332_b.func_70671_ap().func_75651_a(field_75334_a, 10.0F, field_75332_b.func_70646_bf());
        --lookTime;
    }
}
