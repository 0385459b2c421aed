// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps registered objects by their "domain:name" key. */
public class RegistryNamespaced
{
    private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

    /**
     * Drops the id and adds no minecraft: prefix to bare keys, unlike the game.
     */
    public void func_148754_a(int id, String key, Object value) { objects.put(key, value); }
    public Object func_82594_a(String key) { return objects.get(key); }
    public Set func_148742_b() { return objects.keySet(); }
}
