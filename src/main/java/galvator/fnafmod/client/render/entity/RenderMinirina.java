/*
 * Draws its model with fnafmod:textures/entity/minirina.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderMinirina extends RenderFNAFLiving {

    public RenderMinirina(ModelBase model, float shadowSize) {
        super(model, shadowSize, "minirina");
    }
}
