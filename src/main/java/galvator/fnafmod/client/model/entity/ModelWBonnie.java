/*
 * Builds a posed figure out of textured boxes and draws it, swinging a few parts each frame. The
 * constructor creates each box with its texture offset, size, pivot and rest angles, then links
 * the boxes into a tree whose roots are RightLeg1, Body and LeftLeg1. A child's pivot and angles
 * are relative to its parent, so turning a parent carries its whole branch. Each call to
 * func_78088_a first rewrites the X angle of RightArm1 and of both legs, and the X and Y angles of
 * Mask1, from its arguments. It then draws the three roots inside a pushed GL matrix scaled by the
 * inverse of modelScale. The part fields are public shared state, so an angle written here or
 * elsewhere stays until something overwrites it.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so the game's entity renderer can call func_78088_a with the entity and its
 * per-frame values. Each part is a public ModelRenderer field, so other code can read a part or
 * pose it directly.
 */
public class ModelWBonnie extends ModelBase{
/**
 * Per-axis divisor applied at draw time. Each entry becomes 1/entry in glScaled, so 1.4 draws the
 * model at about 0.714 of its built size. An entry above 1 shrinks the model and one below 1
 * enlarges it. The array is public and mutable, and a 0.0 entry makes the double division yield
 * infinity instead of throwing.
 */
public double[] modelScale = new double[] {1.4,1.4,1.4};
	//fields
    public ModelRenderer Body;
    /**
     * Root of the right leg branch (cover, knee, lower leg, foot, toes). func_78088_a draws it
     * directly and overwrites its X angle every frame.
     */
    public ModelRenderer RightLeg1;
    /**
     * Root of the left leg branch, built as a mirror of the right one. Its X angle is also
     * rewritten every frame, in the opposite phase to RightLeg1.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Upper torso box hung from Body. It carries the three bow tie pieces and the flat panels
     * LeftArm1 through LeftArm1_3.
     */
    public ModelRenderer Body2;
    /**
     * Crossbar across the top of Body. One end anchors RightArm1 at x = -9, and the other end
     * holds LeftShoulder and the flat left-arm panels near x = 8 to 9.
     */
    public ModelRenderer ShoulderBase;
    /**
     * Child of Body that holds Mask1, so the whole head branch inherits Body's rest lean.
     */
    public ModelRenderer Neck1;
    /**
     * Pelvis box attached directly to Body, holding BodyChild and BodyChild_1.
     */
    public ModelRenderer Hips;
    public ModelRenderer BowTie1;
    public ModelRenderer BowTie1_1;
    public ModelRenderer BowTie1_2;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm1_1;
    public ModelRenderer LeftArm1_2;
    public ModelRenderer LeftArm1_3;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;
    /**
     * Root of the right arm branch under ShoulderBase. func_78088_a animates it, so its shoulder
     * cap, covers, forearm, hand and fingers all swing with it.
     */
    public ModelRenderer RightArm1;
    public ModelRenderer LeftArm1_4;
    public ModelRenderer LeftShoulder;
    public ModelRenderer LeftArm1_5;
    public ModelRenderer LeftArm1_6;
    public ModelRenderer LeftArm1_7;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    public ModelRenderer RightHand;
    public ModelRenderer RightThumb;
    public ModelRenderer RightFingers1;
    public ModelRenderer RightFingers1_1;
    public ModelRenderer RightFingers1_2;
    public ModelRenderer RightFingers2;
    public ModelRenderer RightFingers2_1;
    public ModelRenderer RightFingers2_2;
    public ModelRenderer RightFingers2_3;
    public ModelRenderer RightFingers2_4;
    public ModelRenderer RightFingers2_5;
    /**
     * Head root under Neck1. func_78088_a sets its X and Y angles each frame, while the Z angle
     * given in the constructor stays. The mask shells, jaws, ears and teeth all turn with it.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    /**
     * Top of the lower jaw chain LowerJaw1 to LowerJaw2 to LowerJaw3. LowerJaw3 holds all eleven
     * tooth boxes, and LowerJaw2 holds the Endo_Jaw pieces.
     */
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer shape248;
    /**
     * Child of Mask3. It carries both ear branches, RightEar1 and RightEar1_1, along with
     * UpperJaw_1 and the flat panels shape248_2 to shape248_6.
     */
    public ModelRenderer UpperJaw;
    public ModelRenderer Mask3_1;
    public ModelRenderer Mask3_2;
    public ModelRenderer shape248_1;
    public ModelRenderer RightEar1;
    public ModelRenderer RightEar1_1;
    public ModelRenderer shape248_2;
    public ModelRenderer UpperJaw_1;
    public ModelRenderer shape248_3;
    public ModelRenderer shape248_4;
    public ModelRenderer shape248_5;
    public ModelRenderer shape248_6;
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
    public ModelRenderer RightEarCover_9;
    public ModelRenderer RightEar2_1;
    public ModelRenderer RightEarCover_10;
    public ModelRenderer RightEarCover_11;
    public ModelRenderer RightEarCover2_1;
    public ModelRenderer RightEarCover_12;
    public ModelRenderer RightEarCover_13;
    public ModelRenderer RightEarCover_14;
    public ModelRenderer RightEarCover_15;
    public ModelRenderer RightEarCover_16;
    public ModelRenderer RightEarCover_17;
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer shape248_7;
    public ModelRenderer shape248_8;
    public ModelRenderer shape248_9;
    public ModelRenderer shape248_10;
    public ModelRenderer shape248_11;
    public ModelRenderer shape248_12;
    public ModelRenderer shape248_13;
    public ModelRenderer shape248_14;
    public ModelRenderer shape248_15;
    public ModelRenderer shape248_16;
    public ModelRenderer shape248_17;
    public ModelRenderer shape248_18;
    public ModelRenderer shape248_19;
    public ModelRenderer shape248_20;
    public ModelRenderer Mask2_3;
    public ModelRenderer Mask2_4;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerJaw3;
    public ModelRenderer Endo_Jaw;
    /**
     * The eleven teeth share texture offset (76, 123) and a 1x1x1 box. They differ only in box
     * offset and pivot, and every one of them is attached to LowerJaw3.
     */
    public ModelRenderer tooth1;
    public ModelRenderer tooth2;
    public ModelRenderer tooth3;
    public ModelRenderer tooth4;
    public ModelRenderer tooth5;
    public ModelRenderer tooth6;
    public ModelRenderer tooth7;
    public ModelRenderer tooth8;
    public ModelRenderer tooth9;
    public ModelRenderer tooth10;
    public ModelRenderer tooth11;
    public ModelRenderer Endo_Jaw2;
    public ModelRenderer shape248_21;
    public ModelRenderer shape248_22;
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChild_1;
    public ModelRenderer BodyChild_2;
    public ModelRenderer RightLegCover1;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightKnee;
    public ModelRenderer RightLegCover2;
    public ModelRenderer RightFeet;
    public ModelRenderer RightToe1;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer RightFeet_1;
    public ModelRenderer RightFeet_2;
    public ModelRenderer RightToe2_1;
    public ModelRenderer RightToe2_2;
    public ModelRenderer RightToe2_3;
    public ModelRenderer RightToe2_4;
    public ModelRenderer RightToe2_5;
    public ModelRenderer RightToe2_6;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftKnee;
    public ModelRenderer LeftLegCover2;
    public ModelRenderer LeftFeet;
    public ModelRenderer RightFeet_3;
    public ModelRenderer RightFeet_4;
    public ModelRenderer LeftToe3;
    public ModelRenderer LeftToe3_1;
    public ModelRenderer LeftToe3_2;
    public ModelRenderer LeftToe3_3;
    public ModelRenderer LeftToe3_4;
    public ModelRenderer LeftToe3_5;
    public ModelRenderer LeftToe3_6;
    public ModelRenderer LeftToe3_7;
    public ModelRenderer LeftToe3_8;
    public ModelRenderer LeftToe3_9;
    public ModelRenderer LeftToe3_10;
    public ModelRenderer LeftToe3_11;
    public ModelRenderer LeftToe3_12;
    public ModelRenderer LeftToe3_13;
    public ModelRenderer LeftToe3_14;
    public ModelRenderer LeftToe3_15;
    public ModelRenderer LeftToe3_16;
    public ModelRenderer LeftToe3_17;
    public ModelRenderer LeftToe3_18;
    public ModelRenderer LeftToe3_19;
    public ModelRenderer LeftToe3_20;
  
