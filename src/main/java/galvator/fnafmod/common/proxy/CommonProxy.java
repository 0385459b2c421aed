/*
 * preInit() registers the mod's items, blocks, tile entities and entities through the Forge
 * registries, in that order, with two static class arrays driving the tile entity and entity
 * loops. Tile entities are keyed by their simple class name under a fnafmod: prefix, while
 * entities take their name from the class name with the leading Entity removed. Each entity is
 * registered twice: once with a global ID and spawn-egg colours, and once as a mod entity whose ID
 * is its index in ENTITIES. The other two methods have empty bodies here.
 */
package galvator.fnafmod.common.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import galvator.fnafmod.FNAFMod;
import galvator.fnafmod.common.block.FNAF_Blocks;
import galvator.fnafmod.common.entity.EntityBaby;
import galvator.fnafmod.common.entity.EntityBonnie;
import galvator.fnafmod.common.entity.EntityCandy;
import galvator.fnafmod.common.entity.EntityChica;
import galvator.fnafmod.common.entity.EntityChild;
import galvator.fnafmod.common.entity.EntityCryingC;
import galvator.fnafmod.common.entity.EntityDoug;
import galvator.fnafmod.common.entity.EntityEndo;
import galvator.fnafmod.common.entity.EntityFoxy;
import galvator.fnafmod.common.entity.EntityFredbear;
import galvator.fnafmod.common.entity.EntityFreddy;
import galvator.fnafmod.common.entity.EntityFuntimeFreddy;
import galvator.fnafmod.common.entity.EntityGChild;
import galvator.fnafmod.common.entity.EntityGoldenFreddy;
import galvator.fnafmod.common.entity.EntityIgnitedFreddy;
import galvator.fnafmod.common.entity.EntityMinirina;
import galvator.fnafmod.common.entity.EntityNMFredbear;
import galvator.fnafmod.common.entity.EntityNMRat;
import galvator.fnafmod.common.entity.EntityNightMarionne;
import galvator.fnafmod.common.entity.EntityPre_Mangle;
import galvator.fnafmod.common.entity.EntityPuppet;
import galvator.fnafmod.common.entity.EntityRPuppet;
import galvator.fnafmod.common.entity.EntityRachel;
import galvator.fnafmod.common.entity.EntityShadowBonnie;
import galvator.fnafmod.common.entity.EntityShadowFreddy;
import galvator.fnafmod.common.entity.EntitySpringbonnie;
import galvator.fnafmod.common.entity.EntitySpringtrap;
import galvator.fnafmod.common.entity.EntityToyBonnie;
import galvator.fnafmod.common.entity.EntityToyFreddy;
import galvator.fnafmod.common.entity.EntityWBonnie;
import galvator.fnafmod.common.entity.EntityWFoxy;
import galvator.fnafmod.common.entity.EntityWFreddy;
import galvator.fnafmod.common.item.FNAFItems;
import galvator.fnafmod.common.tileentity.TileEntityASB;
import galvator.fnafmod.common.tileentity.TileEntityASF;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineBlue;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineCyan;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineGreen;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineOrange;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineRed;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineYellow;
import galvator.fnafmod.common.tileentity.TileEntityBox;
import galvator.fnafmod.common.tileentity.TileEntityButters;
import galvator.fnafmod.common.tileentity.TileEntityCamera;
import galvator.fnafmod.common.tileentity.TileEntityChair;
import galvator.fnafmod.common.tileentity.TileEntityCupcake;
import galvator.fnafmod.common.tileentity.TileEntityDesk;
import galvator.fnafmod.common.tileentity.TileEntityExoticButters;
import galvator.fnafmod.common.tileentity.TileEntityF_Plushie;
import galvator.fnafmod.common.tileentity.TileEntityGuitarStand;
import galvator.fnafmod.common.tileentity.TileEntityLightButton;
import galvator.fnafmod.common.tileentity.TileEntityTNARChair;

