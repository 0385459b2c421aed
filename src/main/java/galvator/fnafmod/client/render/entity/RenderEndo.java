/*
 * Draws its model with fnafmod:textures/entity/endo.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderEndo extends RenderFNAFLiving {

    public RenderEndo(ModelBase model, float shadowSize) {
        super(model, shadowSize, "endo");
    }
}
