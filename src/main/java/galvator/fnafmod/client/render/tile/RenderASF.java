/*
 * Draws a ModelASF with fnafmod:textures/models/asf.png, turned by RenderFacingModel from the
 * block's metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelASF;

public class RenderASF extends RenderFacingModel {

    private final ModelASF model = new ModelASF();

    public RenderASF() {
        super("asf");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
