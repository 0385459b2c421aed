/*
 * Draws its model with fnafmod:textures/entity/springbonnie.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderSpringbonnie extends RenderFNAFLiving {

    public RenderSpringbonnie(ModelBase model, float shadowSize) {
        super(model, shadowSize, "springbonnie");
    }
}
