/*
 * Builds a chair model out of 58 box parts and draws it slightly shrunk. The constructor creates
 * each part with a texture offset, a func_78793_a call, a func_78790_a call and, for most parts, a
 * rotation through setRotateAngle. It then links the parts with func_78792_a into one tree rooted
 * at Chair. render pushes a matrix, scales by the inverse of modelScale, draws only Chair and pops
 * the matrix, so the whole tree appears through that single root. The parts are public fields, so
 * other code holding the model can change them between construction and render.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

//TNAR Chair
public class ModelTNARChair extends ModelBase {
	/**
	 * Divisors, not multipliers: render scales each axis by 1 / entry, so 1.1 gives about 0.909
	 * and the chair is drawn at roughly 91% size. A zero entry gives an infinite double factor
	 * rather than an exception, so entries must stay non-zero.
	 */
	public double[] modelScale = {1.1, 1.1, 1.1};

	/**
	 * Root of the part tree and the only part render draws directly. Its two direct children,
	 * shape1_1 and shape1, carry every other part.
	 */
	public ModelRenderer Chair;
	/**
	 * Head of the deepest path in the tree: shape1, shape1_2, shape1_3 and so on up to shape1_13,
	 * thirteen parts each attached to the one before.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape1_5;
	public ModelRenderer shape1_6;
	public ModelRenderer shape1_7;
	public ModelRenderer shape1_8;
	public ModelRenderer shape1_9;
	public ModelRenderer shape1_10;
	public ModelRenderer shape1_11;
	public ModelRenderer shape1_12;
	public ModelRenderer shape1_13;
	public ModelRenderer shape1_14;
	public ModelRenderer shape1_15;
	public ModelRenderer shape1_16;
	public ModelRenderer shape1_17;
	public ModelRenderer shape1_18;
	public ModelRenderer shape1_19;
	public ModelRenderer shape1_20;
	public ModelRenderer shape1_21;
	public ModelRenderer shape1_22;
	public ModelRenderer shape1_23;
	public ModelRenderer shape1_24;
	public ModelRenderer shape1_25;
	public ModelRenderer shape1_26;
	public ModelRenderer shape1_27;
	public ModelRenderer shape1_28;
	public ModelRenderer shape1_29;
	public ModelRenderer shape1_30;
	public ModelRenderer shape1_31;
	public ModelRenderer shape1_32;
	public ModelRenderer shape1_33;
	public ModelRenderer shape1_34;
	public ModelRenderer shape1_35;
	public ModelRenderer shape1_36;
	public ModelRenderer shape1_37;
	public ModelRenderer shape1_38;
	/**
	 * Hangs from shape1_32 and carries two branches, through shape53_2 and shape53_1, which
	 * between them hold all ten shape53_N parts.
	 */
	public ModelRenderer shape53;
	public ModelRenderer shape1_39;
	public ModelRenderer shape1_40;
	public ModelRenderer shape1_41;
	public ModelRenderer shape1_42;
	public ModelRenderer shape1_43;
	public ModelRenderer shape1_44;
	public ModelRenderer shape1_45;
	public ModelRenderer shape53_1;
	public ModelRenderer shape53_2;
	public ModelRenderer shape53_3;
	public ModelRenderer shape53_4;
	public ModelRenderer shape53_5;
	public ModelRenderer shape53_6;
	public ModelRenderer shape53_7;
	public ModelRenderer shape53_8;
	public ModelRenderer shape53_9;
	public ModelRenderer shape53_10;

	/**
	 * Order matters twice here: the two integers are set before any part is created with this
	 * model, and every field is assigned before the linking calls at the end read them.
	 */
	public ModelTNARChair() {
		// Assigned before the first new ModelRenderer(this, ...) so the parts built below are made
		// against these values. The texture offsets passed to the constructors, up to (59, 72) and
		// (0, 113), lie inside 258 by 128.
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		// Every part follows the same steps: construct with a texture offset, one func_78793_a
		// call with three floats, and one func_78790_a call with three floats, three integers and
		// a trailing 0.0F. An optional setRotateAngle follows. Here the integers are 2, 2 and 1.
		this.shape53_4 = new ModelRenderer(this, 27, 71);
		this.shape53_4.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		// Only the third angle is non-zero, so this part turns about z alone; 0.37699112 is 0.12π.
		this.setRotateAngle(shape53_4, 0.0F, 0.0F, 0.37699112F);
		this.shape53 = new ModelRenderer(this, 59, 72);
		this.shape53.func_78793_a(-18.377563F, 16.109474F, -1.3F);
		this.shape53.func_78790_a(0.0F, -21.0F, 0.0F, 12, 22, 1, 0.0F);
		// π/10 about z; shape1_23 and shape1_33 are given this same value.
		this.setRotateAngle(shape53, 0.0F, 0.0F, 0.31415927F);
		this.shape1_43 = new ModelRenderer(this, 12, 57);
		this.shape1_43.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.shape1_43.func_78790_a(-0.5F, -25.0F, -0.5F, 1, 25, 1, 0.0F);
		this.shape1_42 = new ModelRenderer(this, 17, 56);
		// -1.5707964 is -π/2. shape1_36 uses the same first position value and the same angle, but
		// the two hang from different parents (shape1_41 and shape1_35), so they end up in
		// different places.
		this.shape1_42.func_78793_a(25.702175F, -2.0638251F, 0.0F);
		this.shape1_42.func_78790_a(-0.5F, -24.0F, -0.5F, 1, 24, 1, 0.0F);
		this.setRotateAngle(shape1_42, 0.0F, 0.0F, -1.5707964F);
		this.shape1_14 = new ModelRenderer(this, 46, 35);
		this.shape1_14.func_78793_a(-0.3F, 0.0F, -2.0F);
		this.shape1_14.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		// 2.136283 is 0.68π about x, the same angle given to shape1 and shape1_22.
		this.setRotateAngle(shape1_14, 2.136283F, 0.0F, 0.0F);
		this.shape1_40 = new ModelRenderer(this, 38, 39);
		this.shape1_40.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_40.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_40, 0.0F, 0.0F, -0.37699112F);
		this.shape1_6 = new ModelRenderer(this, 46, 39);
		this.shape1_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_6, -0.18849556F, 0.0F, 0.0F);
		this.shape53_2 = new ModelRenderer(this, 27, 71);
		this.shape53_2.func_78793_a(12.0F, -21.0F, 0.0F);
		this.shape53_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		// shape53_2 sits at x 12 and shape53_1 at x 0, both at the y -21 that shape53's own box
		// call starts from. They turn by opposite angles, +1.3194689 and -1.3194689 (±0.42π), so
		// the two branches under shape53 mirror each other.
		this.setRotateAngle(shape53_2, 0.0F, 0.0F, 1.3194689F);
		this.shape53_1 = new ModelRenderer(this, 24, 55);
		this.shape53_1.func_78793_a(0.0F, -21.0F, 0.0F);
		this.shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape53_1, 0.0F, 0.0F, -1.3194689F);
		this.shape1_44 = new ModelRenderer(this, 12, 57);
		this.shape1_44.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape1_44.func_78790_a(-0.5F, -25.0F, -0.5F, 1, 25, 1, 0.0F);
		this.shape1_1 = new ModelRenderer(this, 0, 0);
		this.shape1_1.func_78793_a(-12.0F, 0.0F, 0.0F);
		this.shape1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 14, 1, 0.0F);
		this.shape1_31 = new ModelRenderer(this, 38, 34);
		this.shape1_31.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_31.func_78790_a(0.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_31, 0.0F, 0.0F, 0.37699112F);
		this.shape1_32 = new ModelRenderer(this, 38, 34);
		// shape53 and shape1_38 both hang from this part, so this -π/5 turn about z also turns
		// everything on the shape53 branch and the shape1_38 to shape1_45 chain.
		this.shape1_32.func_78793_a(12.363734F, -4.017221F, 0.0F);
		this.shape1_32.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_32, 0.0F, 0.0F, -0.62831855F);
		this.shape1_26 = new ModelRenderer(this, 28, 94);
		this.shape1_26.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_26.func_78790_a(-0.5F, 0.0F, -2.0F, 12, 7, 2, 0.0F);
		this.setRotateAngle(shape1_26, -0.12566371F, 0.0F, 0.0F);
		this.shape1_2 = new ModelRenderer(this, 46, 35);
		this.shape1_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_2, -0.25132743F, 0.0F, 0.0F);
		this.shape1_23 = new ModelRenderer(this, 38, 34);
		this.shape1_23.func_78793_a(-0.5F, -21.0F, 13.0F);
		this.shape1_23.func_78790_a(0.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_23, 0.0F, 0.0F, 0.31415927F);
		this.shape53_10 = new ModelRenderer(this, 0, 113);
		this.shape53_10.func_78793_a(1.5F, -2.0F, 0.0F);
		this.shape53_10.func_78790_a(0.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
		this.shape1_15 = new ModelRenderer(this, 36, 55);
		this.shape1_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.shape1_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 13, 0.0F);
		this.shape1_41 = new ModelRenderer(this, 38, 26);
		this.shape1_41.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape1_41.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		// 2.953097 is 0.94π, close to a half turn, so shape1_42 to shape1_45 below it come out
		// nearly flipped relative to shape1_40.
		this.setRotateAngle(shape1_41, 0.0F, 0.0F, 2.953097F);
		this.shape53_7 = new ModelRenderer(this, 27, 71);
		this.shape53_7.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape53_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape53_7, 0.0F, 0.0F, -0.37699112F);
		this.shape1_8 = new ModelRenderer(this, 36, 55);
		// The fractional position and the -0.32π tilt about x work together. Changing one without
		// the other moves shape1_9 to shape1_13, which hang below this part.
		this.shape1_8.func_78793_a(-0.3F, -9.738549F, -7.8155017F);
		this.shape1_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 13, 0.0F);
		this.setRotateAngle(shape1_8, -1.0053097F, 0.0F, 0.0F);
		this.shape1_17 = new ModelRenderer(this, 46, 35);
		this.shape1_17.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_17, -0.18849556F, 0.0F, 0.0F);
		this.shape1_5 = new ModelRenderer(this, 46, 35);
		this.shape1_5.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape1_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_5, -0.12566371F, 0.0F, 0.0F);
		this.shape1_27 = new ModelRenderer(this, 1, 85);
		this.shape1_27.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape1_27.func_78790_a(-0.5F, 0.0F, -2.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(shape1_27, -0.17592919F, 0.0F, 0.0F);
		this.shape1_7 = new ModelRenderer(this, 46, 39);
		this.shape1_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape1_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_7, -0.25132743F, 0.0F, 0.0F);
		this.shape1_34 = new ModelRenderer(this, 38, 39);
		this.shape1_34.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_34.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_34, 0.0F, 0.0F, 0.37699112F);
		this.shape1_19 = new ModelRenderer(this, 46, 35);
		this.shape1_19.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape1_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_19, -0.12566371F, 0.0F, 0.0F);
		this.shape1_30 = new ModelRenderer(this, 0, 92);
		this.shape1_30.func_78793_a(0.0F, 0.0F, 14.0F);
		this.shape1_30.func_78790_a(-0.5F, 0.0F, -0.5F, 11, 1, 1, 0.0F);
		this.shape1_13 = new ModelRenderer(this, 25, 67);
		this.shape1_13.func_78793_a(0.0F, 12.0F, 0.0F);
		this.shape1_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.shape1_28 = new ModelRenderer(this, 0, 101);
		this.shape1_28.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_28.func_78790_a(-0.5F, 0.0F, -2.0F, 12, 1, 2, 0.0F);
		this.setRotateAngle(shape1_28, -0.13194689F, 0.0F, 0.0F);
		this.shape1_45 = new ModelRenderer(this, 12, 57);
		this.shape1_45.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape1_45.func_78790_a(-0.5F, -25.0F, -0.5F, 1, 25, 1, 0.0F);
		this.shape1_25 = new ModelRenderer(this, 30, 85);
		this.shape1_25.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_25.func_78790_a(-0.5F, 0.0F, -2.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(shape1_25, -0.18849556F, 0.0F, 0.0F);
		this.shape1_18 = new ModelRenderer(this, 2, 54);
		this.shape1_18.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape1_18, -0.12566371F, 0.0F, 0.0F);
		this.shape53_3 = new ModelRenderer(this, 27, 71);
		this.shape53_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape53_3, 0.0F, 0.0F, 0.43982297F);
		this.shape1_20 = new ModelRenderer(this, 46, 39);
		this.shape1_20.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_20.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_20, -0.18849556F, 0.0F, 0.0F);
		this.shape1_11 = new ModelRenderer(this, 25, 67);
		// shape1_9, shape1_10 and shape1_11 are unrotated 2 by 2 by 2 boxes chained so each offset
		// adds to the last. Going +12 x and +14 z, then -14 z, brings shape1_11 back to shape1_9's
		// z while keeping the +12 x.
		this.shape1_11.func_78793_a(0.0F, 0.0F, -14.0F);
		this.shape1_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.shape1_22 = new ModelRenderer(this, 2, 86);
		this.shape1_22.func_78793_a(0.5F, 0.3F, -2.8F);
		this.shape1_22.func_78790_a(-0.5F, 0.0F, -1.0F, 12, 2, 1, 0.0F);
		this.setRotateAngle(shape1_22, 2.136283F, 0.0F, 0.0F);
		this.shape1_36 = new ModelRenderer(this, 7, 47);
		this.shape1_36.func_78793_a(25.702175F, -7.936175F, 0.0F);
		// The integers make this part 35 long on its second axis from a start of -21, so it spans
		// -21 to 14; shape1_12 uses the same numbers.
		this.shape1_36.func_78790_a(-0.5F, -21.0F, -0.5F, 1, 35, 1, 0.0F);
		this.setRotateAngle(shape1_36, 0.0F, 0.0F, -1.5707964F);
		this.shape1_4 = new ModelRenderer(this, 2, 54);
		this.shape1_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape1_4, -0.12566371F, 0.0F, 0.0F);
		this.shape1_37 = new ModelRenderer(this, 17, 56);
		this.shape1_37.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.shape1_37.func_78790_a(-0.5F, -24.0F, -0.5F, 1, 24, 1, 0.0F);
		this.shape1_21 = new ModelRenderer(this, 46, 39);
		this.shape1_21.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape1_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape1_21, -0.25132743F, 0.0F, 0.0F);
		this.shape1_35 = new ModelRenderer(this, 38, 26);
		this.shape1_35.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape1_35.func_78790_a(0.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape1_35, 0.0F, 0.0F, 0.18849556F);
		this.shape53_8 = new ModelRenderer(this, 27, 71);
		this.shape53_8.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape53_8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape53_8, 0.0F, 0.0F, -0.48380527F);
		this.shape1_16 = new ModelRenderer(this, 46, 35);
		this.shape1_16.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_16, -0.25132743F, 0.0F, 0.0F);
		this.shape53_9 = new ModelRenderer(this, 2, 96);
		// -0.018849555 is only -0.006π, a slight tilt; shape53_10, which hangs from this part,
		// follows it.
		this.shape53_9.func_78793_a(-6.8902006F, 4.572382F, 0.0F);
		this.shape53_9.func_78790_a(0.0F, -2.0F, 0.0F, 9, 2, 1, 0.0F);
		this.setRotateAngle(shape53_9, 0.0F, 0.0F, -0.018849555F);
		this.shape1 = new ModelRenderer(this, 46, 35);
		this.shape1.func_78793_a(0.3F, 0.0F, -2.1F);
		this.shape1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1, 2.136283F, 0.0F, 0.0F);
		this.shape1_12 = new ModelRenderer(this, 7, 47);
		// Unrotated, so shape1_13 below it sits straight 12 down from here, at y 0 relative to
		// shape1_11.
		this.shape1_12.func_78793_a(-12.0F, -12.0F, 14.0F);
		this.shape1_12.func_78790_a(-0.5F, -21.0F, -0.5F, 1, 35, 1, 0.0F);
		this.shape1_29 = new ModelRenderer(this, 1, 105);
		this.shape1_29.func_78793_a(0.5F, -11.7538805F, -5.0915565F);
		this.shape1_29.func_78790_a(-0.5F, 0.0F, -0.5F, 11, 1, 1, 0.0F);
		this.setRotateAngle(shape1_29, -1.2629203F, 0.0F, 0.0F);
		this.Chair = new ModelRenderer(this, 0, 0);
		// shape1_1 uses the same 1, 14, 1 box and is offset -12 in x from here. Chair is
		// unrotated, so the two boxes land at x 6 and x -6, either side of the origin.
		this.Chair.func_78793_a(6.0F, 12.5F, -7.0F);
		this.Chair.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 14, 1, 0.0F);
		this.shape53_6 = new ModelRenderer(this, 27, 71);
		this.shape53_6.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape53_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape53_6, 0.0F, 0.0F, -0.43982297F);
		this.shape1_38 = new ModelRenderer(this, 38, 34);
		this.shape1_38.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_38.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_38, 0.0F, 0.0F, -0.37699112F);
		this.shape1_9 = new ModelRenderer(this, 25, 67);
		this.shape1_9.func_78793_a(-12.0F, 12.0F, -1.0F);
		this.shape1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.shape1_39 = new ModelRenderer(this, 38, 34);
		this.shape1_39.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_39.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_39, 0.0F, 0.0F, -0.31415927F);
		this.shape1_10 = new ModelRenderer(this, 25, 67);
		this.shape1_10.func_78793_a(12.0F, 0.0F, 14.0F);
		this.shape1_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.shape1_3 = new ModelRenderer(this, 46, 35);
		this.shape1_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_3, -0.18849556F, 0.0F, 0.0F);
		this.shape1_33 = new ModelRenderer(this, 38, 34);
		this.shape1_33.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape1_33.func_78790_a(0.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape1_33, 0.0F, 0.0F, 0.31415927F);
		this.shape1_24 = new ModelRenderer(this, 30, 85);
		this.shape1_24.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape1_24.func_78790_a(-0.5F, 0.0F, -2.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(shape1_24, -0.25132743F, 0.0F, 0.0F);
		this.shape53_5 = new ModelRenderer(this, 34, 74);
		this.shape53_5.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape53_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape53_5, 0.0F, 0.0F, 0.49008846F);
		// Each call attaches the argument to the receiver. The calls follow no tree order and need
		// none, since every part was fully built above. The 57 calls give each of the 57 non-root
		// parts one parent, forming a single tree under Chair. A part left out here would never
		// reach the draw call in render.
		this.shape53_3.func_78792_a(this.shape53_4);
		this.shape1_32.func_78792_a(this.shape53);
		this.shape1_42.func_78792_a(this.shape1_43);
		this.shape1_41.func_78792_a(this.shape1_42);
		this.shape1_1.func_78792_a(this.shape1_14);
		this.shape1_39.func_78792_a(this.shape1_40);
		this.shape1_5.func_78792_a(this.shape1_6);
		this.shape53.func_78792_a(this.shape53_2);
		this.shape53.func_78792_a(this.shape53_1);
		this.shape1_43.func_78792_a(this.shape1_44);
		// First of the two links from the root. shape1_1's subtree holds shape1_14 to shape1_45
		// and every shape53 part.
		this.Chair.func_78792_a(this.shape1_1);
		this.shape1_23.func_78792_a(this.shape1_31);
		this.shape1_23.func_78792_a(this.shape1_32);
		this.shape1_25.func_78792_a(this.shape1_26);
		this.shape1.func_78792_a(this.shape1_2);
		this.shape1_15.func_78792_a(this.shape1_23);
		this.shape53_9.func_78792_a(this.shape53_10);
		this.shape1_1.func_78792_a(this.shape1_15);
		this.shape1_40.func_78792_a(this.shape1_41);
		this.shape53_6.func_78792_a(this.shape53_7);
		this.shape1_7.func_78792_a(this.shape1_8);
		this.shape1_16.func_78792_a(this.shape1_17);
		this.shape1_4.func_78792_a(this.shape1_5);
		this.shape1_26.func_78792_a(this.shape1_27);
		this.shape1_6.func_78792_a(this.shape1_7);
		this.shape1_33.func_78792_a(this.shape1_34);
		this.shape1_18.func_78792_a(this.shape1_19);
		this.shape1_29.func_78792_a(this.shape1_30);
		this.shape1_12.func_78792_a(this.shape1_13);
		this.shape1_27.func_78792_a(this.shape1_28);
		this.shape1_44.func_78792_a(this.shape1_45);
		this.shape1_24.func_78792_a(this.shape1_25);
		this.shape1_17.func_78792_a(this.shape1_18);
		this.shape53_1.func_78792_a(this.shape53_3);
		this.shape1_19.func_78792_a(this.shape1_20);
		this.shape1_10.func_78792_a(this.shape1_11);
		this.shape1_15.func_78792_a(this.shape1_22);
		this.shape1_35.func_78792_a(this.shape1_36);
		this.shape1_3.func_78792_a(this.shape1_4);
		this.shape1_36.func_78792_a(this.shape1_37);
		this.shape1_20.func_78792_a(this.shape1_21);
		this.shape1_34.func_78792_a(this.shape1_35);
		this.shape53_7.func_78792_a(this.shape53_8);
		this.shape1_14.func_78792_a(this.shape1_16);
		this.shape53_8.func_78792_a(this.shape53_9);
		// Second root link: shape1 carries the chain shape1_2 to shape1_13.
		this.Chair.func_78792_a(this.shape1);
		this.shape1_11.func_78792_a(this.shape1_12);
		this.shape1_28.func_78792_a(this.shape1_29);
		this.shape53_2.func_78792_a(this.shape53_6);
		this.shape1_32.func_78792_a(this.shape1_38);
		this.shape1_8.func_78792_a(this.shape1_9);
		this.shape1_38.func_78792_a(this.shape1_39);
		this.shape1_9.func_78792_a(this.shape1_10);
		this.shape1_2.func_78792_a(this.shape1_3);
		this.shape1_31.func_78792_a(this.shape1_33);
		this.shape1_22.func_78792_a(this.shape1_24);
		// Last link; shape53_5 is a leaf at the end of the shape53_1 branch.
		this.shape53_4.func_78792_a(this.shape53_5);
	}

	/**
	 * Draws the whole chair at the caller's current matrix, shrunk by modelScale. The push and pop
	 * keep the 1 / 1.1 scale from carrying over to whatever the caller draws next. It reads part
	 * state as set up and changes none, so it can be called every frame.
	 */
	public void render() {
		GL11.glPushMatrix();
		// With the default array each factor is 1 / 1.1 ≈ 0.909. The division is done in double
		// because modelScale holds doubles.
		GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
		// 0.0625F is 1/16. This single call on the root is what reaches all 58 parts through the
		// links made in the constructor.
		this.Chair.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * Overwrites all three angle fields of the given part with x, y and z, replacing earlier
	 * values rather than adding to them. Parts never passed here keep the angles they were created
	 * with. It is public and accepts any ModelRenderer, so other code can re-pose a part after
	 * construction.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
