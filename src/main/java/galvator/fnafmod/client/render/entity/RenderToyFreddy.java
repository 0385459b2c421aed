/*
 * Draws its model with fnafmod:textures/entity/toyfreddy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderToyFreddy extends RenderFNAFLiving {

    public RenderToyFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "toyfreddy");
    }
}
