/*
 * Draws its own ModelArcadeMachine box; the six arcade renderers differ only in texture, here
 * fnafmod:textures/models/arcade_machine_green.png, turned by metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelArcadeMachine;

public class RenderArcadeMachineGreen extends RenderFacingModel {

    private final ModelArcadeMachine model = new ModelArcadeMachine();

    public RenderArcadeMachineGreen() {
        super("arcade_machine_green");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
