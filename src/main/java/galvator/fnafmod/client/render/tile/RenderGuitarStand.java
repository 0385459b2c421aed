/*
 * Draws ModelGuitarStand through its RenderStand method with
 * fnafmod:textures/models/guitarstand.png, turned a quarter turn for each step of the metadata's
 * low two bits.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelGuitarStand;

public class RenderGuitarStand extends RenderFacingModel {

    private final ModelGuitarStand model = new ModelGuitarStand();

    public RenderGuitarStand() {
        super("guitarstand");
    }

    @Override
    protected void renderModel() {
        model.RenderStand();
    }
}
