/*
 * Builds a textured box model of a standing figure and draws it with a head turn and a limb swing.
 * The constructor first creates each ModelRenderer part with a texture offset, pivot, box and
 * resting angles. It then links the parts into a tree with func_78792_a, so each child's pivot and
 * angles apply on top of its parent's. The func_78088_a override writes the head and limb angles
 * from its arguments. It then draws only the roots Body, RightLeg1 and LeftLeg1, inside a pushed
 * GL matrix scaled by the inverse of modelScale.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Subclasses ModelBase and overrides its func_78088_a draw method. The parts are public fields, so
 * angles set from outside before a draw are kept, except the head and limb angles that
 * func_78088_a itself writes on every call.
 */
public class ModelToyBonnie extends ModelBase
{
	/**
	 * Per-axis divisor for the drawn size. func_78088_a scales by 1.0 / each entry, so 1.5 draws
	 * the model at about 0.667 of its built size. Indices 0 to 2 are read, so the array needs at
	 * least three entries. An entry of 0 gives an infinite double factor rather than an exception.
	 */
	public double[] modelScale = {1.5, 1.5, 1.5};
	/**
	 * Torso root, drawn directly by func_78088_a. Body2 and ShoulderBase hang from it, and through
	 * them the hips, bow, neck, head and both arms, so any angle given to Body carries all of
	 * those.
	 */
	public ModelRenderer Body;
	/**
	 * Leg roots, drawn directly rather than through Body. The swing written to their x angle moves
	 * the knee, leg covers, lower leg and foot hung below each one.
	 */
	public ModelRenderer RightLeg1;
	public ModelRenderer LeftLeg1;
	/**
	 * Upper torso, child of Body. It is the parent of Body3 (which leads to the neck and head),
	 * Hips and BowTie1.
	 */
	public ModelRenderer Body2;
	/**
	 * Cross bar that both arm roots hang from, at x -6 and x 6 inside its 14-wide box.
	 */
	public ModelRenderer ShoulderBase;
	public ModelRenderer Hips;
	public ModelRenderer BowTie1;
	public ModelRenderer Body3;
	public ModelRenderer BodyChild;
	public ModelRenderer BodyChild_1;
	/**
	 * Hangs from Hips and holds shape315_1, shape315_2 and shape315_3 as its children.
	 */
	public ModelRenderer shape315;
	public ModelRenderer BodyChild_2;
	public ModelRenderer shape315_1;
	public ModelRenderer shape315_2;
	public ModelRenderer shape315_3;
	public ModelRenderer BowRight1;
	public ModelRenderer BowLeft1;
	public ModelRenderer BowRight2;
	public ModelRenderer BowRight3;
	public ModelRenderer BowLeft2;
	public ModelRenderer BowLeft3;
	public ModelRenderer Neck1;
	/**
	 * Head root, hung from Neck1. func_78088_a rewrites its y and x angles on each draw, which
	 * turns all head pieces below it (Head2 to Head6, the jaws, ears and nose) together.
	 */
	public ModelRenderer Head1;
	public ModelRenderer Head2;
	public ModelRenderer Head3;
	public ModelRenderer Head4;
	public ModelRenderer Head5;
	public ModelRenderer Head6;
	/**
	 * Holds LowerJaw_1 and all eight LowerTeeth parts, so changing its angle moves the whole lower
	 * jaw with its teeth as one piece.
	 */
	public ModelRenderer LowerJaw;
	public ModelRenderer Head9;
	public ModelRenderer Head10;
	/**
	 * Holds UpperJaw2, UpperTeeth and UpperTeeth_1. UpperJaw2 in turn holds Nose, so the nose
	 * follows the upper jaw.
	 */
	public ModelRenderer UpperJaw1;
	/**
	 * Ear roots hung from Head4 at x -3.5 and 3.5. The cover and tip parts below each ear use the
	 * same pivots and boxes in their parent's space on both sides. The sides differ only through
	 * these roots and the sign of the y angle on RightEar2 and LeftEar2.
	 */
	public ModelRenderer LeftEar1;
	public ModelRenderer RightEar1;
	public ModelRenderer shape313;
	public ModelRenderer shape313_1;
	public ModelRenderer UpperJaw2;
	public ModelRenderer UpperTeeth;
	public ModelRenderer UpperTeeth_1;
	public ModelRenderer Nose;
	public ModelRenderer Nose2;
	public ModelRenderer Nose_1;
	public ModelRenderer Nose2_1;
	public ModelRenderer UpperTeeth_2;
	public ModelRenderer UpperTeeth_3;
	public ModelRenderer LeftEarCover;
	public ModelRenderer LeftEar2;
	public ModelRenderer LeftEarCover_1;
	public ModelRenderer LeftEarCover_2;
	public ModelRenderer LeftEarCover2;
	public ModelRenderer LeftEarCover_3;
	public ModelRenderer LeftEarCover_4;
	public ModelRenderer LeftEarCover_5;
	public ModelRenderer LeftEarCover_6;
	public ModelRenderer LeftEarCover_7;
	public ModelRenderer LeftEarCover_8;
	public ModelRenderer RightEarCover;
	public ModelRenderer RightEar2;
	public ModelRenderer RightEarCover_1;
	public ModelRenderer RightEarCover_2;
	public ModelRenderer RightEarCover2;
	public ModelRenderer RightEarCover_3;
	public ModelRenderer RightEarCover_4;
	public ModelRenderer RightEarCover_5;
	public ModelRenderer RightEarCover_6;
	public ModelRenderer RightEarCover_7;
	public ModelRenderer RightEarCover_8;
	public ModelRenderer Head7;
	/**
	 * shape378 hangs from Head5 and holds shape378_1 to shape378_6, and shape378_6 holds
	 * shape378_7. shape378_8 hangs from Head6 and holds shape378_9 to shape378_14, and shape378_14
	 * holds shape378_15.
	 */
	public ModelRenderer shape378;
	public ModelRenderer shape378_1;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer shape378_5;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer Head8;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;
	public ModelRenderer shape378_10;
	public ModelRenderer shape378_11;
	public ModelRenderer shape378_12;
	public ModelRenderer shape378_13;
	public ModelRenderer shape378_14;
	public ModelRenderer shape378_15;
	/**
	 * All eight lower teeth and the four upper teeth are 1x1x1 boxes that share texture offset (0,
	 * 0), so they all sample the same corner of the atlas.
	 */
	public ModelRenderer LowerTeeth1;
	public ModelRenderer LowerTeeth2;
	public ModelRenderer LowerTeeth3;
	public ModelRenderer LowerTeeth4;
	public ModelRenderer LowerTeeth5;
	public ModelRenderer LowerTeeth6;
	public ModelRenderer LowerTeeth7;
	public ModelRenderer LowerTeeth8;
	public ModelRenderer LowerJaw_1;
	/**
	 * Arm chain on each side: Arm1 on ShoulderBase, then Arm2 and ArmCover1, with Hand and
	 * ArmCover2 under Arm2. The x angle of Arm1 is driven by the swing in func_78088_a.
	 */
	public ModelRenderer RightArm1;
	public ModelRenderer LeftArm1;
	public ModelRenderer RightArmCover1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArmCover2;
	/**
	 * Each hand holds a thumb chain and three finger chains (Fingers1, Fingers1_1, Fingers1_2).
	 * Each finger chain has a base and two tips, so their bends add up along the chain.
	 */
	public ModelRenderer RightHand;
	public ModelRenderer RightThumb;
	public ModelRenderer RightFingers1;
	public ModelRenderer RightFingers1_1;
	public ModelRenderer RightFingers1_2;
	public ModelRenderer RightThumb_1;
	public ModelRenderer RightThumb_2;
	public ModelRenderer RightFingers2;
	public ModelRenderer RightFingers2_1;
	public ModelRenderer RightFingers2_2;
	public ModelRenderer RightFingers2_3;
	public ModelRenderer RightFingers2_4;
	public ModelRenderer RightFingers2_5;
	public ModelRenderer LeftArmCover1;
	public ModelRenderer LeftArm2;
	public ModelRenderer LeftArmCover2;
	public ModelRenderer LeftHand;
	public ModelRenderer LeftThumb;
	public ModelRenderer LeftFingers1;
	public ModelRenderer LeftFingers1_1;
	public ModelRenderer LeftFingers1_2;
	public ModelRenderer LeftThumb_1;
	public ModelRenderer LeftThumb_2;
	public ModelRenderer LeftFingers2;
	public ModelRenderer LeftFingers2_1;
	public ModelRenderer LeftFingers2_2;
	public ModelRenderer LeftFingers2_3;
	public ModelRenderer LeftFingers2_4;
	public ModelRenderer LeftFingers2_5;
	public ModelRenderer RightLegCover1;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightKnee;
	public ModelRenderer RightLegCover2;
	/**
	 * Right foot tree under RightLeg2. RightFeet holds RightToe1 to RightToe3, RightFeet_1 and
	 * RightFeet_2, with RightFeet_3 under RightFeet_1 and RightFeet_4 under RightFeet_2.
	 */
	public ModelRenderer RightFeet;
	public ModelRenderer RightToe1;
	public ModelRenderer RightToe2;
	public ModelRenderer RightToe3;
	public ModelRenderer RightFeet_1;
	public ModelRenderer RightFeet_2;
	public ModelRenderer RightFeet_3;
	public ModelRenderer RightFeet_4;
	public ModelRenderer LeftLegCover1;
	public ModelRenderer LeftLeg2;
	public ModelRenderer LeftKnee;
	public ModelRenderer LeftLegCover2;
	/**
	 * RightFeet_5 is linked under LeftLeg2, so it forms the foot of the left leg. RightToe1_1 to
	 * RightToe3_1 and RightFeet_6 to RightFeet_9 hang below it in the same layout as the RightFeet
	 * tree.
	 */
	public ModelRenderer RightFeet_5;
	public ModelRenderer RightToe1_1;
	public ModelRenderer RightToe2_1;
	public ModelRenderer RightToe3_1;
	public ModelRenderer RightFeet_6;
	public ModelRenderer RightFeet_7;
	public ModelRenderer RightFeet_8;
	public ModelRenderer RightFeet_9;
  
