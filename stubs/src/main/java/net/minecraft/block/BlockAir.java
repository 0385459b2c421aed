// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Keeps the full-cube collision box; the game's air has none.
 */
public class BlockAir extends Block
{
    protected BlockAir() { super(Material.field_151579_a); }

    public boolean func_149662_c() { return false; }
    public int func_149645_b() { return -1; }
}
