/*
 * Builds a fixed, unanimated block model from 59 box parts and draws it. The constructor creates
 * every part with a texture origin, a pivot, one box and sometimes a rotation. It then links 55 of
 * the parts as children, so that they hang below four roots: shape1, shape42, shape55 and
 * shape55_1. RenderStand draws only those four roots; every other part is reached through its
 * parent and inherits that parent's pivot and rotation. setRotateAngle is the helper the
 * constructor uses to set angles, and nothing shown changes any part after construction.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is created with this model as its owner, so all of them use the same texture sheet
 * size set at the top of the constructor.
 */
public class ModelGuitarStand extends ModelBase {
    /**
     * The names fall into four families (shape1, shape42, shape55, shape123) with numbered copies,
     * but a family is not a tree. For example, shape123 and shape123_1 hang under shape1, as the
     * linking block at the end of the constructor shows.
     */
    public ModelRenderer shape42;
    public ModelRenderer shape55;
    public ModelRenderer shape55_1;
    public ModelRenderer shape1;
    public ModelRenderer shape42_1;
    public ModelRenderer shape42_2;
    public ModelRenderer shape42_3;
    public ModelRenderer shape42_4;
    public ModelRenderer shape42_5;
    public ModelRenderer shape42_6;
    public ModelRenderer shape42_7;
    public ModelRenderer shape42_8;
    public ModelRenderer shape42_9;
    public ModelRenderer shape42_10;
    public ModelRenderer shape55_2;
    public ModelRenderer shape55_3;
    public ModelRenderer shape55_4;
    public ModelRenderer shape55_5;
    public ModelRenderer shape55_6;
    public ModelRenderer shape55_7;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape123;
    public ModelRenderer shape123_1;
    public ModelRenderer shape123_2;
    public ModelRenderer shape123_3;
    public ModelRenderer shape123_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape123_5;
    public ModelRenderer shape123_6;
    public ModelRenderer shape123_7;
    public ModelRenderer shape123_8;
    public ModelRenderer shape123_9;
    public ModelRenderer shape123_10;
    public ModelRenderer shape123_11;
    public ModelRenderer shape123_12;
    public ModelRenderer shape123_13;
    public ModelRenderer shape123_14;
    public ModelRenderer shape123_15;
    public ModelRenderer shape123_16;
    public ModelRenderer shape123_17;
    public ModelRenderer shape123_18;
    public ModelRenderer shape123_19;
    public ModelRenderer shape123_20;
    public ModelRenderer shape123_21;
    public ModelRenderer shape123_22;
    public ModelRenderer shape123_23;
    public ModelRenderer shape123_24;
    public ModelRenderer shape123_25;
    public ModelRenderer shape123_26;
    public ModelRenderer shape123_27;
    public ModelRenderer shape123_28;
    public ModelRenderer shape123_29;
    public ModelRenderer shape123_30;
    public ModelRenderer shape123_31;
    public ModelRenderer shape123_32;

