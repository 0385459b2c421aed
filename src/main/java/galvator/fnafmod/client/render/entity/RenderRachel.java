/*
 * Draws its model with fnafmod:textures/entity/rachel.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderRachel extends RenderFNAFLiving {

    public RenderRachel(ModelBase model, float shadowSize) {
        super(model, shadowSize, "rachel");
    }
}
