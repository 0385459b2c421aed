// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

/** Now and then walks to a random spot nearby. */
public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private Vec3 destination;

    public EntityAIWander(EntityCreature creature, double speed)
    {
        entity = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (entity.func_70654_ax() >= 100 || entity.func_70681_au().nextInt(120) != 0) return false;
        destination = RandomPositionGenerator.func_75463_a(entity, 10, 7);
        return destination != null;
    }

    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }
    public void func_75249_e() { entity.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed); }
}
