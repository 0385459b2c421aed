// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player on the client. Respawning here brings it back to full health where it stands. */
public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World world) { super(world); }

    /**
     * The game instead asks the server to respawn.
     */
    public void func_71004_bE()
    {
        field_70729_aU = false;
        func_70606_j(func_110138_aP());
    }
}