	/**
	 * Works in three steps. It sets the texture size, then creates and shapes each part, then
	 * makes the parent links. Parts are created in no fixed order. This works because no
	 * func_78792_a call runs until every part it names has been assigned.
	 */
	public ModelToyBonnie()
	{
		// The texture size is set before any ModelRenderer is built, because each renderer reads
		// it from the model when constructed. For example, Head4 at (158, 107) with a 9x10x10 box
		// unwraps to 2*(9+10) = 38 wide and 10+10 = 20 tall, ending at x 196 and y 127, inside 258
		// by 128.
		field_78090_t = 258;
		field_78089_u = 128;
		// The constructor takes the model and the top-left texture offset (u, v). func_78793_a
		// sets the pivot in the parent's space. func_78790_a adds a box as a corner offset from
		// that pivot, with integer width, height and depth and an inflation of 0. Here the pivot
		// is x -4.05 and the box spans x 0.2 to 4.2 from it, so about -3.85 to 0.15 in BowTie1's
		// space.
		BowRight1 = new ModelRenderer(this, 176, 6);
		BowRight1.func_78793_a(-4.05F, 0.0F, -0.8F);
		BowRight1.func_78790_a(0.2F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
		Head9 = new ModelRenderer(this, 137, 88);
		Head9.func_78793_a(-2.0F, 1.0F, 0.0F);
		Head9.func_78790_a(0.0F, -5.0F, -2.5F, 2, 5, 7, 0.0F);
		// Resting angles are in radians about x, y and z. 0.5825909 tilts Head9 about z by roughly
		// 33 degrees relative to Head2, which carries it.
		setRotateAngle(Head9, 0.0F, 0.0F, 0.5825909F);
		shape378_10 = new ModelRenderer(this, 230, 71);
		shape378_10.func_78793_a(-0.2F, -0.25F, 0.05F);
		shape378_10.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
		RightEarCover_2 = new ModelRenderer(this, 157, 77);
		RightEarCover_2.func_78793_a(0.5F, 0.0F, 0.2F);
		RightEarCover_2.func_78790_a(1.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		RightToe2_1 = new ModelRenderer(this, 81, 25);
		// The mirror flag is set before func_78790_a because the box takes the flag when it is
		// built. Setting it afterwards would leave this box's texture unflipped.
		RightToe2_1.field_78809_i = true;
		RightToe2_1.func_78793_a(-1.1F, 0.0F, -6.0F);
		RightToe2_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		// RightToe2_1 and RightToe3_1 get y angles of equal size and opposite sign, about a
		// quarter degree each.
		setRotateAngle(RightToe2_1, 0.0F, 0.004537856F, 0.0F);
		Body2 = new ModelRenderer(this, 200, 20);
		// The pivot y -12 is relative to Body at 8.1, so Body2 sits at -3.9 in the root's space.
		// None of Body, Body2, Body3 or Neck1 is rotated, so offsets simply add along the chain:
		// Head1's pivot lands at y 8.1 - 12 - 1.5 - 4.6 - 5.1 = -15.1.
		Body2.func_78793_a(0.0F, -12.0F, 0.4F);
		Body2.func_78790_a(-6.5F, 0.5F, -5.0F, 13, 9, 9, 0.0F);
		// LeftLegCover2 hangs from LeftLeg2, 1.2 below its pivot. Its 6x10x6 box is wider than the
		// 3x3 leg, so it wraps around the lower leg.
		LeftLegCover2 = new ModelRenderer(this, 96, 105);
		LeftLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
		LeftLegCover2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 10, 6, 0.0F);
		UpperTeeth_2 = new ModelRenderer(this, 0, 0);
		UpperTeeth_2.func_78793_a(1.3F, 0.0F, 0.0F);
		UpperTeeth_2.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth5 = new ModelRenderer(this, 0, 0);
		// Lower teeth pivots come in pairs with x of equal size and opposite sign, and the box
		// corner flips between 0 and -1. Here LowerTeeth5 spans x 2.2 to 3.2 and LowerTeeth6 spans
		// -3.2 to -2.2, so each pair is symmetric about x 0 in LowerJaw's space.
		LowerTeeth5.func_78793_a(2.2F, 1.6F, -2.9F);
		LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LeftEarCover_6 = new ModelRenderer(this, 178, 68);
		LeftEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		LeftEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftEarCover_6, 0.0F, 0.0F, 0.18849556F);
		// LeftArmCover1 has the same texture offset (143, 32) and the same box as RightArmCover1.
		// Only the mirror flag differs, so the same skin area is drawn flipped on this side.
		LeftArmCover1 = new ModelRenderer(this, 143, 32);
		LeftArmCover1.field_78809_i = true;
		LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		LeftArmCover1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
		Nose_1 = new ModelRenderer(this, 211, 108);
		Nose_1.func_78793_a(0.0F, 0.2F, 0.0F);
		Nose_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// BowTie1 sits on Body2 at z -4.2, tilted -0.0628 rad about x. BowRight1 and BowLeft1 hang
		// from it, each with two angled children, so the whole bow follows Body2.
		BowTie1 = new ModelRenderer(this, 191, 9);
		BowTie1.func_78793_a(0.0F, -5.0F, -4.2F);
		BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
		shape378_11 = new ModelRenderer(this, 230, 71);
		shape378_11.func_78793_a(0.7F, -0.15F, 0.05F);
		shape378_11.func_78790_a(0.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
		// Body's pivot at y 8.1 is in the space set up by func_78088_a's scaled matrix. Its 9x19x6
		// box spans y -18 to 1 around that pivot, which is -9.9 to 9.1 before the scale.
		Body = new ModelRenderer(this, 167, 31);
		Body.func_78793_a(0.0F, 8.1F, 0.0F);
		Body.func_78790_a(-4.5F, -18.0F, -3.0F, 9, 19, 6, 0.0F);
		// UpperJaw2 hangs from UpperJaw1 at z -2.9 and is tipped -0.1257 rad about x. Because Nose
		// is linked under it, that tip also applies to the nose.
		UpperJaw2 = new ModelRenderer(this, 206, 114);
		UpperJaw2.func_78793_a(0.0F, 0.1F, -2.9F);
		UpperJaw2.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 3, 0.0F);
		setRotateAngle(UpperJaw2, -0.12566371F, 0.0F, 0.0F);
		shape378_7 = new ModelRenderer(this, 230, 71);
		shape378_7.func_78793_a(-0.5F, 0.0F, 0.0F);
		shape378_7.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
		shape378_4 = new ModelRenderer(this, 236, 71);
		shape378_4.func_78793_a(0.25F, 0.7F, 0.05F);
		shape378_4.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		RightEarCover_8 = new ModelRenderer(this, 165, 63);
		RightEarCover_8.func_78793_a(-1.0F, -0.3F, -0.1F);
		RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		BodyChild = new ModelRenderer(this, 210, 48);
		BodyChild.func_78793_a(0.0F, 1.7F, -2.7F);
		BodyChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
		// Hips is linked under Body2 at y 12, below Body2's pivot. It carries BodyChild,
		// BodyChild_1 and shape315.
		Hips = new ModelRenderer(this, 204, 41);
		Hips.func_78793_a(0.0F, 12.0F, -0.4F);
		Hips.func_78790_a(-6.5F, -2.0F, -4.0F, 13, 4, 8, 0.0F);
		// Head5 and Head6 are a pair at x -4 and 4 in Head1's space. Their box corners of -1.5 and
		// -0.5 give spans of -5.5 to -3.5 and 3.5 to 5.5, symmetric about x 0.
		Head5 = new ModelRenderer(this, 142, 78);
		Head5.func_78793_a(-4.0F, 3.0F, -1.0F);
		Head5.func_78790_a(-1.5F, -4.0F, -4.0F, 2, 5, 3, 0.0F);
		LowerTeeth3 = new ModelRenderer(this, 0, 0);
		LowerTeeth3.func_78793_a(1.4F, 1.5F, -3.7F);
		LowerTeeth3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(LowerTeeth3, 0.0F, -0.13665928F, 0.0F);
		// Finger tips hang 1 below the piece they attach to, each with a z bend. Right-hand bends
		// are negative and left-hand bends positive. Along RightFingers1, RightFingers2 and
		// RightFingers2_1, the bends -0.154, -0.273 and -0.507 sum to about -0.934 rad at the tip.
		RightFingers2 = new ModelRenderer(this, 67, 64);
		RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.27314404F);
		RightThumb_1 = new ModelRenderer(this, 77, 52);
		RightThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		RightThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightThumb_1, 0.18849556F, 0.0F, 0.0F);
		RightArmCover2 = new ModelRenderer(this, 145, 49);
		RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		RightArmCover2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		RightEarCover2 = new ModelRenderer(this, 163, 67);
		RightEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEarCover2.func_78790_a(-2.0F, -3.5F, -1.4F, 4, 4, 2, 0.0F);
		// Head3 spans x 5.1 to 7.1 in Head1's space and Head2 spans -7 to -5. Each carries one
		// angled side piece, Head10 and Head9 respectively.
		Head3 = new ModelRenderer(this, 135, 102);
		Head3.func_78793_a(5.1F, -2.0F, -1.3F);
		Head3.func_78790_a(0.0F, 1.0F, -3.0F, 2, 4, 8, 0.0F);
		setRotateAngle(Head3, 0.0F, 0.0F, 0.06283186F);
		// The lower leg hangs 12 below RightLeg1's pivot, which is the full height of RightLeg1's
		// 12-tall box, so the two meet end to end. Its 0.0911 rad x angle adds to any swing the
		// parent gets.
		RightLeg2 = new ModelRenderer(this, 26, 51);
		RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RightLeg2, 0.091106184F, 0.0F, 0.0F);
		LeftEarCover = new ModelRenderer(this, 162, 75);
		LeftEarCover.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEarCover.func_78790_a(-2.0F, -7.1F, -1.0F, 4, 6, 2, 0.0F);
		Head2 = new ModelRenderer(this, 135, 102);
		Head2.func_78793_a(-5.0F, -2.0F, -1.3F);
		Head2.func_78790_a(-2.0F, 1.0F, -3.0F, 2, 4, 8, 0.0F);
		setRotateAngle(Head2, 0.0F, 0.0F, -0.06283186F);
		shape378_8 = new ModelRenderer(this, 223, 70);
		shape378_8.func_78793_a(0.6F, -2.3F, -3.45F);
		shape378_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378_8, 0.06283186F, -0.43982297F, -0.12566371F);
		BowLeft1 = new ModelRenderer(this, 176, 6);
		BowLeft1.field_78809_i = true;
		BowLeft1.func_78793_a(4.05F, 0.0F, -0.8F);
		BowLeft1.func_78790_a(-4.2F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
		// Arm2 hangs 10 below Arm1's pivot, the length of Arm1's 10-tall box. Its x, y and z
		// angles bend the forearm relative to the upper arm. The right side uses the same values
		// with y and z negated.
		LeftArm2 = new ModelRenderer(this, 10, 69);
		LeftArm2.func_78793_a(0.0F, 10.0F, 0.0F);
		LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(LeftArm2, -0.5462881F, 0.42708206F, 0.028274333F);
		// Head7 and Head8 are 1x1x7 strips on Head5 and Head6. They have z angles of equal size
		// and opposite sign (0.377 and -0.377 rad).
		Head8 = new ModelRenderer(this, 198, 91);
		Head8.func_78793_a(2.2F, 0.0F, 0.7F);
		Head8.func_78790_a(-1.0F, -0.5F, -3.5F, 1, 1, 7, 0.0F);
		setRotateAngle(Head8, 0.0F, 0.0F, -0.37699112F);
		RightToe1 = new ModelRenderer(this, 83, 34);
		RightToe1.func_78793_a(0.0F, 0.0F, -6.0F);
		RightToe1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		// shape315_2 and shape315_3 sit at x 3 and -3 on shape315, with opposite y angles of
		// 0.1885 rad.
		shape315_2 = new ModelRenderer(this, 0, 11);
		shape315_2.func_78793_a(3.0F, 0.5F, 0.0F);
		shape315_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(shape315_2, 0.0F, -0.18849556F, 0.0F);
		LowerJaw_1 = new ModelRenderer(this, 226, 122);
		LowerJaw_1.func_78793_a(0.0F, 1.0F, -4.0F);
		LowerJaw_1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 1, 0.0F);
		// Thumb chain: LeftThumb then LeftThumb_1 then LeftThumb_2. The last two each bend 0.1885
		// rad about x, so the tip is bent 0.377 rad relative to LeftThumb.
		LeftThumb = new ModelRenderer(this, 77, 52);
		LeftThumb.func_78793_a(0.0F, 1.0F, -2.0F);
		LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftThumb, -0.39880773F, 0.23858652F, 0.40526545F);
		RightFeet_2 = new ModelRenderer(this, 64, 110);
		RightFeet_2.func_78793_a(0.0F, -1.0F, -3.0F);
		RightFeet_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
		setRotateAngle(RightFeet_2, 0.20734511F, 0.0F, 0.0F);
		LeftFingers2_5 = new ModelRenderer(this, 67, 64);
		LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, 0.5071927F);
		Head10 = new ModelRenderer(this, 137, 88);
		Head10.func_78793_a(2.0F, 1.0F, 0.0F);
		Head10.func_78790_a(-2.0F, -5.0F, -2.5F, 2, 5, 7, 0.0F);
		setRotateAngle(Head10, 0.0F, 0.0F, -0.5637413F);
		shape315_3 = new ModelRenderer(this, 0, 11);
		shape315_3.func_78793_a(-3.0F, 0.5F, 0.0F);
		shape315_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(shape315_3, 0.0F, 0.18849556F, 0.0F);
		// The ear's 8-tall box runs upward from its pivot (y -8 to 0). RightEar2 is pivoted at y
		// -8, the top of that box, and folds forward 0.95 rad about x.
		RightEar1 = new ModelRenderer(this, 119, 76);
		RightEar1.func_78793_a(-3.5F, -1.2F, 0.0F);
		RightEar1.func_78790_a(-0.5F, -8.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(RightEar1, 0.039095376F, 0.0127409035F, -0.13665928F);
		// shape315_1 sits at z 2.3 on shape315, behind it.
		shape315_1 = new ModelRenderer(this, 0, 13);
		shape315_1.func_78793_a(0.0F, 0.5F, 2.3F);
		shape315_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		LowerTeeth4 = new ModelRenderer(this, 0, 0);
		LowerTeeth4.func_78793_a(-1.4F, 1.5F, -3.7F);
		LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(LowerTeeth4, 0.0F, 0.13665928F, 0.0F);
		RightArmCover1 = new ModelRenderer(this, 143, 32);
		RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		RightArmCover1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
		RightThumb = new ModelRenderer(this, 77, 52);
		RightThumb.func_78793_a(0.0F, 1.0F, -2.0F);
		RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightThumb, -0.39880773F, -0.23858652F, -0.40526545F);
		RightFeet_1 = new ModelRenderer(this, 64, 105);
		RightFeet_1.func_78793_a(0.0F, 2.0F, -3.0F);
		RightFeet_1.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 1, 2, 0.0F);
		RightFingers2_4 = new ModelRenderer(this, 67, 64);
		RightFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_4, 0.0F, 0.0F, -0.27314404F);
		shape378_15 = new ModelRenderer(this, 230, 71);
		shape378_15.func_78793_a(0.5F, 0.0F, 0.0F);
		shape378_15.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
		// Neck1 hangs from Body3. Its 2x7x2 box spans y -6 to 1 around the pivot, and Head1 is
		// pivoted near its top at y -5.1.
		Neck1 = new ModelRenderer(this, 201, 101);
		Neck1.func_78793_a(0.1F, -4.6F, 0.6F);
		Neck1.func_78790_a(-1.0F, -6.0F, -2.0F, 2, 7, 2, 0.0F);
		// Leg roots are pivoted at x -3.7 and 3.7 in the root space, with small resting angles of
		// opposite sign. Only their y and z angles survive a draw, since func_78088_a rewrites x.
		RightLeg1 = new ModelRenderer(this, 14, 37);
		RightLeg1.func_78793_a(-3.7F, 10.1F, 0.1F);
		RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.045553092F);
		UpperTeeth_1 = new ModelRenderer(this, 0, 0);
		UpperTeeth_1.func_78793_a(0.85F, 2.0F, -1.8F);
		UpperTeeth_1.func_78790_a(-0.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
		Head7 = new ModelRenderer(this, 198, 91);
		Head7.func_78793_a(-2.2F, 0.0F, 0.7F);
		Head7.func_78790_a(0.0F, -0.5F, -3.5F, 1, 1, 7, 0.0F);
		setRotateAngle(Head7, 0.0F, 0.0F, 0.37699112F);
		shape378_2 = new ModelRenderer(this, 230, 71);
		shape378_2.func_78793_a(0.2F, -0.25F, 0.05F);
		shape378_2.func_78790_a(0.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
		Body3 = new ModelRenderer(this, 202, 3);
		Body3.func_78793_a(0.0F, -1.5F, 0.0F);
		Body3.func_78790_a(-5.5F, -4.7F, -4.5F, 11, 7, 8, 0.0F);
		// LowerJaw sits on Head1 at y 1.9, z -3, opened 0.2276 rad (about 13 degrees) about x.
		// Changing this x angle moves all of its teeth with it.
		LowerJaw = new ModelRenderer(this, 203, 119);
		LowerJaw.func_78793_a(0.0F, 1.9F, -3.0F);
		LowerJaw.func_78790_a(-3.5F, 1.0F, -4.0F, 7, 1, 4, 0.0F);
		setRotateAngle(LowerJaw, 0.22759093F, 0.0F, 0.0F);
		RightFeet_6 = new ModelRenderer(this, 64, 105);
		RightFeet_6.func_78793_a(0.0F, 2.0F, -3.0F);
		RightFeet_6.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 1, 2, 0.0F);
		// The knee is pivoted 11.2 down RightLeg1, near the bottom of its 12-tall box. It is a
		// child of RightLeg1, not of RightLeg2, so the lower leg's own angle does not move it.
		RightKnee = new ModelRenderer(this, 97, 120);
		RightKnee.func_78793_a(0.0F, 11.2F, -2.0F);
		RightKnee.func_78790_a(-2.5F, -1.0F, -0.5F, 5, 3, 5, 0.0F);
		LeftLeg1 = new ModelRenderer(this, 14, 37);
		LeftLeg1.func_78793_a(3.7F, 10.1F, 0.1F);
		LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.045553092F);
		// The bow's side pieces each hold two mirrored-angle children. BowLeft2 is at -0.241 and
		// BowLeft3 at 0.241 about z, and the right side uses the opposite signs.
		BowLeft2 = new ModelRenderer(this, 189, 6);
		BowLeft2.field_78809_i = true;
		BowLeft2.func_78793_a(0.0F, -0.5F, 0.05F);
		BowLeft2.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowLeft2, 0.0F, 0.0F, -0.24085544F);
		BodyChild_1 = new ModelRenderer(this, 209, 48);
		BodyChild_1.func_78793_a(0.0F, 1.7F, 2.8F);
		BodyChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		// Ear cover pieces on both ears share pivots and boxes in their parent's frame.
		// LeftEarCover_5 holds LeftEarCover_8, and RightEarCover_5 holds RightEarCover_8.
		LeftEarCover_5 = new ModelRenderer(this, 174, 63);
		LeftEarCover_5.func_78793_a(2.0F, -4.2F, -0.7F);
		LeftEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		RightFingers2_3 = new ModelRenderer(this, 67, 64);
		RightFingers2_3.func_78793_a(0.0F, 1.03F, 0.0F);
		RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.5071927F);
		LeftFingers2_3 = new ModelRenderer(this, 67, 64);
		LeftFingers2_3.func_78793_a(-0.0F, 1.03F, 0.0F);
		LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, 0.5071927F);
		LeftLeg2 = new ModelRenderer(this, 26, 51);
		LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
		Nose2 = new ModelRenderer(this, 216, 108);
		Nose2.func_78793_a(0.5F, 0.0F, 0.0F);
		Nose2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LeftEarCover2 = new ModelRenderer(this, 163, 67);
		LeftEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEarCover2.func_78790_a(-2.0F, -3.5F, -1.4F, 4, 4, 2, 0.0F);
		RightEarCover_5 = new ModelRenderer(this, 174, 63);
		RightEarCover_5.func_78793_a(2.0F, -4.2F, -0.7F);
		RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		shape378_9 = new ModelRenderer(this, 236, 71);
		shape378_9.func_78793_a(-0.25F, -0.2F, 0.05F);
		shape378_9.func_78790_a(-0.5F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		// BodyChild_2 hangs from BodyChild, which hangs from Hips. Its 3x1x7 box runs z -3.5 to
		// 3.5 around a pivot 2.7 behind BodyChild's.
		BodyChild_2 = new ModelRenderer(this, 0, 25);
		BodyChild_2.func_78793_a(0.0F, 1.0F, 2.7F);
		BodyChild_2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 7, 0.0F);
		// The foot is pivoted 12 down RightLeg2, at the bottom of its box, so it follows the lower
		// leg. RightFeet_5, under the left leg, takes the same values with the z angle's sign
		// flipped.
		RightFeet = new ModelRenderer(this, 67, 116);
		RightFeet.func_78793_a(0.0F, 12.0F, 0.5F);
		RightFeet.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
		setRotateAngle(RightFeet, -0.039444443F, 0.0F, -0.044331364F);
		LeftKnee = new ModelRenderer(this, 97, 120);
		LeftKnee.func_78793_a(0.0F, 11.2F, -2.0F);
		LeftKnee.func_78790_a(-2.5F, -1.0F, -0.5F, 5, 3, 5, 0.0F);
		LeftEarCover_4 = new ModelRenderer(this, 157, 70);
		LeftEarCover_4.func_78793_a(0.2F, 3.5F, -0.2F);
		LeftEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(LeftEarCover_4, 0.0F, 0.0F, 0.012566371F);
		RightFeet_4 = new ModelRenderer(this, 65, 113);
		RightFeet_4.func_78793_a(0.0F, 0.0F, -3.0F);
		RightFeet_4.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
		RightFingers2_2 = new ModelRenderer(this, 67, 64);
		RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.18203785F);
		LeftFingers2_2 = new ModelRenderer(this, 67, 64);
		LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.18203785F);
		RightEarCover_7 = new ModelRenderer(this, 178, 68);
		RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
		RightArm2 = new ModelRenderer(this, 10, 69);
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(0.0F, 10.0F, 0.0F);
		RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightArm2, -0.5462881F, -0.42708206F, -0.028274333F);
		RightThumb_2 = new ModelRenderer(this, 77, 52);
		RightThumb_2.func_78793_a(0.0F, 1.0F, 0.0F);
		RightThumb_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightThumb_2, 0.18849556F, 0.0F, 0.0F);
		// ShoulderBase is 15.9 above Body's pivot. Its 14-wide box spans x -7 to 7, and the arm
		// roots are pivoted at -6 and 6 along it.
		ShoulderBase = new ModelRenderer(this, 166, 20);
		ShoulderBase.func_78793_a(0.0F, -15.9F, 0.0F);
		ShoulderBase.func_78790_a(-7.0F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		shape378_5 = new ModelRenderer(this, 230, 71);
		shape378_5.func_78793_a(-0.5F, 0.0F, 0.0F);
		shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
		LeftFingers2_4 = new ModelRenderer(this, 67, 64);
		LeftFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, 0.27314404F);
		LeftFingers2_1 = new ModelRenderer(this, 67, 64);
		LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.5071927F);
		LowerTeeth2 = new ModelRenderer(this, 0, 0);
		LowerTeeth2.func_78793_a(-0.3F, 1.5F, -3.7F);
		LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth8 = new ModelRenderer(this, 0, 0);
		LowerTeeth8.func_78793_a(-2.3F, 1.7F, -1.8F);
		LowerTeeth8.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightFingers1_1 = new ModelRenderer(this, 67, 64);
		RightFingers1_1.func_78793_a(-0.5F, 4.0F, 0.0F);
		RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1_1, 0.0F, 0.0F, -0.091106184F);
		RightEarCover = new ModelRenderer(this, 162, 75);
		RightEarCover.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEarCover.func_78790_a(-2.0F, -7.1F, -1.0F, 4, 6, 2, 0.0F);
		LeftEarCover_2 = new ModelRenderer(this, 157, 77);
		LeftEarCover_2.func_78793_a(0.5F, 0.0F, 0.2F);
		LeftEarCover_2.func_78790_a(1.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		LeftEarCover_7 = new ModelRenderer(this, 178, 68);
		LeftEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		LeftEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftEarCover_7, 0.0F, 0.0F, -0.12566371F);
		// RightFingers1, RightFingers1_1 and RightFingers1_2 sit 4 down RightHand's 4-tall box at
		// z -1.5, 0 and 1.5, spread across the 4-deep hand.
		RightFingers1 = new ModelRenderer(this, 67, 64);
		RightFingers1.func_78793_a(-0.5F, 4.0F, -1.5F);
		RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1, 0.0F, 0.0F, -0.15393804F);
		LeftHand = new ModelRenderer(this, 62, 51);
		LeftHand.func_78793_a(0.0F, 9.0F, 0.0F);
		LeftHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		setRotateAngle(LeftHand, 0.0F, 0.10192723F, 0.108384944F);
		Head6 = new ModelRenderer(this, 142, 78);
		Head6.func_78793_a(4.0F, 3.0F, -1.0F);
		Head6.func_78790_a(-0.5F, -4.0F, -4.0F, 2, 5, 3, 0.0F);
		BowRight2 = new ModelRenderer(this, 189, 6);
		BowRight2.func_78793_a(0.0F, -0.5F, 0.05F);
		BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2, 0.0F, 0.0F, 0.24085544F);
		// Head4 is the large block 6 above Head1's pivot. The ears, shape313, shape313_1 and
		// UpperJaw1 hang from it, so they move with the head.
		Head4 = new ModelRenderer(this, 158, 107);
		Head4.func_78793_a(0.0F, -6.0F, 0.0F);
		Head4.func_78790_a(-4.5F, -2.0F, -5.5F, 9, 10, 10, 0.0F);
		RightFingers2_1 = new ModelRenderer(this, 67, 64);
		RightFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.5071927F);
		BowLeft3 = new ModelRenderer(this, 175, 9);
		BowLeft3.field_78809_i = true;
		BowLeft3.func_78793_a(0.0F, 0.5F, 0.05F);
		BowLeft3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowLeft3, 0.0F, 0.0F, 0.24085544F);
		RightFeet_8 = new ModelRenderer(this, 46, 111);
		RightFeet_8.func_78793_a(0.0F, 0.0F, -1.3F);
		RightFeet_8.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
		shape315 = new ModelRenderer(this, 0, 10);
		shape315.func_78793_a(0.0F, -2.0F, 3.0F);
		shape315.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape315, 0.06283186F, 0.0F, 0.0F);
		RightEarCover_1 = new ModelRenderer(this, 157, 77);
		RightEarCover_1.func_78793_a(-0.5F, 0.0F, 0.2F);
		RightEarCover_1.func_78790_a(-2.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		RightEarCover_4 = new ModelRenderer(this, 157, 70);
		RightEarCover_4.func_78793_a(0.2F, 3.5F, -0.2F);
		RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
		LeftFingers1_2 = new ModelRenderer(this, 67, 64);
		LeftFingers1_2.func_78793_a(0.5F, 4.0F, 1.5F);
		LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_2, 0.0F, 0.0F, 0.15393804F);
		LeftEar1 = new ModelRenderer(this, 119, 76);
		LeftEar1.func_78793_a(3.5F, -1.2F, 0.0F);
		LeftEar1.func_78790_a(-0.5F, -8.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(LeftEar1, 0.039095376F, -0.0127409035F, 0.13665928F);
		LeftEar2 = new ModelRenderer(this, 119, 66);
		LeftEar2.func_78793_a(0.0F, -8.0F, 0.0F);
		LeftEar2.func_78790_a(-1.0F, -3.0F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(LeftEar2, 0.9515535F, -0.045553092F, 0.0F);
		shape378 = new ModelRenderer(this, 223, 70);
		shape378.func_78793_a(-0.6F, -2.3F, -3.45F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, 0.06283186F, 0.43982297F, 0.12566371F);
		// A depth of 0 makes this box a flat 3x2 panel. shape313 and shape313_1 are placed at x
		// -2.8 and 2.8 on Head4, with y and z angles of opposite sign.
		shape313 = new ModelRenderer(this, 0, 2);
		shape313.func_78793_a(-2.8F, 2.25F, -5.45F);
		shape313.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(shape313, 0.69115037F, 0.012566371F, -0.09424778F);
		UpperJaw1 = new ModelRenderer(this, 223, 113);
		UpperJaw1.func_78793_a(0.0F, 6.0F, -5.5F);
		UpperJaw1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 3, 0.0F);
		RightEarCover_3 = new ModelRenderer(this, 157, 70);
		RightEarCover_3.func_78793_a(-0.2F, 3.5F, -0.2F);
		RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
		RightLegCover1 = new ModelRenderer(this, 101, 87);
		RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
		RightArm1 = new ModelRenderer(this, 11, 84);
		RightArm1.func_78793_a(-6.0F, -1.0F, 0.0F);
		RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightArm1, 0.11920599F, -0.108384944F, 0.42708206F);
		UpperTeeth_3 = new ModelRenderer(this, 0, 0);
		UpperTeeth_3.func_78793_a(-1.3F, 0.0F, 0.0F);
		UpperTeeth_3.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
		LeftEarCover_3 = new ModelRenderer(this, 157, 70);
		LeftEarCover_3.func_78793_a(-0.2F, 3.5F, -0.2F);
		LeftEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(LeftEarCover_3, 0.0F, 0.0F, -0.012566371F);
		// Head1's 11x11x9 box spans x -5.5 to 5.5 and y -7 to 4 around its pivot. Head2, Head3,
		// Head5 and Head6 extend its sides.
		Head1 = new ModelRenderer(this, 156, 85);
		Head1.func_78793_a(-0.1F, -5.1F, -1.0F);
		Head1.func_78790_a(-5.5F, -7.0F, -4.0F, 11, 11, 9, 0.0F);
		RightFingers2_5 = new ModelRenderer(this, 67, 64);
		RightFingers2_5.func_78793_a(-0.06F, 1.0F, 0.0F);
		RightFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_5, 0.0F, 0.0F, -0.5071927F);
		LeftEarCover_1 = new ModelRenderer(this, 157, 77);
		LeftEarCover_1.func_78793_a(-0.5F, 0.0F, 0.2F);
		LeftEarCover_1.func_78790_a(-2.0F, -7.1F, -1.0F, 1, 5, 1, 0.0F);
		shape313_1 = new ModelRenderer(this, 0, 4);
		shape313_1.func_78793_a(2.8F, 2.25F, -5.45F);
		shape313_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(shape313_1, 0.69115037F, -0.012566371F, 0.09424778F);
		shape378_1 = new ModelRenderer(this, 236, 71);
		shape378_1.func_78793_a(0.25F, -0.2F, 0.05F);
		shape378_1.func_78790_a(-1.5F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		RightToe3 = new ModelRenderer(this, 81, 25);
		RightToe3.field_78809_i = true;
		RightToe3.func_78793_a(1.1F, 0.0F, -6.0F);
		RightToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe3, 0.0F, -0.004537856F, 0.0F);
		Nose2_1 = new ModelRenderer(this, 216, 108);
		Nose2_1.func_78793_a(0.5F, 0.0F, 0.0F);
		Nose2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth1 = new ModelRenderer(this, 0, 0);
		LowerTeeth1.func_78793_a(0.3F, 1.5F, -3.7F);
		LowerTeeth1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightFeet_9 = new ModelRenderer(this, 65, 113);
		RightFeet_9.func_78793_a(0.0F, 0.0F, -3.0F);
		RightFeet_9.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
		RightFingers1_2 = new ModelRenderer(this, 67, 64);
		RightFingers1_2.func_78793_a(-0.5F, 4.0F, 1.5F);
		RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1_2, 0.0F, 0.0F, -0.15393804F);
		RightToe3_1 = new ModelRenderer(this, 81, 25);
		RightToe3_1.field_78809_i = true;
		RightToe3_1.func_78793_a(1.1F, 0.0F, -6.0F);
		RightToe3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe3_1, 0.0F, -0.004537856F, 0.0F);
		RightToe1_1 = new ModelRenderer(this, 83, 34);
		RightToe1_1.func_78793_a(0.0F, 0.0F, -6.0F);
		RightToe1_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		LeftFingers1_1 = new ModelRenderer(this, 67, 64);
		LeftFingers1_1.func_78793_a(0.5F, 4.0F, 0.0F);
		LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, 0.091106184F);
		LeftEarCover_8 = new ModelRenderer(this, 165, 63);
		LeftEarCover_8.func_78793_a(-1.0F, -0.3F, -0.1F);
		LeftEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		LeftArm1 = new ModelRenderer(this, 11, 84);
		LeftArm1.func_78793_a(6.0F, -1.0F, 0.0F);
		LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(LeftArm1, 0.11920599F, 0.108384944F, -0.42708206F);
		RightEar2 = new ModelRenderer(this, 119, 66);
		RightEar2.func_78793_a(0.0F, -8.0F, 0.0F);
		RightEar2.func_78790_a(-1.0F, -3.0F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(RightEar2, 0.9515535F, 0.045553092F, 0.0F);
		LeftFingers1 = new ModelRenderer(this, 67, 64);
		LeftFingers1.func_78793_a(0.5F, 4.0F, -1.5F);
		LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1, 0.0F, 0.0F, 0.15393804F);
		// RightLegCover2 wraps RightLeg2 in the same way LeftLegCover2 wraps LeftLeg2. Both covers
		// use the same texture offset, and neither is mirrored.
		RightLegCover2 = new ModelRenderer(this, 96, 105);
		RightLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
		RightLegCover2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 10, 6, 0.0F);
		RightHand = new ModelRenderer(this, 62, 51);
		RightHand.func_78793_a(0.0F, 9.0F, 0.0F);
		RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		setRotateAngle(RightHand, 0.0F, -0.10192723F, -0.108384944F);
		LeftFingers2 = new ModelRenderer(this, 67, 64);
		LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.27314404F);
		LowerTeeth6 = new ModelRenderer(this, 0, 0);
		LowerTeeth6.func_78793_a(-2.2F, 1.6F, -2.9F);
		LowerTeeth6.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape378_13 = new ModelRenderer(this, 230, 71);
		shape378_13.func_78793_a(0.5F, 0.0F, 0.0F);
		shape378_13.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
		RightToe2 = new ModelRenderer(this, 81, 25);
		RightToe2.field_78809_i = true;
		RightToe2.func_78793_a(-1.1F, 0.0F, -6.0F);
		RightToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2, 0.0F, 0.004537856F, 0.0F);
		UpperTeeth = new ModelRenderer(this, 0, 0);
		UpperTeeth.func_78793_a(-0.85F, 2.0F, -1.8F);
		UpperTeeth.func_78790_a(-0.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
		LeftLegCover1 = new ModelRenderer(this, 101, 87);
		LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
		LowerTeeth7 = new ModelRenderer(this, 0, 0);
		LowerTeeth7.func_78793_a(2.3F, 1.7F, -1.8F);
		LowerTeeth7.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LeftThumb_2 = new ModelRenderer(this, 77, 52);
		LeftThumb_2.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftThumb_2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_2, 0.18849556F, 0.0F, 0.0F);
		shape378_12 = new ModelRenderer(this, 209, 66);
		shape378_12.func_78793_a(-0.25F, 0.7F, 0.05F);
		shape378_12.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		RightFeet_7 = new ModelRenderer(this, 64, 110);
		RightFeet_7.func_78793_a(0.0F, -1.0F, -3.0F);
		RightFeet_7.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
		setRotateAngle(RightFeet_7, 0.20734511F, 0.0F, 0.0F);
		RightEarCover_6 = new ModelRenderer(this, 178, 68);
		RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
		LeftThumb_1 = new ModelRenderer(this, 77, 52);
		LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_1, 0.18849556F, 0.0F, 0.0F);
		RightFeet_3 = new ModelRenderer(this, 46, 111);
		RightFeet_3.func_78793_a(0.0F, 0.0F, -1.3F);
		RightFeet_3.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
		shape378_14 = new ModelRenderer(this, 223, 70);
		shape378_14.func_78793_a(0.0F, 0.5F, 0.0F);
		shape378_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// Nose is tipped -0.9425 rad about x under UpperJaw2. Nose_1 and Nose2 hang from it, and
		// Nose2_1 hangs from Nose_1, so all of them take that tilt.
		Nose = new ModelRenderer(this, 211, 108);
		Nose.func_78793_a(0.3F, -0.5F, 0.0F);
		Nose.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Nose, -0.9424778F, 0.0F, 0.0F);
		shape378_6 = new ModelRenderer(this, 223, 70);
		shape378_6.func_78793_a(0.0F, 0.5F, 0.0F);
		shape378_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		BowRight3 = new ModelRenderer(this, 175, 9);
		BowRight3.func_78793_a(0.0F, 0.5F, 0.05F);
		BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight3, 0.0F, 0.0F, -0.24085544F);
		LeftArmCover2 = new ModelRenderer(this, 145, 49);
		LeftArmCover2.field_78809_i = true;
		LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftArmCover2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		shape378_3 = new ModelRenderer(this, 230, 71);
		shape378_3.func_78793_a(-0.7F, -0.15F, 0.05F);
		shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
		RightFeet_5 = new ModelRenderer(this, 67, 116);
		RightFeet_5.func_78793_a(0.0F, 12.0F, 0.5F);
		RightFeet_5.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
		setRotateAngle(RightFeet_5, -0.039444443F, 0.0F, 0.044331364F);

		// func_78792_a adds the argument as a child, drawn after its parent with the parent's
		// pivot and angles applied first. The order of these calls only sets the draw order among
		// siblings; it does not change the pose.
		this.BowTie1.func_78792_a(this.BowRight1);
		this.Head2.func_78792_a(this.Head9);
		this.shape378_8.func_78792_a(this.shape378_10);
		this.RightEarCover.func_78792_a(this.RightEarCover_2);
		this.RightFeet_5.func_78792_a(this.RightToe2_1);
		this.Body.func_78792_a(this.Body2);
		this.LeftLeg2.func_78792_a(this.LeftLegCover2);
		this.UpperTeeth.func_78792_a(this.UpperTeeth_2);
		this.LowerJaw.func_78792_a(this.LowerTeeth5);
		this.LeftEarCover_3.func_78792_a(this.LeftEarCover_6);
		this.LeftArm1.func_78792_a(this.LeftArmCover1);
		this.Nose.func_78792_a(this.Nose_1);
		this.Body2.func_78792_a(this.BowTie1);
		this.shape378_8.func_78792_a(this.shape378_11);
		this.UpperJaw1.func_78792_a(this.UpperJaw2);
		this.shape378_6.func_78792_a(this.shape378_7);
		this.shape378.func_78792_a(this.shape378_4);
		this.RightEarCover_5.func_78792_a(this.RightEarCover_8);
		this.Hips.func_78792_a(this.BodyChild);
		// Hips goes under Body2 rather than Body, so anything applied to Body2 also reaches the
		// hips and the pieces hung from them.
		this.Body2.func_78792_a(this.Hips);
		this.Head1.func_78792_a(this.Head5);
		this.LowerJaw.func_78792_a(this.LowerTeeth3);
		this.RightFingers1.func_78792_a(this.RightFingers2);
		this.RightThumb.func_78792_a(this.RightThumb_1);
		this.RightArm2.func_78792_a(this.RightArmCover2);
		this.RightEar2.func_78792_a(this.RightEarCover2);
		this.Head1.func_78792_a(this.Head3);
		this.RightLeg1.func_78792_a(this.RightLeg2);
		this.LeftEar1.func_78792_a(this.LeftEarCover);
		this.Head1.func_78792_a(this.Head2);
		this.Head6.func_78792_a(this.shape378_8);
		this.BowTie1.func_78792_a(this.BowLeft1);
		this.LeftArm1.func_78792_a(this.LeftArm2);
		this.Head6.func_78792_a(this.Head8);
		this.RightFeet.func_78792_a(this.RightToe1);
		this.shape315.func_78792_a(this.shape315_2);
		this.LowerJaw.func_78792_a(this.LowerJaw_1);
		this.LeftHand.func_78792_a(this.LeftThumb);
		this.RightFeet.func_78792_a(this.RightFeet_2);
		this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
		this.Head3.func_78792_a(this.Head10);
		this.shape315.func_78792_a(this.shape315_3);
		this.Head4.func_78792_a(this.RightEar1);
		this.shape315.func_78792_a(this.shape315_1);
		this.LowerJaw.func_78792_a(this.LowerTeeth4);
		this.RightArm1.func_78792_a(this.RightArmCover1);
		this.RightHand.func_78792_a(this.RightThumb);
		this.RightFeet.func_78792_a(this.RightFeet_1);
		this.RightFingers1_2.func_78792_a(this.RightFingers2_4);
		this.shape378_14.func_78792_a(this.shape378_15);
		this.Body3.func_78792_a(this.Neck1);
		this.UpperJaw1.func_78792_a(this.UpperTeeth_1);
		this.Head5.func_78792_a(this.Head7);
		this.shape378.func_78792_a(this.shape378_2);
		this.Body2.func_78792_a(this.Body3);
		this.Head1.func_78792_a(this.LowerJaw);
		this.RightFeet_5.func_78792_a(this.RightFeet_6);
		this.RightLeg1.func_78792_a(this.RightKnee);
		this.BowLeft1.func_78792_a(this.BowLeft2);
		this.Hips.func_78792_a(this.BodyChild_1);
		this.LeftEarCover2.func_78792_a(this.LeftEarCover_5);
		this.RightFingers2_2.func_78792_a(this.RightFingers2_3);
		this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
		this.LeftLeg1.func_78792_a(this.LeftLeg2);
		this.Nose.func_78792_a(this.Nose2);
		this.LeftEar2.func_78792_a(this.LeftEarCover2);
		this.RightEarCover2.func_78792_a(this.RightEarCover_5);
		this.shape378_8.func_78792_a(this.shape378_9);
		this.BodyChild.func_78792_a(this.BodyChild_2);
		this.RightLeg2.func_78792_a(this.RightFeet);
		this.LeftLeg1.func_78792_a(this.LeftKnee);
		this.LeftEarCover2.func_78792_a(this.LeftEarCover_4);
		this.RightFeet_2.func_78792_a(this.RightFeet_4);
		this.RightFingers1_1.func_78792_a(this.RightFingers2_2);
		this.LeftFingers1_1.func_78792_a(this.LeftFingers2_2);
		this.RightEarCover_4.func_78792_a(this.RightEarCover_7);
		this.RightArm1.func_78792_a(this.RightArm2);
		this.RightThumb_1.func_78792_a(this.RightThumb_2);
		this.Body.func_78792_a(this.ShoulderBase);
		this.shape378.func_78792_a(this.shape378_5);
		this.LeftFingers1_2.func_78792_a(this.LeftFingers2_4);
		this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
		this.LowerJaw.func_78792_a(this.LowerTeeth2);
		this.LowerJaw.func_78792_a(this.LowerTeeth8);
		this.RightHand.func_78792_a(this.RightFingers1_1);
		this.RightEar1.func_78792_a(this.RightEarCover);
		this.LeftEarCover.func_78792_a(this.LeftEarCover_2);
		this.LeftEarCover_4.func_78792_a(this.LeftEarCover_7);
		this.RightHand.func_78792_a(this.RightFingers1);
		this.LeftArm2.func_78792_a(this.LeftHand);
		this.Head1.func_78792_a(this.Head6);
		this.BowRight1.func_78792_a(this.BowRight2);
		this.Head1.func_78792_a(this.Head4);
		this.RightFingers2.func_78792_a(this.RightFingers2_1);
		this.BowLeft1.func_78792_a(this.BowLeft3);
		this.RightFeet_6.func_78792_a(this.RightFeet_8);
		this.Hips.func_78792_a(this.shape315);
		this.RightEarCover.func_78792_a(this.RightEarCover_1);
		this.RightEarCover2.func_78792_a(this.RightEarCover_4);
		this.LeftHand.func_78792_a(this.LeftFingers1_2);
		this.Head4.func_78792_a(this.LeftEar1);
		this.LeftEar1.func_78792_a(this.LeftEar2);
		this.Head5.func_78792_a(this.shape378);
		this.Head4.func_78792_a(this.shape313);
		this.Head4.func_78792_a(this.UpperJaw1);
		this.RightEarCover2.func_78792_a(this.RightEarCover_3);
		this.RightLeg1.func_78792_a(this.RightLegCover1);
		// The arms attach to ShoulderBase here and on the LeftArm1 link. Their func_78088_a swing
		// is therefore applied in the frame of Body and ShoulderBase.
		this.ShoulderBase.func_78792_a(this.RightArm1);
		this.UpperTeeth_1.func_78792_a(this.UpperTeeth_3);
		this.LeftEarCover2.func_78792_a(this.LeftEarCover_3);
		// This link puts the head at the end of the chain Body, Body2, Body3, Neck1, so any angle
		// set on those torso parts carries the head with it.
		this.Neck1.func_78792_a(this.Head1);
		this.RightFingers2_4.func_78792_a(this.RightFingers2_5);
		this.LeftEarCover.func_78792_a(this.LeftEarCover_1);
		this.Head4.func_78792_a(this.shape313_1);
		this.shape378.func_78792_a(this.shape378_1);
		this.RightFeet.func_78792_a(this.RightToe3);
		this.Nose_1.func_78792_a(this.Nose2_1);
		this.LowerJaw.func_78792_a(this.LowerTeeth1);
		this.RightFeet_7.func_78792_a(this.RightFeet_9);
		this.RightHand.func_78792_a(this.RightFingers1_2);
		this.RightFeet_5.func_78792_a(this.RightToe3_1);
		this.RightFeet_5.func_78792_a(this.RightToe1_1);
		this.LeftHand.func_78792_a(this.LeftFingers1_1);
		this.LeftEarCover_5.func_78792_a(this.LeftEarCover_8);
		this.ShoulderBase.func_78792_a(this.LeftArm1);
		this.RightEar1.func_78792_a(this.RightEar2);
		this.LeftHand.func_78792_a(this.LeftFingers1);
		this.RightLeg2.func_78792_a(this.RightLegCover2);
		this.RightArm2.func_78792_a(this.RightHand);
		this.LeftFingers1.func_78792_a(this.LeftFingers2);
		this.LowerJaw.func_78792_a(this.LowerTeeth6);
		this.shape378_8.func_78792_a(this.shape378_13);
		this.RightFeet.func_78792_a(this.RightToe2);
		this.UpperJaw1.func_78792_a(this.UpperTeeth);
		this.LeftLeg1.func_78792_a(this.LeftLegCover1);
		this.LowerJaw.func_78792_a(this.LowerTeeth7);
		this.LeftThumb_1.func_78792_a(this.LeftThumb_2);
		this.shape378_8.func_78792_a(this.shape378_12);
		this.RightFeet_5.func_78792_a(this.RightFeet_7);
		this.RightEarCover_3.func_78792_a(this.RightEarCover_6);
		this.LeftThumb.func_78792_a(this.LeftThumb_1);
		this.RightFeet_1.func_78792_a(this.RightFeet_3);
		this.shape378_8.func_78792_a(this.shape378_14);
		this.UpperJaw2.func_78792_a(this.Nose);
		this.shape378.func_78792_a(this.shape378_6);
		this.BowRight1.func_78792_a(this.BowRight3);
		this.LeftArm2.func_78792_a(this.LeftArmCover2);
		this.shape378.func_78792_a(this.shape378_3);
		// The foot tree rooted at RightFeet_5 is linked under LeftLeg2, so it follows the left
		// leg's swing.
		this.LeftLeg2.func_78792_a(this.RightFeet_5);
	}

	/**
	 * Sets the pose, then draws. f4 and f5 become the head's y and x angles after conversion from
	 * degrees. f1 sets the phase of the limb swing and f2 its size. f6 is passed to each root's
	 * func_78785_a as the render scale.
	 */
	@Override
	public void func_78088_a(Entity en, float f1, float f2, float f3, float f4, float f5, float f6)
	{
		// Dividing by 57.295776, which is 180 / pi, converts degrees to radians. For example, f4 =
		// 90 gives about 1.5708 rad about y.
		this.Head1.field_78796_g = (f4 / 57.295776F);
		this.Head1.field_78795_f = (f5 / 57.295776F);
		float prog = 0.1F;
		this.RightArm1.field_78795_f = (MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog);
		this.LeftArm1.field_78795_f = (MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog);
		// Arm swing is cos(f1 * 0.6662) * 1.4 * f2 radians about x, and the left arm adds pi to
		// the phase so the two arms are opposite. With f1 = 0 and f2 = 1 the right arm gets 1.4
		// and the left -1.4; f2 = 0 leaves both at 0. This replaces the 0.119 x angle from the
		// constructor.
		this.RightArm1.field_78795_f = (MathHelper.func_76134_b(f1 * 0.6662F) * 1.4F * f2);
		this.LeftArm1.field_78795_f = (MathHelper.func_76134_b(f1 * 0.6662F + 3.1415927F) * 1.4F * f2);

		this.LeftLeg1.field_78795_f = (MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog);
		this.RightLeg1.field_78795_f = (MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog);
		// The legs use the same formula but take the opposite phases to the arms. LeftLeg1 takes
		// the plain cosine, like RightArm1, so each leg swings with the opposite arm. At f1 = 0
		// and f2 = 1, LeftLeg1 is 1.4 and RightLeg1 is -1.4.
		this.LeftLeg1.field_78795_f = (MathHelper.func_76134_b(f1 * 0.6662F) * 1.4F * f2);
		this.RightLeg1.field_78795_f = (MathHelper.func_76134_b(f1 * 0.6662F + 3.1415927F) * 1.4F * f2);
		// The push keeps the scale below local to this draw, and the matching pop restores the
		// caller's matrix. Without the pair, everything drawn afterwards would stay shrunk.
		GL11.glPushMatrix();

		// Scales each axis by 1 / modelScale, about 0.667 with the default 1.5. The scale applies
		// to the roots' pivots as well as their boxes, so Body's pivot y of 8.1 acts as 5.4.
		GL11.glScaled(1.0 / this.modelScale[0], 1.0 / this.modelScale[1], 1.0 / this.modelScale[2]);

		// Only these three roots are drawn, and each draws its linked children in turn. A part not
		// linked under one of them is never shown. f6 scales pivots and boxes as they are drawn.
		this.Body.func_78785_a(f6);
		this.RightLeg1.func_78785_a(f6);
		this.LeftLeg1.func_78785_a(f6);

		GL11.glPopMatrix();
	}

	/**
	 * Writes all three angles in radians at once, replacing any earlier values. The constructor
	 * calls it after func_78790_a, but the order does not matter, because boxes do not read the
	 * angles when they are built.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
