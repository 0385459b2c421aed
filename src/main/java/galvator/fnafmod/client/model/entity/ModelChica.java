/*
 * Builds a jointed figure out of 115 ModelRenderer parts and draws it with swinging limbs and a
 * turning head. The constructor works in two passes. First it creates and poses each part, then it
 * links the parts into a tree with func_78792_a, which leaves Body, RightLeg1 and LeftLeg1 as the
 * only roots. Each frame, func_78088_a writes the x angles of the two upper arms and two upper
 * legs from the swing inputs, and the x and y angles of Mask1 from the head inputs. It then draws
 * the three roots inside a GL push/pop that shrinks everything by modelScale. setRotateAngle is
 * the helper the constructor uses to set all three angles of a part in one call.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Each part is a public field, so other code can reach and re-pose any of them by name. Where a
 * part hangs is decided by the func_78792_a calls in the constructor, not by its name. The only
 * other state is modelScale.
 */
public class ModelChica extends ModelBase
{
    /**
     * Per-axis divisor read by func_78088_a on every draw. With 1.4 on each axis the model is
     * drawn at 1/1.4, about 0.714 of its built size, so raising an entry shrinks that axis. A
     * change takes effect on the next draw. An entry of 0 gives an infinite scale factor, because
     * double division does not throw.
     */
    public double[] modelScale = new double[] { 1.4D, 1.4D, 1.4D };
    /**
     * One of the three parts never passed to func_78792_a, so func_78088_a draws it directly.
     * ShoulderBase, Neck1 and Body2 hang from it, and they carry the arms, the head subtree and
     * the hips respectively.
     */
    public ModelRenderer Body;
    /**
     * Root part drawn directly each frame. Render rewrites its x angle from the swing inputs, and
     * RightLeg2, RightKnee and RightLegCover1 follow it through the links made in the constructor.
     */
    public ModelRenderer RightLeg1;
    /**
     * Root part matching RightLeg1: it sits at x 4.0 instead of -4.0, with its y and z angles
     * negated. Its lower chain ends in the RightFeet_7 group, whatever the Right prefix suggests.
     */
    public ModelRenderer LeftLeg1;
    public ModelRenderer Body2;
    public ModelRenderer ShoulderBase;
    public ModelRenderer Neck1;
    public ModelRenderer Hips;
    /**
     * Head of a ten-part subtree under Body2. shape216 carries shape216_1, shape216_2 and
     * shape216_3, and those carry shape216_4 through shape216_9, so moving or turning shape216
     * moves all ten.
     */
    public ModelRenderer shape216;
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChild_1;
    public ModelRenderer BodyChild_2;
    public ModelRenderer shape216_1;
    public ModelRenderer shape216_2;
    public ModelRenderer shape216_3;
    public ModelRenderer shape216_4;
    public ModelRenderer shape216_5;
    public ModelRenderer shape216_6;
    public ModelRenderer shape216_7;
    public ModelRenderer shape216_8;
    public ModelRenderer shape216_9;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    public ModelRenderer RightHand;
    public ModelRenderer RightThumb;
    public ModelRenderer RightFingers1;
    public ModelRenderer RightFingers1_1;
    public ModelRenderer RightFingers1_2;
    public ModelRenderer RightThumb_1;
    public ModelRenderer RightFingers2;
    public ModelRenderer RightFingers2_1;
    public ModelRenderer RightFingers2_2;
    public ModelRenderer RightFingers2_3;
    public ModelRenderer RightFingers2_4;
    public ModelRenderer RightFingers2_5;
    public ModelRenderer LeftArmCover1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftShoulder;
    public ModelRenderer LeftArmCover2;
    public ModelRenderer LeftHand;
    public ModelRenderer LeftThumb;
    public ModelRenderer LeftFingers1;
    public ModelRenderer LeftFingers1_1;
    public ModelRenderer LeftFingers1_2;
    public ModelRenderer LeftThumb_1;
    public ModelRenderer LeftFingers2;
    public ModelRenderer LeftFingers2_1;
    public ModelRenderer LeftFingers2_2;
    public ModelRenderer LeftFingers2_3;
    public ModelRenderer LeftFingers2_4;
    public ModelRenderer LeftFingers2_5;
    /**
     * Top of the head subtree: Mask2, Mask3, every Mask3_* part, UpperJaw and all twelve shape185
     * parts descend from it. The yaw and pitch written to Mask1 in render therefore turn all of
     * them together about Mask1's own point.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask3;
    public ModelRenderer UpperJaw;
    public ModelRenderer Mask4;
    public ModelRenderer Mask3_1;
    public ModelRenderer Mask3_2;
    /**
     * One of four stalks hung from UpperJaw (shape185, shape185_1, shape185_2 and shape185_3).
     * Each stalk carries a two-part chain drawn from shape185_4 through shape185_11.
     */
    public ModelRenderer shape185;
    public ModelRenderer shape185_1;
    public ModelRenderer shape185_2;
    public ModelRenderer shape185_3;
    public ModelRenderer shape185_4;
    public ModelRenderer shape185_5;
    public ModelRenderer shape185_6;
    public ModelRenderer shape185_7;
    public ModelRenderer shape185_8;
    public ModelRenderer shape185_9;
    public ModelRenderer shape185_10;
    public ModelRenderer shape185_11;
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer Mask3_7;
    public ModelRenderer Mask3_8;
    public ModelRenderer Mask3_9;
    public ModelRenderer Mask3_10;
    public ModelRenderer Mask3_11;
    public ModelRenderer Mask3_12;
    public ModelRenderer Mask3_13;
    public ModelRenderer Mask3_14;
    public ModelRenderer RightLegCover1;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightKnee;
    public ModelRenderer RightLegCover2;
    public ModelRenderer RightFeet;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer RightFeet_1;
    public ModelRenderer RightFeet_2;
    public ModelRenderer RightFeet_3;
    public ModelRenderer RightToe2_1;
    public ModelRenderer RightToe2_2;
    public ModelRenderer RightFeet_4;
    public ModelRenderer RightFeet_5;
    public ModelRenderer RightFeet_6;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftKnee;
    public ModelRenderer LeftLegCover2;
    /**
     * RightFeet_7 through RightFeet_13, RightToe2_3 through RightToe2_5 and RightToe3_1 form the
     * foot subtree hung from LeftLeg2. They match the RightFeet group under RightLeg2 with
     * mirrored y angles.
     */
    public ModelRenderer RightFeet_7;
    public ModelRenderer RightToe2_3;
    public ModelRenderer RightToe3_1;
    public ModelRenderer RightFeet_8;
    public ModelRenderer RightFeet_9;
    public ModelRenderer RightFeet_10;
    public ModelRenderer RightToe2_4;
    public ModelRenderer RightToe2_5;
    public ModelRenderer RightFeet_11;
    public ModelRenderer RightFeet_12;
    public ModelRenderer RightFeet_13;

