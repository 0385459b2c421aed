// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

/** Picks a random block within range of the creature, inside its home area. */
public class RandomPositionGenerator
{
    public static Vec3 func_75463_a(EntityCreature creature, int xz, int y) { return find(creature, xz, y, null); }

    public static Vec3 func_75461_b(EntityCreature creature, int xz, int y, Vec3 awayFrom)
    {
        return find(creature, xz, y, Vec3.func_72443_a(creature.field_70165_t - awayFrom.field_72450_a, creature.field_70163_u - awayFrom.field_72448_b, creature.field_70161_v - awayFrom.field_72449_c));
    }

    private static Vec3 find(EntityCreature creature, int xz, int y, Vec3 direction)
    {
        Random rand = creature.func_70681_au();
        for (int tries = 0; tries < 10; tries++)
        {
            int dx = rand.nextInt(2 * xz + 1) - xz, dy = rand.nextInt(2 * y + 1) - y, dz = rand.nextInt(2 * xz + 1) - xz;
            if (direction != null && dx * direction.field_72450_a + dz * direction.field_72449_c <= 0) continue;
            int x = MathHelper.func_76128_c(creature.field_70165_t) + dx, by = MathHelper.func_76128_c(creature.field_70163_u) + dy, z = MathHelper.func_76128_c(creature.field_70161_v) + dz;
            // Returns the first fitting spot; the game keeps the best path weight of all ten
            // tries.
            if (creature.func_110176_b(x, by, z)) return Vec3.func_72443_a(x, by, z);
        }
        return null;
    }
}
