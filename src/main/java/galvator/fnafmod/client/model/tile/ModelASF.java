/*
 * Builds a fixed, unanimated block model out of ModelRenderer parts and draws it scaled down. The
 * constructor creates each part with a texture offset, passes it through func_78793_a and
 * func_78790_a, and gives tilted parts their angles through setRotateAngle. It then links the
 * parts pairwise with func_78792_a into three trees, rooted at HolderBottom, Head2 and Body.
 * render() wraps the three roots in a pushed GL matrix scaled by the inverse of modelScale. Angles
 * are set only in the constructor and nothing here changes them later, so the pose is static.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Each part is kept as a public field so it can be reached by name after construction. The
 * constructor is the only code here that creates or links parts, and render() is the only code
 * that draws.
 */
public class ModelASF extends ModelBase {
    /**
     * render() divides 1 by each entry and passes the results to glScaled. With 1.4 on every axis,
     * the model is drawn at 1/1.4, about 0.714 of its built size, and larger entries shrink it
     * further. Because the division is done in double, a zero entry gives an infinite factor
     * rather than an exception.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};
    /**
     * Body is the root of the torso tree: Body2 is linked under it, and BowTie1 with its bow
     * pieces is linked under Body2.
     */
    public ModelRenderer Body;
    /**
     * Head2 is the root of the head tree, carrying Mask2 for the upper face and LowerJaw1 for the
     * lower face and teeth.
     */
    public ModelRenderer Head2;
    /**
     * HolderBottom is the root of the stand tree; MainBody, both arms with their connector chains,
     * and all four legs with their feet sit beneath it.
     */
    public ModelRenderer HolderBottom;
    public ModelRenderer Body2;
    /**
     * BowTie1 uses texture offset 131, 27, while all six bow pieces under it share 112, 26 and so
     * draw from the same patch.
     */
    public ModelRenderer BowTie1;
    public ModelRenderer BowRight1;
    public ModelRenderer BowLeft1;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight3;
    public ModelRenderer BowLeft2;
    public ModelRenderer BowLeft3;
    /**
     * Mask5 and Mask6 share offset 178, 62, and shape217 and shape217_1 share 127, 94, so each
     * pair draws the same patch of texture.
     */
    public ModelRenderer Mask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer shape217;
    public ModelRenderer shape217_1;
    public ModelRenderer shape217_2;
    public ModelRenderer Mask1;
    public ModelRenderer Nose;
    public ModelRenderer Mask3_1;
    public ModelRenderer Nose_1;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer LowerMask1;
    public ModelRenderer LowerJaw3;
    public ModelRenderer LowerMask2;
    /**
     * All eight LowerTeeth parts use offset 186, 89 and sizes 1, 1, 1, and every one of them is
     * linked under LowerMask2.
     */
    public ModelRenderer LowerTeeth1;
    public ModelRenderer LowerTeeth2;
    public ModelRenderer LowerTeeth3;
    public ModelRenderer LowerTeeth4;
    public ModelRenderer LowerTeeth5;
    public ModelRenderer LowerTeeth6;
    public ModelRenderer LowerTeeth7;
    public ModelRenderer LowerTeeth8;
    public ModelRenderer LowerMask2_1;
    public ModelRenderer shape241;
    public ModelRenderer shape241_1;
    /**
     * MainBody is the only child of HolderBottom and the parent of Arm1, Arm2 and all four Leg3
     * parts.
     */
    public ModelRenderer MainBody;
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    /**
     * Leg3, Leg3_1 and Leg3_2 each get 0.9660397 on a single axis. Leg3_3 combines 3.1415927 on x
     * with 2.1755528 on z. All four share the starting height 38.5 in func_78793_a.
     */
    public ModelRenderer Leg3;
    public ModelRenderer Leg3_1;
    public ModelRenderer Leg3_2;
    public ModelRenderer Leg3_3;
    /**
     * The eight Connector parts form two chains of four: Connector8 down to Connector5 under Arm1,
     * and the _1 copies under Arm2. Each passes 0 as its third int to func_78790_a. Matching links
     * in the two chains get angles of equal size and opposite sign, for example 1.0560987 and
     * -1.0560987.
     */
    public ModelRenderer Connector8;
    public ModelRenderer Connector7;
    public ModelRenderer Connector6;
    public ModelRenderer Connector5;
    public ModelRenderer Connector8_1;
    public ModelRenderer Connector7_1;
    public ModelRenderer Connector6_1;
    public ModelRenderer Connector5_1;
    /**
     * Each Foot is linked under one leg: Foot4 under Leg3, Foot4_1 under Leg3_3, Foot1 under
     * Leg3_2 and Foot3 under Leg3_1. All four use an angle of size 1.0681415 on x or z, with the
     * sign differing per part.
     */
    public ModelRenderer Foot4;
    public ModelRenderer Foot3;
    public ModelRenderer Foot1;
    public ModelRenderer Foot4_1;

