/*
 * Draws its model with fnafmod:textures/entity/nmrat.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderNMRat extends RenderFNAFLiving {

    public RenderNMRat(ModelBase model, float shadowSize) {
        super(model, shadowSize, "nmrat");
    }
}
