/*
 * Picks a random horizontal direction and, for a random number of ticks, turns the owner's view
 * toward it; the view only turns while the owner, cast to EntityDoug, is isAgressive, but the
 * countdown runs either way.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import galvator.fnafmod.common.entity.EntityDoug;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityDougAILookIdle extends EntityAIBase
{
    private EntityLiving idleEntity;
    private double lookX;
    private double lookZ;
    private int idleTime;

    private static final String __OBFID = "CL_00001607";
    
    public EntityDougAILookIdle(EntityLiving entity)
    {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }
    
    @Override
    public boolean func_75250_a()
    {
        // Passes on about 2% of calls, when nextFloat is below 0.02.
        return idleEntity.func_70681_au().nextFloat() < 0.02F;
    }
    
    @Override
    public boolean func_75253_b()
    {
        return this.idleTime >= 0;
    }
    
    @Override
    public void func_75249_e()
    {
        // A uniform angle in [0, 2π) gives a unit-length offset; for example π/2 gives lookX ≈ 0
        // and lookZ = 1. idleTime then lies in 20..39, and func_75253_b stays true until
        // func_75246_d has counted it below zero.
        double angle = (Math.PI * 2D) * idleEntity.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
    }

    @Override
    public void func_75246_d()
    {
        --this.idleTime;
        if(((EntityDoug)idleEntity).isAgressive())idleEntity.func_70671_ap().func_75650_a(this.idleEntity.field_70165_t + this.lookX, this.idleEntity.field_70163_u + (double)this.idleEntity.func_70047_e() - 1.399999976158142D, this.idleEntity.field_70161_v + this.lookZ, 10.0F, (float)this.idleEntity.func_70646_bf());
    }
}
