/*
 * Draws its model with fnafmod:textures/entity/cryingc.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderCryingC extends RenderFNAFLiving {

    public RenderCryingC(ModelBase model, float shadowSize) {
        super(model, shadowSize, "cryingc");
    }
}
