package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder: the art for the six arcade machines, which share this one shape is missing, so it is one plain box standing on the floor.
 */
public class ModelArcadeMachine extends ModelBase {

    public ModelRenderer Body;

    public ModelArcadeMachine() {
        Body = new ModelRenderer(this, 0, 0);
        // 14 wide, 32 high and 12 deep: 0.875 by 2 by 0.75 blocks.
        Body.func_78790_a(-7.0F, -32F, -6.0F, 14, 32, 12, 0F);
        Body.func_78793_a(0F, 24F, 0F);
    }

    public void render() {
        // 0.0625 draws one model pixel as a sixteenth of a block.
        Body.func_78785_a(0.0625F);
    }
}
