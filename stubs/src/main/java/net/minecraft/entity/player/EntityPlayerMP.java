// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public final ItemInWorldManager field_71134_c = new ItemInWorldManager();

    public EntityPlayerMP(World world) { super(world); }
}
