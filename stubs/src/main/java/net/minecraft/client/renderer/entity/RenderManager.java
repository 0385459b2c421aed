// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();
    public Map field_78729_o = new HashMap();
    public TextureManager field_78724_e;

    public Render func_78715_a(Class type)
    {
        Render render = (Render) field_78729_o.get(type);
        // The game also caches the inherited renderer.
        return render == null && type != Entity.class ? func_78715_a(type.getSuperclass()) : render;
    }

    public Render func_78713_a(Entity entity) { return func_78715_a(entity.getClass()); }
}
