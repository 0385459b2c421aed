package galvator.fnafmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import galvator.fnafmod.common.proxy.CommonProxy;
import galvator.fnafmod.common.tab.CreativeTabFNAF;

/**
 * The class FML loads. The proxy does the work: the common setup in pre-initialisation, then the
 * renderers and the rest of initialisation.
 */
@Mod(modid = "fnafmod")
public class FNAFMod {

    /**
     * FML sets this to the loaded mod object; it stays null until the mod is constructed.
     */
    @Mod.Instance("fnafmod")
    public static FNAFMod instance;

    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a server, so client-only
     * setup belongs in ClientProxy.
     */
    @SidedProxy(clientSide = "galvator.fnafmod.common.proxy.ClientProxy", serverSide = "galvator.fnafmod.common.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Built when the class loads, so the tab exists before any block asks for it.
     */
    public static CreativeTabFNAF tabFNAF = new CreativeTabFNAF();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // Renderers first: ClientProxy.init registers the tablet renderer again, and that later
        // registration is the one meant to stay.
        proxy.registerRenderers();
        proxy.init();
    }
}
