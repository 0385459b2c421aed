/*
 * Builds a Minecraft entity model out of many small ModelRenderer boxes and draws it. The
 * constructor creates every part and gives it an offset, a box and, for some parts, starting
 * angles. It then links the parts into three trees, rooted at RightLeg1, RightLeg1_1 and Body; the
 * torso, the hips, both arm chains and the whole head group all descend from Body. func_78088_a
 * writes the current head angles onto Mask1 and asks only the three roots to draw, so every other
 * part is drawn through its chain of parents. The constructor sets each part's angles through
 * setRotateAngle, and modelScale is read on every draw to shrink the result.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase, which supplies the fields set at the top of the constructor and the
 * func_78088_a hook overridden below. Every part is a public field, so other code can change a
 * part's angles between draws. Any such change also moves every part linked below that part.
 */
public class ModelRPuppet extends ModelBase
{
    //fields
    public double[] modelScale = {1.4, 1.4, 1.4};
    /**
     * Root of one leg tree and one of the three parts func_78088_a draws directly. RightLeg1_2 to
     * RightLeg1_6 hang on it, and RightLeg2 and RightLeg2_1 hang below RightLeg1_2, so all of them
     * are drawn only through it.
     */
    public ModelRenderer RightLeg1;
    /**
     * Root of the second leg tree, built as the x-mirror of RightLeg1: it sits at +1.7 instead of
     * -1.7, and its y and z angles are RightLeg1's with the sign flipped. RightLeg1_7 to
     * RightLeg1_11 hang on it.
     */
    public ModelRenderer RightLeg1_1;
    /**
     * Root of the torso tree. The upper body, the hips, both arm chains and the head group all
     * hang below it, so its x tilt of 7.2 degrees carries into all of them.
     */
    public ModelRenderer Body;
    public ModelRenderer RightLeg1_2;
    public ModelRenderer RightLeg1_3;
    public ModelRenderer RightLeg1_4;
    public ModelRenderer RightLeg1_5;
    public ModelRenderer RightLeg1_6;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightLeg2_1;
    public ModelRenderer RightLeg1_7;
    public ModelRenderer RightLeg1_8;
    public ModelRenderer RightLeg1_9;
    public ModelRenderer RightLeg1_10;
    public ModelRenderer RightLeg1_11;
    public ModelRenderer RightLeg2_2;
    public ModelRenderer RightLeg2_3;
    public ModelRenderer Hips;
    public ModelRenderer Body_1;
    public ModelRenderer Hips2;
    public ModelRenderer Hips3;
    public ModelRenderer Hips2_1;
    public ModelRenderer Body_2;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body3_1;
    /**
     * First part of one arm chain. The chain runs RightArm1, RightArm1_2, RightArm2, RightArm2_5,
     * RightArm2_10, and three short chains start at RightArm2_11, RightArm2_12 and RightArm2_13.
     * It is attached to Body2.
     */
    public ModelRenderer RightArm1;
    /**
     * shape318, shape318_1 and shape318_2 hang on Body2 at z -3.2, three units apart in y (-5, -2
     * and 1). Each one carries four 1x1x1 children, each shifted 0.2 from the parent's centre.
     */
    public ModelRenderer shape318;
    public ModelRenderer shape318_1;
    public ModelRenderer shape318_2;
    /**
     * First part of the second arm chain, set up as the x-mirror of RightArm1. It runs through
     * RightArm1_3, RightArm2_20, RightArm2_25 and RightArm2_30, and three short chains start at
     * RightArm2_31, RightArm2_32 and RightArm2_33.
     */
    public ModelRenderer RightArm1_1;
    public ModelRenderer Body3_2;
    public ModelRenderer Neck1;
    /**
     * The only part whose angles this class changes after construction. func_78088_a writes its y
     * and x angles on every draw, and Mask2, Mask3 and LowerJaw1 follow it together with
     * everything under them.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer LowerJaw1_1;
    public ModelRenderer LowerJaw1_2;
    public ModelRenderer LowerJaw1_3;
    public ModelRenderer LowerJaw1_4;
    public ModelRenderer LowerJaw1_5;
    public ModelRenderer LowerJaw1_6;
    public ModelRenderer LowerJaw1_7;
    public ModelRenderer LowerJaw1_8;
    public ModelRenderer Mask3_1;
    public ModelRenderer LowerJaw1_9;
    public ModelRenderer LowerJaw1_10;
    public ModelRenderer LowerJaw1_11;
    public ModelRenderer LowerJaw1_12;
    public ModelRenderer LowerJaw1_13;
    public ModelRenderer Mask3_2;
    /**
     * shape378 and shape378_1 sit on Mask3 at x +3.9 and -3.9. They are turned 14.4 degrees about
     * y in opposite directions, and each carries four 1x1x1 children that all use texture offset
     * 209, 66.
     */
    public ModelRenderer shape378;
    public ModelRenderer shape378_1;
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer shape378_2;
    public ModelRenderer shape378_3;
    public ModelRenderer shape378_4;
    public ModelRenderer shape378_5;
    public ModelRenderer shape378_6;
    public ModelRenderer shape378_7;
    public ModelRenderer shape378_8;
    public ModelRenderer shape378_9;
    public ModelRenderer Mask3_7;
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
    public ModelRenderer RightArm2_11;
    public ModelRenderer RightArm2_12;
    public ModelRenderer RightArm2_13;
    public ModelRenderer RightArm2_14;
    public ModelRenderer RightArm2_15;
    public ModelRenderer RightArm2_16;
    public ModelRenderer RightArm2_17;
    public ModelRenderer RightArm2_18;
    public ModelRenderer RightArm2_19;
    public ModelRenderer shape318_3;
    public ModelRenderer shape318_4;
    public ModelRenderer shape318_5;
    public ModelRenderer shape318_6;
    public ModelRenderer shape318_7;
    public ModelRenderer shape318_8;
    public ModelRenderer shape318_9;
    public ModelRenderer shape318_10;
    public ModelRenderer shape318_11;
    public ModelRenderer shape318_12;
    public ModelRenderer shape318_13;
    public ModelRenderer shape318_14;
    public ModelRenderer RightArm1_3;
    public ModelRenderer RightArm2_20;
    public ModelRenderer RightArm2_21;
    public ModelRenderer RightArm2_22;
    public ModelRenderer RightArm2_23;
    public ModelRenderer RightArm2_24;
    public ModelRenderer RightArm2_25;
    public ModelRenderer RightArm2_26;
    public ModelRenderer RightArm2_27;
    public ModelRenderer RightArm2_28;
    public ModelRenderer RightArm2_29;
    public ModelRenderer RightArm2_30;
    public ModelRenderer RightArm2_31;
    public ModelRenderer RightArm2_32;
    public ModelRenderer RightArm2_33;
    public ModelRenderer RightArm2_34;
    public ModelRenderer RightArm2_35;
    public ModelRenderer RightArm2_36;
    public ModelRenderer RightArm2_37;
    public ModelRenderer RightArm2_38;
    public ModelRenderer RightArm2_39;

