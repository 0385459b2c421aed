/*
 * Draws its model with fnafmod:textures/entity/ignitedfreddy.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderignitedFreddy extends RenderFNAFLiving {

    public RenderignitedFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "ignitedfreddy");
    }
}
