/*
 * Draws its model with fnafmod:textures/entity/funtimefreddy.png; model and shadow size pass
 * through unchanged, as given.
 */
package galvator.fnafmod.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderFuntimeFreddy extends RenderFNAFLiving {

    public RenderFuntimeFreddy(ModelBase model, float shadowSize) {
        super(model, shadowSize, "funtimefreddy");
    }
}
