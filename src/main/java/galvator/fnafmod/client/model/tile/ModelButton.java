/*
 * Builds a two-box tile model and draws each box with its own extra scaling. Neither part is
 * attached to the other, so render() draws them one at a time, each inside a push/pop pair so one
 * box's scale does not leak into the other or into the caller's matrix.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelButton extends ModelBase {
	//fields
	public ModelRenderer shape1;
	public ModelRenderer shape2;

	public ModelButton() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(-2.0F, 13.0F, 7.0F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

		this.shape2 = new ModelRenderer(this, 0, 8);
		this.shape2.func_78793_a(-1.6F, 13.4F, 6.6F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
	}

	public void render() {
		float f5 = 0.0625F;
		GL11.glPushMatrix();

		// Scales about the pivot: translate to offset plus pivot times 1/16, scale, then translate
		// back, so the box grows in place; shape1's 5-pixel height becomes 5.15.
		GL11.glTranslatef(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
		GL11.glTranslatef(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
		GL11.glScaled(1, 1.03d, 1);
		GL11.glTranslatef(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
		GL11.glTranslatef(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);

		this.shape1.func_78785_a(f5);
		GL11.glPopMatrix();

		GL11.glPushMatrix();

		GL11.glTranslatef(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
		GL11.glTranslatef(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5, this.shape2.field_78798_e * f5);
		// shape2 goes from 3x2x1 to 4.2x4x0.5 pixels about its pivot, so its depth runs from z 6.6
		// to 7.1, reaching 0.4 pixels in front of shape1, which starts at z 7.
		GL11.glScaled(1.4d, 2, 0.5d);
		GL11.glTranslatef(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
		GL11.glTranslatef(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5, -this.shape2.field_78798_e * f5);

		this.shape2.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	/**
	 * Stores radians on the given part; they apply about its pivot the next time that part
	 * renders.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
