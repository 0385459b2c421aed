package galvator.fnafmod.common.proxy;

import cpw.mods.fml.common.registry.GameRegistry;

import galvator.fnafmod.common.block.FNAF_Blocks;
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

    private static final Class[] TILE_ENTITIES = { TileEntityASB.class, TileEntityASF.class,
        TileEntityArcadeMachineBlue.class, TileEntityArcadeMachineCyan.class, TileEntityArcadeMachineGreen.class,
        TileEntityArcadeMachineOrange.class, TileEntityArcadeMachineRed.class, TileEntityArcadeMachineYellow.class,
        TileEntityBox.class, TileEntityButters.class, TileEntityCamera.class, TileEntityChair.class,
        TileEntityCupcake.class, TileEntityDesk.class, TileEntityExoticButters.class, TileEntityF_Plushie.class,
        TileEntityGuitarStand.class, TileEntityLightButton.class, TileEntityTNARChair.class };

    /**
     * The common setup: items first (the tab shows the tablet), then the blocks and the tile
     * entities they create.
     */
    public void preInit() {
        FNAFItems.register();
        FNAF_Blocks.register();
        for (Class tile : TILE_ENTITIES) {
            GameRegistry.registerTileEntity(tile, "fnafmod:" + tile.getSimpleName());
        }
    }

    public void init() {
    }

    /**
     * Nothing to draw on the common side; ClientProxy registers the renderers.
     */
    public void registerRenderers() {
    }
}
