/*
 * Draws its model with fnafmod:textures/entity/doug.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderDoug extends RenderFNAFLiving {

    public RenderDoug(ModelBase model, float shadowSize) {
        super(model, shadowSize, "doug");
    }
}
