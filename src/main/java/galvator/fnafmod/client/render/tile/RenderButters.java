/*
 * Draws a ModelButters with fnafmod:textures/models/butters.png, turned a quarter turn for each
 * step of the metadata's low two bits.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelButters;

public class RenderButters extends RenderFacingModel {

    private final ModelButters model = new ModelButters();

    public RenderButters() {
        super("butters");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
