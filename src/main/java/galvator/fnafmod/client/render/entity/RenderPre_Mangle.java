/*
 * Draws its model with fnafmod:textures/entity/pre_mangle.png; model and shadow size pass through
 * unchanged.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPre_Mangle extends RenderFNAFLiving {

    public RenderPre_Mangle(ModelBase model, float shadowSize) {
        super(model, shadowSize, "pre_mangle");
    }
}
