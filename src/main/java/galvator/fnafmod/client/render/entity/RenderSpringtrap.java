/*
 * Draws its model with fnafmod:textures/entity/springtrap.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderSpringtrap extends RenderFNAFLiving {

    public RenderSpringtrap(ModelBase model, float shadowSize) {
        super(model, shadowSize, "springtrap");
    }
}
