/*
 * Draws its model with fnafmod:textures/entity/bonnie.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderBonnie extends RenderFNAFLiving {

    public RenderBonnie(ModelBase model, float shadowSize) {
        super(model, shadowSize, "bonnie");
    }
}
