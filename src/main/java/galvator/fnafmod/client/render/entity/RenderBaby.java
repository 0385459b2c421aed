/*
 * Draws its model with fnafmod:textures/entity/baby.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderBaby extends RenderFNAFLiving {

    public RenderBaby(ModelBase model, float shadowSize) {
        super(model, shadowSize, "baby");
    }
}
