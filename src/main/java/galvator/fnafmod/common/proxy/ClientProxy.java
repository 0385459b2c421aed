/*
 * Client-side registration for the mod. Each custom entity class is tied to a renderer wrapping
 * its own model, each custom tile entity class to a special renderer, and the tablet item to a
 * custom item renderer. preInit also pairs the vanilla main menu and game-over screen classes with
 * the mod's own screen objects, and puts an overlay and a client event handler on the event buses.
 * None of these methods is called from inside this class. preInit and init run the CommonProxy
 * versions first, while registerRenderers does not. The tablet item renderer is registered in both
 * registerRenderers and init, so FNAFItems.tablet must hold the item before whichever of them runs
 * first.
 */
package galvator.fnafmod.common.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import galvator.fnafmod.client.gui.GuiFNAFGameOver;
import galvator.fnafmod.client.gui.GuiFNAFMainMenu;
import galvator.fnafmod.client.gui.GuiOverlay;
import galvator.fnafmod.client.gui.GuiOverrideHelper;
import galvator.fnafmod.client.model.entity.ModelBaby;
import galvator.fnafmod.client.model.entity.ModelBonnie;
import galvator.fnafmod.client.model.entity.ModelCandy;
import galvator.fnafmod.client.model.entity.ModelChica;
import galvator.fnafmod.client.model.entity.ModelChild;
import galvator.fnafmod.client.model.entity.ModelCryingC;
import galvator.fnafmod.client.model.entity.ModelDoug;
import galvator.fnafmod.client.model.entity.ModelEndo;
import galvator.fnafmod.client.model.entity.ModelFoxy;
import galvator.fnafmod.client.model.entity.ModelFredbear;
import galvator.fnafmod.client.model.entity.ModelFreddy;
import galvator.fnafmod.client.model.entity.ModelFuntimeFreddy;
import galvator.fnafmod.client.model.entity.ModelGChild;
import galvator.fnafmod.client.model.entity.ModelGoldenFreddy;
import galvator.fnafmod.client.model.entity.ModelMinirina;
import galvator.fnafmod.client.model.entity.ModelNMFredbear;
import galvator.fnafmod.client.model.entity.ModelNMRat;
import galvator.fnafmod.client.model.entity.ModelNightMarionne;
import galvator.fnafmod.client.model.entity.ModelPre_Mangle;
import galvator.fnafmod.client.model.entity.ModelPuppet;
import galvator.fnafmod.client.model.entity.ModelRPuppet;
import galvator.fnafmod.client.model.entity.ModelRachel;
import galvator.fnafmod.client.model.entity.ModelShadowBonnie;
import galvator.fnafmod.client.model.entity.ModelShadowFreddy;
import galvator.fnafmod.client.model.entity.ModelSpringbonnie;
import galvator.fnafmod.client.model.entity.ModelSpringtrap;
import galvator.fnafmod.client.model.entity.ModelToyBonnie;
import galvator.fnafmod.client.model.entity.ModelToyFreddy;
import galvator.fnafmod.client.model.entity.ModelWBonnie;
import galvator.fnafmod.client.model.entity.ModelWFoxy;
import galvator.fnafmod.client.model.entity.ModelWFreddy;
import galvator.fnafmod.client.model.entity.ModelignitedFreddy;
import galvator.fnafmod.client.render.entity.RenderBaby;
import galvator.fnafmod.client.render.entity.RenderBonnie;
import galvator.fnafmod.client.render.entity.RenderCandy;
import galvator.fnafmod.client.render.entity.RenderChica;
import galvator.fnafmod.client.render.entity.RenderChild;
import galvator.fnafmod.client.render.entity.RenderCryingC;
import galvator.fnafmod.client.render.entity.RenderDoug;
import galvator.fnafmod.client.render.entity.RenderEndo;
import galvator.fnafmod.client.render.entity.RenderFoxy;
import galvator.fnafmod.client.render.entity.RenderFredbear;
import galvator.fnafmod.client.render.entity.RenderFreddy;
import galvator.fnafmod.client.render.entity.RenderFuntimeFreddy;
import galvator.fnafmod.client.render.entity.RenderGChild;
import galvator.fnafmod.client.render.entity.RenderGoldenFreddy;
import galvator.fnafmod.client.render.entity.RenderMinirina;
import galvator.fnafmod.client.render.entity.RenderNMFredbear;
import galvator.fnafmod.client.render.entity.RenderNMRat;
import galvator.fnafmod.client.render.entity.RenderNightMarionne;
import galvator.fnafmod.client.render.entity.RenderPre_Mangle;
import galvator.fnafmod.client.render.entity.RenderPuppet;
import galvator.fnafmod.client.render.entity.RenderRPuppet;
import galvator.fnafmod.client.render.entity.RenderRachel;
import galvator.fnafmod.client.render.entity.RenderShadowBonnie;
import galvator.fnafmod.client.render.entity.RenderShadowFreddy;
import galvator.fnafmod.client.render.entity.RenderSpringbonnie;
import galvator.fnafmod.client.render.entity.RenderSpringtrap;
import galvator.fnafmod.client.render.entity.RenderToyBonnie;
import galvator.fnafmod.client.render.entity.RenderToyFreddy;
import galvator.fnafmod.client.render.entity.RenderWBonnie;
import galvator.fnafmod.client.render.entity.RenderWFoxy;
import galvator.fnafmod.client.render.entity.RenderWFreddy;
import galvator.fnafmod.client.render.entity.RenderignitedFreddy;
import galvator.fnafmod.client.render.item.RenderItemTablet;
import galvator.fnafmod.client.render.tile.RenderASB;
import galvator.fnafmod.client.render.tile.RenderASF;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineBlue;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineCyan;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineGreen;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineOrange;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineRed;
import galvator.fnafmod.client.render.tile.RenderArcadeMachineYellow;
import galvator.fnafmod.client.render.tile.RenderButters;
import galvator.fnafmod.client.render.tile.RenderCamera;
import galvator.fnafmod.client.render.tile.RenderCupcake;
import galvator.fnafmod.client.render.tile.RenderDesk;
import galvator.fnafmod.client.render.tile.RenderF_Plushie;
import galvator.fnafmod.client.render.tile.RenderFNaFChair;
import galvator.fnafmod.client.render.tile.RenderGuitarStand;
import galvator.fnafmod.client.render.tile.RenderLightButton;
import galvator.fnafmod.client.render.tile.RenderTNARChair;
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
import galvator.fnafmod.common.event.ClientEventHandler;
import galvator.fnafmod.common.item.FNAFItems;
import galvator.fnafmod.common.tileentity.TileEntityASB;
import galvator.fnafmod.common.tileentity.TileEntityASF;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineBlue;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineCyan;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineGreen;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineOrange;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineRed;
import galvator.fnafmod.common.tileentity.TileEntityArcadeMachineYellow;
import galvator.fnafmod.common.tileentity.TileEntityButters;
import galvator.fnafmod.common.tileentity.TileEntityCamera;
import galvator.fnafmod.common.tileentity.TileEntityChair;
import galvator.fnafmod.common.tileentity.TileEntityCupcake;
import galvator.fnafmod.common.tileentity.TileEntityDesk;
import galvator.fnafmod.common.tileentity.TileEntityF_Plushie;
import galvator.fnafmod.common.tileentity.TileEntityGuitarStand;
import galvator.fnafmod.common.tileentity.TileEntityLightButton;
import galvator.fnafmod.common.tileentity.TileEntityTNARChair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Holds no fields, and all its work is registration with global registries and buses. Each call
 * builds new objects, so calling a method twice registers new instances again rather than reusing
 * the earlier ones.
 */
