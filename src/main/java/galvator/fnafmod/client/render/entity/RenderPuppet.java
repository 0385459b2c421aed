/*
 * Draws its model with fnafmod:textures/entity/puppet.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPuppet extends RenderFNAFLiving {

    public RenderPuppet(ModelBase model, float shadowSize) {
        super(model, shadowSize, "puppet");
    }
}
