/*
 * Builds a jointed figure out of ModelRenderer parts for the client-side entity model and draws it
 * each frame. The constructor creates every part with its texture offset, position, box and fixed
 * angles. Only after all parts exist does it link them into a tree under three roots: RightLeg1,
 * Body and RightLeg1_1. On each render call, func_78088_a turns the head toward the look direction
 * and swings the two arms and two legs from the limb-swing inputs. It then draws the three roots
 * inside a matrix scaled down by modelScale. setRotateAngle is the shared helper that writes a
 * part's three angle slots.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field so the constructor, func_78088_a and setRotateAngle can reach it.
 * Only the three roots are drawn directly; every other part is reached through the links made at
 * the end of the constructor.
 */
public class ModelNightMarionne extends ModelBase {

	/**
	 * func_78088_a uses these as divisors, not multipliers, so 1.4 on each axis draws the model at
	 * about 0.714 of its built size. The array is public and read on every render, so a change
	 * takes effect on the next frame. A zero element gives an infinite scale through double
	 * division.
	 */
	public double[] modelScale = new double[]{1.4,1.4,1.4};
	/**
	 * Root of the torso chain Body, Body_1, Body2. Body2 carries both arms, Body3, Body3_1 and the
	 * side pieces, and Body3_1 leads on to Neck1 and the head.
	 */
	public ModelRenderer Body;
	/**
	 * Root of one leg chain, drawn directly in func_78088_a. That method writes its x angle on
	 * every frame from limbSwing.
	 */
	public ModelRenderer RightLeg1;
	/**
	 * Mirror of RightLeg1 on the other side. It is also drawn directly and also gets its x angle
	 * rewritten on every frame.
	 */
	public ModelRenderer RightLeg1_1;
	public ModelRenderer Hips;
	public ModelRenderer Body_1;
	public ModelRenderer Hips2;
	public ModelRenderer Hips3;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body3_1;
	public ModelRenderer RightArm1;
	public ModelRenderer RightArm1_1;
	public ModelRenderer shape501;
	public ModelRenderer shape501_1;
	public ModelRenderer Body3_2;
	public ModelRenderer shape501_2;
	public ModelRenderer shape501_3;
	public ModelRenderer shape501_4;
	public ModelRenderer shape501_5;
	public ModelRenderer shape501_6;
	public ModelRenderer shape501_7;
	public ModelRenderer shape501_8;
	public ModelRenderer shape501_9;
	public ModelRenderer shape501_10;
	public ModelRenderer shape501_11;
	public ModelRenderer shape501_12;
	public ModelRenderer shape501_13;
	/**
	 * Sits under Body3_1 and carries Mask1, so the whole head moves with the torso chain.
	 */
	public ModelRenderer Neck1;
	/**
	 * func_78088_a sets its yaw and pitch on each call. Mask2, Mask3 and LowerJaw1 are linked
	 * under it, so everything in the head turns with it.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer LowerJaw1;
	public ModelRenderer Mask3;
	public ModelRenderer LowerJaw1_1;
	public ModelRenderer LowerJaw1_2;
	public ModelRenderer LowerJaw1_3;
	public ModelRenderer LowerJaw1_4;
	public ModelRenderer LowerJaw1_5;
	public ModelRenderer LowerJaw1_6;
	public ModelRenderer LowerJaw1_7;
	public ModelRenderer LowerJaw1_8;
	public ModelRenderer Mask3_1;
	public ModelRenderer Mask3_2;
	public ModelRenderer Mask3_3;
	public ModelRenderer Mask3_4;
	public ModelRenderer Mask3_5;
	public ModelRenderer Mask3_6;
	public ModelRenderer Mask3_7;
	public ModelRenderer Mask3_8;
	public ModelRenderer Mask3_9;
	public ModelRenderer Mask3_10;
	public ModelRenderer RightArm1_2;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm2_1;
	public ModelRenderer RightArm2_2;
	public ModelRenderer RightArm2_3;
	public ModelRenderer RightArm2_4;
	public ModelRenderer RightArm2_5;
	public ModelRenderer RightArm2_6;
	public ModelRenderer RightArm2_7;
	public ModelRenderer RightArm2_8;
	public ModelRenderer RightArm2_9;
	public ModelRenderer RightArm2_10;
	public ModelRenderer RightArm1_3;
	public ModelRenderer RightArm2_11;
	public ModelRenderer RightArm2_12;
	public ModelRenderer RightArm2_13;
	public ModelRenderer RightArm2_14;
	public ModelRenderer RightArm2_15;
	public ModelRenderer RightArm2_16;
	public ModelRenderer RightArm2_17;
	public ModelRenderer RightArm2_18;
	public ModelRenderer RightArm2_19;
	public ModelRenderer RightArm2_20;
	public ModelRenderer RightArm2_21;
	public ModelRenderer shape501_14;
	public ModelRenderer shape501_15;
	public ModelRenderer shape501_16;
	public ModelRenderer shape501_17;
	public ModelRenderer RightLeg1_2;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightLeg2_1;
	public ModelRenderer RightLeg2_2;
	public ModelRenderer RightLeg2_3;
	public ModelRenderer RightLeg2_4;
	public ModelRenderer RightLeg1_3;
	public ModelRenderer RightLeg2_5;
	public ModelRenderer RightLeg2_6;
	public ModelRenderer RightLeg2_7;
	public ModelRenderer RightLeg2_8;
	public ModelRenderer RightLeg2_9;

	/**
	 * Works in two phases: it first creates and places all 90 parts, then links them. Each new
	 * ModelRenderer(this, u, v) passes this model and a pair of texture offsets, and several parts
	 * share an offset pair to reuse the same texture area. The order of creation does not matter,
	 * but every link call has to come after both of its parts are assigned.
	 */
	public ModelNightMarionne() {
		// Both values are set before the first ModelRenderer is made from this model, so every
		// part below is built after they are in place.
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		// Creation order here is free. No part is linked to another until the block of
		// func_78792_a calls that starts after the last creation.
		this.RightArm2_15 = new ModelRenderer(this, 61, 101);
		// field_78809_i is set to true on every part whose name begins with RightArm2 (22 of them)
		// and on no other part in this file.
		this.RightArm2_15.field_78809_i = true;
		this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.9F);
		// In each func_78790_a call, the first three floats are offsets and the three ints are
		// sizes. Here, an offset of -0.5 against a size of 1 on x and z centres the piece on the
		// point set by the line above.
		this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		// The z angle of -0.31415927 rad is -18 degrees. RightArm2_4, its counterpart on the other
		// arm, gets +0.31415927, so the two hang as mirror images.
		this.setRotateAngle(RightArm2_15, 0.06283186F, 0.0F, -0.31415927F);
		this.RightArm2_20 = new ModelRenderer(this, 61, 101);
		this.RightArm2_20.field_78809_i = true;
		// A y of 7.0 matches the 7-long box of its parent RightArm2_15, so this piece starts at
		// the end of that one and continues the strand.
		this.RightArm2_20.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_20, 0.0F, 0.0F, -0.11938052F);
		this.RightLeg1_2 = new ModelRenderer(this, 117, 26);
		// The 6.0 matches the 6-high box of RightLeg1, so this segment starts at the bottom of the
		// one above it.
		this.RightLeg1_2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		this.RightLeg2_5 = new ModelRenderer(this, 118, 43);
		// 9.9 is just inside the 10-long box of its parent RightLeg1_3, so the two segments
		// overlap by 0.1 instead of leaving a gap.
		this.RightLeg2_5.func_78793_a(0.0F, 9.9F, 0.0F);
		this.RightLeg2_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		// The z angle is -0.07539822, the negative of RightLeg2's +0.07539822 on the other leg.
		this.setRotateAngle(RightLeg2_5, 0.0F, 0.0F, -0.07539822F);
		this.LowerJaw1_8 = new ModelRenderer(this, 197, 95);
		this.LowerJaw1_8.func_78793_a(3.3F, 0.1F, 0.0F);
		this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape501_13 = new ModelRenderer(this, 19, 15);
		this.shape501_13.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape501_13.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_13, 0.0F, -0.56548667F, -0.06283186F);
		this.RightLeg1_3 = new ModelRenderer(this, 117, 26);
		this.RightLeg1_3.func_78793_a(0.0F, 6.0F, 0.0F);
		this.RightLeg1_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		this.RightLeg2 = new ModelRenderer(this, 118, 43);
		this.RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
		this.RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(RightLeg2, 0.0F, 0.0F, 0.07539822F);
		this.RightLeg2_9 = new ModelRenderer(this, 121, 64);
		this.RightLeg2_9.func_78793_a(0.0F, 8.0F, 0.0F);
		this.RightLeg2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.RightLeg1 = new ModelRenderer(this, 117, 10);
		// The x of 1.7 here and -1.7 on RightLeg1_1 place the two legs either side of the centre.
		// Their z angles of ∓0.24033184 (about 13.8 degrees) splay them outward symmetrically.
		this.RightLeg1.func_78793_a(1.7F, -3.8F, 0.0F);
		this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		// Only the z angle here survives rendering, because func_78088_a rewrites the x angle of
		// this part on every call.
		this.setRotateAngle(RightLeg1, 0.0F, 0.0F, -0.24033184F);
		this.Body2 = new ModelRenderer(this, 119, 83);
		// Body2 hangs under Body_1, whose box runs from -3 upward, and sits 7 units higher again.
		// This puts the wide chest box at the top of the thin Body/Body_1 column.
		this.Body2.func_78793_a(0.0F, -7.0F, 0.5F);
		this.Body2.func_78790_a(-5.0F, -6.5F, -3.5F, 10, 7, 6, 0.0F);
		this.shape501_2 = new ModelRenderer(this, 19, 15);
		this.shape501_2.func_78793_a(3.0F, 1.6F, 0.6F);
		this.shape501_2.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_2, -0.12566371F, -0.37699112F, 0.10053097F);
		this.shape501 = new ModelRenderer(this, 19, 15);
		// shape501 and shape501_1 sit at x -5.0 and 5.0 on Body2 with mirrored small angles. Each
		// starts its own short chain: shape501 to shape501_14 to shape501_15, and shape501_1 to
		// shape501_16 to shape501_17.
		this.shape501.func_78793_a(-5.0F, -0.5F, 0.6F);
		this.shape501.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501, -0.06283186F, 0.0F, 0.025132742F);
		this.RightArm2_8 = new ModelRenderer(this, 61, 110);
		this.RightArm2_8.field_78809_i = true;
		this.RightArm2_8.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_8, 0.0F, 0.0F, 0.12566371F);
		this.Hips3 = new ModelRenderer(this, 81, 111);
		this.Hips3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hips3.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
		this.RightArm1_1 = new ModelRenderer(this, 54, 10);
		// The x of -4.0 mirrors RightArm1 at 4.0 on the same parent Body2. The z angles of
		// ±0.90460414 (about 51.8 degrees) raise both arms outward.
		this.RightArm1_1.func_78793_a(-4.0F, -5.1F, -0.4F);
		this.RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		// The 0.18849556 x angle set here lasts only until the first render call, which writes a
		// new x angle for this part from limbSwing.
		this.setRotateAngle(RightArm1_1, 0.18849556F, 0.0F, 0.90460414F);
		this.RightArm2_17 = new ModelRenderer(this, 61, 110);
		this.RightArm2_17.field_78809_i = true;
		this.RightArm2_17.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.12566371F);
		this.Mask3_10 = new ModelRenderer(this, 220, 62);
		this.Mask3_10.func_78793_a(1.7F, 0.0F, 0.0F);
		this.Mask3_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.shape501_6 = new ModelRenderer(this, 19, 20);
		this.shape501_6.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.shape501_6.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_6, 0.0F, -0.87964594F, 0.0F);
		this.Mask3_4 = new ModelRenderer(this, 172, 54);
		this.Mask3_4.func_78793_a(-4.0F, 0.0F, 0.1F);
		this.Mask3_4.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
		this.LowerJaw1_7 = new ModelRenderer(this, 197, 95);
		// LowerJaw1_7 at x -3.3 and LowerJaw1_8 at x 3.3 both hang under LowerJaw1_5, so they sit
		// at the two ends of its 8-wide bar.
		this.LowerJaw1_7.func_78793_a(-3.3F, 0.2F, 0.0F);
		this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask3_8 = new ModelRenderer(this, 169, 32);
		this.Mask3_8.func_78793_a(0.0F, -0.6F, 0.5F);
		this.Mask3_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 6, 0.0F);
		this.RightArm2_10 = new ModelRenderer(this, 61, 110);
		this.RightArm2_10.field_78809_i = true;
		this.RightArm2_10.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_10, 0.0F, 0.0F, 0.18849556F);
		this.shape501_4 = new ModelRenderer(this, 18, 27);
		this.shape501_4.func_78793_a(-2.8F, 0.4F, 0.6F);
		this.shape501_4.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(shape501_4, -0.18849556F, 0.31415927F, -0.16336282F);
		this.Mask3_1 = new ModelRenderer(this, 221, 63);
		this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
		this.Mask3_1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
		this.RightArm2_9 = new ModelRenderer(this, 61, 92);
		this.RightArm2_9.field_78809_i = true;
		this.RightArm2_9.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_9, 0.0F, 0.0F, 0.11938052F);
		this.shape501_10 = new ModelRenderer(this, 19, 20);
		this.shape501_10.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape501_10.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_10, 0.0F, 0.9424778F, -0.12566371F);
		this.LowerJaw1_3 = new ModelRenderer(this, 174, 95);
		this.LowerJaw1_3.func_78793_a(3.5F, 0.0F, -1.0F);
		this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		this.RightArm2_3 = new ModelRenderer(this, 61, 101);
		this.RightArm2_3.field_78809_i = true;
		this.RightArm2_3.func_78793_a(0.0F, 3.0F, -0.9F);
		this.RightArm2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_3, -0.06283186F, 0.0F, 0.21991149F);
		this.RightArm2_18 = new ModelRenderer(this, 61, 92);
		this.RightArm2_18.field_78809_i = true;
		this.RightArm2_18.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.18849556F);
		this.RightArm2_1 = new ModelRenderer(this, 57, 60);
		this.RightArm2_1.field_78809_i = true;
		this.RightArm2_1.func_78793_a(-0.5F, 4.5F, 0.0F);
		this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		this.setRotateAngle(RightArm2_1, 0.0F, 0.0F, 0.25132743F);
		this.shape501_16 = new ModelRenderer(this, 19, 20);
		this.shape501_16.func_78793_a(1.0F, 0.0F, 0.0F);
		this.shape501_16.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_16, 0.0F, 0.81681406F, 0.12566371F);
		this.shape501_8 = new ModelRenderer(this, 19, 20);
		this.shape501_8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.shape501_8.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_8, 0.0F, 0.87964594F, 0.0F);
		this.RightArm2_12 = new ModelRenderer(this, 57, 60);
		this.RightArm2_12.field_78809_i = true;
		this.RightArm2_12.func_78793_a(0.5F, 4.5F, 0.0F);
		this.RightArm2_12.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		this.setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
		this.shape501_5 = new ModelRenderer(this, 18, 27);
		this.shape501_5.func_78793_a(2.8F, 0.4F, 0.6F);
		this.shape501_5.func_78790_a(-2.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(shape501_5, -0.18849556F, -0.31415927F, 0.16336282F);
		// Body is one of the three roots. Its x tilt of 0.12566371 rad (7.2 degrees) is inherited
		// by the whole torso, the arms and the head, because all of them are linked beneath it.
		this.Body = new ModelRenderer(this, 102, 111);
		this.Body.func_78793_a(0.0F, -9.0F, -0.1F);
		this.Body.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
		this.Body_1 = new ModelRenderer(this, 102, 102);
		this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Body_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.shape501_12 = new ModelRenderer(this, 19, 15);
		this.shape501_12.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape501_12.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_12, 0.0F, -0.9424778F, 0.12566371F);
		this.Body3 = new ModelRenderer(this, 120, 109);
		this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body3.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 5, 0.0F);
		this.RightArm2_7 = new ModelRenderer(this, 61, 92);
		this.RightArm2_7.field_78809_i = true;
		this.RightArm2_7.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_7, 0.0F, 0.0F, 0.18849556F);
		this.Body3_1 = new ModelRenderer(this, 120, 73);
		this.Body3_1.func_78793_a(0.0F, -7.0F, 0.0F);
		this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 5, 0.0F);
		this.RightArm2_14 = new ModelRenderer(this, 61, 101);
		this.RightArm2_14.field_78809_i = true;
		this.RightArm2_14.func_78793_a(0.0F, 3.0F, -0.9F);
		this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_14, -0.06283186F, 0.0F, -0.21991149F);
		this.LowerJaw1_4 = new ModelRenderer(this, 175, 27);
		this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.2F);
		this.LowerJaw1_4.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 3, 1, 0.0F);
		this.Neck1 = new ModelRenderer(this, 236, 115);
		// The box runs from -7 up to 0, so Neck1 rises from its point on Body3_1, and Mask1 is
		// attached to it.
		this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
		this.Neck1.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
		this.shape501_7 = new ModelRenderer(this, 19, 15);
		this.shape501_7.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape501_7.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_7, 0.0F, -0.56548667F, -0.06283186F);
		this.shape501_11 = new ModelRenderer(this, 19, 20);
		this.shape501_11.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape501_11.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_11, 0.0F, 0.56548667F, 0.06283186F);
		this.RightArm1_2 = new ModelRenderer(this, 55, 24);
		this.RightArm1_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightArm1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(RightArm1_2, -0.18849556F, 0.06283186F, -0.06283186F);
		this.shape501_9 = new ModelRenderer(this, 19, 20);
		this.shape501_9.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape501_9.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_9, 0.0F, 0.56548667F, 0.06283186F);
		this.RightLeg2_4 = new ModelRenderer(this, 121, 64);
		this.RightLeg2_4.func_78793_a(0.0F, 8.0F, 0.0F);
		this.RightLeg2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.LowerJaw1_6 = new ModelRenderer(this, 209, 110);
		this.LowerJaw1_6.func_78793_a(0.0F, 0.5F, -3.0F);
		this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
		this.RightArm2 = new ModelRenderer(this, 55, 37);
		this.RightArm2.field_78809_i = true;
		this.RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(RightArm2, -0.18849556F, 0.0F, 0.18849556F);
		this.RightLeg2_3 = new ModelRenderer(this, 126, 24);
		this.RightLeg2_3.func_78793_a(0.0F, 2.5F, 0.0F);
		this.RightLeg2_3.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 7, 3, 0.0F);
		this.RightArm2_21 = new ModelRenderer(this, 61, 110);
		this.RightArm2_21.field_78809_i = true;
		this.RightArm2_21.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_21, 0.0F, 0.0F, -0.18849556F);
		this.RightArm2_5 = new ModelRenderer(this, 61, 101);
		this.RightArm2_5.field_78809_i = true;
		this.RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_5, 0.0F, 0.0F, 0.13823007F);
		this.RightLeg2_7 = new ModelRenderer(this, 119, 53);
		this.RightLeg2_7.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightLeg2_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.Mask3_7 = new ModelRenderer(this, 218, 71);
		this.Mask3_7.func_78793_a(-4.0F, 3.0F, 1.4F);
		this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.RightArm2_4 = new ModelRenderer(this, 61, 101);
		this.RightArm2_4.field_78809_i = true;
		this.RightArm2_4.func_78793_a(0.0F, 3.0F, 0.9F);
		this.RightArm2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_4, 0.06283186F, 0.0F, 0.31415927F);
		this.RightArm2_2 = new ModelRenderer(this, 61, 92);
		this.RightArm2_2.field_78809_i = true;
		this.RightArm2_2.func_78793_a(1.0F, 3.0F, 0.0F);
		this.RightArm2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_2, 0.0F, 0.0F, 0.21991149F);
		this.RightArm1 = new ModelRenderer(this, 54, 10);
		this.RightArm1.func_78793_a(4.0F, -5.1F, -0.4F);
		this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		// Mirror of RightArm1_1: the same box and x angle, with x position and z angle negated.
		// Its x angle is likewise replaced on every render call.
		this.setRotateAngle(RightArm1, 0.18849556F, 0.0F, -0.90460414F);
		this.RightArm2_11 = new ModelRenderer(this, 55, 37);
		this.RightArm2_11.field_78809_i = true;
		this.RightArm2_11.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightArm2_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(RightArm2_11, -0.18849556F, 0.0F, -0.18849556F);
		this.shape501_3 = new ModelRenderer(this, 19, 15);
		this.shape501_3.func_78793_a(-3.0F, 1.6F, 0.6F);
		this.shape501_3.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_3, -0.12566371F, 0.37699112F, -0.10053097F);
		this.Mask3_9 = new ModelRenderer(this, 174, 41);
		this.Mask3_9.func_78793_a(0.5F, 3.0F, 0.4F);
		this.Mask3_9.func_78790_a(-0.5F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		this.Mask3_3 = new ModelRenderer(this, 167, 43);
		this.Mask3_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Mask3_3.func_78790_a(-4.5F, -2.0F, -0.5F, 9, 1, 8, 0.0F);
		this.Hips = new ModelRenderer(this, 75, 118);
		this.Hips.func_78793_a(0.0F, 3.0F, -0.3F);
		this.Hips.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 3, 6, 0.0F);
		// The hips tilt back by 0.1420698 rad, against Body's forward tilt of 0.12566371. Hips2
		// and Hips3 follow through the links.
		this.setRotateAngle(Hips, -0.1420698F, 0.0F, 0.0F);
		this.RightArm1_3 = new ModelRenderer(this, 55, 24);
		this.RightArm1_3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightArm1_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(RightArm1_3, -0.18849556F, -0.06283186F, 0.06283186F);
		this.RightArm2_19 = new ModelRenderer(this, 61, 110);
		this.RightArm2_19.field_78809_i = true;
		this.RightArm2_19.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.12566371F);
		this.RightLeg2_1 = new ModelRenderer(this, 123, 35);
		this.RightLeg2_1.func_78793_a(0.0F, 3.9F, 0.0F);
		this.RightLeg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(RightLeg2_1, 0.0F, 0.0F, 0.15079644F);
		this.Mask2 = new ModelRenderer(this, 165, 80);
		this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
		this.Mask2.func_78790_a(-5.0F, -1.5F, -4.3F, 11, 3, 8, 0.0F);
		this.RightLeg1_1 = new ModelRenderer(this, 117, 10);
		this.RightLeg1_1.func_78793_a(-1.7F, -3.8F, 0.0F);
		this.RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(RightLeg1_1, 0.0F, 0.0F, 0.24033184F);
		this.LowerJaw1_1 = new ModelRenderer(this, 206, 100);
		this.LowerJaw1_1.func_78793_a(0.0F, 1.0F, 0.5F);
		this.LowerJaw1_1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 7, 0.0F);
		this.shape501_17 = new ModelRenderer(this, 21, 24);
		this.shape501_17.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape501_17.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape501_17, 0.0F, 0.37699112F, 0.06283186F);
		this.RightLeg2_8 = new ModelRenderer(this, 126, 24);
		this.RightLeg2_8.func_78793_a(0.0F, 2.5F, 0.0F);
		this.RightLeg2_8.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 7, 3, 0.0F);
		this.Body3_2 = new ModelRenderer(this, 120, 102);
		this.Body3_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Body3_2.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 2, 4, 0.0F);
		this.shape501_15 = new ModelRenderer(this, 21, 24);
		this.shape501_15.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape501_15.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape501_15, 0.0F, -0.37699112F, -0.06283186F);
		this.Hips2 = new ModelRenderer(this, 79, 98);
		this.Hips2.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Hips2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
		this.Mask3 = new ModelRenderer(this, 168, 64);
		this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
		this.Mask3.func_78790_a(-5.0F, -5.0F, 1.0F, 10, 8, 7, 0.0F);
		this.RightLeg2_6 = new ModelRenderer(this, 123, 35);
		this.RightLeg2_6.func_78793_a(0.0F, 3.9F, 0.0F);
		this.RightLeg2_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(RightLeg2_6, 0.0F, 0.0F, -0.15079644F);
		this.Mask1 = new ModelRenderer(this, 203, 76);
		this.Mask1.func_78793_a(0.0F, -3.0F, 0.02F);
		this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
		// This pitch of -0.08168141 holds only until the first render call, because func_78088_a
		// writes Mask1's x angle from headPitch each time.
		this.setRotateAngle(Mask1, -0.08168141F, 0.0F, 0.0F);
		this.shape501_14 = new ModelRenderer(this, 19, 20);
		this.shape501_14.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.shape501_14.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_14, 0.0F, -0.81681406F, -0.12566371F);
		this.Mask3_5 = new ModelRenderer(this, 224, 71);
		this.Mask3_5.func_78793_a(4.0F, 3.0F, 1.4F);
		this.Mask3_5.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.shape501_1 = new ModelRenderer(this, 19, 15);
		this.shape501_1.func_78793_a(5.0F, -0.5F, 0.6F);
		this.shape501_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape501_1, -0.06283186F, 0.0F, -0.025132742F);
		this.LowerJaw1_5 = new ModelRenderer(this, 174, 102);
		this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
		this.LowerJaw1_5.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		this.LowerJaw1 = new ModelRenderer(this, 202, 86);
		this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
		this.LowerJaw1.func_78790_a(-4.5F, -2.0F, -3.0F, 9, 3, 7, 0.0F);
		this.RightArm2_13 = new ModelRenderer(this, 61, 92);
		this.RightArm2_13.field_78809_i = true;
		this.RightArm2_13.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.21991149F);
		this.RightArm2_16 = new ModelRenderer(this, 61, 92);
		this.RightArm2_16.field_78809_i = true;
		this.RightArm2_16.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.13823007F);
		this.RightLeg2_2 = new ModelRenderer(this, 119, 53);
		this.RightLeg2_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.Mask3_2 = new ModelRenderer(this, 167, 41);
		this.Mask3_2.func_78793_a(-0.95F, 0.1F, 0.2F);
		this.Mask3_2.func_78790_a(-0.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
		this.RightArm2_6 = new ModelRenderer(this, 61, 110);
		this.RightArm2_6.field_78809_i = true;
		this.RightArm2_6.func_78793_a(0.0F, 7.0F, 0.0F);
		this.RightArm2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(RightArm2_6, 0.0F, 0.0F, 0.12566371F);
		this.Mask3_6 = new ModelRenderer(this, 220, 62);
		this.Mask3_6.func_78793_a(-1.4F, 0.95F, 0.9F);
		this.Mask3_6.func_78790_a(0.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		this.LowerJaw1_2 = new ModelRenderer(this, 174, 95);
		this.LowerJaw1_2.func_78793_a(-3.5F, 0.0F, -1.0F);
		this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		// Linking phase. In each call the receiver becomes the parent of the argument. The 87
		// calls cover the 90 parts and leave RightLeg1, Body and RightLeg1_1 as roots. Moving any
		// of these calls above the creation block would pass a field that is still null.
		this.RightArm2_12.func_78792_a(this.RightArm2_15);
		this.RightArm2_15.func_78792_a(this.RightArm2_20);
		// Leg chain on one side: RightLeg1, RightLeg1_2, RightLeg2, RightLeg2_1, which then splits
		// into RightLeg2_3 and RightLeg2_2, and the latter ends in RightLeg2_4.
		this.RightLeg1.func_78792_a(this.RightLeg1_2);
		this.RightLeg1_3.func_78792_a(this.RightLeg2_5);
		this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
		this.shape501_12.func_78792_a(this.shape501_13);
		// The opposite leg builds the same shape of chain: RightLeg1_1, RightLeg1_3, RightLeg2_5,
		// RightLeg2_6, which then splits into RightLeg2_7 and RightLeg2_8.
		this.RightLeg1_1.func_78792_a(this.RightLeg1_3);
		this.RightLeg1_2.func_78792_a(this.RightLeg2);
		this.RightLeg2_7.func_78792_a(this.RightLeg2_9);
		this.Body_1.func_78792_a(this.Body2);
		this.Body3.func_78792_a(this.shape501_2);
		this.Body2.func_78792_a(this.shape501);
		this.RightArm2_7.func_78792_a(this.RightArm2_8);
		this.Hips2.func_78792_a(this.Hips3);
		// Both arms (RightArm1_1 here, RightArm1 further down) hang from Body2. The Body tilt
		// therefore moves them, while their own x angles come from func_78088_a.
		this.Body2.func_78792_a(this.RightArm1_1);
		this.RightArm2_16.func_78792_a(this.RightArm2_17);
		this.Mask3_6.func_78792_a(this.Mask3_10);
		this.shape501_4.func_78792_a(this.shape501_6);
		this.Mask3.func_78792_a(this.Mask3_4);
		this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
		this.Mask3_3.func_78792_a(this.Mask3_8);
		this.RightArm2_9.func_78792_a(this.RightArm2_10);
		this.Body3_2.func_78792_a(this.shape501_4);
		this.LowerJaw1_5.func_78792_a(this.Mask3_1);
		this.RightArm2_4.func_78792_a(this.RightArm2_9);
		this.shape501_2.func_78792_a(this.shape501_10);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
		this.RightArm2_1.func_78792_a(this.RightArm2_3);
		this.RightArm2_14.func_78792_a(this.RightArm2_18);
		this.RightArm2.func_78792_a(this.RightArm2_1);
		this.shape501_1.func_78792_a(this.shape501_16);
		this.shape501_5.func_78792_a(this.shape501_8);
		// From RightArm2_12 the arm fans out into three strands (RightArm2_15, RightArm2_14 and
		// RightArm2_13), each continuing through 7.0-offset segments. RightArm2_1 does the same on
		// the other arm.
		this.RightArm2_11.func_78792_a(this.RightArm2_12);
		this.Body3_2.func_78792_a(this.shape501_5);
		this.Body.func_78792_a(this.Body_1);
		this.shape501_3.func_78792_a(this.shape501_12);
		this.Body2.func_78792_a(this.Body3);
		this.RightArm2_3.func_78792_a(this.RightArm2_7);
		this.Body2.func_78792_a(this.Body3_1);
		this.RightArm2_12.func_78792_a(this.RightArm2_14);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
		// Body3_1 carries Neck1, which closes the path from the Body root up to the head.
		this.Body3_1.func_78792_a(this.Neck1);
		this.shape501_6.func_78792_a(this.shape501_7);
		this.shape501_10.func_78792_a(this.shape501_11);
		this.RightArm1.func_78792_a(this.RightArm1_2);
		this.shape501_8.func_78792_a(this.shape501_9);
		this.RightLeg2_2.func_78792_a(this.RightLeg2_4);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
		this.RightArm1_2.func_78792_a(this.RightArm2);
		this.RightLeg2_1.func_78792_a(this.RightLeg2_3);
		this.RightArm2_20.func_78792_a(this.RightArm2_21);
		this.RightArm2_2.func_78792_a(this.RightArm2_5);
		this.RightLeg2_6.func_78792_a(this.RightLeg2_7);
		this.Mask3.func_78792_a(this.Mask3_7);
		this.RightArm2_1.func_78792_a(this.RightArm2_4);
		this.RightArm2_1.func_78792_a(this.RightArm2_2);
		this.Body2.func_78792_a(this.RightArm1);
		this.RightArm1_3.func_78792_a(this.RightArm2_11);
		this.Body3.func_78792_a(this.shape501_3);
		this.Mask3_4.func_78792_a(this.Mask3_9);
		this.Mask3.func_78792_a(this.Mask3_3);
		this.Body.func_78792_a(this.Hips);
		this.RightArm1_1.func_78792_a(this.RightArm1_3);
		this.RightArm2_18.func_78792_a(this.RightArm2_19);
		this.RightLeg2.func_78792_a(this.RightLeg2_1);
		this.Mask1.func_78792_a(this.Mask2);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
		this.shape501_16.func_78792_a(this.shape501_17);
		this.RightLeg2_6.func_78792_a(this.RightLeg2_8);
		this.Body3.func_78792_a(this.Body3_2);
		this.shape501_14.func_78792_a(this.shape501_15);
		this.Hips.func_78792_a(this.Hips2);
		this.Mask1.func_78792_a(this.Mask3);
		this.RightLeg2_5.func_78792_a(this.RightLeg2_6);
		// Once Neck1 holds Mask1, the head angles set in func_78088_a rotate Mask2, Mask3,
		// LowerJaw1 and all their children together.
		this.Neck1.func_78792_a(this.Mask1);
		this.shape501.func_78792_a(this.shape501_14);
		this.Mask3.func_78792_a(this.Mask3_5);
		this.Body2.func_78792_a(this.shape501_1);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
		// LowerJaw1 and its parts are children of Mask1, so the jaw turns with the head and has no
		// angle of its own set during rendering.
		this.Mask1.func_78792_a(this.LowerJaw1);
		this.RightArm2_12.func_78792_a(this.RightArm2_13);
		this.RightArm2_13.func_78792_a(this.RightArm2_16);
		this.RightLeg2_1.func_78792_a(this.RightLeg2_2);
		this.LowerJaw1_5.func_78792_a(this.Mask3_2);
		this.RightArm2_5.func_78792_a(this.RightArm2_6);
		this.Mask3.func_78792_a(this.Mask3_6);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
	}

	/**
	 * Poses and draws the model for one frame. It sets the head angles from netHeadYaw and
	 * headPitch, sets the x angle of both arms and both legs from limbSwing and limbSwingAmount,
	 * then draws the three roots under a scale of 1/modelScale. The angles are stored on the
	 * shared part fields and stay there until the next call. The entity and ageInTicks parameters
	 * are not read here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		float prog = 0.1f;
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// This value goes into the slot that setRotateAngle fills with its y argument.
		this.Mask1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236. It goes into the x
		// slot and replaces the constructor's -0.08168141.
		this.Mask1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		this.RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		this.RightArm1_1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		// The angle is func_76134_b(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so a
		// limbSwingAmount of 0 yields 0 for any phase. For example, limbSwing 2.0 gives a phase of
		// 1.3324.
		this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π offsets the phase: limbSwing 2.0 gives 4.4740 here against 1.3324 for
		// RightArm1. The two arms are thus driven half a cycle apart.
		this.RightArm1_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.RightLeg1_1.field_78795_f =  MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		this.RightLeg1.field_78795_f =  MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
		// The phases pair up crosswise. RightLeg1_1 (x -1.7) uses the same unshifted phase as
		// RightArm1 (x 4.0), and RightLeg1 (x 1.7) uses the π-shifted phase of RightArm1_1 (x
		// -4.0).
		this.RightLeg1_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The push and the matching pop confine the scaling below to this model's drawing, leaving
		// the matrix as it was for whatever is drawn next.
		GL11.glPushMatrix();
		// With every element at 1.4, each axis is scaled by about 0.714. A larger modelScale value
		// draws a smaller model.
		GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
		// Only the three roots are drawn here, in the order leg, torso, leg. The same scale goes
		// to each, and every other part is reached through the links made in the constructor.
		this.RightLeg1.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.RightLeg1_1.func_78785_a(scale);
		GL11.glPopMatrix();
	}
	
	/**
	 * Writes x, y and z into the three angle slots of the given part, replacing whatever was
	 * there. The values are in radians, matching the degree conversion in func_78088_a. In this
	 * file it is called only from the constructor, so these are the rest angles before any render
	 * call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