public class ClientProxy extends CommonProxy {

    /**
     * No super call, so any registerRenderers body in CommonProxy does not run for this class. The
     * FML and Forge registries keep one renderer per class, so the single instance built on each
     * line draws every entity or tile entity of that class.
     */
    @Override
    public void registerRenderers() {
        
		// 32 entity classes are registered, each once. Each is paired with the renderer of
		// matching name, built around a new model of matching name, and 0.0F is passed as the
		// second argument on every line. An entity class missing from this list gets no renderer
		// of its own from this method, so a new entity needs a line of the same form.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpringtrap.class, new RenderSpringtrap(new ModelSpringtrap(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpringbonnie.class, new RenderSpringbonnie(new ModelSpringbonnie(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFredbear.class, new RenderFredbear(new ModelFredbear(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPre_Mangle.class, new RenderPre_Mangle(new ModelPre_Mangle(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCandy.class, new RenderCandy(new ModelCandy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBonnie.class, new RenderBonnie(new ModelBonnie(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.class, new RenderFreddy(new ModelFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNMFredbear.class, new RenderNMFredbear(new ModelNMFredbear(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFuntimeFreddy.class, new RenderFuntimeFreddy(new ModelFuntimeFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFoxy.class, new RenderFoxy(new ModelFoxy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddy.class, new RenderGoldenFreddy(new ModelGoldenFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowFreddy.class, new RenderShadowFreddy(new ModelShadowFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityShadowBonnie.class, new RenderShadowBonnie(new ModelShadowBonnie(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityChica.class, new RenderChica(new ModelChica(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPuppet.class, new RenderPuppet(new ModelPuppet(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRPuppet.class, new RenderRPuppet(new ModelRPuppet(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNMRat.class, new RenderNMRat(new ModelNMRat(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWBonnie.class, new RenderWBonnie(new ModelWBonnie(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityToyBonnie.class, new RenderToyBonnie(new ModelToyBonnie(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNightMarionne.class, new RenderNightMarionne(new ModelNightMarionne(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMinirina.class, new RenderMinirina(new ModelMinirina(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWFreddy.class, new RenderWFreddy(new ModelWFreddy(), 0.0F));
        // The entity class is EntityIgnitedFreddy, while the renderer and model are the imported
        // classes RenderignitedFreddy and ModelignitedFreddy, spelled as they stand.
        RenderingRegistry.registerEntityRenderingHandler(EntityIgnitedFreddy.class, new RenderignitedFreddy(new ModelignitedFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityToyFreddy.class, new RenderToyFreddy(new ModelToyFreddy(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEndo.class, new RenderEndo(new ModelEndo(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBaby.class, new RenderBaby(new ModelBaby(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGChild.class, new RenderGChild(new ModelGChild(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRachel.class, new RenderRachel(new ModelRachel(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDoug.class, new RenderDoug(new ModelDoug(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCryingC.class, new RenderCryingC(new ModelCryingC(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityChild.class, new RenderChild(new ModelChild(), 0.0F));
        // Last entity registration. The tile entity bindings that follow use a different registry,
        // ClientRegistry, and their renderers take no model or float argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityWFoxy.class, new RenderWFoxy(new ModelWFoxy(), 0.0F));
            
       
        // 17 tile entity classes are bound to special renderers, each built with no arguments. The
        // six arcade machine colours each have their own tile entity and renderer class, so adding
        // a colour means adding both classes and a line here.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineRed.class, new RenderArcadeMachineRed());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineBlue.class, new RenderArcadeMachineBlue());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineGreen.class, new RenderArcadeMachineGreen());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineCyan.class, new RenderArcadeMachineCyan());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineYellow.class, new RenderArcadeMachineYellow());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineOrange.class, new RenderArcadeMachineOrange());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityF_Plushie.class, new RenderF_Plushie());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCupcake.class, new RenderCupcake());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCamera.class, new RenderCamera());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarStand.class, new RenderGuitarStand());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk.class, new RenderDesk());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityButters.class, new RenderButters());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityASF.class, new RenderASF());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityASB.class, new RenderASB());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTNARChair.class, new RenderTNARChair());
        // The only pairing whose names differ: TileEntityChair is drawn by RenderFNaFChair.
        // TileEntityTNARChair, on the line above, has its own RenderTNARChair.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair.class, new RenderFNaFChair());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightButton.class, new RenderLightButton());
        
        // Binds the tablet item to RenderItemTablet through Forge's item renderer hook.
        // FNAFItems.tablet is read at call time, so it must already hold the item. init repeats
        // this call with a second RenderItemTablet instance.
        MinecraftForgeClient.registerItemRenderer(FNAFItems.tablet, new RenderItemTablet());
	
    }

    /**
     * Runs the CommonProxy preInit first, then adds the screen pairings and event listeners.
     * Anything the shared preInit sets up is therefore in place before these client objects are
     * constructed.
     */
    @Override
    public void preInit() {
        super.preInit();
            
        // GUI override
        GuiOverrideHelper.addOverride(GuiMainMenu.class, new GuiFNAFMainMenu());
        // Together with the line above, this hands GuiOverrideHelper one ready-made
        // GuiFNAFMainMenu and one GuiFNAFGameOver, each keyed by the vanilla screen class it is
        // paired with. Each screen object is created once here.
        GuiOverrideHelper.addOverride(GuiGameOver.class, new GuiFNAFGameOver());
            
        // GuiOverlay gets the result of Minecraft.func_71410_x() when it is built. It is
        // registered on Forge's main event bus, so its subscribed methods receive the events
        // posted there.
        MinecraftForge.EVENT_BUS.register(new GuiOverlay(Minecraft.func_71410_x()));
        // ClientEventHandler is registered on Forge's main event bus here, and a separate instance
        // goes on the FML bus on the next line. The two buses carry different event types, so this
        // lets handlers for either kind be reached. The two instances share no instance fields, so
        // state kept in one is not seen by the other.
        MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
        // FMLCommonHandler.instance().bus() is the FML event bus. This second ClientEventHandler
        // receives only the events posted on that bus.
        FMLCommonHandler.instance().bus().register(new ClientEventHandler());
    }

    /**
     * Runs the CommonProxy init first, then registers the tablet item renderer a second time.
     */
    @Override
    public void init() {
        super.init();
        // Same call as in registerRenderers, but with a new RenderItemTablet. Forge keeps one item
        // renderer per item, so whichever of the two registrations runs last decides which
        // instance draws the tablet.
        MinecraftForgeClient.registerItemRenderer(FNAFItems.tablet, new RenderItemTablet());
    }

}
