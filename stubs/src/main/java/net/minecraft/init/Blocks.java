// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new net.minecraft.block.BlockAir() {};
    /** Plain stone: a full solid cube. */
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    /** The wooden door, closed: one block here, not two halves. */
    public static final Block field_150466_ao = new Block(Material.field_151575_d) { public boolean func_149662_c() { return false; } };
}
