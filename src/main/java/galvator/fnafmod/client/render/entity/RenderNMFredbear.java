/*
 * Draws its model with fnafmod:textures/entity/nmfredbear.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderNMFredbear extends RenderFNAFLiving {

    public RenderNMFredbear(ModelBase model, float shadowSize) {
        super(model, shadowSize, "nmfredbear");
    }
}