    /**
     * Builds the part tree in two passes. The first pass creates each ModelRenderer, gives it its
     * offset and box and, where needed, calls setRotateAngle. The second pass links children to
     * parents with func_78792_a. The passes must stay in this order, because each link reads two
     * fields, and a field is still null until its part is created. Parts are created in no
     * particular order, so a part's place in the tree can only be read from the link calls.
     */
    public ModelRPuppet()
    {
        // Set before any ModelRenderer is built, because each part is constructed with a reference
        // to this model. The texture offsets passed to the parts below range up to 236 across and
        // 119 down.
        this.field_78090_t = 258;
        this.field_78089_u = 128;

        // Every part follows the same pattern. It is created with ModelRenderer(this, u, v) and a
        // texture offset, then func_78793_a gets three floats and func_78790_a gets a float
        // origin, three integer sizes and a trailing 0.0F, and setRotateAngle is optional. Parts
        // that share an offset and box sizes draw the same texture patch; for example, the 1x1x1
        // cubes LowerJaw1_7, _8 and _10 to _13 all use 197, 95.
        this.RightLeg2_1 = new ModelRenderer(this, 119, 53);
        this.RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // Angles are in radians: 0.37699112 is 21.6 degrees about x, and -0.03141593 is -1.8
        // degrees about z. Below RightLeg1_2 (18 degrees) and RightLeg2 (46.8 degrees) the x turns
        // add up, so this segment sits about 86.4 degrees from RightLeg1, apart from small z
        // tilts.
        this.setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
        this.RightArm2_5 = new ModelRenderer(this, 55, 49);
        // Every part whose name begins with RightArm2 sets field_78809_i to true, and none of the
        // RightArm1 parts do. RightLeg1_1, its strips RightLeg1_8 to RightLeg1_11, and the +x
        // cubes shape318_6, shape318_10 and shape318_14 also set it.
        this.RightArm2_5.field_78809_i = true;
        this.RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightArm2_5, -0.06283186F, -0.06283186F, 0.03141593F);
        this.RightArm2_27 = new ModelRenderer(this, 45, 93);
        this.RightArm2_27.field_78809_i = true;
        this.RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightLeg1_10 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_10.field_78809_i = true;
        this.RightLeg1_10.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_10, 0.018849555F, 0.0F, 0.0F);
        this.RightArm2_3 = new ModelRenderer(this, 45, 69);
        this.RightArm2_3.field_78809_i = true;
        this.RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.Mask1 = new ModelRenderer(this, 203, 76);
        this.Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
        this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
        // This -5.4 degree x angle lasts only until the first draw. func_78088_a overwrites both
        // the x and the y angle of Mask1 every time, so the head's pose comes from headPitch and
        // netHeadYaw, not from this value.
        this.setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
        this.RightArm2_16 = new ModelRenderer(this, 61, 73);
        this.RightArm2_16.field_78809_i = true;
        this.RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);
        this.RightArm2_6 = new ModelRenderer(this, 45, 93);
        this.RightArm2_6.field_78809_i = true;
        // RightArm2_6, _7, _8 and _9 are 1-thick plates at offsets of 1.3 on each side of
        // RightArm2_5's 3-wide box, which runs from -1.5 to 1.5. RightArm2_6 spans x -1.8 to -0.8,
        // so it sticks 0.3 past that box. RightArm2_1 to _4 do the same around RightArm2, and
        // RightArm2_21 to _24 and _26 to _29 do it on the other arm.
        this.RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Mask3_3 = new ModelRenderer(this, 172, 54);
        this.Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
        this.Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
        this.LowerJaw1_11 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_11.func_78793_a(-3.0F, 0.8F, 0.0F);
        this.LowerJaw1_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_5 = new ModelRenderer(this, 209, 66);
        this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_2 = new ModelRenderer(this, 102, 90);
        this.Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.Neck1 = new ModelRenderer(this, 236, 115);
        // Neck1 is offset 1.7 in y under Body3_1, and its box runs from -7 to 0 in y. Mask1 sits
        // at -6 on it, one unit short of the box's far end, so the head's pivot lies inside the
        // neck box.
        this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
        this.Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        this.RightArm2_12 = new ModelRenderer(this, 61, 69);
        this.RightArm2_12.field_78809_i = true;
        this.RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
        this.RightArm2_32 = new ModelRenderer(this, 0, 54);
        this.RightArm2_32.field_78809_i = true;
        this.RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);
        this.RightArm1_2 = new ModelRenderer(this, 55, 24);
        // The 7.0 offset matches the 7 given as the y size of RightArm1's box. RightArm2 below
        // uses 6.0 against this part's 7, so the next joint starts one unit inside its parent's
        // box. The other arm repeats this through RightArm1_3 and RightArm2_20.
        this.RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm1_2, -0.25132743F, 0.0F, 0.0F);
        this.RightLeg1_1 = new ModelRenderer(this, 117, 10);
        this.RightLeg1_1.field_78809_i = true;
        // Same texture and box as RightLeg1, but placed at +1.7 instead of -1.7. The y angle of
        // -3.6 degrees and the z angle of -6.57 degrees are RightLeg1's angles with the sign
        // flipped, so the two legs are x-mirrors of each other.
        this.RightLeg1_1.func_78793_a(1.7F, 2.7F, 0.0F);
        this.RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightLeg1_1, 0.0F, -0.06283186F, -0.11466813F);
        this.RightArm2_28 = new ModelRenderer(this, 45, 87);
        this.RightArm2_28.field_78809_i = true;
        this.RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.RightArm2_38 = new ModelRenderer(this, 61, 73);
        this.RightArm2_38.field_78809_i = true;
        this.RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // 0.50265485 is 28.8 degrees about z. In the chain RightArm2_30, _33, _38, _39 the z turns
        // are 18, 25.2, 28.8 and 25.2 degrees, so the last part is turned 97.2 degrees from
        // RightArm2_25. The chain RightArm2_10, _13, _18, _19 uses the same values negated, which
        // gives -97.2.
        this.setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);
        this.LowerJaw1_7 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_7.func_78793_a(-3.5F, -1.9F, 0.0F);
        this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_13 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_13.func_78793_a(-0.5F, -0.5F, 0.0F);
        this.LowerJaw1_13.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_7 = new ModelRenderer(this, 209, 66);
        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_23 = new ModelRenderer(this, 45, 69);
        this.RightArm2_23.field_78809_i = true;
        this.RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm2_39 = new ModelRenderer(this, 61, 80);
        this.RightArm2_39.field_78809_i = true;
        this.RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);
        this.Hips3 = new ModelRenderer(this, 81, 111);
        this.Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 118, 43);
        // RightLeg2 sits at 9.9 on RightLeg1_2, whose box is 10 long in y, so it joins 0.1 short
        // of that box's end. Its x angle of 46.8 degrees is the largest bend in either leg chain.
        this.RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
        this.RightArm2_17 = new ModelRenderer(this, 61, 80);
        this.RightArm2_17.field_78809_i = true;
        this.RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);
        this.RightArm2_24 = new ModelRenderer(this, 45, 69);
        this.RightArm2_24.field_78809_i = true;
        this.RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm1_3 = new ModelRenderer(this, 55, 24);
        this.RightArm1_3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm1_3, -0.25132743F, 0.0F, 0.0F);
        this.RightArm2_26 = new ModelRenderer(this, 45, 93);
        this.RightArm2_26.field_78809_i = true;
        this.RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightLeg1_5 = new ModelRenderer(this, 107, 37);
        // RightLeg1_3 to RightLeg1_6 are four strips, each 8 long, placed on RightLeg1 at 0.7 to
        // each side in x and z. Each is turned 1.08 degrees (0.018849555 rad), and parts on
        // opposite sides have opposite signs. RightLeg1_8 to RightLeg1_11 repeat this on
        // RightLeg1_1.
        this.RightLeg1_5.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_5, 0.018849555F, 0.0F, 0.0F);
        this.RightArm1_1 = new ModelRenderer(this, 54, 10);
        this.RightArm1_1.func_78793_a(3.0F, -4.3F, -0.4F);
        this.RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        // RightArm1_1 is tilted 7.2 degrees about x and -26.63 degrees about z. That is
        // RightArm1's pose with the z sign flipped, matching their x offsets of +3 and -3.
        this.setRotateAngle(RightArm1_1, 0.12566371F, 0.0F, -0.46478117F);
        this.RightArm2_36 = new ModelRenderer(this, 61, 73);
        this.RightArm2_36.field_78809_i = true;
        this.RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);
        this.RightArm2_35 = new ModelRenderer(this, 61, 80);
        this.RightArm2_35.field_78809_i = true;
        this.RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);
        this.RightLeg1 = new ModelRenderer(this, 117, 10);
        this.RightLeg1.func_78793_a(-1.7F, 2.7F, 0.0F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightLeg1, 0.0F, 0.06283186F, 0.11466813F);
        this.shape318_11 = new ModelRenderer(this, 154, 88);
        this.shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // Offset -2 in y and -0.8 in z, and tilted 7.2 degrees about x. Hips also hangs on Body,
        // so the tilt moves the hips too. Hips and Hips3 add their own x angles of -0.94 and -0.6
        // degrees, which leaves Hips3 at about 5.66 degrees.
        this.Body = new ModelRenderer(this, 102, 111);
        this.Body.func_78793_a(0.0F, -2.0F, -0.8F);
        this.Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
        this.RightLeg2_3 = new ModelRenderer(this, 119, 53);
        this.RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
        this.RightArm2_15 = new ModelRenderer(this, 61, 80);
        this.RightArm2_15.field_78809_i = true;
        this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);
        this.LowerJaw1_3 = new ModelRenderer(this, 174, 95);
        this.LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
        this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        this.shape318_6 = new ModelRenderer(this, 154, 90);
        this.shape318_6.field_78809_i = true;
        this.shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_2 = new ModelRenderer(this, 117, 26);
        // The 11.0 offset equals the 11 given as the y size of RightLeg1's box, so this section
        // starts at that box's end. Its 18 degree x bend is the first of three bends in the leg
        // chain.
        this.RightLeg1_2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg1_2, 0.31415927F, 0.0F, 0.0F);
        this.Mask3_6 = new ModelRenderer(this, 169, 32);
        this.Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
        this.RightArm2_10 = new ModelRenderer(this, 57, 60);
        this.RightArm2_10.field_78809_i = true;
        // RightArm2_10 sits at x +0.5 with a box from -1.5 to 0.5, so it covers -1.0 to 1.0 on
        // RightArm2_5. RightArm2_30 uses -0.5 with a box from -0.5 to 1.5 and covers the same
        // span. The two parts also carry opposite z angles of -18 and +18 degrees.
        this.RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
        this.RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);
        this.LowerJaw1_10 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_10.func_78793_a(-3.0F, -2.4F, 0.0F);
        this.LowerJaw1_10.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_8 = new ModelRenderer(this, 154, 86);
        this.shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask2 = new ModelRenderer(this, 165, 80);
        // The -0.5 offset combined with the box from -4.5 to 5.5 centres Mask2 on Mask1: it spans
        // -5.0 to 5.0 there.
        this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
        this.Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
        this.Body3 = new ModelRenderer(this, 120, 102);
        this.Body3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.shape318_3 = new ModelRenderer(this, 154, 88);
        this.shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_14 = new ModelRenderer(this, 154, 90);
        this.shape318_14.field_78809_i = true;
        this.shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_1 = new ModelRenderer(this, 45, 78);
        this.RightArm2_1.field_78809_i = true;
        this.RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.shape318_1 = new ModelRenderer(this, 153, 93);
        this.shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
        this.shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LowerJaw1_8 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_8.func_78793_a(3.5F, -1.9F, 0.0F);
        this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_12 = new ModelRenderer(this, 197, 95);
        this.LowerJaw1_12.func_78793_a(3.0F, 0.8F, 0.0F);
        this.LowerJaw1_12.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_7 = new ModelRenderer(this, 45, 93);
        this.RightArm2_7.field_78809_i = true;
        this.RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 55, 37);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.12566371F, 0.0F, 0.06283186F);
        this.shape318_4 = new ModelRenderer(this, 154, 86);
        this.shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_1 = new ModelRenderer(this, 173, 106);
        this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
        this.Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.RightArm2_29 = new ModelRenderer(this, 45, 87);
        this.RightArm2_29.field_78809_i = true;
        this.RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.shape378_3 = new ModelRenderer(this, 209, 66);
        this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_37 = new ModelRenderer(this, 61, 80);
        this.RightArm2_37.field_78809_i = true;
        this.RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);
        this.shape378_6 = new ModelRenderer(this, 209, 66);
        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_7 = new ModelRenderer(this, 218, 71);
        // Mask3_7 hangs on Mask3_3, which sits at x -4. Its offset of 0.5 and its box from -1 to 0
        // place it at x -4.5 to -3.5 in Mask3's frame, at y 3 and z 1.4. That exactly mirrors
        // Mask3_4, which spans x 3.5 to 4.5.
        this.Mask3_7.func_78793_a(0.5F, 3.0F, 1.3F);
        this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.RightArm2_34 = new ModelRenderer(this, 61, 73);
        this.RightArm2_34.field_78809_i = true;
        this.RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);
        this.Hips2_1 = new ModelRenderer(this, 57, 119);
        this.Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.shape318_5 = new ModelRenderer(this, 154, 90);
        this.shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_9 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_9.field_78809_i = true;
        this.RightLeg1_9.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_9, 0.0F, 0.0F, 0.018849555F);
        this.shape378_9 = new ModelRenderer(this, 209, 66);
        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_11 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_11.field_78809_i = true;
        this.RightLeg1_11.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_11, -0.018849555F, 0.0F, 0.0F);
        this.Body_1 = new ModelRenderer(this, 102, 102);
        this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        this.Mask3 = new ModelRenderer(this, 168, 64);
        // Mask3's box spans x -4.5 to 4.5. Mask3_3 sits at -4 with a box from -0.5 to 8.5, which
        // covers the same x span in Mask3's frame.
        this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
        this.Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
        this.LowerJaw1_4 = new ModelRenderer(this, 175, 27);
        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
        this.LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
        this.shape318_10 = new ModelRenderer(this, 154, 90);
        this.shape318_10.field_78809_i = true;
        this.shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_8 = new ModelRenderer(this, 209, 66);
        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_2 = new ModelRenderer(this, 45, 78);
        this.RightArm2_2.field_78809_i = true;
        this.RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.shape318_9 = new ModelRenderer(this, 154, 90);
        this.shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_13 = new ModelRenderer(this, 154, 90);
        this.shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask2_1 = new ModelRenderer(this, 148, 71);
        // The offsets -3.9 and 4.9, with boxes from -1 to 0 and from 0 to 1, place Mask2_1 at -4.9
        // to -3.9 and Mask2_2 at 4.9 to 5.9 in Mask2's frame. Each sticks 0.4 past Mask2's box
        // ends at -4.5 and 5.5, and the pair is symmetric about Mask2's centre at x 0.5.
        this.Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
        this.Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.shape318_12 = new ModelRenderer(this, 154, 86);
        this.shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_2 = new ModelRenderer(this, 167, 43);
        this.Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
        this.RightArm2_18 = new ModelRenderer(this, 61, 73);
        this.RightArm2_18.field_78809_i = true;
        this.RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);
        this.RightArm2_31 = new ModelRenderer(this, 61, 69);
        this.RightArm2_31.field_78809_i = true;
        this.RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
        this.RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);
        this.RightArm2_25 = new ModelRenderer(this, 55, 49);
        this.RightArm2_25.field_78809_i = true;
        this.RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightArm2_25, 0.0F, 0.06283186F, -0.03141593F);
        this.shape378 = new ModelRenderer(this, 208, 70);
        // -0.25132743 is -14.4 degrees about y; shape378_1 uses the same angle with the sign
        // flipped at x -3.9.
        this.shape378.func_78793_a(3.9F, 0.5F, -0.1F);
        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
        this.RightLeg1_3 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_3.func_78793_a(-0.7F, 1.5F, 0.0F);
        this.RightLeg1_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_3, 0.0F, 0.0F, -0.018849555F);
        this.RightArm1 = new ModelRenderer(this, 54, 10);
        // The shoulder pivot at x -3 lies one unit inside Body2's box, which spans -4 to 4. The
        // 26.63 degree z angle (0.46478117) is the negative of RightArm1_1's, and both parts share
        // the 7.2 degree x tilt.
        this.RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm1, 0.12566371F, 0.0F, 0.46478117F);
        this.RightArm2_13 = new ModelRenderer(this, 61, 69);
        this.RightArm2_13.field_78809_i = true;
        this.RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);
        this.RightLeg1_4 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_4.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_4, 0.0F, 0.0F, 0.018849555F);
        this.RightArm2_9 = new ModelRenderer(this, 45, 87);
        this.RightArm2_9.field_78809_i = true;
        this.RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.shape378_1 = new ModelRenderer(this, 208, 70);
        this.shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
        this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
        this.shape318_2 = new ModelRenderer(this, 153, 93);
        this.shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
        this.shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.Body3_2 = new ModelRenderer(this, 124, 111);
        this.Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
        this.RightLeg1_6 = new ModelRenderer(this, 107, 37);
        this.RightLeg1_6.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_6, -0.018849555F, 0.0F, 0.0F);
        this.RightArm2_11 = new ModelRenderer(this, 61, 69);
        this.RightArm2_11.field_78809_i = true;
        this.RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);
        this.RightArm2_4 = new ModelRenderer(this, 45, 69);
        this.RightArm2_4.field_78809_i = true;
        this.RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm2_22 = new ModelRenderer(this, 45, 78);
        this.RightArm2_22.field_78809_i = true;
        this.RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_33 = new ModelRenderer(this, 61, 69);
        this.RightArm2_33.field_78809_i = true;
        this.RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
        this.Mask3_4 = new ModelRenderer(this, 224, 71);
        this.Mask3_4.func_78793_a(3.5F, 3.0F, 1.4F);
        this.Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.Mask3_5 = new ModelRenderer(this, 205, 62);
        this.Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
        this.Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.shape318 = new ModelRenderer(this, 153, 93);
        this.shape318.func_78793_a(0.0F, -5.0F, -3.2F);
        this.shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.Mask2_2 = new ModelRenderer(this, 148, 71);
        this.Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
        this.Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.Hips2 = new ModelRenderer(this, 79, 98);
        this.Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.shape378_4 = new ModelRenderer(this, 209, 66);
        this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_8 = new ModelRenderer(this, 45, 87);
        this.RightArm2_8.field_78809_i = true;
        this.RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.RightArm2_30 = new ModelRenderer(this, 57, 60);
        this.RightArm2_30.field_78809_i = true;
        this.RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
        this.LowerJaw1 = new ModelRenderer(this, 202, 86);
        // LowerJaw1 hangs on Mask1, so the jaw and everything under it turn with the head angles
        // written on each draw. No LowerJaw1 part gets an angle of its own here.
        this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
        this.LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
        this.RightArm2_20 = new ModelRenderer(this, 55, 37);
        this.RightArm2_20.field_78809_i = true;
        this.RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm2_20, -0.12566371F, 0.0F, -0.06283186F);
        this.RightLeg1_8 = new ModelRenderer(this, 107, 49);
        this.RightLeg1_8.field_78809_i = true;
        this.RightLeg1_8.func_78793_a(-0.7F, 2.5F, 0.0F);
        this.RightLeg1_8.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_8, 0.0F, 0.0F, -0.018849555F);
        this.shape318_7 = new ModelRenderer(this, 154, 88);
        this.shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_5 = new ModelRenderer(this, 174, 102);
        this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
        this.LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.RightLeg1_7 = new ModelRenderer(this, 117, 26);
        this.RightLeg1_7.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_7.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg1_7, 0.31415927F, 0.0F, 0.0F);
        this.LowerJaw1_2 = new ModelRenderer(this, 174, 95);
        // LowerJaw1_2 at x -3 with a box from -1 to 0, and LowerJaw1_3 at x 3 with a box from 0 to
        // 1, cover -4 to -3 and 3 to 4. Those spans line up with LowerJaw1's box edges at -4 and
        // 4.
        this.LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
        this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        this.LowerJaw1_1 = new ModelRenderer(this, 206, 100);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.9F, 0.5F);
        this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
        this.RightArm2_21 = new ModelRenderer(this, 45, 78);
        this.RightArm2_21.field_78809_i = true;
        this.RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_14 = new ModelRenderer(this, 61, 73);
        this.RightArm2_14.field_78809_i = true;
        this.RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);
        this.Hips = new ModelRenderer(this, 75, 117);
        // Hips hangs on Body at +3 in y, on the opposite side from Body_1 at -4. Its -0.94 degree
        // x angle carries down to Hips2, Hips3 and Hips2_1.
        this.Hips.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
        this.Body3_1 = new ModelRenderer(this, 120, 73);
        this.Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
        this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.RightLeg2_2 = new ModelRenderer(this, 118, 43);
        this.RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
        this.Body2 = new ModelRenderer(this, 119, 83);
        // Body2 carries both arm roots, Body3, Body3_1 and the three shape318 groups. Its -8
        // offset from Body_2 adds to Body_2's -3, Body_1's -4 and Body's -2, so it sits 17 units
        // along y from the model origin once Body's tilt is applied.
        this.Body2.func_78793_a(0.0F, -8.0F, 0.5F);
        this.Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
        this.LowerJaw1_6 = new ModelRenderer(this, 209, 110);
        this.LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
        this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
        this.LowerJaw1_9 = new ModelRenderer(this, 174, 102);
        this.LowerJaw1_9.func_78793_a(0.0F, -0.2F, 0.0F);
        this.LowerJaw1_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.RightArm2_19 = new ModelRenderer(this, 61, 80);
        this.RightArm2_19.field_78809_i = true;
        this.RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);
        this.shape378_2 = new ModelRenderer(this, 209, 66);
        this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        // The link pass starts here. Each call adds its argument as a child of the part it is
        // called on, so the child is drawn with its parent's position and angles applied first.
        // All fields were set above, so no link reads a null field.
        this.RightLeg2.func_78792_a(this.RightLeg2_1);
        this.RightArm2.func_78792_a(this.RightArm2_5);
        this.RightArm2_25.func_78792_a(this.RightArm2_27);
        this.RightLeg1_1.func_78792_a(this.RightLeg1_10);
        this.RightArm2.func_78792_a(this.RightArm2_3);
        // Mask1 hangs on Neck1, so the head group follows any angle given to Neck1 or to the parts
        // above it, as well as the angles written onto Mask1 on each draw.
        this.Neck1.func_78792_a(this.Mask1);
        this.RightArm2_12.func_78792_a(this.RightArm2_16);
        this.RightArm2_5.func_78792_a(this.RightArm2_6);
        this.Mask3.func_78792_a(this.Mask3_3);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_11);
        this.shape378.func_78792_a(this.shape378_5);
        this.Body_1.func_78792_a(this.Body_2);
        // Body3_1 → Neck1 is the only link joining the head group to the torso, and Body3_1 itself
        // hangs on Body2.
        this.Body3_1.func_78792_a(this.Neck1);
        this.RightArm2_10.func_78792_a(this.RightArm2_12);
        this.RightArm2_30.func_78792_a(this.RightArm2_32);
        this.RightArm1.func_78792_a(this.RightArm1_2);
        this.RightArm2_25.func_78792_a(this.RightArm2_28);
        this.RightArm2_33.func_78792_a(this.RightArm2_38);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
        this.LowerJaw1_8.func_78792_a(this.LowerJaw1_13);
        this.shape378_1.func_78792_a(this.shape378_7);
        this.RightArm2_20.func_78792_a(this.RightArm2_23);
        this.RightArm2_38.func_78792_a(this.RightArm2_39);
        this.Hips2.func_78792_a(this.Hips3);
        // This link continues the leg chain RightLeg1 → RightLeg1_2 → RightLeg2 → RightLeg2_1. The
        // matching chain under RightLeg1_1 is linked further down, through RightLeg1_7 and
        // RightLeg2_2.
        this.RightLeg1_2.func_78792_a(this.RightLeg2);
        this.RightArm2_16.func_78792_a(this.RightArm2_17);
        this.RightArm2_20.func_78792_a(this.RightArm2_24);
        this.RightArm1_1.func_78792_a(this.RightArm1_3);
        this.RightArm2_25.func_78792_a(this.RightArm2_26);
        this.RightLeg1.func_78792_a(this.RightLeg1_5);
        // Both arm roots, RightArm1_1 here and RightArm1 further down, hang on Body2, so the arms
        // move with the torso and not with the head.
        this.Body2.func_78792_a(this.RightArm1_1);
        this.RightArm2_32.func_78792_a(this.RightArm2_36);
        this.RightArm2_34.func_78792_a(this.RightArm2_35);
        this.shape318_2.func_78792_a(this.shape318_11);
        this.RightLeg2_2.func_78792_a(this.RightLeg2_3);
        this.RightArm2_14.func_78792_a(this.RightArm2_15);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
        this.shape318.func_78792_a(this.shape318_6);
        this.RightLeg1.func_78792_a(this.RightLeg1_2);
        this.Mask3_2.func_78792_a(this.Mask3_6);
        this.RightArm2_5.func_78792_a(this.RightArm2_10);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_10);
        this.shape318_1.func_78792_a(this.shape318_8);
        this.Mask1.func_78792_a(this.Mask2);
        this.Body2.func_78792_a(this.Body3);
        this.shape318.func_78792_a(this.shape318_3);
        this.shape318_2.func_78792_a(this.shape318_14);
        this.RightArm2.func_78792_a(this.RightArm2_1);
        this.Body2.func_78792_a(this.shape318_1);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_12);
        this.RightArm2_5.func_78792_a(this.RightArm2_7);
        this.RightArm1_2.func_78792_a(this.RightArm2);
        this.shape318.func_78792_a(this.shape318_4);
        this.LowerJaw1_5.func_78792_a(this.Mask3_1);
        this.RightArm2_25.func_78792_a(this.RightArm2_29);
        this.shape378.func_78792_a(this.shape378_3);
        this.RightArm2_36.func_78792_a(this.RightArm2_37);
        this.shape378_1.func_78792_a(this.shape378_6);
        this.Mask3_3.func_78792_a(this.Mask3_7);
        this.RightArm2_31.func_78792_a(this.RightArm2_34);
        this.Hips2.func_78792_a(this.Hips2_1);
        this.shape318.func_78792_a(this.shape318_5);
        this.RightLeg1_1.func_78792_a(this.RightLeg1_9);
        this.shape378_1.func_78792_a(this.shape378_9);
        this.RightLeg1_1.func_78792_a(this.RightLeg1_11);
        this.Body.func_78792_a(this.Body_1);
        this.Mask1.func_78792_a(this.Mask3);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
        this.shape318_1.func_78792_a(this.shape318_10);
        this.shape378_1.func_78792_a(this.shape378_8);
        this.RightArm2.func_78792_a(this.RightArm2_2);
        this.shape318_1.func_78792_a(this.shape318_9);
        this.shape318_2.func_78792_a(this.shape318_13);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.shape318_2.func_78792_a(this.shape318_12);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.RightArm2_13.func_78792_a(this.RightArm2_18);
        this.RightArm2_30.func_78792_a(this.RightArm2_31);
        this.RightArm2_20.func_78792_a(this.RightArm2_25);
        this.Mask3.func_78792_a(this.shape378);
        this.RightLeg1.func_78792_a(this.RightLeg1_3);
        this.Body2.func_78792_a(this.RightArm1);
        this.RightArm2_10.func_78792_a(this.RightArm2_13);
        this.RightLeg1.func_78792_a(this.RightLeg1_4);
        this.RightArm2_5.func_78792_a(this.RightArm2_9);
        this.Mask3.func_78792_a(this.shape378_1);
        this.Body2.func_78792_a(this.shape318_2);
        this.Body3.func_78792_a(this.Body3_2);
        this.RightLeg1.func_78792_a(this.RightLeg1_6);
        this.RightArm2_10.func_78792_a(this.RightArm2_11);
        this.RightArm2.func_78792_a(this.RightArm2_4);
        this.RightArm2_20.func_78792_a(this.RightArm2_22);
        this.RightArm2_30.func_78792_a(this.RightArm2_33);
        this.Mask3.func_78792_a(this.Mask3_4);
        this.Mask3.func_78792_a(this.Mask3_5);
        this.Body2.func_78792_a(this.shape318);
        this.Mask2.func_78792_a(this.Mask2_2);
        this.Hips.func_78792_a(this.Hips2);
        this.shape378.func_78792_a(this.shape378_4);
        this.RightArm2_5.func_78792_a(this.RightArm2_8);
        this.RightArm2_25.func_78792_a(this.RightArm2_30);
        // Linking LowerJaw1 to Mask1, rather than to Neck1, is what makes the jaw turn with
        // netHeadYaw and headPitch.
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.RightArm1_3.func_78792_a(this.RightArm2_20);
        this.RightLeg1_1.func_78792_a(this.RightLeg1_8);
        this.shape318_1.func_78792_a(this.shape318_7);
        // LowerJaw1_5 carries seven direct children: LowerJaw1_7 to _12 except _8's child _13,
        // plus Mask3_1 and LowerJaw1_9.
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
        this.RightLeg1_1.func_78792_a(this.RightLeg1_7);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
        this.RightArm2_20.func_78792_a(this.RightArm2_21);
        this.RightArm2_11.func_78792_a(this.RightArm2_14);
        // Hips hangs on Body alongside Body_1, so both the hip tree and the upper trunk take
        // Body's offset and tilt.
        this.Body.func_78792_a(this.Hips);
        this.Body2.func_78792_a(this.Body3_1);
        this.RightLeg1_7.func_78792_a(this.RightLeg2_2);
        // Body_2 → Body2 is the only link from the lower trunk to Body2. Without it, the arms, the
        // neck and the head group would never be reached from Body and would not be drawn.
        this.Body_2.func_78792_a(this.Body2);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_9);
        this.RightArm2_18.func_78792_a(this.RightArm2_19);
        this.shape378.func_78792_a(this.shape378_2);
    }

    /**
     * Overrides the ModelBase draw hook. The scale argument goes unchanged to each root's
     * func_78785_a, while the glScaled factor comes from modelScale instead. The angles written
     * onto Mask1 stay there after the call returns, so later readers of Mask1 see the values from
     * the last draw.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, 
    		float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Render entry point. It sets the head angles, then draws the three root parts under a
        // scaled matrix.
        // Head yaw and pitch arrive in degrees and the renderer wants radians; 57.295776 is
        // degrees per radian, so 90 becomes about 1.5708. They are set on Mask1, which hangs below
        // Neck1, Body3_1, Body2, Body_2, Body_1 and Body, so the whole mask, jaw and eye group
        // turns on the neck.
        Mask1.field_78796_g = netHeadYaw / 57.295776f;
        // This overwrites the -5.4 degree x angle the constructor gave Mask1, so a headPitch of 0
        // leaves the mask without that tilt. Only x and y are written, so Mask1's z angle keeps
        // its constructor value of 0.
        Mask1.field_78795_f = headPitch / 57.295776f;
        // The push here and the pop below bracket the scale, so it applies only to the three roots
        // drawn in between. Without the pop, the factor would stay on the GL matrix stack for
        // whatever is drawn after this model.
        GL11.glPushMatrix();
        // Each axis is divided by its modelScale entry, so 1.4 gives 1 / 1.4 ≈ 0.714 on x, y and z
        // alike. The public array is read on every call, so a changed entry takes effect on the
        // next draw; it must hold at least three entries, and an entry of 0 gives an infinite
        // factor because the division is done in double.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// These three calls are the only parts this method draws directly. Any other part is drawn
		// only if a chain of func_78792_a links connects it to one of them, so a part that is
		// created but never linked is not drawn here.
		this.RightLeg1_1.func_78785_a(scale);
		this.RightLeg1.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        // Restores the matrix saved by the push above. This undoes the modelScale factor.
        GL11.glPopMatrix();
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes all three angles at once, so a call replaces the part's earlier x, y and z
        // instead of adding to them. The values are radians, the unit func_78088_a converts the
        // head angles into. A null part throws NullPointerException at this first assignment, but
        // the constructor only calls this right after the part has been created.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
