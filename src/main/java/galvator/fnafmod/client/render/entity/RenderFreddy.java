/*
 * Draws its model with fnafmod:textures/entity/freddy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderFreddy extends RenderFNAFLiving {

    public RenderFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "freddy");
    }
}
