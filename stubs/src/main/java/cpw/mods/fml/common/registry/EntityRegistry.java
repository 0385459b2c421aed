// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    private static final Map<Class, String> modEntities = new HashMap<Class, String>();

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--) if (EntityList.func_90035_a(id) == null) return id;
        throw new RuntimeException("No more entity indices left");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        EntityList.func_75618_a(entityClass, name, id, backgroundEggColour, foregroundEggColour);
    }

    /**
     * Unlike FML, this stub ignores the id, mod and tracking arguments and only records modid.name
     * per class.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (modEntities.put(entityClass, GameRegistry.activeModId + "." + name) != null) throw new IllegalArgumentException("Registered twice: " + name);
    }
}
