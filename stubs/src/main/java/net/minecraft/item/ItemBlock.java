// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/** Places its block against the clicked side, as a player does. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z))
        {
            ForgeDirection d = ForgeDirection.getOrientation(side);
            x += d.offsetX; y += d.offsetY; z += d.offsetZ;
        }
        // Skips the game's edit-permission and entity-collision checks, and plays no placing
        // sound.
        if (stack.field_77994_a == 0 || !world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) || !field_150939_a.func_149707_d(world, x, y, z, side))
        {
            return false;
        }
        int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, stack.func_77960_j());
        if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
