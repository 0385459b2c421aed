/*
 * Draws its model with fnafmod:textures/entity/child.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderChild extends RenderFNAFLiving {

    public RenderChild(ModelBase model, float shadowSize) {
        super(model, shadowSize, "child");
    }
}
