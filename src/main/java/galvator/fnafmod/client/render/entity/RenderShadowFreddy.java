/*
 * Draws its model with fnafmod:textures/entity/shadowfreddy.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderShadowFreddy extends RenderFNAFLiving {

    public RenderShadowFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "shadowfreddy");
    }
}
