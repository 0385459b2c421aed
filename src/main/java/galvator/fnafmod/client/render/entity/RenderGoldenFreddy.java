/*
 * Draws its model with fnafmod:textures/entity/goldenfreddy.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderGoldenFreddy extends RenderFNAFLiving {

    public RenderGoldenFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "goldenfreddy");
    }
}