  /**
   * Builds the part tree in two passes. First each ModelRenderer is created, sized, placed and
   * given its rest angles; then the func_78792_a calls link children to parents. The linking pass
   * reads the fields, so each child must already be assigned when the call that attaches it runs.
   * A link moved above its child's creation would attach whatever the field held at that moment. A
   * part with no parent that is not one of the three roots drawn in func_78088_a never appears on
   * screen.
   */
  public ModelWBonnie()
  {
    // The texture sheet is 258 pixels wide and 128 tall, and every texture offset plus box
    // footprint below must fit inside it. For example, Body2 at (174, 1) with a 15x17x11 box needs
    // 2*(15+11) = 52 columns and 11+17 = 28 rows, reaching u = 226 and v = 29.
    field_78090_t = 258;
    // Texture coordinates are divided by these two sizes. Changing either one without changing the
    // image stretches every face.
    field_78089_u = 128;
    // Each part follows the same pattern. new ModelRenderer(this, u, v) picks the top-left texture
    // pixel, and func_78790_a adds a box whose corner offset x, y, z and integer sizes are
    // relative to the pivot, with the trailing 0F adding no inflation. func_78793_a sets the pivot
    // relative to the parent, and setRotateAngle gives the rest angles in radians.
    RightFingers2_3 = new ModelRenderer(this, 67, 64);
    RightFingers2_3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers2_3.func_78793_a(0F, 2.03F, 0F);
    // -0.37699112 rad is about -21.6 degrees. Each finger segment tilts about Z relative to the
    // one before, so chains such as RightFingers1_1, RightFingers2_2 and RightFingers2_3 curl step
    // by step.
    setRotateAngle(RightFingers2_3, 0F, 0F, -0.37699112F);
    RightLegCover1 = new ModelRenderer(this, 88, 50);
    // A 7x10x7 box centred on the leg pivot, spanning x and z from -3.5 to 3.5. It wraps the
    // 3-wide RightLeg1 box once it is attached to it.
    RightLegCover1.func_78790_a(-3.5F, 0F, -3.5F, 7, 10, 7, 0F);
    RightLegCover1.func_78793_a(0F, 0F, 0F);
    Mask2 = new ModelRenderer(this, 1, 80);
    Mask2.func_78790_a(-6F, -3F, -1.3F, 13, 7, 2, 0F);
    Mask2.func_78793_a(-0.5F, -2.7F, 1.5F);
    shape248_12 = new ModelRenderer(this, 15, 2);
    shape248_12.func_78790_a(-0.5F, 0F, 0F, 1, 1, 2, 0F);
    shape248_12.func_78793_a(0F, 0.2F, 0.1F);
    RightToe2_2 = new ModelRenderer(this, 74, 108);
    // Setting field_78809_i to true mirrors the texture on this box. This lets the left-side and
    // toe parts reuse a texture region while showing it flipped.
    RightToe2_2.field_78809_i = true;
    RightToe2_2.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0F);
    RightToe2_2.func_78793_a(0F, 0.9F, -3.5F);
    setRotateAngle(RightToe2_2, -0.012566371F, 0F, 0F);
    RightEarCover_1 = new ModelRenderer(this, 115, 41);
    RightEarCover_1.func_78790_a(-2F, -5.1F, -1F, 1, 4, 1, 0F);
    RightEarCover_1.func_78793_a(-0.4F, 1F, 0.5F);
    tooth5 = new ModelRenderer(this, 76, 123);
    tooth5.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0F);
    tooth5.func_78793_a(0F, 2.1F, 4.46F);
    shape248 = new ModelRenderer(this, 32, 67);
    // A size of 0 on one axis makes a flat panel. Here shape248 is an 11x10 sheet with no depth,
    // hung from Mask2.
    shape248.func_78790_a(-1F, 0F, 0F, 11, 10, 0, 0F);
    shape248.func_78793_a(-4F, -6F, -3.15F);
    UpperJaw_1 = new ModelRenderer(this, 32, 66);
    UpperJaw_1.func_78790_a(-4.5F, 0F, -1F, 9, 0, 1, 0F);
    UpperJaw_1.func_78793_a(0F, -0.5F, -2F);
    tooth7 = new ModelRenderer(this, 76, 123);
    tooth7.func_78790_a(4.15F, -2.76F, -4.2F, 1, 1, 1, 0F);
    tooth7.func_78793_a(0.2F, 2.1F, 4.46F);
    RightFeet = new ModelRenderer(this, 91, 103);
    RightFeet.func_78790_a(-3F, -1F, -4F, 6, 3, 6, 0F);
    // RightFeet's pivot is 12 below RightLeg2's pivot, which is itself 12 below RightLeg1's pivot
    // at y = 7.7. Ignoring the small rest angles, the ankle pivot therefore sits at 7.7 + 12 + 12
    // = 31.7 model units, or about 22.6 after the 1/1.4 scale.
    RightFeet.func_78793_a(0F, 12F, 0F);
    // Rest angles of about -3.6, 7.2 and -2.6 degrees around X, Y and Z. LeftFeet uses the same X
    // angle with Y and Z negated, so the two feet splay symmetrically.
    setRotateAngle(RightFeet, -0.063006386F, 0.12566371F, -0.045553092F);
    shape248_5 = new ModelRenderer(this, 46, 44);
    shape248_5.func_78790_a(-4F, 0F, 0F, 5, 9, 0, 0F);
    shape248_5.func_78793_a(4.69F, 0.03F, -0.82F);
    setRotateAngle(shape248_5, -0.101054564F, 0.010297443F, 0.016231563F);
    RightFingers1_1 = new ModelRenderer(this, 67, 64);
    RightFingers1_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers1_1.func_78793_a(-0.5F, 4F, 0F);
    setRotateAngle(RightFingers1_1, 0.18849556F, 0F, -0.27960175F);
    Mask3_4 = new ModelRenderer(this, 37, 83);
    Mask3_4.func_78790_a(0F, -3F, -1F, 0, 3, 1, 0F);
    Mask3_4.func_78793_a(0.5F, 0F, -1F);
    RightEar2_1 = new ModelRenderer(this, 159, 92);
    RightEar2_1.func_78790_a(-1F, -5F, -0.5F, 2, 5, 1, 0F);
    RightEar2_1.func_78793_a(0F, -5.9F, 0F);
    setRotateAngle(RightEar2_1, 0.32323498F, -0.045553092F, 0F);
    RightShoulder = new ModelRenderer(this, 181, 52);
    RightShoulder.func_78790_a(-3F, 0F, -2.5F, 4, 3, 5, 0F);
    RightShoulder.func_78793_a(-0.1F, -2.4F, 0F);
    // The shoulder cap is tipped about -33.7 degrees around Z relative to RightArm1, and it keeps
    // that tilt while the arm swings.
    setRotateAngle(RightShoulder, -0.06283186F, 0.06283186F, -0.5873033F);
    LeftArm1_4 = new ModelRenderer(this, 202, 62);
    // Flat 3x11 panel with no depth. Apart from the LeftShoulder box, the left arm is built only
    // from such panels: LeftArm1_4 to LeftArm1_7 on ShoulderBase and LeftArm1 to LeftArm1_3 on
    // Body2. None of them has an angle that func_78088_a changes.
    LeftArm1_4.func_78790_a(-1.5F, 0F, -0.5F, 3, 11, 0, 0F);
    LeftArm1_4.func_78793_a(9F, 0F, -0.3F);
    setRotateAngle(LeftArm1_4, -0.17749998F, 0.262323F, -0.15062192F);
    shape248_11 = new ModelRenderer(this, 15, 2);
    shape248_11.func_78790_a(-1F, -0.5F, 0F, 1, 1, 2, 0F);
    shape248_11.func_78793_a(-0.2F, 0F, 0.1F);
    tooth1 = new ModelRenderer(this, 76, 123);
    tooth1.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0F);
    tooth1.func_78793_a(-0.1F, 1.04F, -0.38F);
    RightEarCover_14 = new ModelRenderer(this, 131, 29);
    RightEarCover_14.func_78790_a(-4F, 0F, -0.5F, 4, 1, 1, 0F);
    RightEarCover_14.func_78793_a(2F, -5.8F, 0F);
    RightToe2 = new ModelRenderer(this, 89, 114);
    RightToe2.field_78809_i = true;
    RightToe2.func_78790_a(-3F, 0F, -5F, 3, 3, 5, 0F);
    RightToe2.func_78793_a(-0.8F, -1F, -4F);
    // RightToe2 turns about +14.7 degrees around Y and RightToe3 turns the same amount negated, so
    // the two outer toes fan out evenly on either side of RightToe1.
    setRotateAngle(RightToe2, 0F, 0.25586528F, 0F);
    LeftToe3_17 = new ModelRenderer(this, 151, 97);
    LeftToe3_17.field_78809_i = true;
    LeftToe3_17.func_78790_a(-1F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_17.func_78793_a(-0.2F, 0F, 0F);
    RightEarCover_4 = new ModelRenderer(this, 8, 35);
    RightEarCover_4.func_78790_a(1F, -6.1F, -1F, 1, 3, 1, 0F);
    RightEarCover_4.func_78793_a(0.2F, 1.5F, 0F);
    setRotateAngle(RightEarCover_4, 0F, 0F, 0.012566371F);
    RightToe2_3 = new ModelRenderer(this, 83, 123);
    RightToe2_3.field_78809_i = true;
    RightToe2_3.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    RightToe2_3.func_78793_a(-1.5F, 1.5F, -4.3F);
    LeftToe3_9 = new ModelRenderer(this, 143, 102);
    LeftToe3_9.field_78809_i = true;
    LeftToe3_9.func_78790_a(-0.5F, 0F, -1F, 2, 2, 1, 0F);
    LeftToe3_9.func_78793_a(1.5F, 0F, -1.5F);
    BowRight2_5 = new ModelRenderer(this, 148, 14);
    BowRight2_5.func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
    BowRight2_5.func_78793_a(0F, 0.7F, 0F);
    LeftLegCover1 = new ModelRenderer(this, 88, 50);
    LeftLegCover1.field_78809_i = true;
    LeftLegCover1.func_78790_a(-3.5F, 0F, -3.5F, 7, 10, 7, 0F);
    LeftLegCover1.func_78793_a(0F, 0F, 0F);
    LeftFeet = new ModelRenderer(this, 121, 117);
    LeftFeet.func_78790_a(-3F, -1F, -4F, 6, 3, 6, 0F);
    LeftFeet.func_78793_a(0F, 12F, 0F);
    setRotateAngle(LeftFeet, -0.063006386F, -0.12566371F, 0.045553092F);
    RightEarCover_10 = new ModelRenderer(this, 9, 41);
    RightEarCover_10.func_78790_a(-2F, -5.1F, -1F, 1, 4, 1, 0F);
    RightEarCover_10.func_78793_a(-0.4F, 1F, 0.2F);
    LeftToe3_1 = new ModelRenderer(this, 150, 102);
    LeftToe3_1.field_78809_i = true;
    LeftToe3_1.func_78790_a(1F, 0F, -2F, 2, 2, 2, 0F);
    LeftToe3_1.func_78793_a(0.6F, 0F, -4F);
    // LeftToe3_1 and LeftToe3 use equal and opposite Y angles of about 21.9 degrees, giving the
    // left foot the same fanned layout as the right.
    setRotateAngle(LeftToe3_1, 0F, -0.38152897F, 0F);
    tooth4 = new ModelRenderer(this, 76, 123);
    tooth4.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0F);
    tooth4.func_78793_a(0.45F, 2.1F, 4.56F);
    RightFeet_1 = new ModelRenderer(this, 103, 118);
    RightFeet_1.func_78790_a(0F, 0F, -6F, 2, 3, 6, 0F);
    RightFeet_1.func_78793_a(-3F, -1F, 1F);
    // RightFeet_1 at x = -3 and RightFeet_2 at x = +3 turn by equal and opposite Y angles of about
    // 10.4 degrees, forming the two side pieces of the right foot.
    setRotateAngle(RightFeet_1, 0F, 0.18221237F, 0F);
    Mask3 = new ModelRenderer(this, 13, 90);
    // An 11x10x4 box whose corner sits at z = 4 from its pivot, spanning z from 4 to 8. Mask3
    // carries UpperJaw, so moving its pivot also moves the upper jaw and both ears.
    Mask3.func_78790_a(-5.5F, -7F, 4F, 11, 10, 4, 0F);
    Mask3.func_78793_a(0.5F, 1F, -5.3F);
    tooth2 = new ModelRenderer(this, 76, 123);
    tooth2.func_78790_a(2.7F, -2.76F, -6F, 1, 1, 1, 0F);
    tooth2.func_78793_a(0.1F, 2.1F, 4.96F);
    shape248_15 = new ModelRenderer(this, 37, 15);
    shape248_15.func_78790_a(-2.5F, -3F, 0F, 3, 3, 2, 0F);
    shape248_15.func_78793_a(0F, 2F, 0F);
    // 1.0681415 rad is about 61.2 degrees. shape248_15 turns +61.2 about Z and its counterpart
    // shape248_9 turns -61.2, matching the pair shape248_8 at x = 1.2 and shape248_7 at x = -1.2.
    setRotateAngle(shape248_15, 0F, 0F, 1.0681415F);
    LeftToe3_7 = new ModelRenderer(this, 150, 102);
    LeftToe3_7.field_78809_i = true;
    LeftToe3_7.func_78790_a(-1.5F, 0F, -2F, 2, 2, 2, 0F);
    LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
    setRotateAngle(LeftToe3_7, 0.08552113F, -0.06283186F, 0F);
    LowerJaw3 = new ModelRenderer(this, 44, 115);
    LowerJaw3.func_78790_a(-3F, 0F, -2F, 7, 3, 2, 0F);
    LowerJaw3.func_78793_a(-0.1F, 0F, -7F);
    BowRight2_2 = new ModelRenderer(this, 155, 10);
    BowRight2_2.func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
    BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
    // Each side of BowTie1 has two 4x1x1 bars, one tilted +14.4 degrees about Z and one tilted
    // -14.4. At x = +4.05 these are BowRight2_2 and BowRight2_1, and at x = -4.05 they are
    // BowRight2 and BowRight3.
    setRotateAngle(BowRight2_2, 0F, 0F, 0.25132743F);
    RightEarCover_15 = new ModelRenderer(this, 9, 32);
    RightEarCover_15.func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F);
    RightEarCover_15.func_78793_a(-2F, -6.1F, -0.5F);
    setRotateAngle(RightEarCover_15, 0F, 0F, 0.18849556F);
    tooth9 = new ModelRenderer(this, 76, 123);
    tooth9.func_78790_a(3.05F, -2.76F, -2F, 1, 1, 1, 0F);
    tooth9.func_78793_a(1.8F, 2.1F, 4.66F);
    shape248_8 = new ModelRenderer(this, 25, 21);
    shape248_8.func_78790_a(0F, -3F, 0F, 3, 4, 2, 0F);
    shape248_8.func_78793_a(1.2F, -7F, 0F);
    BowRight3_1 = new ModelRenderer(this, 149, 14);
    BowRight3_1.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
    BowRight3_1.func_78793_a(0F, 0.7F, 0F);
    RightEarCover_2 = new ModelRenderer(this, 9, 41);
    RightEarCover_2.func_78790_a(1F, -5.1F, -1F, 1, 4, 1, 0F);
    RightEarCover_2.func_78793_a(0.4F, 1F, 0.2F);
    LeftArm1_1 = new ModelRenderer(this, 182, 30);
    LeftArm1_1.func_78790_a(-1.5F, 0F, 0F, 4, 7, 0, 0F);
    LeftArm1_1.func_78793_a(-4.45F, 9.59F, -4.56F);
    setRotateAngle(LeftArm1_1, -0.20193459F, 0.6174975F, 0.11885692F);
    Neck1 = new ModelRenderer(this, 49, 101);
    Neck1.func_78790_a(-2F, -3F, -2F, 4, 4, 4, 0F);
    // The pivot sits 17.8 above Body's pivot, just inside the top of Body's box, which runs from y
    // = -18 to 1.
    Neck1.func_78793_a(0.1F, -17.8F, 0F);
    setRotateAngle(Neck1, 0.12566371F, 0F, 0.11309733F);
    LeftToe3_6 = new ModelRenderer(this, 145, 107);
    LeftToe3_6.field_78809_i = true;
    LeftToe3_6.func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F);
    LeftToe3_6.func_78793_a(0F, 0F, 0F);
    shape248_4 = new ModelRenderer(this, 46, 34);
    shape248_4.func_78790_a(-1F, 0F, 0F, 4, 7, 0, 0F);
    shape248_4.func_78793_a(3.09F, -0.09F, -0.8F);
    setRotateAngle(shape248_4, -0.15341444F, 0.11571533F, 0.30386183F);
    RightArmCover1 = new ModelRenderer(this, 153, 62);
    RightArmCover1.func_78790_a(-3F, 0F, -3F, 6, 9, 6, 0F);
    RightArmCover1.func_78793_a(0F, 0.8F, 0F);
    RightFingers2 = new ModelRenderer(this, 67, 64);
    RightFingers2.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
    RightFingers2.func_78793_a(0F, 1F, 0F);
    setRotateAngle(RightFingers2, 0F, 0F, -0.3359759F);
    RightLeg1 = new ModelRenderer(this, 128, 98);
    RightLeg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
    // A 3x12x3 column hanging from the hip pivot at x = -4, y = 7.7. LeftLeg1 uses x = +4, so the
    // legs are 8 units apart.
    RightLeg1.func_78793_a(-4F, 7.7F, 0.1F);
    setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.05183628F);
    RightEar1_1 = new ModelRenderer(this, 159, 92);
    RightEar1_1.func_78790_a(-1F, -6F, -0.5F, 2, 6, 1, 0F);
    RightEar1_1.func_78793_a(3.2F, -0.8F, 0.25F);
    setRotateAngle(RightEar1_1, 0.03769911F, -0.030892327F, -0.007853982F);
    LeftToe3_18 = new ModelRenderer(this, 145, 107);
    LeftToe3_18.field_78809_i = true;
    LeftToe3_18.func_78790_a(-1F, 0F, -1F, 1, 2, 1, 0F);
    LeftToe3_18.func_78793_a(0F, 0F, 0F);
    LeftArm1 = new ModelRenderer(this, 183, 30);
    LeftArm1.func_78790_a(-1.5F, 0F, 0F, 4, 7, 0, 0F);
    LeftArm1.func_78793_a(-4.45F, 9.54F, -5.26F);
    setRotateAngle(LeftArm1, -0.25202554F, 0.26494098F, -0.041364305F);
    RightEarCover_12 = new ModelRenderer(this, 8, 35);
    RightEarCover_12.func_78790_a(-2F, -6.1F, -1F, 1, 3, 1, 0F);
    RightEarCover_12.func_78793_a(-0.2F, 1.5F, 0.5F);
    setRotateAngle(RightEarCover_12, 0F, 0F, -0.012566371F);
    RightLeg2 = new ModelRenderer(this, 128, 64);
    RightLeg2.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
    // The lower leg pivot sits 12 down, at the bottom end of RightLeg1's 12-tall box, so the knee
    // bend happens at the box end.
    RightLeg2.func_78793_a(0F, 12F, 0F);
    setRotateAngle(RightLeg2, 0.091106184F, 0F, -0F);
    BodyChild_2 = new ModelRenderer(this, 140, 25);
    BodyChild_2.func_78790_a(-1.5F, 0F, -3.5F, 3, 1, 8, 0F);
    BodyChild_2.func_78793_a(0F, 2F, 2.7F);
    shape248_19 = new ModelRenderer(this, 15, 2);
    shape248_19.func_78790_a(-0.5F, -1F, 0F, 1, 1, 2, 0F);
    shape248_19.func_78793_a(0F, -0.2F, 0.1F);
    RightToe2_4 = new ModelRenderer(this, 74, 108);
    RightToe2_4.field_78809_i = true;
    RightToe2_4.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0F);
    RightToe2_4.func_78793_a(-1.5F, 0.9F, -3.5F);
    setRotateAngle(RightToe2_4, -0.012566371F, 0F, 0F);
    tooth10 = new ModelRenderer(this, 76, 123);
    tooth10.func_78790_a(-4.15F, -2.76F, -2F, 1, 1, 1, 0F);
    tooth10.func_78793_a(-0.5F, 2.1F, 4.66F);
    Body = new ModelRenderer(this, 94, 1);
    // A 9x19x6 torso column reaching 18 units up from its pivot. Its rest lean of about 3.6
    // degrees around X and -7.6 degrees around Z is inherited by the neck, head, shoulders, arms
    // and hips.
    Body.func_78790_a(-4.5F, -18F, -3F, 9, 19, 6, 0F);
    Body.func_78793_a(0F, 6F, 0F);
    setRotateAngle(Body, 0.06283186F, 0F, -0.13194689F);
    RightEarCover_16 = new ModelRenderer(this, 115, 29);
    RightEarCover_16.func_78790_a(-1F, -1F, -0.5F, 1, 1, 1, 0F);
    RightEarCover_16.func_78793_a(2F, -6.1F, -0.5F);
    setRotateAngle(RightEarCover_16, 0F, 0F, -0.12566371F);
    RightFeet_2 = new ModelRenderer(this, 103, 118);
    RightFeet_2.func_78790_a(-2F, 0F, -6F, 2, 3, 6, 0F);
    RightFeet_2.func_78793_a(3F, -1F, 1F);
    setRotateAngle(RightFeet_2, 0F, -0.18221237F, 0F);
    RightEarCover_11 = new ModelRenderer(this, 9, 41);
    RightEarCover_11.func_78790_a(1F, -5.1F, -1F, 1, 4, 1, 0F);
    RightEarCover_11.func_78793_a(0.4F, 1F, 0.5F);
    setRotateAngle(RightEarCover_11, 0F, 0.010646508F, 0F);
    BowRight2 = new ModelRenderer(this, 148, 14);
    BowRight2.func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
    BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
    setRotateAngle(BowRight2, 0F, 0F, 0.25132743F);
    RightThumb = new ModelRenderer(this, 77, 52);
    RightThumb.func_78790_a(0F, 0F, -0.5F, 1, 1, 1, 0F);
    RightThumb.func_78793_a(0F, 1.4F, -2F);
    setRotateAngle(RightThumb, -1.0271263F, -0.30141836F, -0.27960175F);
    LeftArm1_7 = new ModelRenderer(this, 202, 55);
    LeftArm1_7.func_78790_a(-1.5F, 0F, -0.5F, 4, 13, 0, 0F);
    LeftArm1_7.func_78793_a(9F, 0.03F, 0.5F);
    setRotateAngle(LeftArm1_7, -0.06719518F, -0.5405285F, -0.052708942F);
    LeftToe3_16 = new ModelRenderer(this, 80, 25);
    LeftToe3_16.field_78809_i = true;
    LeftToe3_16.func_78790_a(-1F, -0.5F, -2F, 2, 1, 2, 0F);
    LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
    Mask2_1 = new ModelRenderer(this, 3, 100);
    Mask2_1.func_78790_a(-1F, -3F, -3F, 1, 7, 3, 0F);
    Mask2_1.func_78793_a(-5F, 0F, -1.3F);
    RightFingers2_5 = new ModelRenderer(this, 67, 64);
    RightFingers2_5.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers2_5.func_78793_a(-0.06F, 2F, 0F);
    setRotateAngle(RightFingers2_5, 0F, 0F, -0.37699112F);
    RightEarCover = new ModelRenderer(this, 8, 50);
    RightEarCover.func_78790_a(-2F, -5.1F, -1F, 4, 6, 2, 0F);
    RightEarCover.func_78793_a(0F, -1.3F, 0F);
    shape248_22 = new ModelRenderer(this, 48, 94);
    shape248_22.func_78790_a(-2.5F, -1F, 0F, 5, 1, 4, 0F);
    shape248_22.func_78793_a(0F, 0F, 0.6F);
    LeftToe3_4 = new ModelRenderer(this, 80, 25);
    LeftToe3_4.field_78809_i = true;
    LeftToe3_4.func_78790_a(-1F, -0.5F, -2F, 2, 1, 2, 0F);
    LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
    LeftArm1_5 = new ModelRenderer(this, 201, 60);
    LeftArm1_5.func_78790_a(-1.5F, 0F, -0.5F, 4, 8, 0, 0F);
    LeftArm1_5.func_78793_a(9F, 1F, -0F);
    setRotateAngle(LeftArm1_5, -0.11205014F, 0.19198622F, -0.27157325F);
    LeftKnee = new ModelRenderer(this, 95, 90);
    // Mirrored copy of RightKnee that shares its texture region (95, 90), box and pivot.
    LeftKnee.field_78809_i = true;
    LeftKnee.func_78790_a(-3F, -1F, -1F, 6, 3, 3, 0F);
    LeftKnee.func_78793_a(0F, 11.2F, -2F);
    RightArmCover2 = new ModelRenderer(this, 156, 78);
    RightArmCover2.func_78790_a(-2.5F, 0F, -2.5F, 5, 8, 5, 0F);
    RightArmCover2.func_78793_a(0F, 0.2F, 0F);
    Mask3_1 = new ModelRenderer(this, 2, 93);
    Mask3_1.func_78790_a(-1F, -3F, -1F, 1, 3, 3, 0F);
    Mask3_1.func_78793_a(-4.5F, -4F, 2F);
    setRotateAngle(Mask3_1, -0.0052359877F, 0F, 0F);
    BowRight3 = new ModelRenderer(this, 155, 10);
    BowRight3.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
    BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
    setRotateAngle(BowRight3, 0F, 0F, -0.25132743F);
    UpperJaw = new ModelRenderer(this, 0, 60);
    UpperJaw.func_78790_a(-4.5F, -1F, -2F, 9, 1, 6, 0F);
    UpperJaw.func_78793_a(0F, -7F, 3F);
    BowTie1 = new ModelRenderer(this, 163, 14);
    BowTie1.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    // BowTie1's pivot at z = -5.6 puts the tie just inside the z = -6 face of Body2's 11-deep box.
    BowTie1.func_78793_a(0F, -4.1F, -5.6F);
    setRotateAngle(BowTie1, -0.06283186F, 0F, 0F);
    RightFingers1 = new ModelRenderer(this, 67, 64);
    RightFingers1.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers1.func_78793_a(-0.5F, 4F, -1.5F);
    setRotateAngle(RightFingers1, 0.18849556F, 0F, -0.15393804F);
    shape248_7 = new ModelRenderer(this, 25, 14);
    shape248_7.func_78790_a(-3F, -3F, 0F, 3, 4, 2, 0F);
    shape248_7.func_78793_a(-1.2F, -7F, 0F);
    LeftArm1_2 = new ModelRenderer(this, 143, 69);
    LeftArm1_2.func_78790_a(-0.5F, 0F, 0F, 4, 7, 0, 0F);
    LeftArm1_2.func_78793_a(-7.03F, 0.32F, -3.57F);
    setRotateAngle(LeftArm1_2, -0.058119465F, 0.47472957F, 0.57752943F);
    LeftToe3_11 = new ModelRenderer(this, 151, 97);
    LeftToe3_11.field_78809_i = true;
    LeftToe3_11.func_78790_a(-1F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_11.func_78793_a(1.5F, 0F, 0F);
    RightArm2 = new ModelRenderer(this, 159, 92);
    RightArm2.field_78809_i = true;
    RightArm2.func_78790_a(-1.5F, -1F, -1.5F, 3, 10, 3, 0F);
    // The forearm pivot is 10.3 down, past the end of RightArm1's 10-long box. The forearm is bent
    // about -43.1 degrees around X and keeps that bend while the upper arm swings.
    RightArm2.func_78793_a(0F, 10.3F, 0F);
    setRotateAngle(RightArm2, -0.7522369F, -0.11920599F, 0.37699112F);
    RightEarCover_8 = new ModelRenderer(this, 132, 29);
    RightEarCover_8.func_78790_a(-2.5F, 0F, -0.5F, 3, 1, 1, 0F);
    RightEarCover_8.func_78793_a(-1F, -0.4F, -0.1F);
    shape248_16 = new ModelRenderer(this, 7, 7);
    shape248_16.func_78790_a(-1F, -1F, 0F, 2, 2, 2, 0F);
    shape248_16.func_78793_a(1.4F, -0.5F, -0.5F);
    tooth3 = new ModelRenderer(this, 76, 123);
    tooth3.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0F);
    tooth3.func_78793_a(0.1F, 2.1F, 4.56F);
    RightFeet_4 = new ModelRenderer(this, 145, 108);
    RightFeet_4.func_78790_a(-1F, 0F, -5F, 1, 2, 5, 0F);
    RightFeet_4.func_78793_a(3F, 0F, 1F);
    setRotateAngle(RightFeet_4, 0F, -0.12566371F, 0F);
    BodyChild_1 = new ModelRenderer(this, 157, 25);
    BodyChild_1.func_78790_a(-2F, 0F, 0F, 4, 3, 1, 0F);
    BodyChild_1.func_78793_a(0F, 1.7F, 3.3F);
    shape248_6 = new ModelRenderer(this, 32, 44);
    shape248_6.func_78790_a(-1F, 0F, 0F, 6, 9, 0, 0F);
    shape248_6.func_78793_a(-3.71F, 0.15F, -0.88F);
    setRotateAngle(shape248_6, -0.03822271F, 0.010297443F, 0.016231563F);
    tooth11 = new ModelRenderer(this, 76, 123);
    tooth11.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0F);
    tooth11.func_78793_a(-0.4F, 2.1F, 4.56F);
    RightFingers2_1 = new ModelRenderer(this, 67, 64);
    RightFingers2_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers2_1.func_78793_a(0F, 2F, 0F);
    setRotateAngle(RightFingers2_1, 0F, 0F, -0.37699112F);
    Endo_Jaw2 = new ModelRenderer(this, 67, 91);
    Endo_Jaw2.func_78790_a(-2.5F, 0F, -1F, 5, 1, 1, 0F);
    Endo_Jaw2.func_78793_a(0F, 0F, -3.5F);
    BowTie1_2 = new ModelRenderer(this, 152, 20);
    BowTie1_2.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    BowTie1_2.func_78793_a(0F, 3F, -5.3F);
    LeftToe3_19 = new ModelRenderer(this, 150, 102);
    LeftToe3_19.field_78809_i = true;
    LeftToe3_19.func_78790_a(-0.5F, 0F, -2F, 2, 2, 2, 0F);
    LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
    setRotateAngle(LeftToe3_19, 0.06283186F, 0F, 0F);
    Endo_Jaw = new ModelRenderer(this, 68, 95);
    Endo_Jaw.func_78790_a(-3F, 0F, -4F, 6, 1, 5, 0F);
    Endo_Jaw.func_78793_a(0.5F, -0.2F, -2.1F);
    LeftToe3_14 = new ModelRenderer(this, 151, 97);
    LeftToe3_14.field_78809_i = true;
    LeftToe3_14.func_78790_a(-1F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_14.func_78793_a(0.1F, 0F, 0F);
    LowerJaw1 = new ModelRenderer(this, 17, 119);
    LowerJaw1.func_78790_a(-5F, -2F, -2.5F, 10, 5, 4, 0F);
    LowerJaw1.func_78793_a(0F, 1F, 2.75F);
    shape248_1 = new ModelRenderer(this, 12, 13);
    shape248_1.func_78790_a(-1.5F, -10F, 0F, 3, 10, 2, 0F);
    shape248_1.func_78793_a(0F, 3.5F, 2.56F);
    setRotateAngle(shape248_1, -0.03141593F, 0F, 0F);
    Mask3_2 = new ModelRenderer(this, 2, 93);
    Mask3_2.func_78790_a(0F, -3F, -1F, 1, 3, 3, 0F);
    Mask3_2.func_78793_a(4.5F, -4F, 2F);
    LeftToe3_2 = new ModelRenderer(this, 150, 102);
    LeftToe3_2.field_78809_i = true;
    LeftToe3_2.func_78790_a(-0.7F, 0F, -2F, 2, 2, 2, 0F);
    LeftToe3_2.func_78793_a(-0.05F, 0F, -4F);
    LeftToe3_5 = new ModelRenderer(this, 151, 97);
    LeftToe3_5.field_78809_i = true;
    LeftToe3_5.func_78790_a(0F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_5.func_78793_a(-1.5F, 0F, 0F);
    LeftLeg2 = new ModelRenderer(this, 128, 64);
    LeftLeg2.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
    LeftLeg2.func_78793_a(0F, 12F, 0F);
    setRotateAngle(LeftLeg2, 0.091106184F, 0F, 0F);
    BodyChild = new ModelRenderer(this, 157, 25);
    BodyChild.func_78790_a(-2F, 0F, -1F, 4, 3, 1, 0F);
    BodyChild.func_78793_a(0F, 1.7F, -3.2F);
    LeftToe3_20 = new ModelRenderer(this, 151, 97);
    LeftToe3_20.field_78809_i = true;
    LeftToe3_20.func_78790_a(-1F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_20.func_78793_a(0.1F, 0F, 0F);
    Mask2_2 = new ModelRenderer(this, 3, 100);
    Mask2_2.func_78790_a(0F, -3F, -3F, 1, 7, 3, 0F);
    Mask2_2.func_78793_a(6F, 0F, -1.3F);
    Mask1 = new ModelRenderer(this, 2, 69);
    Mask1.func_78790_a(-4.5F, -6.5F, 3.8F, 9, 7, 1, 0F);
    Mask1.func_78793_a(0F, -5.5F, 0.22F);
    setRotateAngle(Mask1, -0F, 0F, 0.012566371F);
    LeftToe3_12 = new ModelRenderer(this, 145, 107);
    LeftToe3_12.field_78809_i = true;
    LeftToe3_12.func_78790_a(-1F, 0F, -1F, 1, 2, 1, 0F);
    LeftToe3_12.func_78793_a(0F, 0F, 0F);
    shape248_17 = new ModelRenderer(this, 15, 2);
    shape248_17.func_78790_a(-1F, -0.5F, 0F, 1, 1, 2, 0F);
    shape248_17.func_78793_a(-0.2F, 0F, 0.1F);
    RightFingers2_2 = new ModelRenderer(this, 67, 64);
    RightFingers2_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
    RightFingers2_2.func_78793_a(0F, 1F, 0F);
    setRotateAngle(RightFingers2_2, 0F, 0F, -0.3359759F);
    shape248_18 = new ModelRenderer(this, 15, 2);
    shape248_18.func_78790_a(-0.5F, 0F, 0F, 1, 1, 2, 0F);
    shape248_18.func_78793_a(0F, 0.2F, 0.1F);
    Body2 = new ModelRenderer(this, 174, 1);
    // A 15x17x11 chest block centred on x. Its pivot at y = -12 relative to Body places it over
    // the upper part of Body's column.
    Body2.func_78790_a(-7.5F, -6.5F, -6F, 15, 17, 11, 0F);
    Body2.func_78793_a(0F, -12F, 0.4F);
    shape248_10 = new ModelRenderer(this, 25, 0);
    shape248_10.func_78790_a(-1F, -1F, 0F, 2, 2, 2, 0F);
    shape248_10.func_78793_a(-1.4F, -0.5F, -0.6F);
    RightFingers1_2 = new ModelRenderer(this, 67, 64);
    RightFingers1_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
    RightFingers1_2.func_78793_a(-0.5F, 4F, 1.5F);
    setRotateAngle(RightFingers1_2, 0.37699112F, 0F, -0.40526545F);
    LeftToe3_10 = new ModelRenderer(this, 80, 25);
    LeftToe3_10.field_78809_i = true;
    LeftToe3_10.func_78790_a(-1F, -0.5F, -2F, 2, 1, 2, 0F);
    LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
    RightEarCover_3 = new ModelRenderer(this, 114, 29);
    RightEarCover_3.func_78790_a(-2F, -6.1F, -1F, 1, 3, 1, 0F);
    RightEarCover_3.func_78793_a(-0.2F, 1.5F, 0F);
    setRotateAngle(RightEarCover_3, 0F, 0F, -0.012566371F);
    tooth8 = new ModelRenderer(this, 76, 123);
    tooth8.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0F);
    tooth8.func_78793_a(1.8F, 2.1F, 4.56F);
    Mask3_3 = new ModelRenderer(this, 37, 83);
    Mask3_3.func_78790_a(0F, -3F, -1F, 0, 3, 1, 0F);
    Mask3_3.func_78793_a(-0.5F, 0F, -1F);
    LeftToe3 = new ModelRenderer(this, 150, 102);
    LeftToe3.field_78809_i = true;
    LeftToe3.func_78790_a(-3F, 0F, -2F, 2, 2, 2, 0F);
    // The left toes share texture region (150, 102). The other LeftToe3_* pieces hang from this
    // one and from LeftToe3_1 and LeftToe3_2 as small segment chains.
    LeftToe3.func_78793_a(-0.6F, 0F, -4F);
    setRotateAngle(LeftToe3, 0F, 0.38152897F, 0F);
    BowRight2_3 = new ModelRenderer(this, 155, 10);
    BowRight2_3.func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
    BowRight2_3.func_78793_a(0F, -0.7F, 0F);
    shape248_14 = new ModelRenderer(this, 15, 2);
    shape248_14.func_78790_a(0F, -0.5F, 0F, 1, 1, 2, 0F);
    shape248_14.func_78793_a(0.2F, 0F, 0.1F);
    BowRight2_4 = new ModelRenderer(this, 148, 14);
    BowRight2_4.func_78790_a(-4F, -1F, 0F, 4, 1, 1, 0F);
    BowRight2_4.func_78793_a(0F, -0.7F, 0F);
    LeftToe3_8 = new ModelRenderer(this, 151, 97);
    LeftToe3_8.field_78809_i = true;
    LeftToe3_8.func_78790_a(0F, 0F, -2F, 1, 2, 2, 0F);
    LeftToe3_8.func_78793_a(-0.1F, 0F, 0F);
    LeftShoulder = new ModelRenderer(this, 157, 52);
    LeftShoulder.field_78809_i = true;
    LeftShoulder.func_78790_a(-1F, 0F, -2.5F, 5, 3, 5, 0F);
    LeftShoulder.func_78793_a(8.25F, -2.28F, 0F);
    setRotateAngle(LeftShoulder, 0.096342176F, 0.27366763F, 0.33632496F);
    shape248_20 = new ModelRenderer(this, 15, 2);
    shape248_20.func_78790_a(0F, -0.5F, 0F, 1, 1, 2, 0F);
    shape248_20.func_78793_a(0.2F, 0F, 0.1F);
    shape248_9 = new ModelRenderer(this, 24, 7);
    shape248_9.func_78790_a(-0.5F, -3F, 0F, 3, 3, 2, 0F);
    shape248_9.func_78793_a(0F, 2F, 0F);
    setRotateAngle(shape248_9, 0F, 0F, -1.0681415F);
    LeftToe3_13 = new ModelRenderer(this, 150, 102);
    LeftToe3_13.field_78809_i = true;
    LeftToe3_13.func_78790_a(-0.5F, 0F, -2F, 2, 2, 2, 0F);
    LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
    setRotateAngle(LeftToe3_13, 0.06283186F, 0.06283186F, 0F);
    RightArm1 = new ModelRenderer(this, 159, 108);
    RightArm1.func_78790_a(-1.5F, 0F, -1.5F, 3, 10, 3, 0F);
    // RightArm1's pivot at x = -9 lands on the left end of ShoulderBase's 18-wide box.
    RightArm1.func_78793_a(-9F, 0F, 0F);
    setRotateAngle(RightArm1, 0.32515484F, 0.30316368F, 0.15062192F);
    RightEar1 = new ModelRenderer(this, 159, 92);
    RightEar1.func_78790_a(-1F, -6F, -0.5F, 2, 6, 1, 0F);
    RightEar1.func_78793_a(-3.2F, -0.8F, 0.25F);
    setRotateAngle(RightEar1, 0.10437069F, 0.09494591F, -0.010821042F);
    RightKnee = new ModelRenderer(this, 95, 90);
    RightKnee.func_78790_a(-3F, -1F, -1F, 6, 3, 3, 0F);
    RightKnee.func_78793_a(0F, 11.2F, -2F);
    shape248_3 = new ModelRenderer(this, 41, 55);
    shape248_3.func_78790_a(-1F, 0F, 0F, 6, 7, 0, 0F);
    shape248_3.func_78793_a(-1.72F, -0.16F, -1.46F);
    setRotateAngle(shape248_3, -0.16388641F, 0.010297443F, -0.109432146F);
    LeftToe3_15 = new ModelRenderer(this, 143, 102);
    LeftToe3_15.field_78809_i = true;
    LeftToe3_15.func_78790_a(-0.5F, 0F, -1F, 2, 2, 1, 0F);
    LeftToe3_15.func_78793_a(-0.2F, 0F, -1.5F);
    shape248_2 = new ModelRenderer(this, 32, 55);
    shape248_2.func_78790_a(-1F, 0F, 0F, 4, 7, 0, 0F);
    shape248_2.func_78793_a(-4.02F, -0.17F, -1.65F);
    setRotateAngle(shape248_2, 0.03141593F, 0F, -0.12566371F);
    RightEarCover_5 = new ModelRenderer(this, 6, 28);
    RightEarCover_5.func_78790_a(-4F, 0F, -0.5F, 4, 1, 1, 0F);
    RightEarCover_5.func_78793_a(2F, -5.8F, -0.5F);
    Mask2_3 = new ModelRenderer(this, 30, 71);
    Mask2_3.func_78790_a(0F, -3F, -1F, 0, 7, 1, 0F);
    Mask2_3.func_78793_a(-0.5F, 0F, -3F);
    RightToe2_1 = new ModelRenderer(this, 83, 123);
    RightToe2_1.field_78809_i = true;
    RightToe2_1.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    RightToe2_1.func_78793_a(0F, 1.5F, -4.3F);
    RightEarCover_9 = new ModelRenderer(this, 8, 50);
    RightEarCover_9.func_78790_a(-2F, -5.1F, -1F, 4, 6, 2, 0F);
    RightEarCover_9.func_78793_a(0F, -1.3F, 0F);
    LeftArm1_6 = new ModelRenderer(this, 202, 40);
    LeftArm1_6.func_78790_a(-1.5F, 0F, -0.5F, 4, 11, 0, 0F);
    LeftArm1_6.func_78793_a(8F, -0.04F, 1F);
    setRotateAngle(LeftArm1_6, 0.13107422F, -0.49410272F, -0.22654374F);
    RightEarCover_6 = new ModelRenderer(this, 115, 29);
    RightEarCover_6.func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F);
    RightEarCover_6.func_78793_a(-2F, -6.1F, -0.5F);
    setRotateAngle(RightEarCover_6, 0F, 0F, 0.18849556F);
    RightHand = new ModelRenderer(this, 62, 51);
    RightHand.func_78790_a(-1F, 0F, -2F, 2, 4, 4, 0F);
    RightHand.func_78793_a(0F, 9F, 0F);
    // The hand is turned about 55.4 degrees around Y relative to the forearm. Its pivot at y = 9
    // lies at the far end of RightArm2's box, which spans y from -1 to 9.
    setRotateAngle(RightHand, 0.12566371F, 0.9662143F, -0.108384944F);
    RightFeet_3 = new ModelRenderer(this, 146, 119);
    RightFeet_3.func_78790_a(0F, 0F, -6F, 1, 2, 6, 0F);
    RightFeet_3.func_78793_a(-3F, 0F, 1F);
    setRotateAngle(RightFeet_3, 0F, 0.12566371F, 0F);
    RightEarCover_7 = new ModelRenderer(this, 9, 32);
    RightEarCover_7.func_78790_a(-1F, -1F, -0.5F, 1, 1, 1, 0F);
    RightEarCover_7.func_78793_a(2F, -6.1F, -0.5F);
    setRotateAngle(RightEarCover_7, 0F, 0F, -0.12566371F);
    LeftToe3_3 = new ModelRenderer(this, 143, 102);
    LeftToe3_3.field_78809_i = true;
    LeftToe3_3.func_78790_a(-1.5F, 0F, -1F, 2, 2, 1, 0F);
    LeftToe3_3.func_78793_a(-1.5F, 0F, -1.5F);
    LeftArm1_3 = new ModelRenderer(this, 145, 79);
    LeftArm1_3.func_78790_a(-0.5F, 0F, 0F, 4, 9, 0, 0F);
    LeftArm1_3.func_78793_a(-7.03F, 0.32F, -3.57F);
    setRotateAngle(LeftArm1_3, -0.061261058F, -0.3509857F, 0.43650684F);
    RightFingers2_4 = new ModelRenderer(this, 67, 64);
    RightFingers2_4.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
    RightFingers2_4.func_78793_a(0F, 1F, 0F);
    setRotateAngle(RightFingers2_4, 0F, 0F, -0.3359759F);
    RightEarCover2_1 = new ModelRenderer(this, 14, 40);
    RightEarCover2_1.func_78790_a(-2F, -5.5F, -1F, 4, 4, 2, 0F);
    RightEarCover2_1.func_78793_a(0F, 0.5F, 0F);
    LeftLegCover2 = new ModelRenderer(this, 90, 71);
    LeftLegCover2.field_78809_i = true;
    LeftLegCover2.func_78790_a(-3F, 0F, -3F, 6, 9, 6, 0F);
    LeftLegCover2.func_78793_a(0F, 1.2F, 0F);
    RightEarCover_17 = new ModelRenderer(this, 132, 29);
    RightEarCover_17.func_78790_a(-2.5F, 0F, -0.5F, 3, 1, 1, 0F);
    RightEarCover_17.func_78793_a(-1F, -0.4F, -0.2F);
    RightLegCover2 = new ModelRenderer(this, 90, 71);
    RightLegCover2.func_78790_a(-3F, 0F, -3F, 6, 9, 6, 0F);
    RightLegCover2.func_78793_a(0F, 1.2F, 0F);
    BowRight2_1 = new ModelRenderer(this, 148, 14);
    BowRight2_1.func_78790_a(-4F, -1F, 0F, 4, 1, 1, 0F);
    BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
    setRotateAngle(BowRight2_1, 0F, 0F, -0.25132743F);
    ShoulderBase = new ModelRenderer(this, 36, 0);
    // An 18-wide bar spanning x from -9 to 9, with its pivot 15.9 up from Body's pivot, near the
    // top of the torso.
    ShoulderBase.func_78790_a(-9F, -1.5F, -1.5F, 18, 3, 3, 0F);
    ShoulderBase.func_78793_a(0F, -15.9F, 0F);
    tooth6 = new ModelRenderer(this, 76, 123);
    tooth6.func_78790_a(1.55F, -2.76F, -6.3F, 1, 1, 1, 0F);
    tooth6.func_78793_a(-0.1F, 2.1F, 4.56F);
    RightToe1 = new ModelRenderer(this, 89, 114);
    RightToe1.func_78790_a(-1.5F, 0F, -5F, 3, 3, 5, 0F);
    RightToe1.func_78793_a(0F, -1F, -4F);
    RightEarCover_13 = new ModelRenderer(this, 114, 29);
    RightEarCover_13.func_78790_a(1F, -6.1F, -1F, 1, 3, 1, 0F);
    RightEarCover_13.func_78793_a(0.2F, 1.5F, 0.5F);
    setRotateAngle(RightEarCover_13, 0F, 0F, 0.012566371F);
    RightToe2_5 = new ModelRenderer(this, 83, 123);
    RightToe2_5.field_78809_i = true;
    RightToe2_5.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    RightToe2_5.func_78793_a(1.5F, 1.5F, -4.3F);
    shape248_13 = new ModelRenderer(this, 15, 2);
    shape248_13.func_78790_a(-0.5F, -1F, 0F, 1, 1, 2, 0F);
    shape248_13.func_78793_a(0F, -0.2F, 0.1F);
    RightToe2_6 = new ModelRenderer(this, 74, 108);
    RightToe2_6.field_78809_i = true;
    RightToe2_6.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0F);
    RightToe2_6.func_78793_a(1.5F, 0.9F, -3.5F);
    setRotateAngle(RightToe2_6, -0.012566371F, 0F, 0F);
    LowerJaw2 = new ModelRenderer(this, 15, 105);
    LowerJaw2.func_78790_a(-5F, 0F, -7F, 11, 3, 6, 0F);
    LowerJaw2.func_78793_a(-0.5F, 0.3F, -1.5F);
    setRotateAngle(LowerJaw2, -0.03141593F, 0F, 0F);
    shape248_21 = new ModelRenderer(this, 52, 90);
    shape248_21.func_78790_a(-2F, -1F, 0F, 4, 1, 1, 0F);
    shape248_21.func_78793_a(0F, 0F, -0.8F);
    RightToe3 = new ModelRenderer(this, 89, 114);
    RightToe3.field_78809_i = true;
    RightToe3.func_78790_a(0F, 0F, -5F, 3, 3, 5, 0F);
    RightToe3.func_78793_a(0.8F, -1F, -4F);
    setRotateAngle(RightToe3, 0F, -0.25586528F, 0F);
    BowTie1_1 = new ModelRenderer(this, 152, 20);
    BowTie1_1.func_78790_a(-1F, -1F, -1F, 2, 2, 1, 0F);
    BowTie1_1.func_78793_a(0F, -0.1F, -5.3F);
    RightEarCover2 = new ModelRenderer(this, 14, 40);
    RightEarCover2.func_78790_a(-2F, -5.5F, -1.4F, 4, 4, 2, 0F);
    RightEarCover2.func_78793_a(0F, 0.3F, 0.5F);
    RightEar2 = new ModelRenderer(this, 159, 92);
    RightEar2.func_78790_a(-1F, -5F, -0.5F, 2, 5, 1, 0F);
    RightEar2.func_78793_a(0F, -5.9F, 0F);
    // RightEar2 folds about 65.3 degrees around X from RightEar1. Its counterpart RightEar2_1 on
    // RightEar1_1 bends only about 18.5 degrees, so the two ears are posed differently.
    setRotateAngle(RightEar2, 1.1400491F, -0.045553092F, 0F);
    Hips = new ModelRenderer(this, 212, 32);
    // The Hips Z angle of about +7.55 degrees roughly offsets Body's -7.56 degree Z lean, so the
    // pelvis sits close to level while the torso leans.
    Hips.func_78790_a(-6.5F, -2F, -4.5F, 13, 4, 9, 0F);
    Hips.func_78793_a(0F, 0F, 0F);
    setRotateAngle(Hips, -0.062308256F, 0.008203047F, 0.13177235F);
    LeftLeg1 = new ModelRenderer(this, 128, 81);
    LeftLeg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
    // Mirror of RightLeg1's placement: x = +4 instead of -4, with the Y and Z rest angles negated.
    LeftLeg1.func_78793_a(4F, 7.7F, 0.1F);
    setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.05183628F);
    Mask2_4 = new ModelRenderer(this, 30, 71);
    Mask2_4.func_78790_a(0F, -3F, -1F, 0, 7, 1, 0F);
    Mask2_4.func_78793_a(0.5F, 0F, -3F);
    // From here on, parts are linked into the tree. func_78792_a attaches its argument as a child
    // of the receiver, so the child's pivot and angles become relative to the receiver and the
    // child is drawn whenever the receiver is drawn.
    RightFingers2_2.func_78792_a(RightFingers2_3);
    RightLeg1.func_78792_a(RightLegCover1);
    Mask1.func_78792_a(Mask2);
    shape248_10.func_78792_a(shape248_12);
    RightToe1.func_78792_a(RightToe2_2);
    RightEarCover.func_78792_a(RightEarCover_1);
    LowerJaw3.func_78792_a(tooth5);
    Mask2.func_78792_a(shape248);
    UpperJaw.func_78792_a(UpperJaw_1);
    LowerJaw3.func_78792_a(tooth7);
    RightLeg2.func_78792_a(RightFeet);
    UpperJaw.func_78792_a(shape248_5);
    RightHand.func_78792_a(RightFingers1_1);
    Mask3_2.func_78792_a(Mask3_4);
    RightEar1_1.func_78792_a(RightEar2_1);
    RightArm1.func_78792_a(RightShoulder);
    ShoulderBase.func_78792_a(LeftArm1_4);
    shape248_10.func_78792_a(shape248_11);
    LowerJaw3.func_78792_a(tooth1);
    RightEarCover2_1.func_78792_a(RightEarCover_14);
    RightFeet.func_78792_a(RightToe2);
    LeftToe3_2.func_78792_a(LeftToe3_17);
    RightEarCover2.func_78792_a(RightEarCover_4);
    RightToe2.func_78792_a(RightToe2_3);
    LeftToe3_1.func_78792_a(LeftToe3_9);
    BowRight2_2.func_78792_a(BowRight2_5);
    LeftLeg1.func_78792_a(LeftLegCover1);
    LeftLeg2.func_78792_a(LeftFeet);
    RightEarCover_9.func_78792_a(RightEarCover_10);
    LeftFeet.func_78792_a(LeftToe3_1);
    LowerJaw3.func_78792_a(tooth4);
    RightFeet.func_78792_a(RightFeet_1);
    Mask2.func_78792_a(Mask3);
    LowerJaw3.func_78792_a(tooth2);
    shape248_8.func_78792_a(shape248_15);
    LeftToe3_4.func_78792_a(LeftToe3_7);
    // LowerJaw3 hangs from LowerJaw2, which hangs from LowerJaw1 on Mask1, so the teeth follow the
    // head rotation set each frame.
    LowerJaw2.func_78792_a(LowerJaw3);
    BowTie1.func_78792_a(BowRight2_2);
    RightEarCover_12.func_78792_a(RightEarCover_15);
    LowerJaw3.func_78792_a(tooth9);
    shape248_1.func_78792_a(shape248_8);
    BowRight3.func_78792_a(BowRight3_1);
    RightEarCover.func_78792_a(RightEarCover_2);
    Body2.func_78792_a(LeftArm1_1);
    Body.func_78792_a(Neck1);
    LeftToe3_3.func_78792_a(LeftToe3_6);
    UpperJaw.func_78792_a(shape248_4);
    RightArm1.func_78792_a(RightArmCover1);
    RightFingers1.func_78792_a(RightFingers2);
    UpperJaw.func_78792_a(RightEar1_1);
    LeftToe3_15.func_78792_a(LeftToe3_18);
    Body2.func_78792_a(LeftArm1);
    RightEarCover2_1.func_78792_a(RightEarCover_12);
    RightLeg1.func_78792_a(RightLeg2);
    BodyChild.func_78792_a(BodyChild_2);
    shape248_16.func_78792_a(shape248_19);
    RightToe2.func_78792_a(RightToe2_4);
    LowerJaw3.func_78792_a(tooth10);
    RightEarCover_13.func_78792_a(RightEarCover_16);
    RightFeet.func_78792_a(RightFeet_2);
    RightEarCover_9.func_78792_a(RightEarCover_11);
    BowTie1.func_78792_a(BowRight2);
    RightHand.func_78792_a(RightThumb);
    ShoulderBase.func_78792_a(LeftArm1_7);
    LeftToe3_2.func_78792_a(LeftToe3_16);
    Mask2.func_78792_a(Mask2_1);
    RightFingers2_4.func_78792_a(RightFingers2_5);
    RightEar1.func_78792_a(RightEarCover);
    shape248_21.func_78792_a(shape248_22);
    LeftToe3.func_78792_a(LeftToe3_4);
    ShoulderBase.func_78792_a(LeftArm1_5);
    LeftLeg1.func_78792_a(LeftKnee);
    RightArm2.func_78792_a(RightArmCover2);
    Mask3.func_78792_a(Mask3_1);
    BowTie1.func_78792_a(BowRight3);
    // UpperJaw is attached to Mask3, which hangs from Mask2 on Mask1. This puts both ears and the
    // upper jaw three levels below the animated Mask1.
    Mask3.func_78792_a(UpperJaw);
    Body2.func_78792_a(BowTie1);
    RightHand.func_78792_a(RightFingers1);
    shape248_1.func_78792_a(shape248_7);
    Body2.func_78792_a(LeftArm1_2);
    LeftToe3_1.func_78792_a(LeftToe3_11);
    RightArm1.func_78792_a(RightArm2);
    RightEarCover_5.func_78792_a(RightEarCover_8);
    shape248_8.func_78792_a(shape248_16);
    LowerJaw3.func_78792_a(tooth3);
    // RightFeet_4, and RightFeet_3 further down, are attached to LeftFeet, so they move with the
    // left foot.
    LeftFeet.func_78792_a(RightFeet_4);
    Hips.func_78792_a(BodyChild_1);
    UpperJaw.func_78792_a(shape248_6);
    LowerJaw3.func_78792_a(tooth11);
    RightFingers2.func_78792_a(RightFingers2_1);
    Endo_Jaw.func_78792_a(Endo_Jaw2);
    Body2.func_78792_a(BowTie1_2);
    LeftToe3_16.func_78792_a(LeftToe3_19);
    LowerJaw2.func_78792_a(Endo_Jaw);
    LeftToe3_13.func_78792_a(LeftToe3_14);
    Mask1.func_78792_a(LowerJaw1);
    Mask3.func_78792_a(shape248_1);
    Mask3.func_78792_a(Mask3_2);
    LeftFeet.func_78792_a(LeftToe3_2);
    LeftToe3.func_78792_a(LeftToe3_5);
    LeftLeg1.func_78792_a(LeftLeg2);
    Hips.func_78792_a(BodyChild);
    LeftToe3_19.func_78792_a(LeftToe3_20);
    Mask2.func_78792_a(Mask2_2);
    // Neck1 carries Mask1, the head root whose X and Y angles func_78088_a rewrites each frame.
    Neck1.func_78792_a(Mask1);
    LeftToe3_9.func_78792_a(LeftToe3_12);
    shape248_16.func_78792_a(shape248_17);
    RightFingers1_1.func_78792_a(RightFingers2_2);
    shape248_16.func_78792_a(shape248_18);
    // Body's four direct children are Neck1, Body2, ShoulderBase and Hips. Together they let one
    // Body.func_78785_a call draw the torso, head, arms and pelvis.
    Body.func_78792_a(Body2);
    shape248_7.func_78792_a(shape248_10);
    RightHand.func_78792_a(RightFingers1_2);
    LeftToe3_1.func_78792_a(LeftToe3_10);
    RightEarCover2.func_78792_a(RightEarCover_3);
    LowerJaw3.func_78792_a(tooth8);
    Mask3_1.func_78792_a(Mask3_3);
    LeftFeet.func_78792_a(LeftToe3);
    BowRight2.func_78792_a(BowRight2_3);
    shape248_10.func_78792_a(shape248_14);
    BowRight2_1.func_78792_a(BowRight2_4);
    LeftToe3_7.func_78792_a(LeftToe3_8);
    ShoulderBase.func_78792_a(LeftShoulder);
    shape248_16.func_78792_a(shape248_20);
    shape248_7.func_78792_a(shape248_9);
    LeftToe3_10.func_78792_a(LeftToe3_13);
    // RightArm1 joins ShoulderBase, so the arm swing set in func_78088_a is applied on top of
    // Body's rest lean.
    ShoulderBase.func_78792_a(RightArm1);
    UpperJaw.func_78792_a(RightEar1);
    // RightKnee is attached to RightLeg1 with its pivot at 11.2, just above RightLeg2's pivot at
    // 12. It therefore moves with the upper leg, not the lower one.
    RightLeg1.func_78792_a(RightKnee);
    UpperJaw.func_78792_a(shape248_3);
    LeftToe3_2.func_78792_a(LeftToe3_15);
    UpperJaw.func_78792_a(shape248_2);
    RightEarCover2.func_78792_a(RightEarCover_5);
    Mask2_1.func_78792_a(Mask2_3);
    RightToe1.func_78792_a(RightToe2_1);
    RightEar1_1.func_78792_a(RightEarCover_9);
    ShoulderBase.func_78792_a(LeftArm1_6);
    RightEarCover_3.func_78792_a(RightEarCover_6);
    RightArm2.func_78792_a(RightHand);
    LeftFeet.func_78792_a(RightFeet_3);
    RightEarCover_4.func_78792_a(RightEarCover_7);
    LeftToe3.func_78792_a(LeftToe3_3);
    Body2.func_78792_a(LeftArm1_3);
    RightFingers1_2.func_78792_a(RightFingers2_4);
    RightEar2_1.func_78792_a(RightEarCover2_1);
    LeftLeg2.func_78792_a(LeftLegCover2);
    RightEarCover_14.func_78792_a(RightEarCover_17);
    RightLeg2.func_78792_a(RightLegCover2);
    BowTie1.func_78792_a(BowRight2_1);
    Body.func_78792_a(ShoulderBase);
    LowerJaw3.func_78792_a(tooth6);
    RightFeet.func_78792_a(RightToe1);
    RightEarCover2_1.func_78792_a(RightEarCover_13);
    RightToe3.func_78792_a(RightToe2_5);
    shape248_10.func_78792_a(shape248_13);
    RightToe3.func_78792_a(RightToe2_6);
    LowerJaw1.func_78792_a(LowerJaw2);
    Endo_Jaw2.func_78792_a(shape248_21);
    RightFeet.func_78792_a(RightToe3);
    Body2.func_78792_a(BowTie1_1);
    RightEar2.func_78792_a(RightEarCover2);
    RightEar1.func_78792_a(RightEar2);
    Body.func_78792_a(Hips);
    Mask2_2.func_78792_a(Mask2_4);
  }
  
  /**
   * Called with the entity and six floats. f sets the phase of the limb cosines and f1 their
   * amplitude, f3 and f4 become the head's Y and X angles in degrees, and f5 is passed to each
   * root's draw call. The angle writes happen before any drawing, so a frame always renders with
   * the angles computed from that frame's arguments.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	
	// Converts degrees to radians by dividing by 180/pi; for example, f3 = 90 gives about 1.5708.
	// This replaces Mask1's rest Y angle every frame.
	Mask1.field_78796_g = f3 / (180F / (float)Math.PI);
	
	// Same conversion for the X axis; f4 = -30 gives about -0.5236 rad. Mask1's Z angle from the
	// constructor is left untouched.
	Mask1.field_78795_f = f4 / (180F / (float)Math.PI);
	
	float prog = 0.1F;
	
	RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
	
	// The right arm's X swing is cos(f * 0.6662) * 1.4 * f1 radians. With f = 0 and f1 = 0.5 it is
	// 0.7; with f = 2 and f1 = 1 it is cos(1.3324) * 1.4, about 0.331. With f1 = 0 the angle is 0
	// rather than the rest value of about 0.325.
	RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	
	LeftLeg1.field_78795_f  = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
	
	RightLeg1.field_78795_f  = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
	
	
	
	// The left leg uses the same phase as RightArm1, so with f = 2 and f1 = 1 it also gets about
	// 0.331 rad. Its rest X angle of about -0.028 is replaced.
	LeftLeg1.field_78795_f  = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	
	// Adding pi flips the cosine's sign, so the right leg always gets the negated left-leg angle;
	// with f = 2 and f1 = 1 that is about -0.331 rad. Both legs pass through 0 together whenever f
	// * 0.6662 equals pi/2 plus a multiple of pi.
	RightLeg1.field_78795_f  = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	
	

    // Saves the current GL matrix so the scale below affects only these three draws. The matching
    // pop restores it for whatever renders next.
    GL11.glPushMatrix();
    // shrink the model by the inverse of modelScale
    GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
    // Each root draw also renders its children with their current angles, which is why all angle
    // writes must come first. RightLeg1, Body and LeftLeg1 are the only parts drawn directly.
    RightLeg1.func_78785_a(f5);
	
	// Draws the torso, head, shoulders, arms and hips through Body's child tree.
	Body.func_78785_a(f5);
	LeftLeg1.func_78785_a(f5);
	// Pairs with the push above. Without it, the 1/modelScale scale would stay on the matrix stack
	// for later rendering.
	GL11.glPopMatrix();
  }
  
  /**
   * Writes x, y and z, in radians, into the part's three angle fields, replacing any earlier
   * values. The constructor uses it for rest poses, while func_78088_a writes the animated angle
   * fields directly. Passing a null part throws NullPointerException on the first field write.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
