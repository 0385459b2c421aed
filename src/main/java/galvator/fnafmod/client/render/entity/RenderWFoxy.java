/*
 * Draws its model with fnafmod:textures/entity/wfoxy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderWFoxy extends RenderFNAFLiving {

    public RenderWFoxy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "wfoxy");
    }
}