    /**
     * Every part must be created before the link pass at the end. Each link reads two fields, and
     * a field not yet assigned would still be null when it is read. A new part needs three things
     * to be drawn: a field, a creation block, and one func_78792_a call that places it under a
     * part already in the tree.
     */
    public ModelChica()
    {
        // Both values are set before the first part is constructed. ModelRenderer takes the
        // texture size from the model when each part is built, so moving these assignments below
        // the part creation would leave parts built with the earlier values.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // Every part follows the same pattern: a texture offset in the constructor call, a point
        // given to func_78793_a, a box given to func_78790_a, and setRotateAngle when it starts
        // turned. Creation order follows no tree order; the links at the end place each part.
        this.RightFeet_3 = new ModelRenderer(this, 44, 41);
        this.RightFeet_3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightFeet_3.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
        this.setRotateAngle(RightFeet_3, -0.06283186F, 0.0F, 0.0F);
        // RightThumb and LeftThumb are a mirror pair. They share texture offset and point, but the
        // box starts at x 0 here and -1 on the left, and the y and z angles are negated (-0.239
        // and -0.342 here, 0.239 and 0.342 on the left).
        this.RightThumb = new ModelRenderer(this, 77, 52);
        this.RightThumb.func_78793_a(0.0F, 1.0F, -2.0F);
        this.RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightThumb, -0.27314404F, -0.23858652F, -0.3424336F);
        // All eighteen finger segments, nine per hand, share texture offset 67,64 and a 1x1x1 box.
        // Every Left z angle is the negation of the matching Right one; for example LeftFingers2_2
        // has 0.273 and RightFingers2_2 has -0.273.
        this.LeftFingers2_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.27314404F);
        // The leg covers get no angle of their own and sit 0.2 below the segment they hang from (0
        // for the upper covers). They therefore swing with the leg rather than being posed
        // separately. RightLegCover2 uses the same texture offset 96,105 and the same box.
        this.LeftLegCover2 = new ModelRenderer(this, 96, 105);
        this.LeftLegCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 81, 34);
        // field_78809_i is set on all eight toe parts, on RightArm2, on LeftShoulder and on both
        // left arm covers. The opposite-side partners of the covers differ from them only by this
        // flag: RightArmCover1 and LeftArmCover1 share texture offset 46,9, point and box.
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
        this.RightToe3.func_78790_a(-1.0F, 0.0F, -4.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(RightToe3, 0.0F, -0.25586528F, 0.0F);
        this.Mask3_5 = new ModelRenderer(this, 148, 73);
        this.Mask3_5.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Mask3_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Mask3_5, 0.20734511F, 0.0F, 0.0F);
        this.BodyChild_2 = new ModelRenderer(this, 0, 25);
        this.BodyChild_2.func_78793_a(0.0F, 2.0F, 2.7F);
        this.BodyChild_2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 8, 0.0F);
        this.RightArmCover2 = new ModelRenderer(this, 46, 25);
        this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.RightArmCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.RightFingers1_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_2.func_78793_a(-0.5F, 4.0F, 1.5F);
        this.RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_2, 0.0F, 0.0F, -0.028274333F);
        // Forearm hung from LeftArm1 at 10 units down, the length of LeftArm1's box. RightArm2
        // uses the same point and box with y -0.245 and z -0.188, against 0.258 and 0.188 here.
        this.LeftArm2 = new ModelRenderer(this, 0, 54);
        this.LeftArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.5009095F, 0.25778514F, 0.18849556F);
        this.LeftKnee = new ModelRenderer(this, 97, 121);
        this.LeftKnee.func_78793_a(0.0F, 11.2F, -2.0F);
        this.LeftKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 3, 0.0F);
        // shape216_1 and shape216_2 sit at x -6.5 and 6.5, the two ends of shape216's 13-wide box
        // that starts at -6.5. Each carries one 12-deep side piece: shape216_4 on this end, and
        // shape216_6 on the other.
        this.shape216_1 = new ModelRenderer(this, 80, 81);
        this.shape216_1.func_78793_a(-6.5F, -0.2F, 0.0F);
        this.shape216_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LeftThumb_1 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.shape216_8 = new ModelRenderer(this, 75, 82);
        this.shape216_8.func_78793_a(0.0F, 9.0F, 0.0F);
        this.shape216_8.func_78790_a(-6.0F, 0.0F, -1.0F, 12, 1, 1, 0.0F);
        // Upper arm hung from ShoulderBase at x 10.5, mirroring RightArm1 at -10.5 with the y and
        // z angles negated. Only the y and z angles set here last, because render writes this
        // part's x angle on every call.
        this.LeftArm1 = new ModelRenderer(this, 0, 39);
        this.LeftArm1.func_78793_a(10.5F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftArm1, 0.010995574F, 0.13665928F, -0.30770156F);
        this.LeftFingers1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1.func_78793_a(0.5F, 4.0F, -1.5F);
        this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1, 0.0F, 0.0F, 0.028274333F);
        // The four 3x3x1 parts shape185_4, shape185_6, shape185_8 and shape185_10 match in texture
        // offset, point, box and their 0.314 rad x tilt. Only the stalk each one hangs from sets
        // its direction.
        this.shape185_10 = new ModelRenderer(this, 216, 34);
        this.shape185_10.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape185_10.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape185_10, 0.31415927F, 0.0F, 0.0F);
        this.LeftFingers2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.27314404F);
        // RightShoulder and LeftShoulder share point (-0.1, -2.4, 0) and texture offset 73,8. Here
        // the box starts at x -4 and the z angle is -0.587; LeftShoulder starts at -1 with z
        // 0.587, so each leans out to its own side.
        this.RightShoulder = new ModelRenderer(this, 73, 8);
        this.RightShoulder.func_78793_a(-0.1F, -2.4F, 0.0F);
        this.RightShoulder.func_78790_a(-4.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(RightShoulder, -0.06283186F, 0.06283186F, -0.5873033F);
        this.RightLeg2 = new ModelRenderer(this, 26, 51);
        this.RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightLeg2, 0.091106184F, 0.0F, -0.06283186F);
        // Right thigh root at x -4, against 4 for LeftLeg1; both sit at height 7.7 and z 0.1, with
        // y and z angles negated between them. Render replaces the -0.028 x angle on its first
        // call, so only the y and z values persist.
        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        this.RightLeg1.func_78793_a(-4.0F, 7.7F, 0.1F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.07696902F);
        // Hangs from Body2 and carries BodyChild and BodyChild_1, with BodyChild_2 under
        // BodyChild, so all three move with Hips.
        this.Hips = new ModelRenderer(this, 121, 32);
        this.Hips.func_78793_a(0.0F, 12.0F, -0.4F);
        this.Hips.func_78790_a(-7.0F, -2.0F, -4.5F, 14, 4, 9, 0.0F);
        this.Mask3_14 = new ModelRenderer(this, 140, 87);
        this.Mask3_14.func_78793_a(0.0F, -0.4F, -0.4F);
        this.Mask3_14.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.Mask3_3 = new ModelRenderer(this, 155, 69);
        this.Mask3_3.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Mask3_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.Mask3_10 = new ModelRenderer(this, 154, 92);
        this.Mask3_10.func_78793_a(0.0F, 1.5F, -4.5F);
        this.Mask3_10.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.RightToe2_4 = new ModelRenderer(this, 80, 25);
        this.RightToe2_4.field_78809_i = true;
        this.RightToe2_4.func_78793_a(-1.0F, 0.3F, -4.0F);
        this.RightToe2_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(RightToe2_4, 0.50265485F, 0.0F, 0.0F);
        // Render replaces the 0.0349 x angle and the 0 y angle every frame with pitch and yaw. Its
        // z angle stays at the 0 set here because render never writes it.
        this.Mask1 = new ModelRenderer(this, 0, 71);
        this.Mask1.func_78793_a(0.0F, -4.5F, 1.0F);
        this.Mask1.func_78790_a(-5.5F, -7.5F, 2.0F, 11, 10, 3, 0.0F);
        this.setRotateAngle(Mask1, 0.034906585F, 0.0F, 0.0F);
        this.RightKnee = new ModelRenderer(this, 97, 121);
        this.RightKnee.func_78793_a(0.0F, 11.2F, -2.0F);
        this.RightKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 3, 0.0F);
        this.shape185_8 = new ModelRenderer(this, 216, 34);
        this.shape185_8.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape185_8.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape185_8, 0.31415927F, 0.0F, 0.0F);
        this.Mask4 = new ModelRenderer(this, 183, 108);
        this.Mask4.func_78793_a(0.0F, 4.4F, 0.0F);
        this.Mask4.func_78790_a(-6.0F, 0.0F, -2.5F, 12, 1, 9, 0.0F);
        this.Mask3_1 = new ModelRenderer(this, 151, 81);
        this.Mask3_1.func_78793_a(-0.06F, 1.52F, -2.5F);
        this.Mask3_1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Mask3_1, 0.010646508F, -0.018151425F, 0.0F);
        // Spans x -10 to 10 at 15.9 above Body's point. The upper arms hang just past its ends at
        // x -10.5 and 10.5, so changing its width means moving both arm points to match.
        this.ShoulderBase = new ModelRenderer(this, 36, 0);
        this.ShoulderBase.func_78793_a(0.0F, -15.9F, 0.0F);
        this.ShoulderBase.func_78790_a(-10.0F, -1.5F, -1.5F, 20, 3, 3, 0.0F);
        this.BodyChild = new ModelRenderer(this, 15, 25);
        this.BodyChild.func_78793_a(0.0F, 1.7F, -3.2F);
        this.BodyChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
        this.LeftHand = new ModelRenderer(this, 62, 51);
        this.LeftHand.func_78793_a(0.0F, 9.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(LeftHand, 0.0F, 0.6045821F, 0.108384944F);
        this.RightFingers2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.27314404F);
        this.shape185_5 = new ModelRenderer(this, 217, 30);
        this.shape185_5.func_78793_a(0.0F, -3.06F, -0.08F);
        this.shape185_5.func_78790_a(-1.0F, -0.92F, -0.94F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_5, 0.25132743F, 0.0F, 0.037873644F);
        this.shape216_2 = new ModelRenderer(this, 80, 81);
        this.shape216_2.func_78793_a(6.5F, -0.2F, 0.0F);
        this.shape216_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape185_7 = new ModelRenderer(this, 217, 30);
        this.shape185_7.func_78793_a(0.0F, -3.0F, 0.0F);
        this.shape185_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_7, 0.25132743F, 0.0F, 0.0F);
        // Sits at y -18.1 on Body, just above the top of Body's box at -18. Render does not turn
        // Neck1 itself, only Mask1 below it, so the neck stays fixed while the head subtree turns.
        this.Neck1 = new ModelRenderer(this, 49, 101);
        this.Neck1.func_78793_a(0.1F, -18.1F, 0.0F);
        this.Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(Neck1, -0.045553092F, 0.0F, 0.0F);
        // The four stalks on UpperJaw differ mainly in y angle: 0 here, π/2 for shape185_1, -π/2
        // for shape185_2 and -π for shape185_3. That makes them face four directions a quarter
        // turn apart, each tilted between about 0.26 and 0.32 rad in x.
        this.shape185 = new ModelRenderer(this, 0, 0);
        this.shape185.func_78793_a(0.0F, -0.9F, -2.3F);
        this.shape185.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185, 0.32480577F, 0.0F, 0.0F);
        this.RightFeet_9 = new ModelRenderer(this, 39, 50);
        this.RightFeet_9.func_78793_a(3.0F, -1.0F, 1.0F);
        this.RightFeet_9.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_9, 0.0F, -0.11938052F, 0.0F);
        this.LeftThumb = new ModelRenderer(this, 77, 52);
        this.LeftThumb.func_78793_a(0.0F, 1.0F, -2.0F);
        this.LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftThumb, -0.27314404F, 0.23858652F, 0.3424336F);
        this.RightArm2 = new ModelRenderer(this, 0, 54);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.5009095F, -0.2448697F, -0.18849556F);
        this.Mask3_4 = new ModelRenderer(this, 154, 74);
        this.Mask3_4.func_78793_a(0.0F, -1.8F, -0.05F);
        this.Mask3_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Mask3_4, 0.15079644F, 0.0F, 0.0F);
        // Hangs from Mask3 and carries all four shape185 stalks. It has no angle of its own and
        // render never writes to it, so it moves only when Mask1 turns.
        this.UpperJaw = new ModelRenderer(this, 182, 48);
        this.UpperJaw.func_78793_a(0.0F, -7.0F, 3.5F);
        this.UpperJaw.func_78790_a(-4.0F, -1.0F, -6.0F, 8, 1, 10, 0.0F);
        this.shape216 = new ModelRenderer(this, 104, 77);
        this.shape216.func_78793_a(0.0F, -5.8F, -6.2F);
        this.shape216.func_78790_a(-6.5F, 0.0F, -1.0F, 13, 1, 1, 0.0F);
        this.setRotateAngle(shape216, 0.0F, 0.022689281F, 0.0F);
        this.LeftFingers1_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_1.func_78793_a(0.5F, 4.0F, 0.0F);
        this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, -0.034557518F);
        this.RightFeet_13 = new ModelRenderer(this, 49, 43);
        this.RightFeet_13.func_78793_a(-1.4F, 1.05F, 0.0F);
        this.RightFeet_13.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(RightFeet_13, -1.3194689F, 0.25132743F, 0.0F);
        this.Mask3_13 = new ModelRenderer(this, 155, 97);
        this.Mask3_13.func_78793_a(0.0F, 0.8F, 0.4F);
        this.Mask3_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.RightLegCover2 = new ModelRenderer(this, 96, 105);
        this.RightLegCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.LeftFingers2_4 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, 0.27314404F);
        this.LeftFingers2_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.43982297F);
        this.RightToe2_3 = new ModelRenderer(this, 81, 34);
        this.RightToe2_3.field_78809_i = true;
        this.RightToe2_3.func_78793_a(-0.8F, -1.0F, -4.0F);
        this.RightToe2_3.func_78790_a(-3.0F, 0.0F, -4.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(RightToe2_3, 0.0F, 0.25586528F, 0.0F);
        this.shape185_6 = new ModelRenderer(this, 216, 34);
        this.shape185_6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape185_6.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape185_6, 0.31415927F, 0.0F, 0.0F);
        this.Mask3_2 = new ModelRenderer(this, 151, 86);
        this.Mask3_2.func_78793_a(-0.09F, 1.0F, -1.01F);
        this.Mask3_2.func_78790_a(-3.0F, 0.5F, -4.5F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Mask3_2, 0.31869712F, -0.018151425F, 0.0F);
        this.RightArmCover1 = new ModelRenderer(this, 46, 9);
        this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.RightArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        this.LeftArmCover1 = new ModelRenderer(this, 46, 9);
        this.LeftArmCover1.field_78809_i = true;
        this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LeftArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        this.RightFingers2_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.43982297F);
        this.Mask3_6 = new ModelRenderer(this, 143, 80);
        this.Mask3_6.func_78793_a(-1.5F, 0.1F, -1.0F);
        this.Mask3_6.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Mask3_6, 0.0F, 0.0F, -0.18849556F);
        this.LeftFingers2_3 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_3.func_78793_a(0.0F, 1.03F, 0.0F);
        this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, 0.43982297F);
        this.LeftArmCover2 = new ModelRenderer(this, 46, 25);
        this.LeftArmCover2.field_78809_i = true;
        this.LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.LeftArmCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.shape216_6 = new ModelRenderer(this, 0, 0);
        this.shape216_6.func_78793_a(0.7F, -0.7F, 0.0F);
        this.shape216_6.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 12, 0.0F);
        this.RightFeet_12 = new ModelRenderer(this, 49, 43);
        this.RightFeet_12.func_78793_a(1.4F, 1.05F, 0.0F);
        this.RightFeet_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(RightFeet_12, -1.3194689F, -0.25132743F, 0.0F);
        this.RightToe2_2 = new ModelRenderer(this, 80, 25);
        this.RightToe2_2.field_78809_i = true;
        this.RightToe2_2.func_78793_a(1.0F, 0.3F, -4.0F);
        this.RightToe2_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(RightToe2_2, 0.50265485F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 26, 51);
        this.LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.06283186F);
        this.RightToe2_5 = new ModelRenderer(this, 80, 25);
        this.RightToe2_5.field_78809_i = true;
        this.RightToe2_5.func_78793_a(1.0F, 0.3F, -4.0F);
        this.RightToe2_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(RightToe2_5, 0.50265485F, 0.0F, 0.0F);
        this.RightFeet_6 = new ModelRenderer(this, 49, 43);
        this.RightFeet_6.func_78793_a(-1.4F, 1.05F, 0.0F);
        this.RightFeet_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(RightFeet_6, -1.3194689F, 0.25132743F, 0.0F);
        // Hangs from Mask2 and is the parent of Mask4, Mask3_1, Mask3_2 and UpperJaw. The many
        // small mask parts below it are therefore placed relative to Mask3's point (0.5, 1.0,
        // -5.3), not relative to the head's point.
        this.Mask3 = new ModelRenderer(this, 179, 82);
        this.Mask3.func_78793_a(0.5F, 1.0F, -5.3F);
        this.Mask3.func_78790_a(-6.0F, -7.0F, -3.0F, 12, 12, 11, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 81, 34);
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
        this.RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(RightToe2, 0.0F, 0.25586528F, 0.0F);
        this.RightFingers1_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_1.func_78793_a(-0.5F, 4.0F, 0.0F);
        this.RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_1, 0.0F, 0.0F, 0.034557518F);
        this.shape216_4 = new ModelRenderer(this, 104, 62);
        this.shape216_4.func_78793_a(-0.7F, -0.7F, 0.0F);
        this.shape216_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 12, 0.0F);
        this.shape185_1 = new ModelRenderer(this, 0, 0);
        this.shape185_1.func_78793_a(-0.5F, -0.9F, -1.5F);
        this.shape185_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_1, 0.26197392F, 1.5707964F, -0.06283186F);
        this.LeftFingers2_5 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, 0.43982297F);
        this.shape185_9 = new ModelRenderer(this, 217, 30);
        this.shape185_9.func_78793_a(0.0F, -3.0F, 0.0F);
        this.shape185_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_9, 0.25132743F, 0.0F, 0.0F);
        this.Mask3_9 = new ModelRenderer(this, 141, 74);
        this.Mask3_9.func_78793_a(0.0F, -0.94F, 0.35F);
        this.Mask3_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Mask3_9, 0.37699112F, 0.0F, 0.0F);
        // Hangs from RightLeg2 at 12 units down, the length of RightLeg2's box, so the foot sits
        // at the end of the shin. RightFeet_7 is its partner under LeftLeg2, with the y angle
        // negated (0.063 here, -0.063 there).
        this.RightFeet = new ModelRenderer(this, 43, 40);
        this.RightFeet.func_78793_a(0.0F, 12.0F, -0.0F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet, -0.06265732F, 0.063006386F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 0, 39);
        this.RightArm1.func_78793_a(-10.5F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightArm1, 0.010995574F, -0.13665928F, 0.30770156F);
        this.RightFingers2_4 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_4, 0.0F, 0.0F, -0.27314404F);
        this.RightToe2_1 = new ModelRenderer(this, 80, 25);
        this.RightToe2_1.field_78809_i = true;
        this.RightToe2_1.func_78793_a(-1.0F, 0.3F, -4.0F);
        this.RightToe2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(RightToe2_1, 0.50265485F, 0.0F, 0.0F);
        this.shape185_2 = new ModelRenderer(this, 0, 0);
        this.shape185_2.func_78793_a(0.5F, -0.9F, -1.5F);
        this.shape185_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_2, 0.26197392F, -1.5707964F, 0.06283186F);
        this.Mask3_8 = new ModelRenderer(this, 164, 76);
        this.Mask3_8.func_78793_a(0.0F, -0.62F, -0.06F);
        this.Mask3_8.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Mask3_8, 0.20734511F, 0.0F, 0.0F);
        this.BodyChild_1 = new ModelRenderer(this, 15, 25);
        this.BodyChild_1.func_78793_a(0.0F, 1.7F, 3.3F);
        this.BodyChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        // Z angles add down each finger chain, because every segment turns only about z. Here
        // RightFingers1_1 (0.0346), RightFingers2_2 (-0.273) and this segment (-0.440) leave the
        // tip about -0.678 rad from RightHand.
        this.RightFingers2_3 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_3.func_78793_a(0.0F, 1.03F, 0.0F);
        this.RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.43982297F);
        this.RightFingers1 = new ModelRenderer(this, 67, 64);
        this.RightFingers1.func_78793_a(-0.5F, 4.0F, -1.5F);
        this.RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1, 0.0F, 0.0F, -0.028274333F);
        this.RightFeet_7 = new ModelRenderer(this, 43, 40);
        this.RightFeet_7.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightFeet_7.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_7, -0.06265732F, -0.063006386F, 0.0F);
        this.RightLegCover1 = new ModelRenderer(this, 101, 87);
        this.RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        this.shape185_3 = new ModelRenderer(this, 0, 0);
        this.shape185_3.func_78793_a(0.0F, -0.9F, -0.7F);
        this.shape185_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_3, 0.32480577F, -3.1415927F, 0.0F);
        this.LeftFingers1_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_2.func_78793_a(0.5F, 4.0F, 1.5F);
        this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_2, 0.0F, 0.0F, 0.028274333F);
        this.Mask3_7 = new ModelRenderer(this, 143, 80);
        this.Mask3_7.func_78793_a(1.5F, 0.1F, -1.0F);
        this.Mask3_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Mask3_7, 0.0F, 0.0F, 0.18849556F);
        this.Mask3_11 = new ModelRenderer(this, 154, 101);
        this.Mask3_11.func_78793_a(0.0F, 3.5F, -1.7F);
        this.Mask3_11.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 3, 0.0F);
        this.RightThumb_1 = new ModelRenderer(this, 77, 52);
        this.RightThumb_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.RightFeet_11 = new ModelRenderer(this, 48, 46);
        this.RightFeet_11.func_78793_a(0.0F, -0.6F, -2.6F);
        this.RightFeet_11.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 1, 0.0F);
        this.shape216_5 = new ModelRenderer(this, 72, 88);
        this.shape216_5.func_78793_a(0.7F, 0.0F, 10.7F);
        this.shape216_5.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 1, 0.0F);
        this.RightFeet_8 = new ModelRenderer(this, 39, 50);
        this.RightFeet_8.func_78793_a(-3.0F, -1.0F, 1.0F);
        this.RightFeet_8.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_8, 0.0F, 0.11938052F, 0.0F);
        this.RightFingers2_5 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_5.func_78793_a(-0.06F, 1.0F, 0.0F);
        this.RightFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_5, 0.0F, 0.0F, -0.43982297F);
        this.RightFeet_10 = new ModelRenderer(this, 44, 41);
        this.RightFeet_10.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightFeet_10.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
        this.setRotateAngle(RightFeet_10, -0.06283186F, 0.0F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 176, 62);
        this.Mask2.func_78793_a(-0.5F, -2.7F, 1.5F);
        this.Mask2.func_78790_a(-6.5F, -4.0F, -8.0F, 14, 9, 10, 0.0F);
        this.setRotateAngle(Mask2, 0.0F, 0.018151425F, 0.0F);
        this.shape185_11 = new ModelRenderer(this, 217, 30);
        this.shape185_11.func_78793_a(0.0F, -3.0F, 0.0F);
        this.shape185_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape185_11, 0.25132743F, 0.0F, 0.0F);
        this.RightFeet_1 = new ModelRenderer(this, 39, 50);
        this.RightFeet_1.func_78793_a(-3.0F, -1.0F, 1.0F);
        this.RightFeet_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_1, 0.0F, 0.11938052F, 0.0F);
        this.RightFeet_2 = new ModelRenderer(this, 39, 50);
        this.RightFeet_2.func_78793_a(3.0F, -1.0F, 1.0F);
        this.RightFeet_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_2, 0.0F, -0.11938052F, 0.0F);
        this.Mask3_12 = new ModelRenderer(this, 137, 91);
        this.Mask3_12.func_78793_a(0.0F, 1.1F, -3.9F);
        this.Mask3_12.func_78790_a(-2.5F, -1.0F, -0.5F, 5, 1, 2, 0.0F);
        this.shape216_7 = new ModelRenderer(this, 97, 51);
        this.shape216_7.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape216_7.func_78790_a(-7.0F, 0.0F, -1.0F, 14, 9, 1, 0.0F);
        this.RightHand = new ModelRenderer(this, 62, 51);
        this.RightHand.func_78793_a(0.0F, 9.0F, 0.0F);
        this.RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(RightHand, 0.0F, -0.6045821F, -0.108384944F);
        // Hangs from Body at (0, -12, 0.4), and Hips hangs from it at (0, 12, -0.4). Since Body2
        // is not turned, Hips lands at 0 + 0, -12 + 12 and 0.4 - 0.4, which is exactly Body's own
        // point.
        this.Body2 = new ModelRenderer(this, 125, 2);
        this.Body2.func_78793_a(0.0F, -12.0F, 0.4F);
        this.Body2.func_78790_a(-8.0F, -6.5F, -7.0F, 16, 16, 13, 0.0F);
        this.shape216_9 = new ModelRenderer(this, 76, 94);
        this.shape216_9.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape216_9.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.shape185_4 = new ModelRenderer(this, 216, 34);
        this.shape185_4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape185_4.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape185_4, 0.31415927F, 0.0F, 0.0F);
        this.LeftLegCover1 = new ModelRenderer(this, 101, 87);
        this.LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
        this.RightFeet_4 = new ModelRenderer(this, 48, 46);
        this.RightFeet_4.func_78793_a(0.0F, -0.6F, -2.6F);
        this.RightFeet_4.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 1, 0.0F);
        this.RightToe3_1 = new ModelRenderer(this, 81, 34);
        this.RightToe3_1.field_78809_i = true;
        this.RightToe3_1.func_78793_a(0.8F, -1.0F, -4.0F);
        this.RightToe3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(RightToe3_1, 0.0F, -0.25586528F, 0.0F);
        // Its box runs from y -18 to 1 around a point at y 6, so it covers -12 to 7 in model
        // space. The leg roots at 7.7 start just below it.
        this.Body = new ModelRenderer(this, 94, 1);
        this.Body.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Body.func_78790_a(-4.5F, -18.0F, -3.0F, 9, 19, 6, 0.0F);
        this.LeftShoulder = new ModelRenderer(this, 73, 8);
        this.LeftShoulder.field_78809_i = true;
        this.LeftShoulder.func_78793_a(-0.1F, -2.4F, 0.0F);
        this.LeftShoulder.func_78790_a(-1.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(LeftShoulder, -0.06283186F, 0.06283186F, 0.5873033F);
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        this.LeftLeg1.func_78793_a(4.0F, 7.7F, 0.1F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.07696902F);
        this.RightFeet_5 = new ModelRenderer(this, 49, 43);
        this.RightFeet_5.func_78793_a(1.4F, 1.05F, 0.0F);
        this.RightFeet_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(RightFeet_5, -1.3194689F, -0.25132743F, 0.0F);
        this.shape216_3 = new ModelRenderer(this, 103, 81);
        this.shape216_3.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.shape216_3.func_78790_a(-6.0F, 0.0F, -1.0F, 13, 2, 1, 0.0F);
        this.RightFingers2_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.27314404F);
        // From here each func_78792_a call hangs its argument under the receiver, so the argument
        // moves and turns with it. There are 112 calls for 115 parts, which leaves Body, RightLeg1
        // and LeftLeg1 as the only parts never passed. Those three are the ones render draws
        // directly, so a part left out of this pass is never drawn.
        this.RightFeet.func_78792_a(this.RightFeet_3);
        this.RightHand.func_78792_a(this.RightThumb);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers2_2);
        this.LeftLeg2.func_78792_a(this.LeftLegCover2);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.Mask3_4.func_78792_a(this.Mask3_5);
        this.BodyChild.func_78792_a(this.BodyChild_2);
        this.RightArm2.func_78792_a(this.RightArmCover2);
        this.RightHand.func_78792_a(this.RightFingers1_2);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.LeftLeg1.func_78792_a(this.LeftKnee);
        this.shape216.func_78792_a(this.shape216_1);
        this.LeftThumb.func_78792_a(this.LeftThumb_1);
        this.shape216_7.func_78792_a(this.shape216_8);
        this.ShoulderBase.func_78792_a(this.LeftArm1);
        this.LeftHand.func_78792_a(this.LeftFingers1);
        this.shape185_3.func_78792_a(this.shape185_10);
        this.LeftFingers1.func_78792_a(this.LeftFingers2);
        this.RightArm1.func_78792_a(this.RightShoulder);
        this.RightLeg1.func_78792_a(this.RightLeg2);
        this.Body2.func_78792_a(this.Hips);
        this.Mask3_10.func_78792_a(this.Mask3_14);
        this.Mask3_1.func_78792_a(this.Mask3_3);
        this.Mask3_2.func_78792_a(this.Mask3_10);
        this.RightToe2_3.func_78792_a(this.RightToe2_4);
        // Putting Mask1 under Neck1 makes the whole head ride on Body. The chain runs from Body
        // through Neck1, Mask1, Mask2 and Mask3 down to every mask, jaw and shape185 part.
        this.Neck1.func_78792_a(this.Mask1);
        this.RightLeg1.func_78792_a(this.RightKnee);
        this.shape185_2.func_78792_a(this.shape185_8);
        this.Mask3.func_78792_a(this.Mask4);
        this.Mask3.func_78792_a(this.Mask3_1);
        this.Body.func_78792_a(this.ShoulderBase);
        this.Hips.func_78792_a(this.BodyChild);
        this.LeftArm2.func_78792_a(this.LeftHand);
        this.RightFingers1.func_78792_a(this.RightFingers2);
        this.shape185_4.func_78792_a(this.shape185_5);
        this.shape216.func_78792_a(this.shape216_2);
        this.shape185_6.func_78792_a(this.shape185_7);
        this.Body.func_78792_a(this.Neck1);
        this.UpperJaw.func_78792_a(this.shape185);
        this.RightFeet_7.func_78792_a(this.RightFeet_9);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.Mask3_1.func_78792_a(this.Mask3_4);
        this.Mask3.func_78792_a(this.UpperJaw);
        this.Body2.func_78792_a(this.shape216);
        this.LeftHand.func_78792_a(this.LeftFingers1_1);
        this.RightFeet_11.func_78792_a(this.RightFeet_13);
        this.Mask3_10.func_78792_a(this.Mask3_13);
        this.RightLeg2.func_78792_a(this.RightLegCover2);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers2_4);
        this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
        this.RightFeet_7.func_78792_a(this.RightToe2_3);
        this.shape185_1.func_78792_a(this.shape185_6);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.RightArm1.func_78792_a(this.RightArmCover1);
        this.LeftArm1.func_78792_a(this.LeftArmCover1);
        this.RightFingers2.func_78792_a(this.RightFingers2_1);
        this.Mask3_4.func_78792_a(this.Mask3_6);
        this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
        this.LeftArm2.func_78792_a(this.LeftArmCover2);
        this.shape216_2.func_78792_a(this.shape216_6);
        this.RightFeet_11.func_78792_a(this.RightFeet_12);
        this.RightToe3.func_78792_a(this.RightToe2_2);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.RightToe3_1.func_78792_a(this.RightToe2_5);
        this.RightFeet_4.func_78792_a(this.RightFeet_6);
        this.Mask2.func_78792_a(this.Mask3);
        this.RightFeet.func_78792_a(this.RightToe2);
        this.RightHand.func_78792_a(this.RightFingers1_1);
        this.shape216_1.func_78792_a(this.shape216_4);
        this.UpperJaw.func_78792_a(this.shape185_1);
        this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
        this.shape185_8.func_78792_a(this.shape185_9);
        this.Mask3_8.func_78792_a(this.Mask3_9);
        // Completes the right-leg chain of RightLeg1, RightLeg2 and RightFeet, so the foot and
        // toes follow the thigh swing that render sets.
        this.RightLeg2.func_78792_a(this.RightFeet);
        this.ShoulderBase.func_78792_a(this.RightArm1);
        this.RightFingers1_2.func_78792_a(this.RightFingers2_4);
        this.RightToe2.func_78792_a(this.RightToe2_1);
        this.UpperJaw.func_78792_a(this.shape185_2);
        this.Mask3_4.func_78792_a(this.Mask3_8);
        this.Hips.func_78792_a(this.BodyChild_1);
        this.RightFingers2_2.func_78792_a(this.RightFingers2_3);
        this.RightHand.func_78792_a(this.RightFingers1);
        // The RightFeet_7 group hangs from LeftLeg2 and moves with the left leg's swing. Relinking
        // it anywhere else would leave the left leg without a foot.
        this.LeftLeg2.func_78792_a(this.RightFeet_7);
        this.RightLeg1.func_78792_a(this.RightLegCover1);
        this.UpperJaw.func_78792_a(this.shape185_3);
        this.LeftHand.func_78792_a(this.LeftFingers1_2);
        this.Mask3_4.func_78792_a(this.Mask3_7);
        this.Mask3_2.func_78792_a(this.Mask3_11);
        this.RightThumb.func_78792_a(this.RightThumb_1);
        this.RightFeet_10.func_78792_a(this.RightFeet_11);
        this.shape216_4.func_78792_a(this.shape216_5);
        this.RightFeet_7.func_78792_a(this.RightFeet_8);
        this.RightFingers2_4.func_78792_a(this.RightFingers2_5);
        this.RightFeet_7.func_78792_a(this.RightFeet_10);
        this.Mask1.func_78792_a(this.Mask2);
        this.shape185_10.func_78792_a(this.shape185_11);
        this.RightFeet.func_78792_a(this.RightFeet_1);
        this.RightFeet.func_78792_a(this.RightFeet_2);
        this.Mask3_2.func_78792_a(this.Mask3_12);
        this.shape216_3.func_78792_a(this.shape216_7);
        this.RightArm2.func_78792_a(this.RightHand);
        this.Body.func_78792_a(this.Body2);
        this.shape216_8.func_78792_a(this.shape216_9);
        this.shape185.func_78792_a(this.shape185_4);
        this.LeftLeg1.func_78792_a(this.LeftLegCover1);
        this.RightFeet_3.func_78792_a(this.RightFeet_4);
        this.RightFeet_7.func_78792_a(this.RightToe3_1);
        this.LeftArm1.func_78792_a(this.LeftShoulder);
        this.RightFeet_4.func_78792_a(this.RightFeet_5);
        this.shape216.func_78792_a(this.shape216_3);
        this.RightFingers1_1.func_78792_a(this.RightFingers2_2);
    }

	/**
	 * The angle writes come before the draw calls so that this frame's pose is what gets drawn. f
	 * and f1 drive the limb swing, f3 and f4 drive the head, and f5 is passed unchanged to each
	 * root's func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Head follows the entity's yaw and pitch
		this.Mask1.field_78796_g = f3 / (180F / (float)Math.PI);
		this.Mask1.field_78795_f = f4 / (180F / (float)Math.PI);
		float prog = 0.1f;
        RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog;
        LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog;
        // Arms swing in opposite phase: adding π flips the cosine. With f = 0 and f1 = 0.5,
        // RightArm1 gets cos(0) * 1.4 * 0.5 = 0.7 and LeftArm1 gets cos(π) * 0.7 = -0.7. The swing
        // never exceeds 1.4 * f1 in size, and f1 = 0 gives all four limbs an angle of 0.
        RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog;
        RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + 3.1415927F) * 1.4F * prog;
        // Each leg is in opposite phase to its same-side arm. With f = 0 and f1 = 0.5, LeftLeg1
        // gets 0.7 and RightLeg1 gets -0.7, so the right arm and the left leg move forward
        // together.
        LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		// The push and pop confine the scale to these three draws and restore the previous matrix
		// afterwards. The angle writes above sit outside the push because they change part fields,
		// not GL state.
		GL11.glPushMatrix();
		// Divides by modelScale per axis. With 1.4 on each axis the factor is about 0.714, so
		// RightLeg1's point at x -4 is drawn at about -2.857, and Body2's 16-wide box comes out
		// about 11.43 wide.
		GL11.glScaled(1.0D / modelScale[0],1.0D / modelScale[1],1.0D / modelScale[2]);
		// Only the three root parts are drawn here. Every other part is reached through the parent
		// links built in the constructor, so its pose combines its own angles with those of each
		// part above it.
		this.RightLeg1.func_78785_a(f5);
		this.Body.func_78785_a(f5);
		this.LeftLeg1.func_78785_a(f5);
		GL11.glPopMatrix();
	}
	
	
	/**
	 * Sets all three angles of a part at once, replacing any earlier values; the constructor calls
	 * it for each part that starts turned. A null part throws NullPointerException on the first
	 * assignment.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
