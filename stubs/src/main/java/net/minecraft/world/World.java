// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.util.ForgeDirection;

/** One flat, always-loaded world of 256 block layers kept in maps. */
public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    protected List field_73021_x = new ArrayList();
    private long worldTime;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
    public void func_147475_p(int x, int y, int z) { tileEntities.remove(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tile)
    {
        tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
        tile.func_145834_a(this);
        tileEntities.put(key(x, y, z), tile);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (!func_72899_e(x, y, z)) return false;
        Block old = func_147439_a(x, y, z);
        if (old == block || field_72995_K) func_147475_p(x, y, z);
        else old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta & 15);
        if (block.hasTileEntity(meta))
        {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) func_147455_a(x, y, z, tile);
        }
        block.func_149726_b(this, x, y, z);
        if ((flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (!func_72899_e(x, y, z)) return false;
        metadata.put(key(x, y, z), meta & 15);
        if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    public void func_147459_d(int x, int y, int z, Block source)
    {
        for (ForgeDirection d : ForgeDirection.values())
        {
            if (d != ForgeDirection.UNKNOWN) func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149695_a(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, source);
        }
    }

    /**
     * These three do nothing here, whereas the game queues the block for client sync, marks the
     * range for re-rendering and schedules a block tick.
     */
    public void func_147471_g(int x, int y, int z) {}
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {}
    public void func_147464_a(int x, int y, int z, Block block, int delay) {}

    public boolean isSideSolid(int x, int y, int z, ForgeDirection side) { return isSideSolid(x, y, z, side, false); }

    public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default)
    {
        return func_72899_e(x, y, z) ? func_147439_a(x, y, z).isSideSolid(this, x, y, z, side) : _default;
    }

    public int func_72800_K() { return 256; }
    /**
     * Only the height is checked here and x and z are ignored, unlike the game, which also needs
     * the chunk to be loaded.
     */
    public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }
    /**
     * A fixed full sky and block light of 15, unlike the game, which works it out from the light
     * stored around the block.
     */
    public int func_72802_i(int x, int y, int z, int minBlockLight) { return 15 << 20 | 15 << 4; }
    public long func_72820_D() { return worldTime; }
    public void func_72877_b(long time) { worldTime = time; }

    public void func_72954_a(IWorldAccess listener) { field_73021_x.add(listener); }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
        for (Object l : field_73021_x) ((IWorldAccess) l).func_72704_a(sound, x, y, z, volume, pitch);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, volume, pitch);
    }

    /**
     * Always adds the entity and returns true, with no chunk check and no Forge join event that
     * could cancel it, as the game has.
     */
    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add(entity);
        return true;
    }

    public List func_72872_a(Class type, AxisAlignedBB box) { return func_82733_a(type, box, null); }

    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector)
    {
        List found = new ArrayList();
        for (Object o : field_72996_f)
        {
            Entity e = (Entity) o;
            if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(e))) found.add(e);
        }
        return found;
    }

    public Entity func_72857_a(Class type, AxisAlignedBB box, Entity from)
    {
        Entity nearest = null;
        for (Object o : func_72872_a(type, box))
        {
            Entity e = (Entity) o;
            if (e != from && (nearest == null || from.func_70068_e(e) < from.func_70068_e(nearest))) nearest = e;
        }
        return nearest;
    }

    public EntityPlayer func_72890_a(Entity from, double distance)
    {
        EntityPlayer nearest = null;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer) o;
            double d = from.func_70068_e(p);
            if ((distance < 0 || d < distance * distance) && (nearest == null || d < from.func_70068_e(nearest))) nearest = p;
        }
        return nearest;
    }

    public EntityPlayer func_72856_b(Entity from, double distance)
    {
        EntityPlayer nearest = func_72890_a(from, distance);
        // Only the single nearest player is tested, so an invulnerable one gives null; the game
        // skips such players, keeps looking and shrinks the range for sneaking or invisible ones.
        return nearest == null || nearest.field_71075_bZ.field_75102_a ? null : nearest;
    }
}
