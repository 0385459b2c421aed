/*
 * Draws its model with fnafmod:textures/entity/rpuppet.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderRPuppet extends RenderFNAFLiving {

    public RenderRPuppet(ModelBase model, float shadowSize) {
        super(model, shadowSize, "rpuppet");
    }
}
