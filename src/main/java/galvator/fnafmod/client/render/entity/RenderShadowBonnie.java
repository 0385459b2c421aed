/*
 * Draws its model with fnafmod:textures/entity/shadowbonnie.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderShadowBonnie extends RenderFNAFLiving {

    public RenderShadowBonnie(ModelBase model, float shadowSize) {
        super(model, shadowSize, "shadowbonnie");
    }
}