    /**
     * Creation comes first and linking second, because the func_78792_a block at the end reads
     * fields that must already hold their parts. A link moved above the line that creates its part
     * would pass null. Within the creation block the order of parts does not matter, since each
     * part is configured only through its own field.
     */
    public ModelASF() {
        // These two values are assigned before the first new ModelRenderer(this, ...) call, so
        // every part is constructed after they are in place; keep them at the top when adding
        // parts.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // Every part follows the same steps. It is constructed with this and two texture offsets,
        // then func_78793_a gets three floats, then func_78790_a gets three floats, three ints and
        // 0.0F. setRotateAngle follows only where some angle is non-zero.
        this.Foot4 = new ModelRenderer(this, 0, 0);
        this.Foot4.func_78793_a(1.0F, 4.0F, 0.0F);
        this.Foot4.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 1, 0.0F);
        // setRotateAngle writes all three angles at once, so the zeros here are written explicitly
        // rather than kept from before.
        this.setRotateAngle(Foot4, 0.0F, 0.0F, -1.0681415F);
        this.Mask5 = new ModelRenderer(this, 178, 62);
        this.Mask5.func_78793_a(-4.4F, 0.0F, 0.0F);
        this.Mask5.func_78790_a(-0.5F, 0.0F, -6.5F, 2, 4, 8, 0.0F);
        this.LowerMask2_1 = new ModelRenderer(this, 154, 114);
        this.LowerMask2_1.func_78793_a(0.0F, 1.5F, 0.5F);
        this.LowerMask2_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 2, 10, 0.0F);
        this.Nose = new ModelRenderer(this, 234, 60);
        this.Nose.func_78793_a(4.5F, -0.4F, -2.5F);
        this.Nose.func_78790_a(-2.0F, -0.3F, -0.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Nose, 0.06283186F, 0.0F, 0.0F);
        this.Connector8 = new ModelRenderer(this, 0, 0);
        this.Connector8.func_78793_a(3.8F, 0.4F, 0.5F);
        this.Connector8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.Connector8_1 = new ModelRenderer(this, 0, 0);
        this.Connector8_1.func_78793_a(-1.8F, 0.4F, 0.5F);
        this.Connector8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.BowLeft2 = new ModelRenderer(this, 112, 26);
        this.BowLeft2.func_78793_a(0.0F, -0.5F, 0.05F);
        this.BowLeft2.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowLeft2, 0.0F, 0.0F, -0.18849556F);
        this.LowerTeeth3 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth3.func_78793_a(-3.3F, 0.4F, -1.5F);
        this.LowerTeeth3.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Connector5_1 = new ModelRenderer(this, 0, 0);
        this.Connector5_1.func_78793_a(-1.0F, 11.0F, 0.0F);
        this.Connector5_1.func_78790_a(0.0F, -1.0F, 0.0F, 7, 1, 0, 0.0F);
        this.setRotateAngle(Connector5_1, 0.0F, 0.0F, 0.6627015F);
        this.HolderBottom = new ModelRenderer(this, 34, 2);
        this.HolderBottom.func_78793_a(0.25F, 29.5F, 0.0F);
        this.HolderBottom.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.shape217_2 = new ModelRenderer(this, 149, 4);
        this.shape217_2.func_78793_a(-4.5F, 2.0F, 1.4F);
        this.shape217_2.func_78790_a(0.0F, -1.5F, 0.0F, 13, 3, 1, 0.0F);
        this.LowerTeeth4 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.3F);
        this.LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.BowRight1 = new ModelRenderer(this, 112, 26);
        this.BowRight1.func_78793_a(-4.05F, 0.0F, -0.8F);
        this.BowRight1.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
        this.Mask4 = new ModelRenderer(this, 223, 83);
        this.Mask4.func_78793_a(1.0F, -2.0F, 0.0F);
        this.Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 9, 1, 8, 0.0F);
        this.LowerTeeth6 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth6.func_78793_a(1.9F, 0.4F, -1.9F);
        this.LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_1 = new ModelRenderer(this, 232, 65);
        this.Mask3_1.func_78793_a(1.0F, -0.3F, 0.4F);
        this.Mask3_1.func_78790_a(-1.0F, 0.0F, -3.0F, 9, 4, 3, 0.0F);
        this.shape241 = new ModelRenderer(this, 122, 120);
        this.shape241.func_78793_a(-4.5F, 2.3F, -3.3F);
        this.shape241.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape241, 0.03141593F, 0.0F, 0.03141593F);
        this.LowerJaw1 = new ModelRenderer(this, 125, 117);
        this.LowerJaw1.func_78793_a(0.0F, -0.08F, 0.5F);
        this.LowerJaw1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 1, 8, 0.0F);
        // At 0.45710173 on x, this is the largest tilt in the head tree. LowerMask1, LowerJaw3,
        // LowerMask2 and all the teeth are linked beneath LowerJaw1.
        this.setRotateAngle(LowerJaw1, 0.45710173F, 0.0F, 0.0F);
        this.Mask1 = new ModelRenderer(this, 190, 67);
        // Only Mask1 and LowerJaw3 set field_78809_i, and each sets it before its own func_78790_a
        // call; keep that order if the flag is moved or added to another part.
        this.Mask1.field_78809_i = true;
        this.Mask1.func_78793_a(1.0F, -4.0F, 0.0F);
        this.Mask1.func_78790_a(-4.0F, -2.0F, -7.0F, 10, 6, 9, 0.0F);
        this.Connector7 = new ModelRenderer(this, 0, 0);
        this.Connector7.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Connector7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(Connector7, 0.0F, 0.0F, 1.0560987F);
        this.BowLeft1 = new ModelRenderer(this, 112, 26);
        this.BowLeft1.func_78793_a(4.05F, 0.0F, -0.8F);
        this.BowLeft1.func_78790_a(-4.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
        this.Foot4_1 = new ModelRenderer(this, 0, 0);
        this.Foot4_1.func_78793_a(1.0F, 4.0F, -0.5F);
        this.Foot4_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 1, 0.0F);
        this.setRotateAngle(Foot4_1, 0.0F, 0.0F, -1.0681415F);
        this.LowerMask1 = new ModelRenderer(this, 188, 110);
        this.LowerMask1.func_78793_a(-0.5F, -0.05F, 2.0F);
        this.LowerMask1.func_78790_a(-5.0F, 0.0F, -8.0F, 11, 3, 7, 0.0F);
        this.shape217 = new ModelRenderer(this, 127, 94);
        this.shape217.func_78793_a(-5.3F, 2.0F, -6.5F);
        this.shape217.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 8, 0.0F);
        this.BowTie1 = new ModelRenderer(this, 131, 27);
        this.BowTie1.func_78793_a(0.5F, -4.8F, -5.3F);
        this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
        this.LowerMask2 = new ModelRenderer(this, 154, 105);
        this.LowerMask2.func_78793_a(0.5F, 0.0F, -8.0F);
        this.LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 3, 3, 0.0F);
        this.Connector5 = new ModelRenderer(this, 0, 0);
        this.Connector5.func_78793_a(1.0F, 11.0F, 0.0F);
        this.Connector5.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 0, 0.0F);
        this.setRotateAngle(Connector5, 0.0F, 0.0F, -0.6627015F);
        this.LowerTeeth5 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth5.func_78793_a(0.5F, 0.4F, -1.9F);
        this.LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Foot1 = new ModelRenderer(this, 0, 0);
        this.Foot1.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Foot1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(Foot1, -1.0681415F, 0.0F, 0.0F);
        this.shape217_1 = new ModelRenderer(this, 127, 94);
        this.shape217_1.func_78793_a(9.3F, 2.0F, -6.5F);
        this.shape217_1.func_78790_a(-1.0F, -1.5F, 0.0F, 1, 3, 8, 0.0F);
        this.Leg3_3 = new ModelRenderer(this, 0, 0);
        this.Leg3_3.func_78793_a(1.0F, 38.5F, 0.5F);
        this.Leg3_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // 3.1415927F is π rounded to float; Leg3_3 is the only leg given two non-zero angles.
        this.setRotateAngle(Leg3_3, 3.1415927F, 0.0F, 2.1755528F);
        this.Mask6 = new ModelRenderer(this, 178, 62);
        this.Mask6.func_78793_a(5.5F, 0.0F, 0.0F);
        this.Mask6.func_78790_a(-0.5F, 0.0F, -6.5F, 2, 4, 8, 0.0F);
        this.Leg3_2 = new ModelRenderer(this, 0, 0);
        this.Leg3_2.func_78793_a(0.0F, 38.5F, 1.0F);
        this.Leg3_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leg3_2, 0.9660397F, 0.0F, 0.0F);
        this.Connector6_1 = new ModelRenderer(this, 0, 0);
        this.Connector6_1.func_78793_a(1.0F, 5.0F, 0.0F);
        this.Connector6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.setRotateAngle(Connector6_1, 0.0F, 0.0F, 0.930435F);
        this.Body2 = new ModelRenderer(this, 139, 0);
        this.Body2.func_78793_a(-0.5F, -11.1F, 0.4F);
        this.Body2.func_78790_a(-6.5F, -6.5F, -5.5F, 14, 15, 10, 0.0F);
        this.BowRight2 = new ModelRenderer(this, 112, 26);
        this.BowRight2.func_78793_a(0.0F, -0.5F, 0.05F);
        this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.18849556F);
        this.Mask3 = new ModelRenderer(this, 229, 74);
        this.Mask3.func_78793_a(-2.5F, 0.0F, -7.0F);
        this.Mask3.func_78790_a(-1.0F, 0.0F, -3.0F, 11, 4, 3, 0.0F);
        this.shape241_1 = new ModelRenderer(this, 122, 120);
        this.shape241_1.func_78793_a(4.5F, 2.3F, -3.3F);
        this.shape241_1.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape241_1, 0.03141593F, 0.0F, -0.03141593F);
        this.LowerJaw3 = new ModelRenderer(this, 225, 113);
        this.LowerJaw3.field_78809_i = true;
        this.LowerJaw3.func_78793_a(-0.5F, -0.4F, 0.0F);
        this.LowerJaw3.func_78790_a(-5.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
        this.setRotateAngle(LowerJaw3, -0.06283186F, 0.0F, 0.0F);
        this.LowerTeeth2 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth2.func_78793_a(-1.9F, 0.4F, -1.9F);
        this.LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Head2 = new ModelRenderer(this, 60, 73);
        this.Head2.func_78793_a(-0.1F, -15.2F, 0.0F);
        this.Head2.func_78790_a(-5.5F, -3.5F, -4.6F, 11, 3, 6, 0.0F);
        // Head2 is the only part given non-zero values on all three axes. Only shape241,
        // shape241_1 and Leg3_3 get two.
        this.setRotateAngle(Head2, 0.045553092F, 0.06283186F, -0.12566371F);
        this.Arm2 = new ModelRenderer(this, 42, 9);
        this.Arm2.func_78793_a(-8.5F, 2.1F, 0.0F);
        this.Arm2.func_78790_a(-3.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
        this.Connector6 = new ModelRenderer(this, 0, 0);
        this.Connector6.func_78793_a(-1.0F, 5.0F, 0.0F);
        this.Connector6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 0, 0.0F);
        this.setRotateAngle(Connector6, 0.0F, 0.0F, -0.930435F);
        this.Mask2 = new ModelRenderer(this, 145, 86);
        this.Mask2.func_78793_a(-2.0F, -4.5F, 0.5F);
        this.Mask2.func_78790_a(-5.0F, 0.0F, -7.0F, 14, 4, 9, 0.0F);
        this.BowLeft3 = new ModelRenderer(this, 112, 26);
        this.BowLeft3.func_78793_a(0.0F, 0.5F, 0.05F);
        this.BowLeft3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowLeft3, 0.0F, 0.0F, 0.18849556F);
        this.MainBody = new ModelRenderer(this, 59, 0);
        // Its middle int, 47, is the largest size value passed to func_78790_a anywhere in this
        // constructor.
        this.MainBody.func_78793_a(-0.5F, -38.0F, -0.5F);
        this.MainBody.func_78790_a(0.0F, -9.0F, 0.0F, 1, 47, 1, 0.0F);
        this.Foot3 = new ModelRenderer(this, 0, 0);
        this.Foot3.func_78793_a(0.0F, 4.0F, 1.0F);
        this.Foot3.func_78790_a(0.0F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(Foot3, 1.0681415F, 0.0F, 0.0F);
        this.Nose_1 = new ModelRenderer(this, 237, 57);
        this.Nose_1.func_78793_a(0.0F, 0.1F, -0.2F);
        this.Nose_1.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 1, 1, 0.0F);
        this.LowerTeeth7 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth7.func_78793_a(3.3F, 0.4F, -1.5F);
        this.LowerTeeth7.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Arm1 = new ModelRenderer(this, 42, 3);
        this.Arm1.func_78793_a(7.5F, 2.1F, 0.0F);
        this.Arm1.func_78790_a(-7.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
        this.LowerTeeth8 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth8.func_78793_a(3.6F, 0.4F, -0.3F);
        this.LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Connector7_1 = new ModelRenderer(this, 0, 0);
        this.Connector7_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Connector7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
        this.setRotateAngle(Connector7_1, 0.0F, 0.0F, -1.0560987F);
        this.LowerTeeth1 = new ModelRenderer(this, 186, 89);
        this.LowerTeeth1.func_78793_a(-0.5F, 0.4F, -1.9F);
        this.LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body = new ModelRenderer(this, 107, 0);
        this.Body.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 13, 6, 0.0F);
        this.BowRight3 = new ModelRenderer(this, 112, 26);
        this.BowRight3.func_78793_a(0.0F, 0.5F, 0.05F);
        this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.18849556F);
        this.Leg3 = new ModelRenderer(this, 0, 0);
        this.Leg3.func_78793_a(0.0F, 38.5F, 0.0F);
        this.Leg3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leg3, 0.0F, 0.0F, 0.9660397F);
        this.Leg3_1 = new ModelRenderer(this, 0, 0);
        this.Leg3_1.func_78793_a(0.0F, 38.5F, 0.0F);
        this.Leg3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leg3_1, -0.9660397F, 0.0F, 0.0F);
        // Each of the 54 non-root parts is linked exactly once below. Only HolderBottom, Head2 and
        // Body never appear as a child, and those are the three parts render() draws. A part left
        // out of this block is not reached from any of those roots.
        this.Leg3.func_78792_a(this.Foot4);
        this.Mask1.func_78792_a(this.Mask5);
        this.LowerMask2.func_78792_a(this.LowerMask2_1);
        this.Mask3.func_78792_a(this.Nose);
        this.Arm1.func_78792_a(this.Connector8);
        this.Arm2.func_78792_a(this.Connector8_1);
        this.BowLeft1.func_78792_a(this.BowLeft2);
        this.LowerMask2.func_78792_a(this.LowerTeeth3);
        this.Connector6_1.func_78792_a(this.Connector5_1);
        this.Mask2.func_78792_a(this.shape217_2);
        this.LowerMask2.func_78792_a(this.LowerTeeth4);
        this.BowTie1.func_78792_a(this.BowRight1);
        this.Mask1.func_78792_a(this.Mask4);
        this.LowerMask2.func_78792_a(this.LowerTeeth6);
        this.Mask3.func_78792_a(this.Mask3_1);
        this.LowerMask2.func_78792_a(this.shape241);
        this.Head2.func_78792_a(this.LowerJaw1);
        // Mask1 goes under Mask2, and Mask4, Mask5 and Mask6 go under Mask1, which places those
        // three parts three levels below Head2.
        this.Mask2.func_78792_a(this.Mask1);
        this.Connector8.func_78792_a(this.Connector7);
        this.BowTie1.func_78792_a(this.BowLeft1);
        this.Leg3_3.func_78792_a(this.Foot4_1);
        this.LowerJaw1.func_78792_a(this.LowerMask1);
        this.Mask2.func_78792_a(this.shape217);
        this.Body2.func_78792_a(this.BowTie1);
        this.LowerMask1.func_78792_a(this.LowerMask2);
        this.Connector6.func_78792_a(this.Connector5);
        this.LowerMask2.func_78792_a(this.LowerTeeth5);
        this.Leg3_2.func_78792_a(this.Foot1);
        this.Mask2.func_78792_a(this.shape217_1);
        this.MainBody.func_78792_a(this.Leg3_3);
        this.Mask1.func_78792_a(this.Mask6);
        this.MainBody.func_78792_a(this.Leg3_2);
        this.Connector7_1.func_78792_a(this.Connector6_1);
        this.Body.func_78792_a(this.Body2);
        this.BowRight1.func_78792_a(this.BowRight2);
        this.Mask2.func_78792_a(this.Mask3);
        this.LowerMask2.func_78792_a(this.shape241_1);
        this.LowerJaw1.func_78792_a(this.LowerJaw3);
        this.LowerMask2.func_78792_a(this.LowerTeeth2);
        this.MainBody.func_78792_a(this.Arm2);
        // The connector chains are the deepest links here. Connector5 sits six levels below
        // HolderBottom, through MainBody, Arm1, Connector8, Connector7 and Connector6.
        this.Connector7.func_78792_a(this.Connector6);
        this.Head2.func_78792_a(this.Mask2);
        this.BowLeft1.func_78792_a(this.BowLeft3);
        // This is HolderBottom's single link, so the entire stand tree hangs from MainBody.
        this.HolderBottom.func_78792_a(this.MainBody);
        this.Leg3_1.func_78792_a(this.Foot3);
        this.Nose.func_78792_a(this.Nose_1);
        this.LowerMask2.func_78792_a(this.LowerTeeth7);
        this.MainBody.func_78792_a(this.Arm1);
        this.LowerMask2.func_78792_a(this.LowerTeeth8);
        this.Connector8_1.func_78792_a(this.Connector7_1);
        this.LowerMask2.func_78792_a(this.LowerTeeth1);
        this.BowRight1.func_78792_a(this.BowRight3);
        this.MainBody.func_78792_a(this.Leg3);
        this.MainBody.func_78792_a(this.Leg3_1);
    }

    /**
     * The three roots are drawn inside a pushed matrix so the shrink from modelScale applies to
     * this model only. With the default 1.4, every axis ends up at about 0.714 of its built size.
     */
    public void render() {
        // 0.0625F equals 1/16 and is passed unchanged to each root's func_78785_a.
        float f = 0.0625F;
        // The glPopMatrix at the end restores the matrix saved here, so the glScaled below does
        // not carry over to anything drawn after this model. The two calls must stay paired.
        GL11.glPushMatrix();
        GL11.glScaled(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
        // Only these three roots are drawn directly; every other part is reached through the links
        // made in the constructor.
        this.HolderBottom.func_78785_a(f);
        this.Head2.func_78785_a(f);
        this.Body.func_78785_a(f);
        GL11.glPopMatrix();
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Each call replaces all three angles in place on the given part, so passing 0.0F resets
        // an axis rather than leaving it alone. The constructor calls this only after that part's
        // func_78790_a.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
