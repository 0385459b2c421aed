/*
 * Builds a fixed entity model from ModelRenderer boxes and draws it at reduced size. The
 * constructor creates each part with a texture offset, gives it its func_78793_a and func_78790_a
 * values, then joins the parts with func_78792_a into one tree rooted at Body. func_78088_a draws
 * only Body, so a part appears only if that tree reaches it, and setRotateAngle writes a part's
 * three angle fields between draws.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCryingC extends ModelBase {
	/**
	 * Per-axis divisors for the drawn size: func_78088_a scales by each entry's reciprocal, so 1.9
	 * gives about 0.53 and the model appears at roughly half its box size. The array is public and
	 * read on every draw, so changes show on the next frame; a zero entry gives an infinite double
	 * factor, not an exception.
	 */
	public double[] modelScale = { 1.9, 1.9, 1.9 };

	public ModelRenderer Body;
	public ModelRenderer Neck;
	public ModelRenderer ArmLeft;
	public ModelRenderer ArmRight;
	public ModelRenderer Pants1;
	public ModelRenderer Head;
	public ModelRenderer LowerHead;
	public ModelRenderer EyeRight;
	public ModelRenderer EyeLeft;
	public ModelRenderer Hair1;
	public ModelRenderer EyeRightTear1;
	public ModelRenderer EyeRightTear2;
	public ModelRenderer EyeLeftTear1;
	public ModelRenderer EyeLeftTear2;
	public ModelRenderer Hair2;
	public ModelRenderer Hair4;
	public ModelRenderer Hair3;
	public ModelRenderer Hair5;
	public ModelRenderer Hair6;
	public ModelRenderer Hair7;
	public ModelRenderer HandLeft;
	public ModelRenderer HandRight;
	public ModelRenderer PantsLeft;
	public ModelRenderer PantsRight;
	public ModelRenderer LegLeft;
	public ModelRenderer ShoeLeft;
	public ModelRenderer LegRight;
	public ModelRenderer ShoeRight;

	public ModelCryingC() {
		// The sheet size must be set before any part is built, because each ModelRenderer takes
		// the sheet size from its model when constructed.
		field_78090_t = 130;
		field_78089_u = 90;

		// The eyes mirror each other inside Head's 21-wide box: EyeRight starts at 3.5 and runs to
		// 8.5, while EyeLeft sits at 17.5 and runs back to 12.5, leaving 3.5 at each edge (21 −
		// 17.5). The left tears keep that mirroring by starting their boxes at −4.
		EyeRight = new ModelRenderer(this, 53, 0);
		EyeRight.func_78793_a(3.5F, 3.3F, -0.5F);
		EyeRight.func_78790_a(0, 0, 0, 5, 4, 1, 0);
		Neck = new ModelRenderer(this, 26, 23);
		Neck.func_78793_a(0, 0, 0);
		Neck.func_78790_a(-3.5F, -1, -3, 7, 1, 6, 0);
		Head = new ModelRenderer(this, 14, 55);
		// With the point at −10.5 and a 21-wide box starting at 0, the head spans −10.5 to 10.5,
		// centred over its parent Neck.
		Head.func_78793_a(-10.5F, -14, -5);
		Head.func_78790_a(0, 0, 0, 21, 12, 10, 0);
		Hair2 = new ModelRenderer(this, 0, 0);
		Hair2.func_78793_a(-1.5F, 2.2F, 0.5F);
		Hair2.func_78790_a(0, 0, 0, 3, 3, 11, 0);
		EyeLeft = new ModelRenderer(this, 53, 0);
		EyeLeft.func_78793_a(17.5F, 3.3F, -0.5F);
		EyeLeft.func_78790_a(-5, 0, 0, 5, 4, 1, 0);
		Hair3 = new ModelRenderer(this, 0, 0);
		Hair3.func_78793_a(20.6F, 2.2F, 0.5F);
		Hair3.func_78790_a(-3, 0, 0, 3, 3, 11, 0);
		Hair7 = new ModelRenderer(this, 0, 0);
		Hair7.func_78793_a(0.4F, 0, 0);
		Hair7.func_78790_a(0, 0, 0, 1, 2, 1, 0);
		Hair4 = new ModelRenderer(this, 0, 0);
		Hair4.func_78793_a(2, -1, 0.5F);
		Hair4.func_78790_a(0, 0, 0, 15, 1, 11, 0);
		HandLeft = new ModelRenderer(this, 0, 39);
		HandLeft.func_78793_a(-0.5F, 8, 0);
		HandLeft.func_78790_a(0, 0, -4, 5, 5, 8, 0);
		Hair1 = new ModelRenderer(this, 0, 0);
		Hair1.func_78793_a(1, -3.2F, -1);
		Hair1.func_78790_a(0, 0, 0, 19, 4, 12, 0);
		PantsLeft = new ModelRenderer(this, 74, 30);
		PantsLeft.func_78793_a(4, 6, 0);
		PantsLeft.func_78790_a(-3.5F, 0, -3, 7, 3, 6, 0);
		PantsRight = new ModelRenderer(this, 74, 30);
		PantsRight.func_78793_a(-4, 6, 0);
		PantsRight.func_78790_a(-3.5F, 0, -3, 7, 3, 6, 0);
		Body = new ModelRenderer(this, 27, 31);
		Body.func_78793_a(0, 17, 0);
		Body.func_78790_a(-7.5F, 0, -4, 15, 15, 8, 0);
		LegRight = new ModelRenderer(this, 79, 40);
		LegRight.func_78793_a(1, 3, 0);
		LegRight.func_78790_a(-2, 0, -2, 4, 2, 4, 0);
		Pants1 = new ModelRenderer(this, 58, 17);
		Pants1.func_78793_a(0, 15, 0);
		Pants1.func_78790_a(-7.5F, 0, -3, 15, 6, 6, 0);
		Hair6 = new ModelRenderer(this, 0, 0);
		Hair6.func_78793_a(2, 2, 0);
		Hair6.func_78790_a(0, 0, 0, 1, 2, 1, 0);
		EyeRightTear1 = new ModelRenderer(this, 54, 5);
		EyeRightTear1.func_78793_a(0.5F, 0.4F, 0.2F);
		EyeRightTear1.func_78790_a(0, 0, 0, 4, 4, 1, 0);
		EyeRightTear2 = new ModelRenderer(this, 54, 5);
		EyeRightTear2.func_78793_a(0, 0, 0);
		EyeRightTear2.func_78790_a(0, 0, 0, 4, 4, 1, 0);
		ShoeRight = new ModelRenderer(this, 75, 47);
		ShoeRight.func_78793_a(2.3F, 2, -0.5F);
		ShoeRight.func_78790_a(-7, 0, -2.5F, 7, 3, 5, 0);
		HandRight = new ModelRenderer(this, 0, 39);
		HandRight.func_78793_a(0.5F, 8, 0);
		HandRight.func_78790_a(-5, 0, -4, 5, 5, 8, 0);
		EyeLeftTear1 = new ModelRenderer(this, 54, 5);
		EyeLeftTear1.func_78793_a(-0.5F, 0.4F, 0.2F);
		EyeLeftTear1.func_78790_a(-4, 0, 0, 4, 4, 1, 0);
		ArmLeft = new ModelRenderer(this, 0, 23);
		ArmLeft.func_78793_a(7.5F, 2, -0.5F);
		ArmLeft.func_78790_a(0, -1, -3, 3, 9, 6, 0);
		Hair5 = new ModelRenderer(this, 0, 0);
		Hair5.func_78793_a(6, 3.5F, 0.5F);
		Hair5.func_78790_a(0, 0, 0, 2, 2, 1, 0);
		LowerHead = new ModelRenderer(this, 16, 78);
		LowerHead.func_78793_a(1, 12, 0);
		LowerHead.func_78790_a(0, 0, 0, 19, 1, 10, 0);
		ArmRight = new ModelRenderer(this, 0, 23);
		ArmRight.func_78793_a(-7.5F, 2, -0.5F);
		ArmRight.func_78790_a(-3, -1, -3, 3, 9, 6, 0);
		ShoeLeft = new ModelRenderer(this, 75, 47);
		ShoeLeft.func_78793_a(-2.3F, 2, -0.5F);
		ShoeLeft.func_78790_a(0, 0, -2.5F, 7, 3, 5, 0);
		EyeLeftTear2 = new ModelRenderer(this, 54, 5);
		EyeLeftTear2.func_78793_a(0, 0, 0);
		EyeLeftTear2.func_78790_a(-4, 0, 0, 4, 4, 1, 0);
		LegLeft = new ModelRenderer(this, 79, 40);
		LegLeft.func_78793_a(-1, 3, 0);
		LegLeft.func_78790_a(-2, 0, -2, 4, 2, 4, 0);

		// Each part created above is linked here exactly once, so drawing Body reaches all 28.
		// Once linked, a child's values are taken relative to its parent. A new part needs its own
		// link or it is never drawn.
		Head.func_78792_a(EyeRight);
		Body.func_78792_a(Neck);
		Neck.func_78792_a(Head);
		Hair1.func_78792_a(Hair2);
		Head.func_78792_a(EyeLeft);
		Hair1.func_78792_a(Hair3);
		Hair6.func_78792_a(Hair7);
		Hair1.func_78792_a(Hair4);
		ArmLeft.func_78792_a(HandLeft);
		Head.func_78792_a(Hair1);
		Pants1.func_78792_a(PantsLeft);
		Pants1.func_78792_a(PantsRight);
		PantsRight.func_78792_a(LegRight);
		Body.func_78792_a(Pants1);
		Hair5.func_78792_a(Hair6);
		EyeRight.func_78792_a(EyeRightTear1);
		EyeRightTear1.func_78792_a(EyeRightTear2);
		LegRight.func_78792_a(ShoeRight);
		ArmRight.func_78792_a(HandRight);
		EyeLeft.func_78792_a(EyeLeftTear1);
		Body.func_78792_a(ArmLeft);
		Hair1.func_78792_a(Hair5);
		Head.func_78792_a(LowerHead);
		Body.func_78792_a(ArmRight);
		LegLeft.func_78792_a(ShoeLeft);
		EyeLeftTear1.func_78792_a(EyeLeftTear2);
		PantsLeft.func_78792_a(LegLeft);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The push and pop confine the shrink to this model, so the scale does not carry into
		// whatever is rendered next.
		GL11.glPushMatrix();
		GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// Only f5 is passed on. The entity and f through f4 are ignored, so the pose never
		// changes.
		Body.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	/**
	 * The constructor never writes these three fields, so each part keeps ModelRenderer's starting
	 * values until this is called.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
