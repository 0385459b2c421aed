/*
 * Builds an unscaled entity model from eight ModelRenderer boxes on a 64 by 32 texture sheet and
 * draws it. The constructor sets each part's values, then joins the parts into a tree under Body.
 * func_78088_a draws only Body with f5, so the links decide what appears, and setRotateAngle
 * writes a part's three angle fields.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGChild extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Head;
	public ModelRenderer RinghtFoot;
	public ModelRenderer LeftFoot;
	public ModelRenderer EyeLeft;
	public ModelRenderer EyeRight;
	public ModelRenderer TearLeft;
	public ModelRenderer TearRight;
	public ModelGChild() {
	this.field_78090_t = 64;
	this.field_78089_u = 32;
		this.EyeLeft = new ModelRenderer(this, 0, 0);
		this.EyeLeft.func_78793_a(8.1F, -6.0F, -4.2F);
		this.EyeLeft.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
		this.TearRight = new ModelRenderer(this, 57, 4);
		this.TearRight.func_78793_a(2.0F, 2.0F, 0.0F);
		this.TearRight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
		this.Head = new ModelRenderer(this, 0, 12);
		this.Head.func_78793_a(-0.5F, 0.0F, 0.0F);
		// The 19-wide box starts at −9, and with the point at −0.5 the head covers −9.5 to 9.5,
		// centred on Body.
		this.Head.func_78790_a(-9.0F, -12.0F, -4.0F, 19, 12, 8, 0.0F);
		this.EyeRight = new ModelRenderer(this, 0, 0);
		this.EyeRight.func_78793_a(-7.1F, -6.0F, -4.2F);
		this.EyeRight.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
		this.TearLeft = new ModelRenderer(this, 57, 4);
		this.TearLeft.func_78793_a(-2.0F, 2.0F, 0.0F);
		this.TearLeft.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
		this.Body = new ModelRenderer(this, 5, 14);
		this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
		this.Body.func_78790_a(-5.5F, 0.0F, -4.0F, 11, 10, 8, 0.0F);
		this.RinghtFoot = new ModelRenderer(this, 11, 19);
		this.RinghtFoot.func_78793_a(-3.5F, 10.0F, 0.0F);
		this.RinghtFoot.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 8, 0.0F);
		this.LeftFoot = new ModelRenderer(this, 11, 21);
		this.LeftFoot.func_78793_a(3.5F, 10.0F, 0.0F);
		this.LeftFoot.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 8, 0.0F);
		// Each eye holds its tear, so the tear follows the eye. Body holds Head and both feet,
		// which brings all eight parts into the tree that one draw of Body reaches.
		this.Head.func_78792_a(this.EyeLeft);
		this.EyeRight.func_78792_a(this.TearRight);
		this.Body.func_78792_a(this.Head);
		this.Head.func_78792_a(this.EyeRight);
		this.EyeLeft.func_78792_a(this.TearLeft);
		this.Body.func_78792_a(this.RinghtFoot);
		this.Body.func_78792_a(this.LeftFoot);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// No scale is applied, and the entity and f through f4 are ignored. Every entity is
		// therefore drawn at box size in one fixed pose.
		this.Body.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
