/*
 * Draws its model with fnafmod:textures/entity/candy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderCandy extends RenderFNAFLiving {

    public RenderCandy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "candy");
    }
}
