/*
 * Builds a tile model out of boxes: a 9x3x9 base (shape1) carrying four upright 5-high panels,
 * four thin rim bars, seven tilted Butter boxes and a group of Ribbon boxes. Every part ends up in
 * one tree rooted at shape1, so render() draws only the root and the renderer walks the children,
 * stacking each child's pivot and rotation on its parent's. Every part must be created and placed
 * before the attach calls at the end of the constructor.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelButters extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer Butter1;
	public ModelRenderer Butter2;
	public ModelRenderer Butter3;
	public ModelRenderer Butter4;
	public ModelRenderer Butter5;
	public ModelRenderer Butter6;
	public ModelRenderer Butter7;
	public ModelRenderer shape6;
	public ModelRenderer Ribbon1;
	public ModelRenderer Ribbon2;
	public ModelRenderer Ribbon3;
	public ModelRenderer Ribbon4;
	public ModelRenderer Ribbon5;
	public ModelRenderer Ribbon6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;

	public ModelButters() {
		// Texture sheet is 128x128 pixels and each (u, v) pair below is a corner on it, so
		// Butter5, Butter6 and Butter7 share the region at 23, 87.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.shape2 = new ModelRenderer(this, 43, 14);
		this.shape2.func_78793_a(0.0F, 0.5F, 4.0F);
		// Once attached, pivots are relative to the parent: shape1 sits at (0, 23, 0), so shape2's
		// pivot lands at (0, 23.5, 4) and its box spans y 18.5 to 23.5.
		this.shape2.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 5, 1, 0.0F);
		this.Butter6 = new ModelRenderer(this, 23, 87);
		this.Butter6.func_78793_a(1.4F, -2.0F, -2.9F);
		this.Butter6.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		// Angles are radians, so 0.4098033 turns Butter6 about 23.5 degrees around both Y and Z.
		this.setRotateAngle(this.Butter6, 0.0F, 0.4098033F, 0.4098033F);
		this.shape7 = new ModelRenderer(this, 20, 29);
		this.shape7.func_78793_a(0.0F, -5.0F, -0.5F);
		this.shape7.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 1, 1, 0.0F);
		this.Butter2 = new ModelRenderer(this, 25, 49);
		this.Butter2.func_78793_a(-2.3F, -2.0F, 0.0F);
		this.Butter2.func_78790_a(-1.5F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
		this.setRotateAngle(this.Butter2, 0.0F, 0.091106184F, -0.18203785F);
		this.Butter5 = new ModelRenderer(this, 23, 87);
		this.Butter5.func_78793_a(0.0F, -3.0F, -0.3F);
		this.Butter5.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.Butter5, 0.3642502F, -0.045553092F, 0.045553092F);
		this.shape9 = new ModelRenderer(this, 41, 65);
		this.shape9.func_78793_a(4.5F, -5.0F, 0.0F);
		// As a child of shape5, this bar's pivot lands at (4.5, 18.5, 0), right on top of shape5's
		// panel, whose top edge is at y 18.5.
		this.shape9.func_78790_a(0.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F);
		this.Ribbon4 = new ModelRenderer(this, 0, 20);
		this.Ribbon4.func_78793_a(0.2F, -0.6F, 0.1F);
		this.Ribbon4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Ribbon3 to Ribbon6 mirror each other: each 3x1x1 box extends left or right from a pivot
		// 0.2 off centre and is tilted ±0.27314404 rad (about 15.6 degrees) about Z.
		this.setRotateAngle(this.Ribbon4, 0.0F, 0.0F, 0.27314404F);
		this.shape3 = new ModelRenderer(this, 44, 25);
		this.shape3.func_78793_a(0.0F, 0.5F, -4.0F);
		this.shape3.func_78790_a(-4.5F, -5.0F, -1.0F, 9, 5, 1, 0.0F);
		this.shape8 = new ModelRenderer(this, 39, 33);
		this.shape8.func_78793_a(-4.5F, -5.0F, 0.0F);
		this.shape8.func_78790_a(-1.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F);
		this.shape5 = new ModelRenderer(this, 42, 47);
		this.shape5.func_78793_a(0.0F, 0.5F, 0.0F);
		this.shape5.func_78790_a(4.0F, -5.0F, -4.5F, 1, 5, 9, 0.0F);
		this.Butter4 = new ModelRenderer(this, 25, 75);
		this.Butter4.func_78793_a(-1.1F, -2.7F, 1.1F);
		this.Butter4.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.Butter4, -0.5009095F, -0.091106184F, -0.22759093F);
		this.Butter3 = new ModelRenderer(this, 25, 62);
		this.Butter3.func_78793_a(0.4F, -3.0F, 1.5F);
		this.Butter3.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.Butter3, -0.3642502F, 0.18203785F, 0.0F);
		this.Ribbon2 = new ModelRenderer(this, 0, 23);
		this.Ribbon2.func_78793_a(0.0F, 0.0F, -0.9F);
		// A child of Ribbon1, so it inherits Ribbon1's tilt; its 6-wide box is centred on the
		// pivot.
		this.Ribbon2.func_78790_a(-3.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
		this.Ribbon6 = new ModelRenderer(this, 7, 27);
		this.Ribbon6.func_78793_a(0.2F, 0.6F, 0.1F);
		this.Ribbon6.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.Ribbon6, 0.0F, 0.0F, -0.27314404F);
		this.shape6 = new ModelRenderer(this, 43, 21);
		this.shape6.func_78793_a(0.0F, -5.0F, 0.5F);
		this.shape6.func_78790_a(-5.0F, -1.0F, 0.0F, 10, 1, 1, 0.0F);
		this.Butter7 = new ModelRenderer(this, 23, 87);
		this.Butter7.func_78793_a(-1.6F, -2.0F, -1.3F);
		this.Butter7.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.Butter7, 0.31869712F, -0.5009095F, -0.4553564F);
		this.shape1 = new ModelRenderer(this, 28, 0);
		this.shape1.func_78793_a(0.0F, 23.0F, 0.0F);
		// Root of the tree: a pivot at y 23 with a box from -2 to 1 puts the base between y 21 and
		// 24.
		this.shape1.func_78790_a(-4.5F, -2.0F, -4.5F, 9, 3, 9, 0.0F);
		this.Ribbon1 = new ModelRenderer(this, 2, 26);
		// Attached to shape2 at z +4, so the -8.9 offset carries it to z -4.9, and its box (z -5.9
		// to -4.9) sits just outside shape3's face at z -5.
		this.Ribbon1.func_78793_a(3.5F, -3.3F, -8.9F);
		this.Ribbon1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Ribbon1, 0.0F, -0.18203785F, -0.31869712F);
		this.Ribbon5 = new ModelRenderer(this, 0, 17);
		this.Ribbon5.func_78793_a(-0.2F, 0.6F, 0.1F);
		this.Ribbon5.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.Ribbon5, 0.0F, 0.0F, 0.27314404F);
		this.Butter1 = new ModelRenderer(this, 24, 35);
		this.Butter1.func_78793_a(1.9F, -2.0F, 0.5F);
		this.Butter1.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.Butter1, 0.0F, -0.18203785F, 0.22759093F);
		this.shape4 = new ModelRenderer(this, 21, 13);
		this.shape4.func_78793_a(0.0F, 0.5F, 0.0F);
		this.shape4.func_78790_a(-5.0F, -5.0F, -4.5F, 1, 5, 9, 0.0F);
		this.Ribbon3 = new ModelRenderer(this, 1, 30);
		this.Ribbon3.func_78793_a(-0.2F, -0.6F, 0.1F);
		this.Ribbon3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.Ribbon3, 0.0F, 0.0F, -0.27314404F);
		// Any part left unattached here would not be drawn by render(), which draws only shape1.
		this.shape1.func_78792_a(this.shape2);
		this.shape1.func_78792_a(this.Butter6);
		this.shape3.func_78792_a(this.shape7);
		this.shape1.func_78792_a(this.Butter2);
		this.shape1.func_78792_a(this.Butter5);
		this.shape5.func_78792_a(this.shape9);
		this.Ribbon2.func_78792_a(this.Ribbon4);
		this.shape1.func_78792_a(this.shape3);
		this.shape4.func_78792_a(this.shape8);
		this.shape1.func_78792_a(this.shape5);
		this.shape1.func_78792_a(this.Butter4);
		this.shape1.func_78792_a(this.Butter3);
		this.Ribbon1.func_78792_a(this.Ribbon2);
		this.Ribbon2.func_78792_a(this.Ribbon6);
		this.shape2.func_78792_a(this.shape6);
		this.shape1.func_78792_a(this.Butter7);
		this.shape2.func_78792_a(this.Ribbon1);
		this.Ribbon2.func_78792_a(this.Ribbon5);
		this.shape1.func_78792_a(this.Butter1);
		this.shape1.func_78792_a(this.shape4);
		this.Ribbon2.func_78792_a(this.Ribbon3);
	}

	public void render() {
		// 0.0625 is 1/16, turning the pixel units above into block units; the same scale passes
		// down to every child.
		this.shape1.func_78785_a(0.0625F);
	}

	/**
	 * Angles apply about the part's own pivot, on top of any rotation inherited from its parent.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
