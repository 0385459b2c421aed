// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;

/** Breaks, in 240 ticks, a wooden door next to an entity whose path it stops, if its navigator may break doors (at any difficulty). */
public class EntityAIBreakDoor extends EntityAIBase
{
    private final EntityLiving entity;
    private int x, y, z, breakingTime;

    public EntityAIBreakDoor(EntityLiving entity) { this.entity = entity; }

    public boolean func_75250_a()
    {
        PathNavigate navigator = entity.func_70661_as();
        if (!entity.field_70123_F || !navigator.func_75507_c() || navigator.func_75500_f()) return false;
        int entityX = MathHelper.func_76128_c(entity.field_70165_t), entityZ = MathHelper.func_76128_c(entity.field_70161_v);
        y = MathHelper.func_76128_c(entity.field_70163_u);
        for (x = entityX - 1; x <= entityX + 1; x++)
        {
            for (z = entityZ - 1; z <= entityZ + 1; z++)
            {
                if (entity.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150466_ao) return true;
            }
        }
        return false;
    }

    public void func_75249_e() { breakingTime = 0; }
    public boolean func_75253_b() { return entity.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150466_ao; }
    public void func_75246_d() { if (++breakingTime == 240) entity.field_70170_p.func_147468_f(x, y, z); }
}