/**
 * Setup that both sides need: everything the mod adds is created and registered here.
 * ClientProxy builds its client-only hooks on top of it.
 */
public class CommonProxy {

    /**
     * Each class is registered in preInit() under fnafmod: plus its simple name, so
     * TileEntityCamera becomes fnafmod:TileEntityCamera; renaming a class changes the key its
     * saved tile entities are stored under.
     */
    private static final Class[] TILE_ENTITIES = { TileEntityASB.class, TileEntityASF.class,
        TileEntityArcadeMachineBlue.class, TileEntityArcadeMachineCyan.class, TileEntityArcadeMachineGreen.class,
        TileEntityArcadeMachineOrange.class, TileEntityArcadeMachineRed.class, TileEntityArcadeMachineYellow.class,
        TileEntityBox.class, TileEntityButters.class, TileEntityCamera.class, TileEntityChair.class,
        TileEntityCupcake.class, TileEntityDesk.class, TileEntityExoticButters.class, TileEntityF_Plushie.class,
        TileEntityGuitarStand.class, TileEntityLightButton.class, TileEntityTNARChair.class };

    /**
     * Order matters: each class's index becomes its mod entity ID, so EntityBaby is 0 and
     * EntityWFreddy, the 32nd entry, is 31. Inserting in the middle shifts every later ID, so new
     * classes belong at the end.
     */
    private static final Class[] ENTITIES = {
        EntityBaby.class, EntityBonnie.class, EntityCandy.class, EntityChica.class, EntityChild.class,
        EntityCryingC.class, EntityDoug.class, EntityEndo.class, EntityFoxy.class, EntityFredbear.class,
        EntityFreddy.class, EntityFuntimeFreddy.class, EntityGChild.class, EntityGoldenFreddy.class,
        EntityIgnitedFreddy.class, EntityMinirina.class, EntityNMFredbear.class, EntityNMRat.class,
        EntityNightMarionne.class, EntityPre_Mangle.class, EntityPuppet.class, EntityRPuppet.class,
        EntityRachel.class, EntityShadowBonnie.class, EntityShadowFreddy.class, EntitySpringbonnie.class,
        EntitySpringtrap.class, EntityToyBonnie.class, EntityToyFreddy.class, EntityWBonnie.class,
        EntityWFoxy.class, EntityWFreddy.class };

    /**
     * The common setup: items first (the tab shows the tablet), then the blocks and the tile
     * entities they create, then the entities, each under its own name with a spawn egg.
     */
    public void preInit() {
        FNAFItems.register();
        FNAF_Blocks.register();
        for (Class tile : TILE_ENTITIES) {
            GameRegistry.registerTileEntity(tile, "fnafmod:" + tile.getSimpleName());
        }
        // Mod-local ID counter, separate from the global IDs that findGlobalUniqueEntityId() hands
        // out.
        int id = 0;
        for (Class entity : ENTITIES) {
            // Strips the six-letter Entity prefix, so EntityPre_Mangle gives Pre_Mangle and
            // EntityNMRat gives NMRat. Every listed class starts with Entity; a class that did not
            // would simply lose its first six characters instead.
            String name = entity.getSimpleName().substring("Entity".length());
            // findGlobalUniqueEntityId() picks a free global ID on each call. The two colour
            // values are shared, so every spawn egg from this loop has the same colours.
            EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId(), 0x3B2A1A, 0xC89B3C);
            // id++ passes the current value and then increments it, so the first entity gets 0.
            // The same tracking range, update frequency and velocity flag (80, 3, true) apply to
            // every entity.
            EntityRegistry.registerModEntity(entity, name, id++, FNAFMod.instance, 80, 3, true);
        }
    }

    /**
     * Empty here; any code added to it would run on both sides.
     */
    public void init() {
    }

    /**
     * Nothing to draw on the common side; ClientProxy registers the renderers.
     */
    public void registerRenderers() {
    }
}
