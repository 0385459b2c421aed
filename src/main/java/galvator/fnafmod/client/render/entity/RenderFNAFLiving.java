/*
 * Base of the mod's entity renderers: each subclass passes a name, which becomes one fixed texture
 * location returned for every entity it draws.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The game's living-entity renderer, drawing its model with the texture
 * fnafmod:textures/entity/<name>.png.
 */
public class RenderFNAFLiving extends RenderLiving {

    private final ResourceLocation texture;

    public RenderFNAFLiving(ModelBase model, float shadowSize, String name) {
        super(model, shadowSize);
        // The name goes in as given, so "cryingc" yields fnafmod:textures/entity/cryingc.png.
        texture = new ResourceLocation("fnafmod", "textures/entity/" + name + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
