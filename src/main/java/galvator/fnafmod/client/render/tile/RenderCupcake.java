/*
 * Draws ModelCupcake through its RenderCupcake method with fnafmod:textures/models/cupcake.png,
 * turned by RenderFacingModel from the block's metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelCupcake;

public class RenderCupcake extends RenderFacingModel {

    private final ModelCupcake model = new ModelCupcake();

    public RenderCupcake() {
        super("cupcake");
    }

    @Override
    protected void renderModel() {
        model.RenderCupcake();
    }
}
