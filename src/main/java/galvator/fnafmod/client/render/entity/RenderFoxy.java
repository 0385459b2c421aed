/*
 * Draws its model with fnafmod:textures/entity/foxy.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderFoxy extends RenderFNAFLiving {

    public RenderFoxy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "foxy");
    }
}
