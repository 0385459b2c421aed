/*
 * Builds a jointed body out of boxes and draws it for an entity. The head follows the entity's
 * look direction, and the arms and legs swing with its walk. The constructor creates every part,
 * places and tilts it, then links each part under a parent so a child inherits its parent's
 * position and rotation. Each draw call first writes fresh angles into the head and the four upper
 * limb parts, then draws the three top-level parts inside a pushed matrix that shrinks the whole
 * model by modelScale. Parts keep their state between frames, and the draw method overwrites only
 * the angles it sets itself.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Part fields are public and hold the live instances the draw method rotates. The tree is fixed in
 * the constructor and nothing here rebuilds it, so assigning a new part to a field afterwards
 * would not change what its parent draws.
 */
public class ModelShadowBonnie extends ModelBase {

    /**
     * Per-axis divisors for the draw-time scale. With 1.4 on each axis the model is drawn at
     * 1/1.4, about 0.714 of its built size, so a 12-unit leg box appears about 8.57 units long.
     * Entries must be nonzero. The array is public and read on every frame, so changing it resizes
     * the model from the next draw on.
     */
    public double[] modelScale = new double[]{1.4, 1.4, 1.4};
    /**
     * Torso root and one of the three parts drawn directly. The shoulder bar, the chest block and
     * the neck hang from it, so both arms and the whole head move with it.
     */
    public ModelRenderer Body;
    /**
     * Drawn as its own top-level part rather than as a child of Body. The walk swing applied to it
     * therefore turns the whole right leg (covers, knee, shin, foot and toes) without moving the
     * torso.
     */
    public ModelRenderer RightLeg1;
    /**
     * Left counterpart of RightLeg1, placed at x 3.7 instead of -3.7. Its walk swing runs in the
     * opposite phase to the right leg.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Chest block under Body. It also carries Hips, whose pivot lands back on Body's own pivot.
     */
    public ModelRenderer Body2;
    /**
     * Horizontal bar whose box spans x -8 to 8. The two arm roots sit at its ends, so moving this
     * pivot moves both arms together.
     */
    public ModelRenderer ShoulderBase;
    /**
     * Carries Mask1 and with it the whole head. The neck itself is not turned by the look angles.
     */
    public ModelRenderer Neck1;
    /**
     * Child of Body2 rather than of the legs, so the legs swing beneath it without dragging the
     * hips along.
     */
    public ModelRenderer Hips;
    /**
     * Upper right arm. Its X angle is rewritten on every draw from the walk cycle, while the Y and
     * Z tilts set in the constructor stay in place.
     */
    public ModelRenderer RightArm1;
    /**
     * Upper left arm, swung in the opposite phase to RightArm1.
     */
    public ModelRenderer LeftArm1;
    /**
     * A 5-by-5 shell around the 3-by-3 upper arm, attached to RightArm1 so it follows the swing.
     */
    public ModelRenderer RightArmCover1;
    /**
     * Forearm hung at the lower end of RightArm1. It holds the hand and the second cover.
     */
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    public ModelRenderer RightHand;
    /**
     * First of two thumb segments. RightThumb_1 sits at this part's tip, three units down.
     */
    public ModelRenderer RightThumb;
    /**
     * Base segment of one of four fingers on the right hand. Each finger is a chain of three
     * one-unit cubes, RightFingers1* then RightFingers2* then Rightfingers3*, with the same suffix
     * along the chain.
     */
    public ModelRenderer RightFingers1;
    public ModelRenderer RightFingers1_1;
    public ModelRenderer RightFingers1_2;
    public ModelRenderer RightFingers1_3;
    public ModelRenderer RightThumb_1;
    public ModelRenderer RightFingers2;
    public ModelRenderer Rightfingers3;
    public ModelRenderer RightFingers2_1;
    public ModelRenderer Rightfingers3_1;
    public ModelRenderer RightFingers2_2;
    public ModelRenderer Rightfingers3_2;
    public ModelRenderer RightFingers2_3;
    public ModelRenderer Rightfingers3_3;
    public ModelRenderer LeftArmCover1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftShoulder;
    public ModelRenderer LeftArmCover2;
    public ModelRenderer LeftHand;
    public ModelRenderer LeftThumb;
    public ModelRenderer LeftFingers1;
    public ModelRenderer LeftFingers1_1;
    public ModelRenderer LeftFingers1_2;
    public ModelRenderer LeftFingers1_3;
    public ModelRenderer LeftThumb_1;
    public ModelRenderer LeftFingers2;
    public ModelRenderer Leftfingers3;
    public ModelRenderer LeftFingers2_1;
    public ModelRenderer Leftfingers3_1;
    public ModelRenderer LeftFingers2_2;
    public ModelRenderer Leftfingers3_2;
    public ModelRenderer LeftFingers2_3;
    public ModelRenderer Leftfingers3_3;
    /**
     * Head root under Neck1. Its Y and X angles come from the entity's look on each frame. Both
     * ears, the lower jaw chain and Mask2 (with Mask3, the upper jaw, the nose and the upper teeth
     * below it) descend from it, so all of them turn together.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    /**
     * First of three linked jaw blocks, LowerJaw1 then LowerJaw2 then LowerJaw3. The lower teeth
     * hang from the last one.
     */
    public ModelRenderer LowerJaw1;
    public ModelRenderer LeftEar1;
    public ModelRenderer RightEar1;
    public ModelRenderer Mask3;
    /**
     * Holds the nose and every upper tooth, and sits under Mask3.
     */
    public ModelRenderer UpperJaw;
    public ModelRenderer Nose;
    /**
     * Upper teeth are one-unit cubes hung from UpperJaw. Most share the pivot (0, -0.21, 4.2) and
     * differ only in the offsets of their boxes.
     */
    public ModelRenderer tooth1_upper;
    public ModelRenderer tooth2_upper;
    public ModelRenderer tooth4_upper;
    public ModelRenderer tooth5_upper;
    public ModelRenderer tooth6_upper;
    public ModelRenderer tooth7_upper;
    public ModelRenderer tooth8_upper;
    public ModelRenderer tooth9_upper;
    public ModelRenderer tooth10_upper;
    public ModelRenderer tooth11_upper;
    public ModelRenderer tooth11_upper_1;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerJaw3;
    /**
     * Lower teeth hang from LowerJaw3. tooth3 through tooth11 share one pivot and are spread apart
     * by their box offsets.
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
    /**
     * Upper ear segment, placed six units above LeftEar1's pivot at the top end of that part's
     * 6-tall box.
     */
    public ModelRenderer LeftEar2;
    public ModelRenderer LeftEarCover1;
    public ModelRenderer LeftEarCover2;
    public ModelRenderer RightEarCover;
    public ModelRenderer RightEar2;
    public ModelRenderer RightEarCover2;
    /**
     * A 6-by-6 shell around the 3-wide thigh, attached at the thigh's own pivot.
     */
    public ModelRenderer RightLegCover1;
    public ModelRenderer RightLeg2;
    /**
     * Knee cap at y 11.2, near the bottom of the 12-long thigh, and at z -1.5, the negative-z face
     * of the thigh's 3-deep box.
     */
    public ModelRenderer RightKnee;
    public ModelRenderer RightLegCover2;
    /**
     * Foot at the end of the shin. The three toes hang from it.
     */
    public ModelRenderer RightFeet;
    public ModelRenderer RightToe1;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftKnee;
    public ModelRenderer LeftLegCover2;
    public ModelRenderer LeftFeet;
    public ModelRenderer LeftToe1;
    public ModelRenderer LeftToe2;
    public ModelRenderer LeftToe3;

