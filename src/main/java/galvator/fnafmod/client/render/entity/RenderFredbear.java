/*
 * Draws its model with fnafmod:textures/entity/fredbear.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderFredbear extends RenderFNAFLiving {

    public RenderFredbear(ModelBase model, float shadowSize) {
        super(model, shadowSize, "fredbear");
    }
}
