/*
 * Draws its model with fnafmod:textures/entity/nightmarionne.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderNightMarionne extends RenderFNAFLiving {

    public RenderNightMarionne(ModelBase model, float shadowSize) {
        super(model, shadowSize, "nightmarionne");
    }
}
