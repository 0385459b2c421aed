/*
 * Draws its model with fnafmod:textures/entity/gchild.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderGChild extends RenderFNAFLiving {

    public RenderGChild(ModelBase model, float shadowSize) {
        super(model, shadowSize, "gchild");
    }
}
