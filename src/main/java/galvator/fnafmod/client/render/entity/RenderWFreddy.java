/*
 * Draws its model with fnafmod:textures/entity/wfreddy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderWFreddy extends RenderFNAFLiving {

    public RenderWFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "wfreddy");
    }
}
