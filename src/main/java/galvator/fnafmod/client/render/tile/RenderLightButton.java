package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelButton;

public class RenderLightButton extends RenderFacingModel {

    private final ModelButton model = new ModelButton();

    public RenderLightButton() {
        super("lightbutton");
    }

    /** The button keeps its wall as 1–4 (x−1, x+1, z−1, z+1), plus 5 while it is on. */
    @Override
    protected float turn(int meta) {
        return new float[] {0.0F, 90.0F, 270.0F, 180.0F, 0.0F}[meta % 5];
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
