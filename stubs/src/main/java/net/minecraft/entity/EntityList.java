// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    private static Map field_75625_b = new HashMap();
    private static Map field_75626_c = new HashMap();
    private static Map field_75623_d = new HashMap();
    public static HashMap field_75627_a = new LinkedHashMap();

    public static void func_75618_a(Class type, String name, int id, int primaryColor, int secondaryColor)
    {
        if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
        field_75625_b.put(name, type);
        field_75626_c.put(type, name);
        field_75623_d.put(id, type);
        field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }

    public static Entity func_75620_a(String name, World world)
    {
        Class type = (Class) field_75625_b.get(name);
        // Here a class that cannot be built throws; the game prints the error and returns null.
        try { return type == null ? null : (Entity) type.getConstructor(World.class).newInstance(world); }
        catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    public static String func_75621_b(Entity entity) { return (String) field_75626_c.get(entity.getClass()); }
    public static Class func_90035_a(int id) { return (Class) field_75623_d.get(id); }
    public static String func_75617_a(int id) { return (String) field_75626_c.get(func_90035_a(id)); }

    public static class EntityEggInfo
    {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
    }
}
