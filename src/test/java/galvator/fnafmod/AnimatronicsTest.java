/*
 * Checks the mod's registered creatures by spawning them by name into a test world, setting the
 * time of day and stepping their updates by hand. After that it reads back targets, blocks, yaw,
 * sounds and drops. Game.load runs once for the class before any test. Each test gets its own
 * world, since JUnit makes a new instance for each test method. Most tests go through spawn, which
 * places a creature at height 64 and adds it, and targetAt, which sets the time and runs one
 * update before reading the target.
 */
package galvator.fnafmod;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnimatronicsTest {

    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private EntityLiving spawn(String name, double x, double z) {
        EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
        entity.func_70107_b(x, 64, z);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * The cast lets a null target through, but it throws ClassCastException if the target is not a
     * player, such as a villager.
     */
    private EntityPlayer targetAt(EntityLiving hunter, long time) {
        world.func_72877_b(time);
        hunter.func_70071_h_();
        return (EntityPlayer) hunter.func_70638_az();
    }

    @Test
    public void everyEntityIsRegisteredWithAnEgg() {
        int created = 0;
        for (Object id : EntityList.field_75627_a.keySet()) {
            // Each key is an Integer id, and an id counts only when its name yields a creature;
            // exactly 32 must.
            if (EntityList.func_75620_a(EntityList.func_75617_a((Integer) id), world) != null) created++;
        }
        assertEquals(32, created);
    }

    @Test
    public void nightHunterTargetsTheNearestPlayerOnlyAtNight() {
        EntityLiving freddy = spawn("Freddy", 0.5, 0.5);
        EntityPlayer near = Game.player(world, 6.5, 64, 0.5);
        Game.player(world, 12.5, 64, 0.5);
        // Times 12999 and 13000 bracket the start of night, and 23999 and 24000 its end, so 24000
        // must count as day again. The player 6 blocks off must win over the one 12 off.
        assertNull(targetAt(freddy, 12999));
        assertSame(near, targetAt(freddy, 13000));
        assertSame(near, targetAt(freddy, 23999));
        assertNull(targetAt(freddy, 24000));
    }

    @Test
    public void shadowFreddyHuntsByDayToo() {
        EntityLiving shadow = spawn("ShadowFreddy", 0.5, 0.5);
        EntityPlayer player = Game.player(world, 6.5, 64, 0.5);
        assertSame(player, targetAt(shadow, 6000));
    }

    @Test
    public void huntersBreakTheWoodenDoorTheirPlayerHidesBehind() {
        world.func_72877_b(18000);
        for (String name : "Baby Bonnie Candy Chica Doug Foxy Fredbear Freddy FuntimeFreddy IgnitedFreddy Minirina NMFredbear NMRat NightMarionne Pre_Mangle Rachel ShadowFreddy Springbonnie Springtrap ToyBonnie ToyFreddy WBonnie WFoxy WFreddy".split(" ")) {
            // The door sits at x 3, between each hunter at 0.5 and its player at 6.5. It is set
            // again on each pass because the last hunter should have broken it. 300 updates leave
            // room over the 240 ticks the door-break task needs.
            world.func_147449_b(3, 64, 0, Blocks.field_150466_ao);
            EntityPlayer player = Game.player(world, 6.5, 64, 0.5);
            EntityLiving hunter = spawn(name, 0.5, 0.5);
            for (int tick = 0; tick < 300; tick++) hunter.func_70071_h_();
            assertSame(name, Blocks.field_150350_a, world.func_147439_a(3, 64, 0));
            // Both are marked dead before the next name spawns at the same spot.
            hunter.func_70106_y();
            player.func_70106_y();
        }
    }

    @Test
    public void goldenFreddyStandsStillAndStaresAtACloserCameraElseThePlayer() {
        EntityLiving golden = spawn("GoldenFreddy", 0.5, 0.5);
        Game.player(world, 10.5, 64, 0.5);
        world.func_147465_d(-3, 64, 0, Game.block("camera"), 2, 3);
        world.func_72877_b(18000);
        golden.func_70071_h_();
        // The camera at x -3 is 3.5 blocks off and the player at x 10.5 is 10 off, so it faces the
        // camera, where looking toward -x is yaw 90. Once the camera is gone it faces the player,
        // toward +x, which is -90.
        assertEquals(90.0F, golden.field_70759_as, 1.0F);
        world.func_147468_f(-3, 64, 0);
        golden.func_70071_h_();
        assertEquals(-90.0F, golden.field_70759_as, 1.0F);
        // A movement speed of 0 and an unchanged x of 0.5 show it never moved.
        assertEquals(0.0D, golden.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        assertEquals(0.5D, golden.field_70165_t, 0.0D);
    }

    @Test
    public void childrenFleeAnAnimatronicButNotAnotherChild() {
        for (String name : new String[] { "Child", "CryingC", "GChild" }) {
            EntityLiving child = spawn(name, 0.5, 0.5);
            EntityLiving other = spawn("Child", 3.5, 0.5);
            for (int tick = 0; tick < 40; tick++) child.func_70071_h_();
            // The tolerance is zero, so a nearby Child must not shift the child at all.
            assertEquals(name, 0.5D, child.field_70165_t, 0.0D);

            other.func_70106_y();
            EntityLiving bonnie = spawn("Bonnie", 5.5, 0.5);
            for (int tick = 0; tick < 60; tick++) child.func_70071_h_();
            // It started 5 blocks from Bonnie, so a distance above 6 means it moved away.
            assertTrue(name, child.func_70032_d(bonnie) > 6.0D);
            child.func_70106_y();
            bonnie.func_70106_y();
        }
    }

    @Test
    public void nightHunterPlaysItsAmbientSoundOnlyAtNight() {
        final List<String> sounds = new ArrayList<String>();
        // The listener records the name of every sound the world plays, from any source.
        world.func_72954_a(new IWorldAccess() {
            public void func_72704_a(String sound, double x, double y, double z, float volume, float pitch) {
                sounds.add(sound);
            }
        });
        EntityLiving freddy = spawn("Freddy", 0.5, 0.5);
        world.func_72877_b(6000);
        for (int tick = 0; tick < 600; tick++) freddy.func_70071_h_();
        assertTrue(sounds.isEmpty());
        world.func_72877_b(18000);
        for (int tick = 0; tick < 300; tick++) freddy.func_70071_h_();
        assertTrue(sounds.contains("fnafmod:mob.freddy.laugh"));
    }

    @Test
    public void endoStrikesBackAtWhatHurtIt() {
        EntityLiving endo = spawn("Endo", 0.5, 0.5);
        EntityPlayer player = Game.player(world, 4.5, 64, 0.5);
        world.func_72877_b(6000);
        endo.func_70071_h_();
        assertNull(endo.func_70638_az());
        endo.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        endo.func_70071_h_();
        assertSame(player, endo.func_70638_az());
        for (int tick = 0; tick < 30; tick++) endo.func_70071_h_();
        assertFalse(player.func_70089_S());
    }

    @Test
    public void deadAnimatronicDropsItsItemAndNeverDespawns() throws Exception {
        EntityLiving freddy = spawn("Freddy", 0.5, 0.5);
        assertEquals(32.0D, freddy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        assertEquals(1000.0D, freddy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(64.0D, freddy.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
        // getDeclaredMethod sees only methods declared on the creature's own class, so a merely
        // inherited version throws NoSuchMethodException. setAccessible allows the protected call.
        Method canDespawn = freddy.getClass().getDeclaredMethod("func_70692_ba");
        canDespawn.setAccessible(true);
        assertEquals(false, canDespawn.invoke(freddy));

        freddy.func_70097_a(DamageSource.field_76377_j, 100.0F);
        // 100 damage exceeds the 32 health, and the drop is taken as the last entity added to the
        // world's list.
        EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(Items.field_151042_j, drop.func_92059_d().func_77973_b());
        assertTrue(drop.func_92059_d().field_77994_a >= 5 && drop.func_92059_d().field_77994_a <= 14);
    }
}
