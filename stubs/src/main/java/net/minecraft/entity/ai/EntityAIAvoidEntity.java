// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

/** Runs off, away from the nearest entity of a class that comes within its distance. */
public class EntityAIAvoidEntity extends EntityAIBase
{
    private final EntityCreature theEntity;
    private final Class targetEntityClass;
    private final float distanceFromEntity;
    private final double farSpeed, nearSpeed;
    private Entity closestLivingEntity;
    private Vec3 destination;

    public EntityAIAvoidEntity(EntityCreature creature, Class avoided, float distance, double farSpeed, double nearSpeed)
    {
        theEntity = creature;
        targetEntityClass = avoided;
        distanceFromEntity = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        // Unlike the game, no sight or reachable-path check, and tamed pets may flee players.
        closestLivingEntity = theEntity.field_70170_p.func_72857_a(targetEntityClass, theEntity.field_70121_D.func_72314_b(distanceFromEntity, 3.0D, distanceFromEntity), theEntity);
        if (closestLivingEntity == null) return false;
        destination = RandomPositionGenerator.func_75461_b(theEntity, 16, 7, Vec3.func_72443_a(closestLivingEntity.field_70165_t, closestLivingEntity.field_70163_u, closestLivingEntity.field_70161_v));
        return destination != null && closestLivingEntity.func_70092_e(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c) >= closestLivingEntity.func_70068_e(theEntity);
    }

    public boolean func_75253_b() { return !theEntity.func_70661_as().func_75500_f(); }
    /**
     * Speed stays at the far speed; the game switches to the near speed within 7 blocks.
     */
    public void func_75249_e() { theEntity.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, farSpeed); }
    public void func_75251_c() { closestLivingEntity = null; }
}
