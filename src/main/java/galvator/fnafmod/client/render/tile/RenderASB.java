/*
 * Draws a ModelASB with fnafmod:textures/models/asb.png, turned by RenderFacingModel from the
 * block's metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelASB;

public class RenderASB extends RenderFacingModel {

    private final ModelASB model = new ModelASB();

    public RenderASB() {
        super("asb");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
