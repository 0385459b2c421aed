/*
 * Draws a ModelDesk with fnafmod:textures/models/desk.png; metadata 2 or 6 turns it 180 degrees
 * about the vertical.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelDesk;

public class RenderDesk extends RenderFacingModel {

    private final ModelDesk model = new ModelDesk();

    public RenderDesk() {
        super("desk");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
