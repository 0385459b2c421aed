/*
 * Draws its model with fnafmod:textures/entity/chica.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderChica extends RenderFNAFLiving {

    public RenderChica(ModelBase model, float shadowSize) {
        super(model, shadowSize, "chica");
    }
}
