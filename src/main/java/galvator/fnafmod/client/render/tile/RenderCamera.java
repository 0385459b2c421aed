/*
 * Draws the plain ModelCamera box with fnafmod:textures/models/camera.png; metadata 1 turns it 90
 * degrees, and metadata 5 does the same.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelCamera;

public class RenderCamera extends RenderFacingModel {

    private final ModelCamera model = new ModelCamera();

    public RenderCamera() {
        super("camera");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
