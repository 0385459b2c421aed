/*
 * Draws its model with fnafmod:textures/entity/toybonnie.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderToyBonnie extends RenderFNAFLiving {

    public RenderToyBonnie(ModelBase model, float shadowSize) {
        super(model, shadowSize, "toybonnie");
    }
}
