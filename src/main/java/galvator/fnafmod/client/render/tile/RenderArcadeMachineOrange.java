/*
 * Draws its own ModelArcadeMachine box; the six arcade renderers differ only in texture, here
 * fnafmod:textures/models/arcade_machine_orange.png, turned by metadata.
 */
package galvator.fnafmod.client.render.tile;

import galvator.fnafmod.client.model.tile.ModelArcadeMachine;

public class RenderArcadeMachineOrange extends RenderFacingModel {

    private final ModelArcadeMachine model = new ModelArcadeMachine();

    public RenderArcadeMachineOrange() {
        super("arcade_machine_orange");
    }

    @Override
    protected void renderModel() {
        model.render();
    }
}
