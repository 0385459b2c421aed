/*
 * Draws a ModelTNARChair with fnafmod:textures/models/tnarchair.png; metadata 3 or 7 turns it 270
 * degrees about the vertical.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelTNARChair;

public class RenderTNARChair extends RenderFacingModel {

    private final ModelTNARChair model = new ModelTNARChair();

    public RenderTNARChair() {
        super("tnarchair");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