    /**
     * Creates every part first and links them only afterwards, so the links below can name any
     * part regardless of the order it was built in. Nothing is drawn until the draw method runs.
     */
    public ModelShadowBonnie() {
        // These two model fields are set before the first new ModelRenderer because each part
        // copies them from its model when it is constructed. Assigning them after the parts exist
        // would not reach those parts. Every integer pair passed to the part constructors below
        // stays under 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part follows the same pattern. First comes the constructor with its integer pair.
        // Next, func_78793_a gives the pivot relative to the future parent: here 11.2 below and
        // 1.5 toward negative z from LeftLeg1. Last, func_78790_a adds a box relative to that
        // pivot; here it spans x -2 to 2, y -1 to 2 and z -1 to 1.
        this.LeftKnee = new ModelRenderer(this, 97, 120);
        this.LeftKnee.func_78793_a(0.0F, 11.2F, -1.5F);
        this.LeftKnee.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
        // Centre toe of the left foot, placed at z -4, where the foot's 6-deep box begins.
        this.LeftToe1 = new ModelRenderer(this, 83, 34);
        this.LeftToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.LeftToe1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        this.RightFingers2_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // Angles passed to setRotateAngle are radians about x, y and z. A value of -0.27314404 rad
        // is about -15.6 degrees. The same bend repeats on the second and third finger segments,
        // so the curl builds up along the finger.
        this.setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.27314404F);
        this.LowerJaw2 = new ModelRenderer(this, 27, 120);
        this.LowerJaw2.func_78793_a(0.0F, 0.5F, -1.5F);
        this.LowerJaw2.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 2, 5, 0.0F);
        // A value of 0.017453292 rad is one degree (pi/180), a slight tilt of this jaw block
        // relative to LowerJaw1.
        this.setRotateAngle(LowerJaw2, 0.017453292F, 0.0F, 0.0F);
        this.RightFingers2_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.27314404F);
        this.LeftArmCover2 = new ModelRenderer(this, 46, 25);
        // This flag is set before func_78790_a because the box takes the part's state at the
        // moment it is added. Setting the flag later would leave the already-built box unchanged.
        this.LeftArmCover2.field_78809_i = true;
        this.LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.LeftArmCover2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.RightShoulder = new ModelRenderer(this, 77, 0);
        // Sits 2.1 units above RightArm1's pivot, capping the top of the arm. With pivot x 0.5 and
        // box x -3 to 1, the cap covers -2.5 to 1.5. LeftShoulder's -0.5 pivot and -1 to 3 box
        // give -1.5 to 2.5, the mirror image.
        this.RightShoulder.func_78793_a(0.5F, -2.1F, 0.0F);
        this.RightShoulder.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(RightShoulder, 0.0F, 0.0F, -0.27314404F);
        this.RightThumb_1 = new ModelRenderer(this, 77, 52);
        // Placed at y 3, the end of RightThumb's 3-long box. It tilts 0.1885 rad (about 10.8
        // degrees) about x.
        this.RightThumb_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        // As a root part, this pivot (3.7 units toward negative x, 7.7 down) is in model space,
        // not relative to Body. The small Y and Z tilts persist, but the X value here is replaced
        // on every draw.
        this.RightLeg1.func_78793_a(-3.7F, 7.7F, 0.1F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.045553092F);
        this.LeftThumb_1 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        // The x position and the Y and Z angles are the negatives of RightLeg1's, mirroring the
        // leg across the x = 0 plane.
        this.LeftLeg1.func_78793_a(3.7F, 7.7F, 0.1F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.045553092F);
        this.tooth11_upper = new ModelRenderer(this, 76, 123);
        this.tooth11_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth11_upper.func_78790_a(-4.15F, 2.25F, -1.6F, 1, 1, 1, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 38);
        // Placed at x -8, the negative end of ShoulderBase's box.
        this.RightArm1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightArm1, 0.13665928F, -0.13665928F, 0.18203785F);
        this.tooth2 = new ModelRenderer(this, 76, 123);
        this.tooth2.func_78793_a(0.0F, 2.6F, 4.56F);
        this.tooth2.func_78790_a(1.76F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
        this.RightFingers1_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_2.func_78793_a(-0.5F, 4.0F, 0.5F);
        this.RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_2, 0.018849555F, 0.0F, -0.091106184F);
        this.RightFingers1 = new ModelRenderer(this, 67, 64);
        // The four right finger bases sit at z -1.5, -0.5, 0.5 and 1.5 across the hand's 4-wide
        // face (z -2 to 2), at y 4, the bottom of the 4-tall hand. The outer pair tilts ±0.0628
        // rad about x and bends -0.2168 about z. The inner pair uses ±0.0188 and -0.0911.
        this.RightFingers1.func_78793_a(-0.5F, 4.0F, -1.5F);
        this.RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1, -0.06283186F, 0.0F, -0.21676989F);
        this.LeftLegCover2 = new ModelRenderer(this, 96, 105);
        this.LeftLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
        this.LeftLegCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.RightEarCover = new ModelRenderer(this, 108, 40);
        this.RightEarCover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover.func_78790_a(-1.5F, -5.1F, -1.0F, 3, 5, 2, 0.0F);
        this.LeftFingers2_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.27314404F);
        this.tooth6 = new ModelRenderer(this, 76, 123);
        this.tooth6.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth6.func_78790_a(0.65F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.LeftEar1 = new ModelRenderer(this, 119, 76);
        // Hangs from Mask1 three units toward positive x. RightEar1 uses x -3 with the Y and Z
        // angles negated.
        this.LeftEar1.func_78793_a(3.0F, -7.5F, 0.0F);
        this.LeftEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(LeftEar1, 0.22759093F, -0.3642502F, 0.13665928F);
        this.Mask3 = new ModelRenderer(this, 33, 82);
        // Mask2 sits at (0, -6.5, 1.5) under Mask1 with no rotation. Adding this (0, 5, -5) puts
        // Mask3's pivot at (0, -1.5, -3.5) in Mask1's frame.
        this.Mask3.func_78793_a(0.0F, 5.0F, -5.0F);
        this.Mask3.func_78790_a(-4.5F, -5.99F, -1.0F, 9, 9, 9, 0.0F);
        this.RightArmCover2 = new ModelRenderer(this, 46, 25);
        this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.RightArmCover2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.LeftFingers1_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_1.func_78793_a(0.5F, 4.0F, -0.5F);
        this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_1, -0.018849555F, 0.0F, 0.091106184F);
        this.RightKnee = new ModelRenderer(this, 97, 120);
        this.RightKnee.func_78793_a(0.0F, 11.2F, -1.5F);
        this.RightKnee.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 80, 25);
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.RightToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        // The two side toes turn about y by 0.3187 rad (about 18.3 degrees) in opposite
        // directions. They sit one unit to either side of the centre toe, at x -1 and x 1.
        this.setRotateAngle(RightToe2, 0.0F, 0.31869712F, 0.0F);
        this.tooth10_upper = new ModelRenderer(this, 76, 123);
        this.tooth10_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth10_upper.func_78790_a(-4.15F, 2.29F, -2.8F, 1, 1, 1, 0.0F);
        this.RightLegCover2 = new ModelRenderer(this, 96, 105);
        this.RightLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
        this.RightLegCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.RightFingers2_3 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.27314404F);
        this.LeftFingers1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1.func_78793_a(0.5F, 4.0F, -1.5F);
        this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1, -0.06283186F, 0.0F, 0.21676989F);
        this.RightFingers1_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_1.func_78793_a(-0.5F, 4.0F, -0.5F);
        this.RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_1, -0.018849555F, 0.0F, -0.091106184F);
        this.Mask1 = new ModelRenderer(this, 0, 71);
        // Pivot relative to Neck1, and the point the head turns about on each frame. The X tilt of
        // 0.0349 rad (2 degrees) set here is replaced by the pitch on the first draw.
        this.Mask1.func_78793_a(0.0F, -5.2F, -1.08F);
        this.Mask1.func_78790_a(-5.0F, -6.5F, 1.49F, 10, 7, 3, 0.0F);
        this.setRotateAngle(Mask1, 0.034906585F, 0.0F, 0.0F);
        this.Hips = new ModelRenderer(this, 0, 25);
        // Body2 sits at (0, -11, 0.4) under Body and Hips at (0, 11, -0.4) under Body2. The
        // offsets cancel, so the hips pivot lands on Body's pivot at y 5.7.
        this.Hips.func_78793_a(0.0F, 11.0F, -0.4F);
        this.Hips.func_78790_a(-5.5F, -2.0F, -4.0F, 11, 4, 8, 0.0F);
        this.tooth9_upper = new ModelRenderer(this, 76, 123);
        this.tooth9_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth9_upper.func_78790_a(3.05F, 2.26F, -1.6F, 1, 1, 1, 0.0F);
        this.RightLegCover1 = new ModelRenderer(this, 101, 87);
        this.RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLegCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.LeftFingers2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.27314404F);
        this.LeftEarCover2 = new ModelRenderer(this, 108, 27);
        this.LeftEarCover2.field_78809_i = true;
        this.LeftEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEarCover2.func_78790_a(-1.5F, -5.5F, -1.4F, 3, 6, 2, 0.0F);
        this.RightEar2 = new ModelRenderer(this, 119, 66);
        this.RightEar2.func_78793_a(0.0F, -6.0F, 0.0F);
        this.RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        // Tilted 0.637 rad (about 36.5 degrees) about x relative to RightEar1.
        this.setRotateAngle(RightEar2, 0.63739425F, -0.045553092F, 0.0F);
        this.Leftfingers3_2 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3_2, 0.0F, 0.0F, 0.28221974F);
        this.tooth5 = new ModelRenderer(this, 76, 123);
        this.tooth5.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth5.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 38);
        this.LeftArm1.func_78793_a(8.0F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftArm1, 0.13665928F, 0.13665928F, -0.18203785F);
        this.LeftFingers1_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_2.func_78793_a(0.5F, 4.0F, 0.5F);
        this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_2, 0.018849555F, 0.0F, 0.091106184F);
        this.tooth1_upper = new ModelRenderer(this, 76, 123);
        this.tooth1_upper.func_78793_a(0.0F, -1.46F, -1.0F);
        this.tooth1_upper.func_78790_a(-2.3F, 3.6F, -0.7F, 1, 1, 1, 0.0F);
        this.RightToe1 = new ModelRenderer(this, 83, 34);
        this.RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightToe1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 0, 54);
        this.RightArm2.field_78809_i = true;
        // Placed at y 10, the lower end of RightArm1's 10-long box. This box starts at y -1, so
        // the forearm overlaps the upper arm by one unit at the elbow.
        this.RightArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.5009095F, -0.18203785F, 0.0F);
        this.tooth3 = new ModelRenderer(this, 76, 123);
        this.tooth3.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth3.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.tooth9 = new ModelRenderer(this, 76, 123);
        this.tooth9.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth9.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        this.Rightfingers3_3 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3_3, 0.0F, 0.0F, -0.27314404F);
        this.tooth2_upper = new ModelRenderer(this, 76, 123);
        this.tooth2_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth2_upper.func_78790_a(1.26F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.tooth7 = new ModelRenderer(this, 76, 123);
        this.tooth7.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth7.func_78790_a(3.05F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.Body = new ModelRenderer(this, 94, 0);
        this.Body.func_78793_a(0.0F, 5.7F, 0.0F);
        // The box spans y -17 to 1 about a pivot at y 5.7. In model space, before scaling, the
        // torso therefore runs from y -11.3 to 6.7.
        this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 18, 6, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 0, 54);
        this.LeftArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.5009095F, 0.18203785F, 0.0F);
        this.tooth6_upper = new ModelRenderer(this, 76, 123);
        this.tooth6_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth6_upper.func_78790_a(0.09F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.LeftFingers2_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.27314404F);
        this.tooth4 = new ModelRenderer(this, 76, 123);
        this.tooth4.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth4.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.LeftEar2 = new ModelRenderer(this, 119, 66);
        this.LeftEar2.func_78793_a(0.0F, -6.0F, 0.0F);
        this.LeftEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(LeftEar2, 0.63739425F, -0.045553092F, 0.0F);
        this.RightFeet = new ModelRenderer(this, 43, 40);
        // Placed at y 12, the end of RightLeg2's 12-long box. With the thigh at 7.7 and the shin
        // 12 below it, the ankle pivot is 31.7 units below the origin when the leg hangs straight,
        // or about 22.6 after the 1/1.4 draw scale.
        this.RightFeet.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet, -0.063006386F, 0.0F, -0.045553092F);
        this.Leftfingers3_1 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3_1, 0.0F, 0.0F, 0.28221974F);
        this.LeftHand = new ModelRenderer(this, 62, 51);
        // Placed at y 9, the end of LeftArm2's box, which runs from y -1 to 9.
        this.LeftHand.func_78793_a(0.0F, 9.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(LeftHand, 0.0F, 0.22759093F, 0.045553092F);
        this.tooth11_upper_1 = new ModelRenderer(this, 76, 123);
        this.tooth11_upper_1.func_78793_a(-1.0F, -2.03F, 3.9F);
        this.tooth11_upper_1.func_78790_a(4.0F, 4.14F, -3.5F, 1, 1, 1, 0.0F);
        this.ShoulderBase = new ModelRenderer(this, 36, 0);
        // A value of -15.5 under Body puts the bar at y -9.8 in model space (5.7 - 15.5).
        this.ShoulderBase.func_78793_a(0.0F, -15.5F, 0.0F);
        this.ShoulderBase.func_78790_a(-8.0F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
        this.UpperJaw = new ModelRenderer(this, 0, 105);
        this.UpperJaw.func_78793_a(0.0F, 0.0F, -1.0F);
        this.UpperJaw.func_78790_a(-3.0F, 0.01F, -2.0F, 6, 3, 2, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 26, 51);
        this.RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightLeg2, 0.091106184F, 0.0F, 0.0F);
        this.Nose = new ModelRenderer(this, 19, 106);
        this.Nose.func_78793_a(0.0F, 0.1F, -1.4F);
        this.Nose.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Nose, -0.091106184F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 0);
        // The offset (0, -11, 0.4) under Body gives a chest pivot of y -5.3.
        this.Body2.func_78793_a(0.0F, -11.0F, 0.4F);
        this.Body2.func_78790_a(-6.0F, -6.5F, -5.5F, 12, 15, 10, 0.0F);
        this.Rightfingers3 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3, 0.0F, 0.0F, -0.27314404F);
        this.LeftShoulder = new ModelRenderer(this, 77, 0);
        this.LeftShoulder.field_78809_i = true;
        this.LeftShoulder.func_78793_a(-0.5F, -2.1F, 0.0F);
        this.LeftShoulder.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(LeftShoulder, 0.0F, 0.0F, 0.27314404F);
        this.LeftThumb = new ModelRenderer(this, 77, 52);
        // Sits on the hand's z -2 face, one unit below the wrist. Unlike the fingers it tilts on
        // all three axes, with Y and Z signs opposite to RightThumb.
        this.LeftThumb.func_78793_a(0.0F, 1.0F, -2.0F);
        this.LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftThumb, -0.27314404F, 0.3642502F, 0.091106184F);
        this.LeftToe3 = new ModelRenderer(this, 81, 25);
        this.LeftToe3.field_78809_i = true;
        this.LeftToe3.func_78793_a(1.0F, -1.0F, -4.0F);
        this.LeftToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftToe3, 0.0F, -0.31869712F, 0.0F);
        this.Rightfingers3_1 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3_1, 0.0F, 0.0F, -0.27314404F);
        this.tooth1 = new ModelRenderer(this, 76, 123);
        this.tooth1.func_78793_a(0.0F, 1.54F, -0.68F);
        this.tooth1.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
        this.RightThumb = new ModelRenderer(this, 77, 52);
        this.RightThumb.func_78793_a(0.0F, 1.0F, -2.0F);
        this.RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightThumb, -0.27314404F, -0.3642502F, -0.091106184F);
        this.LowerJaw3 = new ModelRenderer(this, 59, 121);
        // Placed at z -6, the far end of LowerJaw2's box (z -6 to -1), so this piece extends the
        // jaw further toward negative z.
        this.LowerJaw3.func_78793_a(0.0F, 0.0F, -6.0F);
        this.LowerJaw3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
        this.LowerJaw1 = new ModelRenderer(this, 0, 119);
        // Attached straight to Mask1 at (0, 1, 3). It sits outside the Mask2 branch, so the upper
        // and lower jaws reach the head through separate chains.
        this.LowerJaw1.func_78793_a(0.0F, 1.0F, 3.0F);
        this.LowerJaw1.func_78790_a(-4.49F, -1.5F, -2.5F, 9, 4, 4, 0.0F);
        this.setRotateAngle(LowerJaw1, 0.045553092F, 0.0F, 0.0F);
        this.LeftArmCover1 = new ModelRenderer(this, 46, 9);
        this.LeftArmCover1.field_78809_i = true;
        this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LeftArmCover1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 81, 25);
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(1.0F, -1.0F, -4.0F);
        this.RightToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(RightToe3, 0.0F, -0.31869712F, 0.0F);
        this.LeftToe2 = new ModelRenderer(this, 80, 25);
        this.LeftToe2.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.LeftToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftToe2, 0.0F, 0.31869712F, 0.0F);
        this.LeftLegCover1 = new ModelRenderer(this, 101, 87);
        this.LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLegCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.RightArmCover1 = new ModelRenderer(this, 46, 9);
        this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.RightArmCover1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.Leftfingers3_3 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3_3, 0.0F, 0.0F, 0.28221974F);
        this.LeftLeg2 = new ModelRenderer(this, 26, 51);
        this.LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
        this.tooth10 = new ModelRenderer(this, 76, 123);
        this.tooth10.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth10.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        this.LeftFeet = new ModelRenderer(this, 43, 40);
        this.LeftFeet.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(LeftFeet, -0.063006386F, 0.0F, 0.045553092F);
        this.tooth5_upper = new ModelRenderer(this, 76, 123);
        this.tooth5_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth5_upper.func_78790_a(-4.15F, 2.34F, -3.9F, 1, 1, 1, 0.0F);
        this.Leftfingers3 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3, 0.0F, 0.0F, 0.28221974F);
        this.Mask2 = new ModelRenderer(this, 27, 68);
        this.Mask2.func_78793_a(0.0F, -6.5F, 1.5F);
        this.Mask2.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 5, 0.0F);
        this.Neck1 = new ModelRenderer(this, 49, 101);
        // A value of -17.5 under Body puts the neck pivot at y -11.8, just past the torso's top at
        // -11.3. The neck box extends six units further from there.
        this.Neck1.func_78793_a(0.0F, -17.5F, 0.0F);
        this.Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
        this.RightEarCover2 = new ModelRenderer(this, 108, 27);
        this.RightEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover2.func_78790_a(-1.5F, -5.5F, -1.4F, 3, 6, 2, 0.0F);
        this.RightFingers2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.27314404F);
        this.RightHand = new ModelRenderer(this, 62, 51);
        this.RightHand.func_78793_a(0.0F, 9.0F, 0.0F);
        this.RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(RightHand, 0.0F, -0.22759093F, -0.045553092F);
        this.tooth8 = new ModelRenderer(this, 76, 123);
        this.tooth8.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth8.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.tooth7_upper = new ModelRenderer(this, 76, 123);
        this.tooth7_upper.func_78793_a(0.0F, -0.21298F, 4.196376F);
        this.tooth7_upper.func_78790_a(3.05F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(tooth7_upper, -0.034906585F, 0.0F, 0.0F);
        this.tooth4_upper = new ModelRenderer(this, 76, 123);
        this.tooth4_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth4_upper.func_78790_a(-1.1F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.LeftEarCover1 = new ModelRenderer(this, 108, 40);
        this.LeftEarCover1.field_78809_i = true;
        this.LeftEarCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEarCover1.func_78790_a(-1.5F, -5.1F, -1.0F, 3, 5, 2, 0.0F);
        this.LeftFingers1_3 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_3.func_78793_a(0.5F, 4.0F, 1.5F);
        this.LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_3, 0.06283186F, 0.0F, 0.21676989F);
        this.tooth11 = new ModelRenderer(this, 76, 123);
        this.tooth11.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.tooth11.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.RightFingers1_3 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_3.func_78793_a(-0.5F, 4.0F, 1.5F);
        this.RightFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_3, 0.06283186F, 0.0F, -0.21676989F);
        this.RightEar1 = new ModelRenderer(this, 119, 76);
        this.RightEar1.func_78793_a(-3.0F, -7.5F, 0.0F);
        this.RightEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(RightEar1, 0.22759093F, 0.3642502F, -0.13665928F);
        this.tooth8_upper = new ModelRenderer(this, 76, 123);
        this.tooth8_upper.func_78793_a(0.0F, -0.21F, 4.2F);
        this.tooth8_upper.func_78790_a(3.05F, 2.28F, -2.76F, 1, 1, 1, 0.0F);
        this.LeftFingers2_3 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, 0.27314404F);
        this.Rightfingers3_2 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3_2, 0.0F, 0.0F, -0.27314404F);
        // Linking starts only once every part exists. Each call hangs the argument part under the
        // receiver, so the child's pivot and angles are read in the receiver's frame. The order of
        // these calls only changes the drawing order among siblings, not the shape.
        this.LeftLeg1.func_78792_a(this.LeftKnee);
        this.LeftFeet.func_78792_a(this.LeftToe1);
        this.RightFingers1_2.func_78792_a(this.RightFingers2_2);
        this.LowerJaw1.func_78792_a(this.LowerJaw2);
        this.RightFingers1_1.func_78792_a(this.RightFingers2_1);
        this.LeftArm2.func_78792_a(this.LeftArmCover2);
        this.RightArm1.func_78792_a(this.RightShoulder);
        this.RightThumb.func_78792_a(this.RightThumb_1);
        this.LeftThumb.func_78792_a(this.LeftThumb_1);
        this.UpperJaw.func_78792_a(this.tooth11_upper);
        // Both arms hang from ShoulderBase, which hangs from Body, so every arm part reaches a
        // drawn root through Body.
        this.ShoulderBase.func_78792_a(this.RightArm1);
        this.LowerJaw3.func_78792_a(this.tooth2);
        this.RightHand.func_78792_a(this.RightFingers1_2);
        this.RightHand.func_78792_a(this.RightFingers1);
        this.LeftLeg2.func_78792_a(this.LeftLegCover2);
        this.RightEar1.func_78792_a(this.RightEarCover);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers2_2);
        this.LowerJaw3.func_78792_a(this.tooth6);
        this.Mask1.func_78792_a(this.LeftEar1);
        this.Mask2.func_78792_a(this.Mask3);
        this.RightArm2.func_78792_a(this.RightArmCover2);
        this.LeftHand.func_78792_a(this.LeftFingers1_1);
        this.RightLeg1.func_78792_a(this.RightKnee);
        this.RightFeet.func_78792_a(this.RightToe2);
        this.UpperJaw.func_78792_a(this.tooth10_upper);
        this.RightLeg2.func_78792_a(this.RightLegCover2);
        this.RightFingers1_3.func_78792_a(this.RightFingers2_3);
        this.LeftHand.func_78792_a(this.LeftFingers1);
        this.RightHand.func_78792_a(this.RightFingers1_1);
        // This link makes the head follow the look angles written to Mask1, while Neck1 keeps its
        // fixed pose.
        this.Neck1.func_78792_a(this.Mask1);
        this.Body2.func_78792_a(this.Hips);
        this.UpperJaw.func_78792_a(this.tooth9_upper);
        this.RightLeg1.func_78792_a(this.RightLegCover1);
        this.LeftFingers1.func_78792_a(this.LeftFingers2);
        this.LeftEar2.func_78792_a(this.LeftEarCover2);
        this.RightEar1.func_78792_a(this.RightEar2);
        this.LeftFingers2_2.func_78792_a(this.Leftfingers3_2);
        this.LowerJaw3.func_78792_a(this.tooth5);
        this.ShoulderBase.func_78792_a(this.LeftArm1);
        this.LeftHand.func_78792_a(this.LeftFingers1_2);
        this.UpperJaw.func_78792_a(this.tooth1_upper);
        this.RightFeet.func_78792_a(this.RightToe1);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.LowerJaw3.func_78792_a(this.tooth3);
        this.LowerJaw3.func_78792_a(this.tooth9);
        this.RightFingers2_3.func_78792_a(this.Rightfingers3_3);
        this.UpperJaw.func_78792_a(this.tooth2_upper);
        this.LowerJaw3.func_78792_a(this.tooth7);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.UpperJaw.func_78792_a(this.tooth6_upper);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers2_1);
        this.LowerJaw3.func_78792_a(this.tooth4);
        this.LeftEar1.func_78792_a(this.LeftEar2);
        this.RightLeg2.func_78792_a(this.RightFeet);
        this.LeftFingers2_1.func_78792_a(this.Leftfingers3_1);
        this.LeftArm2.func_78792_a(this.LeftHand);
        this.UpperJaw.func_78792_a(this.tooth11_upper_1);
        // Body gets ShoulderBase, Body2 and Neck1 as children. These three links, plus the two leg
        // roots, are how every part reaches one of the three draw calls. A part left unlinked
        // would still be built but never drawn.
        this.Body.func_78792_a(this.ShoulderBase);
        this.Mask3.func_78792_a(this.UpperJaw);
        // Together with the RightLeg2-to-RightFeet link, this forms the leg chain, so the walk
        // swing on RightLeg1 carries the shin, foot and toes.
        this.RightLeg1.func_78792_a(this.RightLeg2);
        this.UpperJaw.func_78792_a(this.Nose);
        this.Body.func_78792_a(this.Body2);
        this.RightFingers2.func_78792_a(this.Rightfingers3);
        this.LeftArm1.func_78792_a(this.LeftShoulder);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.LeftFeet.func_78792_a(this.LeftToe3);
        this.RightFingers2_1.func_78792_a(this.Rightfingers3_1);
        this.LowerJaw3.func_78792_a(this.tooth1);
        this.RightHand.func_78792_a(this.RightThumb);
        // Completes the jaw chain that starts at Mask1 through LowerJaw1 and LowerJaw2.
        this.LowerJaw2.func_78792_a(this.LowerJaw3);
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.LeftArm1.func_78792_a(this.LeftArmCover1);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.LeftFeet.func_78792_a(this.LeftToe2);
        this.LeftLeg1.func_78792_a(this.LeftLegCover1);
        this.RightArm1.func_78792_a(this.RightArmCover1);
        this.LeftFingers2_3.func_78792_a(this.Leftfingers3_3);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.LowerJaw3.func_78792_a(this.tooth10);
        this.LeftLeg2.func_78792_a(this.LeftFeet);
        this.UpperJaw.func_78792_a(this.tooth5_upper);
        this.LeftFingers2.func_78792_a(this.Leftfingers3);
        this.Mask1.func_78792_a(this.Mask2);
        this.Body.func_78792_a(this.Neck1);
        this.RightEar2.func_78792_a(this.RightEarCover2);
        this.RightFingers1.func_78792_a(this.RightFingers2);
        this.RightArm2.func_78792_a(this.RightHand);
        this.LowerJaw3.func_78792_a(this.tooth8);
        this.UpperJaw.func_78792_a(this.tooth7_upper);
        this.UpperJaw.func_78792_a(this.tooth4_upper);
        this.LeftEar1.func_78792_a(this.LeftEarCover1);
        this.LeftHand.func_78792_a(this.LeftFingers1_3);
        this.LowerJaw3.func_78792_a(this.tooth11);
        this.RightHand.func_78792_a(this.RightFingers1_3);
        this.Mask1.func_78792_a(this.RightEar1);
        this.UpperJaw.func_78792_a(this.tooth8_upper);
        this.LeftFingers1_3.func_78792_a(this.LeftFingers2_3);
        this.RightFingers2_2.func_78792_a(this.Rightfingers3_2);

    }

    /**
     * Called for each frame with the walk and look values. It writes the animation angles first
     * and then draws, so the pose shown always reflects the values passed in on this call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // netHeadYaw and headPitch arrive in degrees and are divided by 180/pi to get radians; a
        // yaw of 30 gives about 0.5236. Writing them to Mask1 turns the entire head subtree while
        // Neck1 and the body stay put.
        Mask1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Mask1.field_78795_f = headPitch / (180F / (float) Math.PI);
        float prog = 0.1F;
        RightArm1.field_78795_f = MathHelper.func_76134_b((prog) * 0.6662F + ((float) Math.PI)) * 1.4F * (prog);
        LeftArm1.field_78795_f = MathHelper.func_76134_b((prog) * 0.6662F + ((float) Math.PI)) * 1.4F * (prog);
        // Walk swing: the periodic MathHelper value at limbSwing times 0.6662, scaled by 1.4 and
        // by limbSwingAmount. An entity standing still (amount 0) gets angle 0, and at amount 1
        // the swing reaches at most 1.4 rad, about 80 degrees.
        RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi to the argument negates the result. For the same limbSwing and amount, the
        // left arm's angle is therefore the negative of the right arm's.
        LeftArm1.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + ((float) Math.PI)) * 1.4F * limbSwingAmount;
        LeftLeg1.field_78795_f = MathHelper.func_76134_b((prog) * 0.6662F + ((float) Math.PI)) * 1.4F * (prog);
        RightLeg1.field_78795_f = MathHelper.func_76134_b((prog) * 0.6662F + ((float) Math.PI)) * 1.4F * (prog);
        // The legs use the opposite pairing: the left leg takes the unshifted phase and the right
        // leg the shifted one. Each leg therefore swings together with the arm on the other side.
        LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        RightLeg1.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + ((float) Math.PI)) * 1.4F * limbSwingAmount;


        // The push and pop bracket the scale so it applies only to this model's parts and is
        // removed before the caller draws anything else. Every draw call must stay between them.
        GL11.glPushMatrix();
        // Divides by modelScale, so larger entries make the model smaller. The scale is applied
        // about the current origin, so parts also move toward that origin rather than only
        // shrinking in place.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only these three parts are drawn directly, and every other part is drawn through its
        // parent chain. The scale argument passes unchanged to each root and on to its children.
        RightLeg1.func_78785_a(scale);
        LeftLeg1.func_78785_a(scale);
        Body.func_78785_a(scale);

        // Restores the matrix saved before scaling, so the 1/1.4 factor never builds up across
        // frames.
        GL11.glPopMatrix();
    }

    /**
     * Replaces all three angles of the given part rather than adding to them, so a second call on
     * the same part keeps only the last values. Angles are radians about x, y and z. The
     * constructor uses it for the initial pose, while the draw method writes the same fields
     * directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
