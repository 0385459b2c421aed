/*
 * Draws the plain 8 by 10 by 8 ModelF_Plushie box with fnafmod:textures/models/f_plushie.png,
 * turned by the block's metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelF_Plushie;

public class RenderF_Plushie extends RenderFacingModel {

    private final ModelF_Plushie model = new ModelF_Plushie();

    public RenderF_Plushie() {
        super("f_plushie");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
