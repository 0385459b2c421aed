package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelButton;

public class RenderLightButton extends RenderFacingModel {

    /** The button keeps its wall as 1–4 (x−1, x+1, z−1, z+1), plus 5 while it is on. */
    private static final float[] TURNS = {0.0F, 90.0F, 270.0F, 180.0F, 0.0F};

    private final ModelButton model = new ModelButton();

    public RenderLightButton() {
        super("lightbutton");
    }

    @Override
    protected float turn(int meta) {
        // The remainder folds the on state away: meta 7, wall 2 switched on, turns as 2 would, by
        // 270 degrees.
        return TURNS[meta % 5];
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
