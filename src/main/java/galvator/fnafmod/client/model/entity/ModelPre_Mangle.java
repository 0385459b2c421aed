package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder: this model's art is missing, so it is one plain box the size of its entity
 * (0.9 by 2.0 blocks), standing on the ground.
 */
public class ModelPre_Mangle extends ModelBase {

    public ModelRenderer Body;

    public ModelPre_Mangle() {
        Body = new ModelRenderer(this, 0, 0);
        // 14 by 32 pixels at 16 to a block is 0.875 by 2 blocks, rising from the pivot.
        Body.func_78790_a(-7.0F, -32F, -7.0F, 14, 32, 14, 0F);
        // y 24 is the ground line for the game's models.
        Body.func_78793_a(0F, 24F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        Body.func_78785_a(f5);
    }
}