    /**
     * Works in three stages: set the texture size, create and place every part in no particular
     * order, then make all the parent links. Every part must exist before linking starts, because
     * each link call passes a field that would still be null if its part were created later.
     */
    public ModelGuitarStand() {
        // The 258 by 128 sheet size must be set before any part is created, because each
        // ModelRenderer copies its owner's texture size when it is constructed. Moving these two
        // lines below the part creation would map every part against the default size.
        field_78090_t = 258;
        field_78089_u = 128;
        // Every part follows this pattern. The two ints pick its texture origin on the sheet.
        // func_78793_a sets the pivot in the parent's units. func_78790_a adds one box offset from
        // that pivot, with integer sizes and an inflation of 0. Where setRotateAngle is called, it
        // turns the part about its pivot in radians.
        shape1_6 = new ModelRenderer(this, 16, 0);
        shape1_6.func_78793_a(0.0000F, -4.0000F, 0.0000F);
        shape1_6.func_78790_a(-1.0000F, -1.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        // shape1_6 and shape1_5 share texture origin 16,0 and tilt by the same 0.0502654824574367
        // rad with opposite signs, forming a mirrored pair under shape1_2 and shape1_1.
        setRotateAngle(shape1_6, 0.0000F, 0.0000F, -0.0502654824574367F);
        shape123_18 = new ModelRenderer(this, 0, 17);
        shape123_18.func_78793_a(0.0000F, 0.3000F, 0.0000F);
        shape123_18.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape123_8 = new ModelRenderer(this, 0, 17);
        shape123_8.func_78793_a(0.0000F, 0.3000F, 0.0000F);
        shape123_8.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape55_3 = new ModelRenderer(this, 9, 107);
        shape55_3.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape55_3.func_78790_a(-1.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape55_3, 0.0000F, 0.1884955592153876F, 0.0000F);
        shape1_3 = new ModelRenderer(this, 21, 0);
        shape1_3.func_78793_a(0.0000F, -16.0300F, 0.0000F);
        shape1_3.func_78790_a(0.0000F, -1.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        // 0.7853981633974483 rad is a quarter of pi, so this unit cube is turned 45 degrees about
        // Z, at y -16.03 from shape1's pivot, on top of shape1's own X tilt.
        setRotateAngle(shape1_3, 0.0000F, 0.0000F, -0.7853981633974483F);
        shape123_30 = new ModelRenderer(this, 9, 15);
        shape123_30.func_78793_a(0.0000F, -0.8500F, 0.0000F);
        shape123_30.func_78790_a(-0.5000F, -2.0000F, 0.0000F, 1, 2, 1, 0.0000F);
        shape42_4 = new ModelRenderer(this, 0, 116);
        // shape42_4 is the twin of shape42_2. Their pivots are at x 1.5 and 0.5, their boxes reach
        // 7 units toward +x and -x, and their Y and Z angles are equal with opposite signs.
        // field_78809_i is set to true here and on shape123_1 only.
        shape42_4.field_78809_i = true;
        shape42_4.func_78793_a(1.5000F, 35.2000F, 0.5000F);
        shape42_4.func_78790_a(0.0000F, 0.0000F, -1.0000F, 7, 1, 1, 0.0000F);
        setRotateAngle(shape42_4, 0.0000F, 0.4398229715025711F, 0.2387610434332135F);
        shape42_10 = new ModelRenderer(this, 0, 111);
        shape42_10.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape42_10.func_78790_a(-1.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape42_10, 0.0000F, 0.3769911184307752F, 0.0000F);
        shape1_5 = new ModelRenderer(this, 16, 0);
        shape1_5.func_78793_a(0.0000F, -4.0000F, 0.0000F);
        shape1_5.func_78790_a(0.0000F, -1.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape1_5, 0.0000F, 0.0000F, 0.0502654824574367F);
        // shape42_1, at y 1 under shape42, starts two chains that turn only about Y, so the angles
        // add: shape42_6, shape42_9 and shape42_10 give -1.00531 + 0.56549 + 0.37699 = -0.0628
        // rad. shape42_5, shape42_7 and shape42_8 give +0.0628.
        shape42_1 = new ModelRenderer(this, 0, 100);
        shape42_1.func_78793_a(1.0000F, 1.0000F, -0.7000F);
        shape42_1.func_78790_a(-0.5000F, 0.0000F, -1.0000F, 1, 1, 2, 0.0000F);
        shape55_6 = new ModelRenderer(this, 9, 107);
        shape55_6.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape55_6.func_78790_a(0.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape55_6, 0.0000F, -0.1884955592153876F, 0.0000F);
        shape42_6 = new ModelRenderer(this, 0, 104);
        shape42_6.func_78793_a(0.5000F, 0.0000F, -0.1000F);
        shape42_6.func_78790_a(-1.0000F, 0.0000F, -2.0000F, 1, 1, 2, 0.0000F);
        setRotateAngle(shape42_6, 0.0000F, -1.0053096491487339F, 0.0000F);
        shape123_17 = new ModelRenderer(this, 0, 20);
        shape123_17.func_78793_a(-5.0700F, 6.3000F, 0.0000F);
        shape123_17.func_78790_a(0.5000F, 0.0000F, 0.0000F, 1, 10, 1, 0.0000F);
        setRotateAngle(shape123_17, 0.0000F, 0.0000F, -0.3141592653589793F);
        // shape123_4, a 3-unit bar centred on x 0 at y -12.8, is the parent of shape123_27,
        // shape123_28 and shape123_29. Moving or turning it carries all three and their children
        // with it.
        shape123_4 = new ModelRenderer(this, 9, 6);
        shape123_4.func_78793_a(0.0000F, -12.8000F, -0.3000F);
        shape123_4.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 3, 1, 1, 0.0000F);
        // shape55_1 and shape55 root two mirrored chains that turn only about Y, so angles add
        // down each chain. shape55, shape55_2, shape55_3 and shape55_4 give -0.72885 + 0.31416 +
        // 0.18850 + 0.18850 = -0.0377 rad for the last box. The shape55_1 chain, with every sign
        // flipped, ends at +0.0377.
        shape55_1 = new ModelRenderer(this, 7, 99);
        shape55_1.func_78793_a(-0.5000F, 19.0000F, 1.0000F);
        shape55_1.func_78790_a(0.0000F, 0.0000F, -3.0000F, 1, 1, 3, 0.0000F);
        setRotateAngle(shape55_1, 0.0000F, 0.7288495137976228F, 0.0000F);
        shape123_15 = new ModelRenderer(this, 0, 17);
        shape123_15.func_78793_a(0.0000F, 15.0000F, 0.0000F);
        shape123_15.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape123_15, 0.0000F, 0.0000F, 0.5026548245743667F);
        shape123_29 = new ModelRenderer(this, 9, 9);
        shape123_29.func_78793_a(-1.5000F, 0.0000F, 0.0000F);
        shape123_29.func_78790_a(0.0000F, 0.0000F, 0.0000F, 2, 1, 1, 0.0000F);
        setRotateAngle(shape123_29, 0.0000F, 0.0000F, -1.231504315321971F);
        // The tallest box runs from y -1 to 36 in its own space. Its children at y 35.2
        // (shape42_2, shape42_3 and shape42_4) therefore sit within its last unit, and lengthening
        // this box without moving them would leave them partway up.
        shape42 = new ModelRenderer(this, 0, 61);
        shape42.func_78793_a(-1.0000F, -13.0000F, 0.6000F);
        shape42.func_78790_a(0.5000F, -1.0000F, -0.5000F, 1, 37, 1, 0.0000F);
        shape42_7 = new ModelRenderer(this, 0, 108);
        shape42_7.func_78793_a(0.0000F, 0.0000F, -2.0000F);
        shape42_7.func_78790_a(0.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape42_7, 0.0000F, -0.5654866776461628F, 0.0000F);
        // shape123_5 and shape123_15 are pivoted at y 15, the far end of their parents' 15-unit
        // boxes, and turn back by 0.5026548245743667 rad. For example, shape123_5 ends at 0.37699
        // - 0.50265 = -0.12566 rad about Z relative to shape1.
        shape123_5 = new ModelRenderer(this, 0, 17);
        shape123_5.func_78793_a(0.0000F, 15.0000F, 0.0000F);
        shape123_5.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape123_5, 0.0000F, 0.0000F, -0.5026548245743667F);
        shape1_1 = new ModelRenderer(this, 9, 0);
        shape1_1.func_78793_a(-2.3000F, -12.0000F, 0.0000F);
        shape1_1.func_78790_a(0.0000F, -4.0000F, 0.0000F, 2, 4, 1, 0.0000F);
        setRotateAngle(shape1_1, 0.0000F, 0.0000F, 0.3141592653589793F);
        shape55_2 = new ModelRenderer(this, 9, 104);
        // Each chain child's pivot sits at the far end of its parent's box. shape55's box runs
        // from z -3 to 0 and this pivot is at z -3, so the pieces join end to end.
        shape55_2.func_78793_a(0.0000F, 0.0000F, -3.0000F);
        shape55_2.func_78790_a(-1.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape55_2, 0.0000F, 0.3141592653589793F, 0.0000F);
        shape123_9 = new ModelRenderer(this, 29, 34);
        shape123_9.func_78793_a(-1.5000F, 2.3000F, 0.0000F);
        shape123_9.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 6, 1, 0.0000F);
        shape123_25 = new ModelRenderer(this, 0, 35);
        shape123_25.func_78793_a(0.0000F, 2.0000F, -0.3000F);
        shape123_25.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 3, 1, 1, 0.0000F);
        shape123_10 = new ModelRenderer(this, 16, 22);
        shape123_10.func_78793_a(-0.5000F, 6.0000F, 0.0000F);
        shape123_10.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape123_19 = new ModelRenderer(this, 29, 34);
        shape123_19.func_78793_a(1.5000F, 2.3000F, 0.0000F);
        shape123_19.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 6, 1, 0.0000F);
        shape55_5 = new ModelRenderer(this, 9, 104);
        shape55_5.func_78793_a(0.0000F, 0.0000F, -3.0000F);
        shape55_5.func_78790_a(0.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape55_5, 0.0000F, -0.3141592653589793F, 0.0000F);
        shape123_20 = new ModelRenderer(this, 16, 22);
        shape123_20.func_78793_a(0.5000F, 6.0000F, 0.0000F);
        shape123_20.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape55 = new ModelRenderer(this, 7, 99);
        shape55.func_78793_a(0.5000F, 19.0000F, 1.0000F);
        shape55.func_78790_a(-1.0000F, 0.0000F, -3.0000F, 1, 1, 3, 0.0000F);
        setRotateAngle(shape55, 0.0000F, -0.7288495137976228F, 0.0000F);
        shape123_24 = new ModelRenderer(this, 18, 6);
        shape123_24.func_78793_a(1.0000F, 2.2000F, 0.0000F);
        shape123_24.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape1_4 = new ModelRenderer(this, 9, 19);
        // shape1_4 and shape123_2 both use a pivot z of 0.05, which keeps their front faces 0.05
        // off shape1's box face at z 0.
        shape1_4.func_78793_a(0.0000F, -11.9000F, 0.0500F);
        shape1_4.func_78790_a(-1.0000F, -4.0000F, 0.0000F, 2, 4, 1, 0.0000F);
        shape123_2 = new ModelRenderer(this, 16, 9);
        shape123_2.func_78793_a(0.0000F, 8.0000F, 0.0500F);
        shape123_2.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 3, 8, 1, 0.0000F);
        shape55_4 = new ModelRenderer(this, 6, 110);
        shape55_4.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape55_4.func_78790_a(-1.0000F, 0.0000F, -4.0000F, 1, 1, 4, 0.0000F);
        setRotateAngle(shape55_4, 0.0000F, 0.1884955592153876F, 0.0000F);
        shape123_6 = new ModelRenderer(this, 0, 20);
        // shape123_6 and shape123_17 are a mirrored pair at x ±5.07, each 10 units tall and tilted
        // by 0.3141592653589793 rad (18 degrees). They hang from shape123 and shape123_1, and all
        // these turns are about Z, so they add: 0.37699 + 0.31416 = 0.69115 rad relative to
        // shape1, and the negative of that on the other side.
        shape123_6.func_78793_a(5.0700F, 6.3000F, 0.0000F);
        shape123_6.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 1, 10, 1, 0.0000F);
        setRotateAngle(shape123_6, 0.0000F, 0.0000F, 0.3141592653589793F);
        shape42_3 = new ModelRenderer(this, 10, 112);
        shape42_3.func_78793_a(1.0000F, 35.2000F, 0.5000F);
        shape42_3.func_78790_a(-0.5000F, 0.0000F, 0.0000F, 1, 1, 7, 0.0000F);
        // This is the only part in the shape42 tree tilted about X. -0.1884955592153876 rad is
        // about -10.8 degrees, and the box's 7-unit depth runs from the pivot toward +z.
        setRotateAngle(shape42_3, -0.1884955592153876F, 0.0000F, 0.0000F);
        shape123_12 = new ModelRenderer(this, 41, 7);
        shape123_12.func_78793_a(-1.0000F, 2.1000F, 0.0000F);
        shape123_12.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 4, 1, 0.0000F);
        // The deepest links mirror each other: shape123_19, 21, 22, 23 and 24 on one side, and
        // shape123_9, 11, 12, 13 and 14 on the other. They use the same texture origins and sizes,
        // with x offsets flipped, so a change on one side needs the matching change on the other
        // to keep the model symmetric.
        shape123_22 = new ModelRenderer(this, 41, 7);
        shape123_22.func_78793_a(1.0000F, 2.1000F, 0.0000F);
        shape123_22.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 4, 1, 0.0000F);
        shape42_8 = new ModelRenderer(this, 0, 111);
        shape42_8.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape42_8.func_78790_a(0.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape42_8, 0.0000F, -0.3769911184307752F, 0.0000F);
        shape123_21 = new ModelRenderer(this, 27, 42);
        shape123_21.func_78793_a(1.0000F, 2.0000F, 0.0000F);
        shape123_21.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 5, 1, 0.0000F);
        shape123_13 = new ModelRenderer(this, 34, 7);
        shape123_13.func_78793_a(-1.0000F, 2.1000F, 0.0000F);
        shape123_13.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 3, 1, 0.0000F);
        shape123_28 = new ModelRenderer(this, 9, 9);
        shape123_28.func_78793_a(1.5000F, 0.0000F, 0.0000F);
        shape123_28.func_78790_a(-2.0000F, 0.0000F, 0.0000F, 2, 1, 1, 0.0000F);
        setRotateAngle(shape123_28, 0.0000F, 0.0000F, 1.231504315321971F);
        shape123_27 = new ModelRenderer(this, 16, 3);
        shape123_27.func_78793_a(0.0000F, 0.0000F, 0.0000F);
        shape123_27.func_78790_a(-1.0000F, -1.0000F, 0.0000F, 2, 1, 1, 0.0000F);
        shape55_7 = new ModelRenderer(this, 6, 110);
        shape55_7.func_78793_a(0.0000F, 0.0000F, -1.0000F);
        shape55_7.func_78790_a(0.0000F, 0.0000F, -4.0000F, 1, 1, 4, 0.0000F);
        setRotateAngle(shape55_7, 0.0000F, -0.1884955592153876F, 0.0000F);
        shape123_23 = new ModelRenderer(this, 34, 7);
        shape123_23.func_78793_a(1.0000F, 2.1000F, 0.0000F);
        shape123_23.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 3, 1, 0.0000F);
        // shape123 and shape123_1 form a mirrored pair under shape1, with pivots at x -1.8 and 1.8
        // and Z angles of ±0.3769911184307752 rad (about 21.6 degrees). Their boxes start at x 0
        // and x -1, so each 1-wide, 15-tall box lies on the side of its pivot toward x 0.
        shape123 = new ModelRenderer(this, 0, 0);
        shape123.func_78793_a(-1.8000F, 8.0000F, 0.0000F);
        shape123.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 15, 1, 0.0000F);
        setRotateAngle(shape123, 0.0000F, 0.0000F, 0.3769911184307752F);
        shape42_2 = new ModelRenderer(this, 0, 116);
        shape42_2.func_78793_a(0.5000F, 35.2000F, 0.5000F);
        shape42_2.func_78790_a(-7.0000F, 0.0000F, -1.0000F, 7, 1, 1, 0.0000F);
        setRotateAngle(shape42_2, 0.0000F, -0.4398229715025711F, -0.2387610434332135F);
        shape123_1 = new ModelRenderer(this, 0, 0);
        shape123_1.field_78809_i = true;
        shape123_1.func_78793_a(1.8000F, 8.0000F, 0.0000F);
        shape123_1.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 15, 1, 0.0000F);
        setRotateAngle(shape123_1, 0.0000F, 0.0000F, -0.3769911184307752F);
        shape1_2 = new ModelRenderer(this, 9, 0);
        shape1_2.func_78793_a(2.3000F, -12.0000F, 0.0000F);
        shape1_2.func_78790_a(-2.0000F, -4.0000F, 0.0000F, 2, 4, 1, 0.0000F);
        setRotateAngle(shape1_2, 0.0000F, 0.0000F, -0.3141592653589793F);
        // A depth of 0 makes this a flat 3 by 25 sheet rather than a solid box. Its pivot z of
        // -0.15 places it 0.15 toward -z from shape1's box, which starts at z 0.
        shape123_3 = new ModelRenderer(this, 26, 0);
        shape123_3.func_78793_a(0.0000F, -12.0000F, -0.1500F);
        shape123_3.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 3, 25, 0, 0.0000F);
        // Root of the largest tree. Its -0.12566370614359174 rad X tilt (about -7.2 degrees) is
        // inherited by all 39 parts below it, so every child position under shape1 is measured in
        // this tilted frame.
        shape1 = new ModelRenderer(this, 33, 12);
        shape1.func_78793_a(0.0000F, -0.5000F, -4.0000F);
        shape1.func_78790_a(-1.5000F, -12.0000F, 0.0000F, 3, 21, 1, 0.0000F);
        setRotateAngle(shape1, -0.12566370614359174F, 0.0000F, 0.0000F);
        shape42_9 = new ModelRenderer(this, 0, 108);
        shape42_9.func_78793_a(0.0000F, 0.0000F, -2.0000F);
        shape42_9.func_78790_a(-1.0000F, 0.0000F, -1.0000F, 1, 1, 1, 0.0000F);
        setRotateAngle(shape42_9, 0.0000F, 0.5654866776461628F, 0.0000F);
        shape123_26 = new ModelRenderer(this, 0, 35);
        shape123_26.func_78793_a(0.0000F, 4.0000F, -0.3000F);
        shape123_26.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 3, 1, 1, 0.0000F);
        // shape123_7 and shape123_16, pivoted at x ±1.36 and y 1.02 with Z angles of
        // ∓0.4398229715025711 rad, carry the two deepest chains: shape123_9 and shape123_10, and
        // shape123_19 and shape123_20, with the parts below them.
        shape123_7 = new ModelRenderer(this, 24, 30);
        shape123_7.func_78793_a(1.3600F, 1.0200F, 0.0500F);
        shape123_7.func_78790_a(-1.5000F, 0.0000F, 0.0000F, 1, 6, 1, 0.0000F);
        setRotateAngle(shape123_7, 0.0000F, 0.0000F, -0.4398229715025711F);
        shape123_16 = new ModelRenderer(this, 24, 30);
        shape123_16.func_78793_a(-1.3600F, 1.0200F, 0.0500F);
        shape123_16.func_78790_a(0.5000F, 0.0000F, 0.0000F, 1, 6, 1, 0.0000F);
        setRotateAngle(shape123_16, 0.0000F, 0.0000F, 0.4398229715025711F);
        shape42_5 = new ModelRenderer(this, 0, 104);
        shape42_5.func_78793_a(-0.5000F, 0.0000F, -0.1000F);
        shape42_5.func_78790_a(0.0000F, 0.0000F, -2.0000F, 1, 1, 2, 0.0000F);
        setRotateAngle(shape42_5, 0.0000F, 1.0053096491487339F, 0.0000F);
        // End caps for shape123_29 and shape123_28. Their pivots at x 2 and -2 sit at the far ends
        // of those parents' 2-unit boxes, which are turned by ±1.231504315321971 rad about Z under
        // shape123_4.
        shape123_32 = new ModelRenderer(this, 9, 12);
        shape123_32.func_78793_a(2.0000F, 0.0000F, 0.0000F);
        shape123_32.func_78790_a(0.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape123_11 = new ModelRenderer(this, 27, 42);
        shape123_11.func_78793_a(-1.0000F, 2.0000F, 0.0000F);
        shape123_11.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 5, 1, 0.0000F);
        shape123_14 = new ModelRenderer(this, 18, 6);
        shape123_14.func_78793_a(-1.0000F, 2.2000F, 0.0000F);
        shape123_14.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        shape123_31 = new ModelRenderer(this, 9, 12);
        shape123_31.func_78793_a(-2.0000F, 0.0000F, 0.0000F);
        shape123_31.func_78790_a(-1.0000F, 0.0000F, 0.0000F, 1, 1, 1, 0.0000F);
        // Each call makes the argument a child of the receiver, drawn with the receiver's pivot
        // and rotation applied first. Each of the 55 non-root parts is added exactly once. A part
        // added twice would be drawn twice, and a part left unlinked would never be drawn, since
        // RenderStand touches only the four roots.
        this.shape1_2.func_78792_a(this.shape1_6);
        this.shape123_15.func_78792_a(this.shape123_18);
        this.shape123_5.func_78792_a(this.shape123_8);
        this.shape55_2.func_78792_a(this.shape55_3);
        this.shape1.func_78792_a(this.shape1_3);
        this.shape123_27.func_78792_a(this.shape123_30);
        this.shape42.func_78792_a(this.shape42_4);
        this.shape42_9.func_78792_a(this.shape42_10);
        this.shape1_1.func_78792_a(this.shape1_5);
        this.shape42.func_78792_a(this.shape42_1);
        this.shape55_5.func_78792_a(this.shape55_6);
        this.shape42_1.func_78792_a(this.shape42_6);
        this.shape123_1.func_78792_a(this.shape123_17);
        this.shape1.func_78792_a(this.shape123_4);
        this.shape123_1.func_78792_a(this.shape123_15);
        this.shape123_4.func_78792_a(this.shape123_29);
        this.shape42_5.func_78792_a(this.shape42_7);
        this.shape123.func_78792_a(this.shape123_5);
        this.shape1.func_78792_a(this.shape1_1);
        this.shape55.func_78792_a(this.shape55_2);
        this.shape123_7.func_78792_a(this.shape123_9);
        this.shape123_2.func_78792_a(this.shape123_25);
        this.shape123_7.func_78792_a(this.shape123_10);
        this.shape123_16.func_78792_a(this.shape123_19);
        this.shape55_1.func_78792_a(this.shape55_5);
        this.shape123_16.func_78792_a(this.shape123_20);
        this.shape123_23.func_78792_a(this.shape123_24);
        this.shape1.func_78792_a(this.shape1_4);
        this.shape1.func_78792_a(this.shape123_2);
        this.shape55_3.func_78792_a(this.shape55_4);
        this.shape123.func_78792_a(this.shape123_6);
        this.shape42.func_78792_a(this.shape42_3);
        this.shape123_11.func_78792_a(this.shape123_12);
        this.shape123_21.func_78792_a(this.shape123_22);
        this.shape42_7.func_78792_a(this.shape42_8);
        this.shape123_19.func_78792_a(this.shape123_21);
        this.shape123_12.func_78792_a(this.shape123_13);
        this.shape123_4.func_78792_a(this.shape123_28);
        this.shape123_4.func_78792_a(this.shape123_27);
        this.shape55_6.func_78792_a(this.shape55_7);
        this.shape123_22.func_78792_a(this.shape123_23);
        this.shape1.func_78792_a(this.shape123);
        this.shape42.func_78792_a(this.shape42_2);
        this.shape1.func_78792_a(this.shape123_1);
        this.shape1.func_78792_a(this.shape1_2);
        this.shape1.func_78792_a(this.shape123_3);
        this.shape42_6.func_78792_a(this.shape42_9);
        this.shape123_2.func_78792_a(this.shape123_26);
        this.shape123.func_78792_a(this.shape123_7);
        this.shape123_1.func_78792_a(this.shape123_16);
        this.shape42_1.func_78792_a(this.shape42_5);
        this.shape123_29.func_78792_a(this.shape123_32);
        this.shape123_9.func_78792_a(this.shape123_11);
        this.shape123_13.func_78792_a(this.shape123_14);
        this.shape123_28.func_78792_a(this.shape123_31);
    }

    /**
     * Renders the four roots at scale 0.0625 (1/16), so one box unit is a sixteenth of a block,
     * and their children are drawn through them. It applies no translation or rotation of its own,
     * so the caller must set the drawing origin first. The trees share no parts, so each part is
     * drawn once per call.
     */
    public void RenderStand() {
        shape55_1.func_78785_a(0.0625F);
        shape42.func_78785_a(0.0625F);
        shape55.func_78785_a(0.0625F);
        shape1.func_78785_a(0.0625F);
    }

    /**
     * Overwrites all three angles of the part with x, y and z in radians, so passing 0 for an axis
     * clears any angle set earlier on that axis rather than keeping it. The angles are read each
     * time the part is drawn, so calling this after construction would change the pose of that
     * part and every part below it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
