package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder: the art for the plushie is missing, so it is one plain box standing on the floor.
 */
public class ModelF_Plushie extends ModelBase {

    public ModelRenderer Body;

    public ModelF_Plushie() {
        Body = new ModelRenderer(this, 0, 0);
        // 8 by 10 by 8 pixels: half a block wide and 0.625 blocks high.
        Body.func_78790_a(-4.0F, -10F, -4.0F, 8, 10, 8, 0F);
        Body.func_78793_a(0F, 24F, 0F);
    }

    public void render() {
        // 0.0625 draws one model pixel as a sixteenth of a block.
        Body.func_78785_a(0.0625F);
    }
}
