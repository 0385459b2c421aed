/*
 * Draws a ModelFNaFChair with fnafmod:textures/models/fnafchair.png, turned 90 degrees for each
 * step of the metadata's low two bits.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelFNaFChair;

public class RenderFNaFChair extends RenderFacingModel {

    private final ModelFNaFChair model = new ModelFNaFChair();

    public RenderFNaFChair() {
        super("fnafchair");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
