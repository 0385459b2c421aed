package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder: the art for the wall camera is missing, so it is one plain box standing on the floor.
 */
public class ModelCamera extends ModelBase {

    public ModelRenderer Body;

    public ModelCamera() {
        Body = new ModelRenderer(this, 0, 0);
        // 7 by 9 by 13 pixels, so it stays under a block on every side.
        Body.func_78790_a(-3.5F, -9F, -6.5F, 7, 9, 13, 0F);
        Body.func_78793_a(0F, 24F, 0F);
    }

    public void render() {
        // 0.0625 draws one model pixel as a sixteenth of a block.
        Body.func_78785_a(0.0625F);
    }
}
