/*
 * Draws its model with fnafmod:textures/entity/wbonnie.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderWBonnie extends RenderFNAFLiving {

    public RenderWBonnie(ModelBase model, float shadowSize) {
        super(model, shadowSize, "wbonnie");
    }
}
