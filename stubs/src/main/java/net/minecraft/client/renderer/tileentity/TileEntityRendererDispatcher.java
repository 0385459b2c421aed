// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public Map field_147559_m = new HashMap();
    public TextureManager field_147553_e;

    /**
     * The game also searches superclasses.
     */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tile) { return tile == null ? null : (TileEntitySpecialRenderer) field_147559_m.get(tile.getClass()); }
}
