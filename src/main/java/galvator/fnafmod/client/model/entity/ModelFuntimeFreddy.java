/*
 * Builds a box model for an entity out of dozens of parts and draws it every frame. The
 * constructor gives each ModelRenderer field a texture origin on a 128 by 128 sheet, a pivot, a
 * box and often a rest rotation. It then wires the parts into parent-child trees whose roots are
 * Head1, Body, LeftLeg1 and RightLeg1. func_78088_a writes head and limb angles from the movement
 * and look values it receives, then draws the four roots inside a pushed OpenGL matrix shrunk by
 * modelScale. The angles it writes stay in the fields between frames, and it changes no other
 * angle.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelFuntimeFreddy extends ModelBase {
	/**
	 * Per-axis divisors applied in render: each entry becomes a scale factor of 1 divided by it,
	 * so 1.3 gives about 0.769 and a part 16 units tall draws about 12.3 units tall. The axes are
	 * independent, the array is public and read on every frame, and a zero entry would make the
	 * division produce an infinite factor.
	 */
	public double[] modelScale = new double[] {1.3,1.3,1.3};
	/**
	 * Body is one of the four roots render draws directly. Hips, Neck1, Body2, Chest2 and
	 * ShoulderBase hang from it, and through ShoulderBase both arms do too, so any pivot or angle
	 * given to Body carries the whole torso and arms with it.
	 */
	public ModelRenderer Body;
    public ModelRenderer RightLeg1;
    public ModelRenderer LeftLeg1;
    /**
     * Head1 is drawn as its own root rather than hanging from Body or Neck1. The per-frame head
     * angles therefore turn the head without moving the torso, and everything attached under it
     * (eyes, masks, jaws, ears, hat) turns along with it.
     */
    public ModelRenderer Head1;
    public ModelRenderer Hips;
    public ModelRenderer Body2;
    public ModelRenderer ShoulderBase;
    public ModelRenderer Neck1;
    public ModelRenderer Chest2;
    public ModelRenderer Body3;
    public ModelRenderer Chest1;
    public ModelRenderer Chest3;
    public ModelRenderer Chest4;
    public ModelRenderer Speaker1;
    public ModelRenderer ChestButton2;
    public ModelRenderer ChestButton1;
    public ModelRenderer BowTie1;
    public ModelRenderer BowRight1;
    public ModelRenderer BowLeft1;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight3;
    public ModelRenderer BowLeft2;
    public ModelRenderer BowLeft3;
    public ModelRenderer Speaker5;
    public ModelRenderer Speaker4;
    public ModelRenderer Speaker3;
    public ModelRenderer Speaker2;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArmCover2;
    /**
     * BonniePuppetBody and the BonniePuppet and BoniePuppet parts under it form one subtree hung
     * from RightArm2, so they follow the right arm's rest pose.
     */
    public ModelRenderer BonniePuppetBody;
    public ModelRenderer BoniePuppetHead1;
    public ModelRenderer BonniePuppetRightArm1;
    public ModelRenderer BonniePuppetLeftArm1;
    public ModelRenderer BonnieBodyButton;
    public ModelRenderer BonniePuppetHead2;
    public ModelRenderer BonniePuppetUpperJaw;
    public ModelRenderer BonniePuppetHead3;
    public ModelRenderer BonniePuppetLowerJaw1;
    public ModelRenderer BonniePuppetRightEar1;
    public ModelRenderer LowerTeeth5;
    public ModelRenderer LowerTeeth5_1;
    public ModelRenderer LowerTeeth5_2;
    public ModelRenderer LowerTeeth5_3;
    public ModelRenderer BonniePuppetLeftEar1;
    public ModelRenderer BonniePuppetLeftEar2;
    public ModelRenderer BonnieNose1;
    public ModelRenderer LowerTeeth5_4;
    public ModelRenderer LowerTeeth5_5;
    public ModelRenderer LowerTeeth5_6;
    public ModelRenderer BonnieNose2;
    public ModelRenderer BonniePuppetLowerJaw2;
    public ModelRenderer LowerTeeth5_7;
    public ModelRenderer LowerTeeth5_8;
    public ModelRenderer LowerTeeth5_9;
    public ModelRenderer LowerTeeth5_10;
    public ModelRenderer LowerTeeth5_11;
    public ModelRenderer LowerTeeth5_12;
    public ModelRenderer LowerTeeth5_13;
    public ModelRenderer BonniePuppetRightEar2;
    public ModelRenderer BonniePuppetRightArm3;
    public ModelRenderer BonniePuppetRightArm2;
    public ModelRenderer BonniePuppetLeftArm1_1;
    public ModelRenderer BonniePuppetLeftArm2;
    public ModelRenderer LeftArmCover1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArmCover2;
    public ModelRenderer LeftHand;
    public ModelRenderer LeftThumb;
    public ModelRenderer LeftFingers1;
    public ModelRenderer LeftFingers1_1;
    public ModelRenderer LeftFingers1_2;
    public ModelRenderer LeftFingers1_3;
    public ModelRenderer shape118;
    public ModelRenderer LeftThumb2;
    public ModelRenderer LeftFingers2;
    public ModelRenderer Leftfingers3;
    public ModelRenderer LeftFingers2_1;
    public ModelRenderer Leftfingers3_1;
    public ModelRenderer LeftFingers2_2;
    public ModelRenderer Leftfingers3_2;
    public ModelRenderer LeftFingers2_3;
    public ModelRenderer Leftfingers3_3;
    public ModelRenderer shape118_1;
    public ModelRenderer shape118_2;
    public ModelRenderer shape118_3;
    public ModelRenderer shape118_4;
    public ModelRenderer shape118_5;
    public ModelRenderer shape118_6;
    public ModelRenderer shape118_7;
    public ModelRenderer shape118_8;
    public ModelRenderer shape118_9;
    public ModelRenderer shape118_10;
    public ModelRenderer shape118_11;
    public ModelRenderer RightLegCover1;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightLegCover2;
    public ModelRenderer RightFeet;
    public ModelRenderer RightKnee;
    public ModelRenderer RightToe1;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer RightToe4;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftLegCover2;
    public ModelRenderer LeftKnee;
    public ModelRenderer LeftFeet;
    public ModelRenderer LeftToe1;
    public ModelRenderer LeftToe2;
    public ModelRenderer LeftToe3;
    public ModelRenderer LeftToe4;
    public ModelRenderer Head2;
    public ModelRenderer UpperJaw;
    public ModelRenderer Mask1;
    public ModelRenderer Head3;
    public ModelRenderer Mask2;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer RightEye;
    public ModelRenderer LeftEye;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Head3_1;
    public ModelRenderer Hat1;
    public ModelRenderer Hat2;
    public ModelRenderer Hat3;
    public ModelRenderer UpperJaw2;
    public ModelRenderer Mask7;
    public ModelRenderer RightEar1;
    public ModelRenderer Mask9;
    public ModelRenderer RightEar2;
    public ModelRenderer Mask3;
    public ModelRenderer UpperTeeth1;
    public ModelRenderer UpperTeeth3;
    public ModelRenderer UpperTeeth5;
    public ModelRenderer UpperTeeth7;
    public ModelRenderer Nose;
    public ModelRenderer Mask8;
    public ModelRenderer LeftEar1;
    public ModelRenderer Mask10;
    public ModelRenderer LeftEar2;
    public ModelRenderer Mask6;
    public ModelRenderer UpperTeeth2;
    public ModelRenderer UpperTeeth4;
    public ModelRenderer UpperTeeth6;
    public ModelRenderer UpperTeeth8;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerMask1;
    public ModelRenderer LowerMask3;
    public ModelRenderer LowerJaw3;
    public ModelRenderer LowerMask2;
    public ModelRenderer LowerTeeth1;
    public ModelRenderer LowerTeeth3;
    public ModelRenderer LowerTeeth5_14;
    public ModelRenderer LowerTeeth7;
    public ModelRenderer LowerMask4;
    public ModelRenderer LowerTeeth2;
    public ModelRenderer LowerTeeth4;
    public ModelRenderer LowerTeeth6;
    public ModelRenderer LowerTeeth8;

   /**
    * Every part is created and posed first and attached afterwards, and the creation order among
    * parts does not matter. What matters is that each part exists before it is passed to an attach
    * call, since a field still unset at that point would be attached as null and fail when drawn.
    */
   public ModelFuntimeFreddy()
   {
     super();
     // The two 128 values give the sheet size that the texture origins below are measured against.
     // As a check, Head1 starts at 95,67 with a 9 by 9 by 7 box. Its unfolded faces take
     // 2*(7+9)=32 columns and 7+9=16 rows, ending at column 127 and row 83, which lies inside the
     // sheet.
     field_78090_t = 128;
     field_78089_u = 128;
     Head1 = new ModelRenderer(this,95,67);
     // A root part's pivot is in model space, where y grows downward, so -12.5 puts the head pivot
     // well above Body's pivot at y 10. The x and y angles that render writes turn the head about
     // this point.
     Head1.func_78793_a(0.0F,-12.5F,0.0F);
     // The box is given as an offset from the pivot, then width, height and depth, then an
     // inflation of 0. With x from -4.5 to 4.5 and y from -9 to 0, the box is centred side to side
     // and sits entirely above the pivot, so the head rotates around its base.
     Head1.func_78790_a(-4.5F,-9.0F,-3.9F,9,9,7,0.0F); 


     // Chest2 and Chest1 use the same texture origin 0,72 and the same 6 by 11 by 3 size. Chest1
     // sets the mirror flag, so the two halves show one texture region flipped left to right.
     Chest2 = new ModelRenderer(this,0,72);
     Chest2.func_78793_a(2.6F,-13.0F,0.5F);
     Chest2.func_78790_a(-2.5F,-2.5F,-6.0F,6,11,3,0.0F); 

     // A child's pivot offset is read in its parent's frame. shape118_7 is placed 0.8 below and
     // 0.5 along x and z from shape118_5's pivot, after shape118_5 and shape118 have applied their
     // own rotations.
     shape118_7 = new ModelRenderer(this,39,53);
     shape118_7.func_78793_a(0.5F,0.8F,0.5F);
     
     shape118_7.func_78790_a(0.0F,0.0F,-1.5F,2,1,2,0.0F); 
     LowerJaw3 = new ModelRenderer(this,40,85);
     LowerJaw3.func_78793_a(0.0F,0.0F,0.0F);
     LowerJaw3.func_78790_a(-5.5F,-1.0F,-2.0F,11,4,4,0.0F); 

     BonniePuppetUpperJaw = new ModelRenderer(this,20,116);
     BonniePuppetUpperJaw.func_78793_a(0.0F,-3.0F,-3.5F);
     BonniePuppetUpperJaw.func_78790_a(-2.0F,0.0F,-1.0F,4,2,1,0.0F); 

     // All the teeth parts use texture origin 11,37 with 1 by 1 by 1 boxes, so they share one
     // small texture patch. They differ only in pivot, box offset and parent.
     UpperTeeth6 = new ModelRenderer(this,11,37);
     UpperTeeth6.func_78793_a(-0.4F,3.3F,-1.9F);
     
     UpperTeeth6.func_78790_a(0.0F,0.0F,-1.0F,1,1,1,0.0F); 

     LowerTeeth5_6 = new ModelRenderer(this,11,37);
     LowerTeeth5_6.func_78793_a(1.2F,1.2F,0.1F);
     LowerTeeth5_6.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     // LeftFeet and RightFeet are built the same way: a pivot 11.1 below the lower leg's pivot and
     // a 6 by 3 by 9 box reaching 7 units forward. They differ only in the sign of their z angle,
     // about 0.0456 rad or 2.6 degrees, which tilts the two feet mirror-wise.
     LeftFeet = new ModelRenderer(this,43,40);
     LeftFeet.func_78793_a(0.0F,11.1F,1.0F);
     LeftFeet.func_78790_a(-3.0F,-1.0F,-7.0F,6,3,9,0.0F); 

     // Angles passed to setRotateAngle are in radians, in x, y, z order.
     setRotateAngle(LeftFeet,-0.031590458F,0.0F,0.045553092F);
     LowerTeeth2 = new ModelRenderer(this,11,37);
     LowerTeeth2.func_78793_a(0.2F,0.4F,-1.9F);
     LowerTeeth2.func_78790_a(0.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     LeftFingers2 = new ModelRenderer(this,64,69);
     LeftFingers2.func_78793_a(0.0F,1.0F,0.0F);
     LeftFingers2.func_78790_a(-0.5F,0.0F,-0.5F,1,2,1,0.0F); 

     setRotateAngle(LeftFingers2,0.0F,0.0F,0.7913323F);
     // Toes sit at z -7, where the foot box ends, at x -2.1, -0.7, 0.7 and 2.1. That spaces them
     // 1.4 apart and centres them on the foot. Each gets the same forward tilt of 0.2276 rad,
     // about 13 degrees, and shares texture origin 0,0 with the knees. Each foot receives four of
     // them in the attach block.
     RightToe1 = new ModelRenderer(this,0,0);
     RightToe1.func_78793_a(-2.1F,-0.5F,-7.0F);
     RightToe1.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(RightToe1,0.22759093F,0.0F,0.0F);
     UpperTeeth7 = new ModelRenderer(this,11,37);
     UpperTeeth7.func_78793_a(0.1F,3.3F,-0.7F);
     
     UpperTeeth7.func_78790_a(-1.0F,0.0F,-1.0F,1,1,1,0.0F); 

     RightEye = new ModelRenderer(this,21,17);
     RightEye.func_78793_a(-2.4F,-5.7F,-3.7F);
     RightEye.func_78790_a(-1.5F,-1.5F,-1.5F,3,3,3,0.0F); 

     LowerJaw2 = new ModelRenderer(this,43,94);
     LowerJaw2.func_78793_a(0.0F,0.0F,-6.0F);
     LowerJaw2.func_78790_a(-3.0F,0.0F,-3.2F,6,2,4,0.0F); 

     BonniePuppetRightArm3 = new ModelRenderer(this,60,103);
     BonniePuppetRightArm3.func_78793_a(0.0F,4.0F,0.0F);
     BonniePuppetRightArm3.func_78790_a(-1.5F,0.0F,-0.5F,3,3,1,0.0F); 

     LeftToe4 = new ModelRenderer(this,0,0);
     LeftToe4.func_78793_a(2.1F,-0.5F,-7.0F);
     LeftToe4.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(LeftToe4,0.22759093F,0.0F,0.0F);
     Hat3 = new ModelRenderer(this,74,6);
     Hat3.func_78793_a(0.0F,-1.0F,0.0F);
     Hat3.func_78790_a(-1.5F,-2.8F,-1.5F,3,3,3,0.0F); 

     LowerMask2 = new ModelRenderer(this,17,68);
     LowerMask2.func_78793_a(0.0F,0.0F,-7.0F);
     LowerMask2.func_78790_a(-4.0F,0.0F,-3.0F,4,3,3,0.0F); 

     UpperJaw2 = new ModelRenderer(this,0,13);
     UpperJaw2.func_78793_a(0.0F,-1.0F,-2.0F);
     UpperJaw2.func_78790_a(-2.5F,-0.7F,-0.7F,5,1,3,0.0F); 

     BonniePuppetLeftArm1_1 = new ModelRenderer(this,61,108);
     BonniePuppetLeftArm1_1.func_78793_a(0.0F,2.0F,0.0F);
     
     BonniePuppetLeftArm1_1.func_78790_a(-1.0F,0.0F,-0.5F,2,2,1,0.0F); 

     // BoniePuppetHead1 is spelt this way in its field and in every use. It hangs 5.9 above
     // BonniePuppetBody's pivot, measured in that body's rotated frame.
     BoniePuppetHead1 = new ModelRenderer(this,0,114);
     BoniePuppetHead1.func_78793_a(0.0F,-5.9F,0.0F);
     BoniePuppetHead1.func_78790_a(-3.0F,-6.0F,-3.5F,6,5,7,0.0F); 

     // This x angle of about -0.0628 rad is replaced by the head pitch on the first render, so it
     // has no lasting effect.
     setRotateAngle(BoniePuppetHead1,-0.06283186F,0.0F,0.0F);
     Leftfingers3_2 = new ModelRenderer(this,50,79);
     Leftfingers3_2.func_78793_a(0.0F,2.0F,0.0F);
     Leftfingers3_2.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(Leftfingers3_2,0.0F,0.0F,0.8651597F);
     RightFeet = new ModelRenderer(this,43,40);
     RightFeet.func_78793_a(0.0F,11.1F,1.0F);
     RightFeet.func_78790_a(-3.0F,-1.0F,-7.0F,6,3,9,0.0F); 

     setRotateAngle(RightFeet,-0.031590458F,0.0F,-0.045553092F);
     LowerTeeth5_9 = new ModelRenderer(this,11,37);
     LowerTeeth5_9.func_78793_a(-2.3F,0.8F,-2.7F);
     LowerTeeth5_9.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     LowerMask3 = new ModelRenderer(this,19,76);
     LowerMask3.func_78793_a(0.1F,0.1F,0.0F);
     LowerMask3.func_78790_a(0.0F,0.0F,-7.0F,5,3,7,0.0F); 

     Mask10 = new ModelRenderer(this,48,59);
     Mask10.func_78793_a(3.9F,1.0F,0.0F);
     Mask10.func_78790_a(-0.5F,0.0F,-6.5F,1,3,7,0.0F); 

     // Speaker2 to Speaker5 are placed 0.8 to the left, right, above and below Speaker1's pivot
     // and attached to it, around the 3 by 3 Speaker1 box. Speaker1 itself hangs from Chest3.
     Speaker2 = new ModelRenderer(this,41,0);
     Speaker2.func_78793_a(-0.8F,0.0F,0.0F);
     Speaker2.func_78790_a(-1.0F,-1.0F,-1.0F,1,2,1,0.0F); 

     // RightArm2 is pivoted 10 below RightArm1's pivot, near the end of RightArm1's 11-long box.
     // Its x angle of about -1.593 rad (about -91 degrees) bends it roughly at a right angle to
     // the upper arm. Render never changes RightArm1 or RightArm2, so this bend, and the
     // BonniePuppetBody hung from RightArm2, stay as set here.
     RightArm2 = new ModelRenderer(this,13,56);
     RightArm2.func_78793_a(0.0F,10.0F,0.0F);
     RightArm2.func_78790_a(-1.5F,0.0F,-1.5F,3,7,3,0.0F); 

     setRotateAngle(RightArm2,-1.5934856F,-0.091106184F,0.0F);
     LowerTeeth4 = new ModelRenderer(this,11,37);
     LowerTeeth4.func_78793_a(1.4F,0.4F,-1.9F);
     LowerTeeth4.func_78790_a(0.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     Mask3 = new ModelRenderer(this,39,24);
     Mask3.func_78793_a(-2.0F,0.0F,-7.0F);
     Mask3.func_78790_a(-1.0F,0.0F,-3.0F,4,4,3,0.0F); 

     // LeftThumb is turned about y and z. It carries LeftThumb2 3 below its pivot, at the end of
     // its 3-long box, tilted a further 0.314 rad, about 18 degrees, about x.
     LeftThumb = new ModelRenderer(this,77,48);
     LeftThumb.func_78793_a(0.0F,2.0F,-2.0F);
     LeftThumb.func_78790_a(-1.0F,0.0F,-0.5F,1,3,1,0.0F); 

     setRotateAngle(LeftThumb,0.0F,0.4098033F,0.59184116F);
     // RightArmCover1 sits 0.8 below RightArm1's pivot. Its 5 by 10 by 6 box surrounds most of the
     // 3 by 11 by 3 arm box, and it takes on the arm's angles. LeftArmCover1 uses the same values
     // on the left.
     RightArmCover1 = new ModelRenderer(this,57,8);
     RightArmCover1.func_78793_a(0.0F,0.8F,0.0F);
     RightArmCover1.func_78790_a(-2.5F,-1.0F,-3.0F,5,10,6,0.0F); 

     Speaker4 = new ModelRenderer(this,40,4);
     Speaker4.func_78793_a(0.0F,-0.8F,0.0F);
     Speaker4.func_78790_a(-1.0F,-1.0F,-1.0F,2,1,1,0.0F); 

     RightToe4 = new ModelRenderer(this,0,0);
     RightToe4.func_78793_a(2.1F,-0.5F,-7.0F);
     RightToe4.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(RightToe4,0.22759093F,0.0F,0.0F);
     Head2 = new ModelRenderer(this,60,73);
     Head2.func_78793_a(0.0F,0.0F,0.0F);
     Head2.func_78790_a(-5.5F,-3.0F,-3.1F,11,3,6,0.0F); 

     Chest3 = new ModelRenderer(this,0,18);
     Chest3.func_78793_a(2.6F,1.9F,-6.0F);
     Chest3.func_78790_a(-4.0F,-2.0F,-0.5F,8,8,1,0.0F); 

     Mask6 = new ModelRenderer(this,39,24);
     Mask6.func_78793_a(2.0F,0.0F,-7.0F);
     Mask6.func_78790_a(-3.0F,0.0F,-3.0F,4,4,3,0.0F); 

     // BowLeft1 and BowRight1 sit 3.55 to either side of BowTie1's pivot. Their boxes run back
     // toward it, covering 0.55 to 3.55 on one side and -3.55 to -0.55 on the other, so each
     // reaches into the bow tie's own box. BowLeft2/BowLeft3 and BowRight2/BowRight3 sit 0.5 above
     // and below them with opposite tilts of 0.2513 rad, about 14.4 degrees.
     BowLeft1 = new ModelRenderer(this,55,0);
     BowLeft1.func_78793_a(3.55F,0.0F,-0.8F);
     BowLeft1.func_78790_a(-3.0F,-0.5F,0.0F,3,1,1,0.0F); 

     UpperTeeth4 = new ModelRenderer(this,11,37);
     UpperTeeth4.func_78793_a(-1.6F,3.3F,-1.9F);
     
     UpperTeeth4.func_78790_a(0.0F,0.0F,-1.0F,1,1,1,0.0F); 

     BowRight3 = new ModelRenderer(this,55,0);
     BowRight3.func_78793_a(0.0F,0.5F,0.0F);
     BowRight3.func_78790_a(0.0F,0.0F,0.0F,3,1,1,0.0F); 

     setRotateAngle(BowRight3,0.0F,0.0F,-0.25132743F);
     // The mirror flag flips this box's texture left to right. It is read when the box is added,
     // so it must be set before that call. RightLegCover1 and RightLegCover2 set it, while the
     // left covers, built with the same texture origins and sizes, do not, so one texture region
     // serves both legs.
     RightLegCover2 = new ModelRenderer(this,96,106);
     RightLegCover2.field_78809_i = true;
     RightLegCover2.func_78793_a(0.0F,2.2F,0.0F);
     RightLegCover2.func_78790_a(-3.0F,-1.0F,-3.0F,6,9,6,0.0F); 

     LowerTeeth5_12 = new ModelRenderer(this,11,37);
     LowerTeeth5_12.func_78793_a(0.0F,0.8F,0.1F);
     LowerTeeth5_12.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     RightLegCover1 = new ModelRenderer(this,101,87);
     RightLegCover1.field_78809_i = true;
     RightLegCover1.func_78793_a(0.0F,0.0F,0.0F);
     RightLegCover1.func_78790_a(-3.0F,0.0F,-3.5F,6,8,7,0.0F); 

     LowerTeeth1 = new ModelRenderer(this,11,37);
     LowerTeeth1.func_78793_a(-0.2F,0.4F,-1.9F);
     LowerTeeth1.func_78790_a(-1.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     LowerTeeth5_3 = new ModelRenderer(this,11,37);
     LowerTeeth5_3.func_78793_a(2.3F,-1.8F,-1.1F);
     LowerTeeth5_3.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     // Mask4 and Mask1 share texture origin 100,25 and the same box size. Mask1 is mirrored and
     // sits at x -1.1 against Mask4's 1.1, with its box running the opposite way (x -5.1 to -0.1
     // against 0.1 to 5.1), so the pair is left-right symmetric.
     Mask4 = new ModelRenderer(this,100,25);
     Mask4.func_78793_a(1.1F,-8.0F,2.0F);
     Mask4.func_78790_a(-1.0F,-2.0F,-7.0F,5,6,8,0.0F); 

     LowerTeeth8 = new ModelRenderer(this,11,37);
     LowerTeeth8.func_78793_a(2.9F,0.5F,-0.7F);
     LowerTeeth8.func_78790_a(0.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     Nose = new ModelRenderer(this,36,7);
     Nose.func_78793_a(3.1F,-0.1F,-3.0F);
     Nose.func_78790_a(-1.5F,-0.3F,-0.2F,3,2,2,0.0F); 

     // LowerJaw1 hangs from Head1 and carries LowerJaw2, LowerJaw3, LowerMask1 and LowerMask3.
     // Through those it also carries LowerMask2, LowerMask4 and their teeth. Changing its small x
     // angle of about 0.056 rad (3.2 degrees) therefore tilts the whole lower jaw group together.
     LowerJaw1 = new ModelRenderer(this,69,83);
     LowerJaw1.func_78793_a(0.0F,0.6F,2.0F);
     LowerJaw1.func_78790_a(-4.5F,0.0F,-6.0F,9,2,7,0.0F); 

     setRotateAngle(LowerJaw1,0.056199603F,0.0F,0.0F);
     UpperTeeth2 = new ModelRenderer(this,11,37);
     UpperTeeth2.func_78793_a(-2.8F,3.3F,-1.9F);
     
     UpperTeeth2.func_78790_a(0.0F,0.0F,-1.0F,1,1,1,0.0F); 

     BonnieBodyButton = new ModelRenderer(this,68,113);
     BonnieBodyButton.func_78793_a(0.0F,-3.5F,-3.0F);
     BonnieBodyButton.func_78790_a(-0.5F,-0.5F,0.0F,1,1,1,0.0F); 

     LeftFingers2_2 = new ModelRenderer(this,64,69);
     LeftFingers2_2.func_78793_a(0.0F,1.0F,0.0F);
     LeftFingers2_2.func_78790_a(-0.5F,0.0F,-0.5F,1,2,1,0.0F); 

     setRotateAngle(LeftFingers2_2,0.0F,0.0F,0.7285004F);
     UpperTeeth5 = new ModelRenderer(this,11,37);
     UpperTeeth5.func_78793_a(0.4F,3.3F,-1.9F);
     
     UpperTeeth5.func_78790_a(-1.0F,0.0F,-1.0F,1,1,1,0.0F); 

     BonniePuppetRightArm1 = new ModelRenderer(this,61,112);
     BonniePuppetRightArm1.func_78793_a(-2.0F,-5.0F,0.0F);
     BonniePuppetRightArm1.func_78790_a(-1.0F,0.0F,-0.5F,2,2,1,0.0F); 

     setRotateAngle(BonniePuppetRightArm1,0.0F,0.0F,0.63739425F);
     Chest4 = new ModelRenderer(this,19,24);
     Chest4.func_78793_a(0.0F,-2.0F,0.0F);
     Chest4.func_78790_a(-3.5F,-2.0F,-0.5F,7,2,1,0.0F); 

     shape118_2 = new ModelRenderer(this,0,68);
     shape118_2.func_78793_a(0.0F,0.1F,0.5F);
     
     shape118_2.func_78790_a(0.0F,0.0F,-1.0F,7,1,1,0.0F); 

     Head3_1 = new ModelRenderer(this,75,120);
     Head3_1.func_78793_a(0.0F,-9.0F,0.0F);
     Head3_1.func_78790_a(-3.0F,-1.0F,-3.5F,7,1,6,0.0F); 

     LeftFingers1_1 = new ModelRenderer(this,64,63);
     LeftFingers1_1.func_78793_a(1.0F,4.0F,-0.15F);
     LeftFingers1_1.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(LeftFingers1_1,-0.018849555F,0.0F,0.15393804F);
     LeftThumb2 = new ModelRenderer(this,77,45);
     LeftThumb2.func_78793_a(0.0F,3.0F,0.0F);
     LeftThumb2.func_78790_a(-1.0F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(LeftThumb2,0.31415927F,0.0F,0.0F);
     // BonniePuppetLeftEar1 is attached to BonniePuppetHead2, while BonniePuppetRightEar1 goes
     // straight onto BoniePuppetHead1. BonniePuppetHead2 sits at 0,0,0 with no rotation, so both
     // ears end up in the same frame. They mirror each other at x ±2 with z angles ±0.273 rad.
     BonniePuppetLeftEar1 = new ModelRenderer(this,47,121);
     BonniePuppetLeftEar1.func_78793_a(2.0F,-6.0F,1.0F);
     BonniePuppetLeftEar1.func_78790_a(-1.0F,-3.0F,-0.5F,2,3,1,0.0F); 

     setRotateAngle(BonniePuppetLeftEar1,0.0F,0.0F,0.27314404F);
     LeftToe3 = new ModelRenderer(this,0,0);
     LeftToe3.func_78793_a(0.7F,-0.5F,-7.0F);
     LeftToe3.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(LeftToe3,0.22759093F,0.0F,0.0F);
     LeftLeg2 = new ModelRenderer(this,26,51);
     LeftLeg2.func_78793_a(0.0F,8.0F,0.0F);
     LeftLeg2.func_78790_a(-1.5F,0.0F,-1.5F,3,11,3,0.0F); 

     setRotateAngle(LeftLeg2,0.091106184F,0.0F,0.0F);
     Leftfingers3_1 = new ModelRenderer(this,50,79);
     Leftfingers3_1.func_78793_a(0.0F,2.0F,0.0F);
     Leftfingers3_1.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(Leftfingers3_1,0.0F,0.0F,0.8651597F);
     LowerTeeth5_14 = new ModelRenderer(this,11,37);
     LowerTeeth5_14.func_78793_a(-2.6F,0.5F,-1.9F);
     LowerTeeth5_14.func_78790_a(-1.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     BowRight2 = new ModelRenderer(this,55,0);
     BowRight2.func_78793_a(0.0F,-0.5F,0.0F);
     BowRight2.func_78790_a(0.0F,-1.0F,0.0F,3,1,1,0.0F); 

     setRotateAngle(BowRight2,0.0F,0.0F,0.25132743F);
     // LowerTeeth5 through LowerTeeth5_13 are attached under the BonniePuppet head and jaw parts,
     // not under LowerJaw1. Only LowerTeeth5_14 and LowerTeeth1 to LowerTeeth8 belong to the
     // LowerMask parts under Head1.
     LowerTeeth5 = new ModelRenderer(this,11,37);
     LowerTeeth5.func_78793_a(-2.3F,-1.8F,-2.3F);
     LowerTeeth5.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     // LeftLeg1 is a root drawn directly, pivoted at x 3.5 and at y 10, level with Body's pivot.
     // Render overwrites its x angle every frame, so the -0.0281 set here lasts only until the
     // first draw, while the y and z angles of about -0.0456 rad stay. RightLeg1 mirrors it with
     // opposite y and z signs.
     LeftLeg1 = new ModelRenderer(this,14,37);
     LeftLeg1.func_78793_a(3.5F,10.0F,0.1F);
     LeftLeg1.func_78790_a(-1.5F,0.0F,-1.5F,3,8,3,0.0F); 

     setRotateAngle(LeftLeg1,-0.028099801F,-0.045553092F,-0.045553092F);
     Leftfingers3_3 = new ModelRenderer(this,50,79);
     Leftfingers3_3.func_78793_a(0.0F,2.0F,0.0F);
     Leftfingers3_3.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(Leftfingers3_3,0.0F,0.0F,0.8651597F);
     shape118_11 = new ModelRenderer(this,49,52);
     shape118_11.func_78793_a(3.3F,-0.5F,-1.0F);
     shape118_11.func_78790_a(-1.0F,-0.5F,0.0F,1,2,2,0.0F); 

     RightLeg2 = new ModelRenderer(this,26,51);
     RightLeg2.func_78793_a(0.0F,8.0F,0.0F);
     RightLeg2.func_78790_a(-1.5F,0.0F,-1.5F,3,11,3,0.0F); 

     setRotateAngle(RightLeg2,0.091106184F,0.0F,0.0F);
     LowerTeeth5_1 = new ModelRenderer(this,11,37);
     LowerTeeth5_1.func_78793_a(2.3F,-1.8F,-2.3F);
     LowerTeeth5_1.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     BonniePuppetRightEar1 = new ModelRenderer(this,47,121);
     BonniePuppetRightEar1.func_78793_a(-2.0F,-6.0F,1.0F);
     BonniePuppetRightEar1.func_78790_a(-1.0F,-3.0F,-0.5F,2,3,1,0.0F); 

     setRotateAngle(BonniePuppetRightEar1,0.0F,0.0F,-0.27314404F);
     RightToe2 = new ModelRenderer(this,0,0);
     RightToe2.func_78793_a(-0.7F,-0.5F,-7.0F);
     RightToe2.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(RightToe2,0.22759093F,0.0F,0.0F);
     LowerTeeth6 = new ModelRenderer(this,11,37);
     LowerTeeth6.func_78793_a(2.6F,0.5F,-1.9F);
     LowerTeeth6.func_78790_a(0.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     shape118_5 = new ModelRenderer(this,28,42);
     shape118_5.func_78793_a(-3.0F,0.0F,0.0F);
     shape118_5.func_78790_a(0.0F,-1.5F,-1.5F,3,3,3,0.0F); 

     // Hips is pivoted 2 above Body's pivot. Its 4-tall box spans from 4 above that pivot down to
     // level with it, overlapping the bottom 3 units of Body's box and reaching 1 below it.
     Hips = new ModelRenderer(this,79,53);
     Hips.func_78793_a(0.0F,-2.0F,0.0F);
     Hips.func_78790_a(-6.5F,-2.0F,-4.5F,13,4,9,0.0F); 

     LeftLegCover1 = new ModelRenderer(this,101,87);
     LeftLegCover1.func_78793_a(0.0F,0.0F,0.0F);
     LeftLegCover1.func_78790_a(-3.0F,0.0F,-3.5F,6,8,7,0.0F); 

     ChestButton1 = new ModelRenderer(this,36,0);
     ChestButton1.func_78793_a(0.0F,1.8F,0.3F);
     ChestButton1.func_78790_a(-0.5F,-0.5F,-1.0F,1,1,1,0.0F); 

     LeftArm2 = new ModelRenderer(this,0,54);
     LeftArm2.func_78793_a(0.0F,10.0F,0.0F);
     LeftArm2.func_78790_a(-1.5F,0.0F,-1.5F,3,9,3,0.0F); 

     setRotateAngle(LeftArm2,-0.2937389F,0.067718774F,0.20333086F);
     LeftEye = new ModelRenderer(this,21,17);
     LeftEye.func_78793_a(2.4F,-5.7F,-3.7F);
     LeftEye.func_78790_a(-1.5F,-1.5F,-1.5F,3,3,3,0.0F); 

     RightKnee = new ModelRenderer(this,0,0);
     RightKnee.func_78793_a(0.0F,0.0F,0.0F);
     RightKnee.func_78790_a(-3.5F,-1.0F,-3.5F,7,3,7,0.0F); 

     Speaker1 = new ModelRenderer(this,46,0);
     Speaker1.func_78793_a(0.0F,-1.2F,0.1F);
     Speaker1.func_78790_a(-1.5F,-1.5F,-1.0F,3,3,1,0.0F); 

     LeftFingers1_3 = new ModelRenderer(this,64,63);
     LeftFingers1_3.func_78793_a(1.0F,4.0F,2.5F);
     LeftFingers1_3.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(LeftFingers1_3,0.06283186F,0.0F,0.27960175F);
     Body3 = new ModelRenderer(this,0,108);
     Body3.func_78793_a(0.0F,-6.5F,-3.0F);
     Body3.func_78790_a(-6.0F,0.0F,-3.0F,12,2,3,0.0F); 

     LeftFingers1_2 = new ModelRenderer(this,64,63);
     LeftFingers1_2.func_78793_a(1.0F,4.0F,1.15F);
     LeftFingers1_2.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(LeftFingers1_2,0.018849555F,0.0F,0.15393804F);
     LeftFingers2_3 = new ModelRenderer(this,64,69);
     LeftFingers2_3.func_78793_a(0.0F,1.0F,0.0F);
     LeftFingers2_3.func_78790_a(-0.5F,0.0F,-0.5F,1,2,1,0.0F); 

     setRotateAngle(LeftFingers2_3,0.0F,0.0F,0.7913323F);
     shape118_4 = new ModelRenderer(this,0,68);
     shape118_4.func_78793_a(0.0F,0.0F,1.1F);
     shape118_4.func_78790_a(0.0F,-0.5F,-1.0F,7,1,1,0.0F); 

     LeftFingers2_1 = new ModelRenderer(this,64,69);
     LeftFingers2_1.func_78793_a(0.0F,1.0F,0.0F);
     LeftFingers2_1.func_78790_a(-0.5F,0.0F,-0.5F,1,2,1,0.0F); 

     setRotateAngle(LeftFingers2_1,0.0F,0.0F,0.7285004F);
     LeftToe2 = new ModelRenderer(this,0,0);
     LeftToe2.func_78793_a(-0.7F,-0.5F,-7.0F);
     LeftToe2.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(LeftToe2,0.22759093F,0.0F,0.0F);
     LowerTeeth7 = new ModelRenderer(this,11,37);
     LowerTeeth7.func_78793_a(-2.9F,0.5F,-0.7F);
     LowerTeeth7.func_78790_a(-1.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     shape118_8 = new ModelRenderer(this,40,58);
     shape118_8.func_78793_a(0.5F,-0.5F,-1.9F);
     shape118_8.func_78790_a(0.0F,-0.5F,0.0F,2,2,1,0.0F); 

     BonniePuppetLeftEar2 = new ModelRenderer(this,47,116);
     BonniePuppetLeftEar2.func_78793_a(0.0F,-3.0F,0.0F);
     BonniePuppetLeftEar2.func_78790_a(-1.0F,-3.0F,-0.5F,2,3,1,0.0F); 

     setRotateAngle(BonniePuppetLeftEar2,0.13665928F,0.0F,0.0F);
     BonniePuppetRightArm2 = new ModelRenderer(this,61,108);
     BonniePuppetRightArm2.func_78793_a(0.0F,2.0F,0.0F);
     
     BonniePuppetRightArm2.func_78790_a(-1.0F,0.0F,-0.5F,2,2,1,0.0F); 

     BowLeft2 = new ModelRenderer(this,55,0);
     BowLeft2.func_78793_a(0.0F,-0.5F,0.0F);
     BowLeft2.func_78790_a(-3.0F,-1.0F,0.0F,3,1,1,0.0F); 

     setRotateAngle(BowLeft2,0.0F,0.0F,-0.25132743F);
     LowerTeeth5_2 = new ModelRenderer(this,11,37);
     LowerTeeth5_2.func_78793_a(-2.3F,-1.8F,-1.1F);
     LowerTeeth5_2.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     RightArmCover2 = new ModelRenderer(this,55,27);
     RightArmCover2.func_78793_a(0.0F,0.2F,0.0F);
     RightArmCover2.func_78790_a(-2.5F,0.0F,-2.5F,5,6,5,0.0F); 

     shape118_9 = new ModelRenderer(this,40,58);
     shape118_9.func_78793_a(0.5F,-0.5F,1.9F);
     shape118_9.func_78790_a(0.0F,-0.5F,-1.0F,2,2,1,0.0F); 

     // RightArm1 is pivoted at x -7.5 from ShoulderBase's pivot, just inside the end of
     // ShoulderBase's 17-wide box, and is given a strong y and z turn (about 1.548 and 1.184 rad).
     // Unlike LeftArm1, its angles are never written by render, so the right arm and the puppet
     // parts it carries hold this pose while the limbs swing.
     RightArm1 = new ModelRenderer(this,0,38);
     RightArm1.func_78793_a(-7.5F,0.0F,0.0F);
     RightArm1.func_78790_a(-1.5F,0.0F,-1.5F,3,11,3,0.0F); 

     setRotateAngle(RightArm1,-0.13665928F,1.548107F,1.1838568F);
     LeftKnee = new ModelRenderer(this,0,0);
     LeftKnee.func_78793_a(0.0F,0.0F,0.0F);
     LeftKnee.func_78790_a(-3.5F,-1.0F,-3.5F,7,3,7,0.0F); 

     LowerTeeth5_4 = new ModelRenderer(this,11,37);
     LowerTeeth5_4.func_78793_a(0.0F,1.2F,0.1F);
     LowerTeeth5_4.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     Mask2 = new ModelRenderer(this,32,63);
     Mask2.func_78793_a(-1.1F,-3.9F,2.0F);
     Mask2.func_78790_a(-5.0F,0.0F,-7.0F,3,4,8,0.0F); 

     // Neck1 hangs from Body 17.5 above Body's pivot, which puts it at y -7.5, while Head1 is a
     // separate root at -12.5. Because Head1 is not a child of Neck1 or Body, the two line up only
     // through these fixed numbers, and moving Body would leave the head where it is.
     Neck1 = new ModelRenderer(this,84,93);
     Neck1.func_78793_a(0.0F,-17.5F,0.0F);
     Neck1.func_78790_a(-2.0F,-3.0F,-2.0F,4,4,4,0.0F); 

     // BonniePuppetBody hangs 6.3 along RightArm2's y axis, just short of the end of that part's
     // 7-long box. It is turned -π about x and π/2 about y. The half turn about x negates y, so
     // its box, built from y -6 to 0, ends up spanning 0 to 6 in RightArm2's frame. Its head, arms
     // and button are its children and inherit this turn.
     BonniePuppetBody = new ModelRenderer(this,54,116);
     BonniePuppetBody.func_78793_a(0.0F,6.3F,0.0F);
     BonniePuppetBody.func_78790_a(-2.5F,-6.0F,-2.5F,5,6,5,0.0F); 

     setRotateAngle(BonniePuppetBody,-3.1415927F,1.5707964F,0.0F);
     shape118_1 = new ModelRenderer(this,0,68);
     shape118_1.func_78793_a(0.0F,0.0F,-1.1F);
     shape118_1.func_78790_a(0.0F,-0.5F,0.0F,7,1,1,0.0F); 

     LeftToe1 = new ModelRenderer(this,0,0);
     LeftToe1.func_78793_a(-2.1F,-0.5F,-7.0F);
     LeftToe1.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(LeftToe1,0.22759093F,0.0F,0.0F);
     BonnieNose1 = new ModelRenderer(this,0,118);
     BonnieNose1.func_78793_a(0.0F,0.3F,-0.3F);
     BonnieNose1.func_78790_a(-1.0F,-0.5F,-1.0F,2,1,1,0.0F); 

     setRotateAngle(BonnieNose1,-0.18849556F,0.0F,0.0F);
     LowerTeeth5_5 = new ModelRenderer(this,11,37);
     LowerTeeth5_5.func_78793_a(-1.2F,1.2F,0.1F);
     LowerTeeth5_5.func_78790_a(-0.5F,0.0F,-1.0F,1,1,1,0.0F); 

     BonniePuppetLowerJaw2 = new ModelRenderer(this,35,116);
     BonniePuppetLowerJaw2.func_78793_a(0.0F,0.0F,-5.0F);
     BonniePuppetLowerJaw2.func_78790_a(-2.0F,0.0F,-1.0F,4,1,1,0.0F); 

     BonniePuppetHead2 = new ModelRenderer(this,68,102);
     BonniePuppetHead2.func_78793_a(0.0F,0.0F,0.0F);
     BonniePuppetHead2.func_78790_a(-3.5F,-4.0F,-3.0F,7,3,6,0.0F); 

     // RightEar1 and LeftEar1 hang from Mask1 and Mask4 at x -3.4 and 3.4. They are turned -1.229
     // and 1.229 rad (about 70 degrees) about z, in opposite directions. Each carries an ear piece
     // 2.7 further out along its own y axis, with a small extra tilt of ±0.063 rad.
     RightEar1 = new ModelRenderer(this,47,7);
     RightEar1.func_78793_a(-3.4F,0.0F,-2.5F);
     RightEar1.func_78790_a(-0.5F,-3.0F,-0.5F,1,3,1,0.0F); 

     setRotateAngle(RightEar1,0.0F,0.0F,-1.2292354F);
     shape118_6 = new ModelRenderer(this,39,53);
     shape118_6.func_78793_a(0.5F,-0.8F,1.0F);
     
     shape118_6.func_78790_a(0.0F,-1.0F,-2.0F,2,1,2,0.0F); 

     Mask7 = new ModelRenderer(this,100,40);
     Mask7.func_78793_a(1.0F,-2.0F,0.0F);
     Mask7.func_78790_a(-4.0F,-0.5F,-6.5F,4,1,8,0.0F); 

     Speaker5 = new ModelRenderer(this,40,4);
     Speaker5.func_78793_a(0.0F,0.8F,0.0F);
     Speaker5.func_78790_a(-1.0F,0.0F,-1.0F,2,1,1,0.0F); 

     Hat2 = new ModelRenderer(this,67,0);
     Hat2.func_78793_a(0.0F,-1.7F,0.0F);
     Hat2.func_78790_a(-2.0F,-1.0F,-2.0F,4,1,4,0.0F); 

     // The four LeftFingers1 parts sit 4 below LeftHand's pivot at z -1.5, -0.15, 1.15 and 2.5.
     // Each carries a LeftFingers2 part, which in turn carries a Leftfingers3 part, so every
     // finger is a three-link chain whose z bends add up. For this finger that is 0.2168 + 0.7913
     // + 0.8652 = 1.873 rad, about 107 degrees, at the tip.
     LeftFingers1 = new ModelRenderer(this,64,63);
     LeftFingers1.func_78793_a(1.0F,4.0F,-1.5F);
     LeftFingers1.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(LeftFingers1,-0.06283186F,0.0F,0.21676989F);
     BonniePuppetLeftArm2 = new ModelRenderer(this,60,103);
     BonniePuppetLeftArm2.func_78793_a(0.0F,2.0F,0.0F);
     BonniePuppetLeftArm2.func_78790_a(-1.5F,0.0F,-0.5F,3,3,1,0.0F); 

     shape118_3 = new ModelRenderer(this,0,68);
     shape118_3.func_78793_a(0.0F,-0.1F,0.5F);
     shape118_3.func_78790_a(0.0F,-1.0F,-1.0F,7,1,1,0.0F); 

     UpperTeeth1 = new ModelRenderer(this,11,37);
     UpperTeeth1.func_78793_a(2.8F,3.3F,-1.9F);
     
     UpperTeeth1.func_78790_a(-1.0F,0.0F,-1.0F,1,1,1,0.0F); 

     BonniePuppetLowerJaw1 = new ModelRenderer(this,27,119);
     BonniePuppetLowerJaw1.func_78793_a(0.0F,-1.0F,1.6F);
     BonniePuppetLowerJaw1.func_78790_a(-3.0F,0.0F,-5.0F,6,1,7,0.0F); 

     setRotateAngle(BonniePuppetLowerJaw1,0.091106184F,0.0F,0.0F);
     UpperTeeth3 = new ModelRenderer(this,11,37);
     UpperTeeth3.func_78793_a(1.6F,3.3F,-1.9F);
     
     UpperTeeth3.func_78790_a(-1.0F,0.0F,-1.0F,1,1,1,0.0F); 

     // Body2 is the widest torso block, 14 by 13 by 7, centred 11 above Body's pivot. Chest1 and
     // Body3 hang from it, while Chest2 hangs from Body directly, so the two chest halves have
     // different parents.
     Body2 = new ModelRenderer(this,0,87);
     Body2.func_78793_a(0.0F,-11.0F,0.5F);
     Body2.func_78790_a(-7.0F,-6.5F,-3.0F,14,13,7,0.0F); 

     BowTie1 = new ModelRenderer(this,64,0);
     BowTie1.func_78793_a(0.0F,-2.7F,0.2F);
     BowTie1.func_78790_a(-1.0F,-1.0F,-1.0F,2,2,1,0.0F); 

     setRotateAngle(BowTie1,-0.12566371F,0.0F,0.0F);
     shape118_10 = new ModelRenderer(this,49,52);
     shape118_10.func_78793_a(-0.3F,-0.5F,-1.0F);
     shape118_10.func_78790_a(0.0F,-0.5F,0.0F,1,2,2,0.0F); 

     // shape118 has an unround pivot and angles on all three axes, and it is attached to LeftHand.
     // The five shape118_n parts directly under it, and the six under shape118_5, are placed in
     // its rotated frame. Editing this pivot or these angles therefore moves the whole group
     // relative to the hand.
     shape118 = new ModelRenderer(this,0,68);
     shape118.func_78793_a(-0.7734139F,4.6181383F,-2.809904F);
     
     shape118.func_78790_a(0.0F,-0.5F,-0.5F,7,1,1,0.0F); 

     setRotateAngle(shape118,-1.296732F,-1.5530765F,1.2019566F);
     LowerMask1 = new ModelRenderer(this,19,76);
     LowerMask1.func_78793_a(-0.1F,0.1F,0.0F);
     LowerMask1.func_78790_a(-5.0F,0.0F,-7.0F,5,3,7,0.0F); 

     Head3 = new ModelRenderer(this,34,12);
     Head3.func_78793_a(0.0F,-5.0F,3.0F);
     Head3.func_78790_a(-5.0F,-5.0F,0.0F,10,10,1,0.0F); 

     Leftfingers3 = new ModelRenderer(this,50,79);
     Leftfingers3.func_78793_a(0.0F,2.0F,0.0F);
     Leftfingers3.func_78790_a(-0.5F,0.0F,-0.5F,1,1,1,0.0F); 

     setRotateAngle(Leftfingers3,0.0F,0.0F,0.8651597F);
     // Chest1 is mirrored and placed at x -2.6 against Chest2's 2.6. Its y of -2 under Body2
     // (itself at -11) puts it 13 above Body's pivot, the same height Chest2 gets as a direct
     // child of Body. It parents Chest3 and, through it, Chest4, the bow tie with its six loops,
     // Speaker1 with its four side pieces, and both chest buttons.
     Chest1 = new ModelRenderer(this,0,72);
     Chest1.field_78809_i = true;
     Chest1.func_78793_a(-2.6F,-2.0F,0.0F);
     Chest1.func_78790_a(-3.5F,-2.5F,-6.0F,6,11,3,0.0F); 

     LeftEar1 = new ModelRenderer(this,47,7);
     LeftEar1.func_78793_a(3.4F,0.0F,-2.5F);
     LeftEar1.func_78790_a(-0.5F,-3.0F,-0.5F,1,3,1,0.0F); 

     setRotateAngle(LeftEar1,0.0F,0.0F,1.2292354F);
     // Hat1 hangs from Head3_1, which sits 9 above Head2, which sits on Head1's pivot. The hat
     // stack of Hat1, Hat2 (1.7 higher) and Hat3 (1 higher again) therefore follows the head
     // angles.
     Hat1 = new ModelRenderer(this,31,0);
     Hat1.func_78793_a(0.0F,0.0F,-0.5F);
     Hat1.func_78790_a(-0.5F,-3.0F,-0.5F,1,3,1,0.0F); 

     LowerTeeth5_8 = new ModelRenderer(this,11,37);
     LowerTeeth5_8.func_78793_a(2.3F,0.8F,-3.9F);
     LowerTeeth5_8.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     LeftLegCover2 = new ModelRenderer(this,96,106);
     LeftLegCover2.func_78793_a(0.0F,2.2F,0.0F);
     LeftLegCover2.func_78790_a(-3.0F,-1.0F,-3.0F,6,9,6,0.0F); 

     // Body is pivoted at y 10, and its 16-tall box runs from 17 to 1 above that pivot, so the
     // torso sits above the level where both legs are pivoted. Render never changes Body's angles.
     Body = new ModelRenderer(this,89,0);
     Body.func_78793_a(0.0F,10.0F,0.0F);
     Body.func_78790_a(-5.5F,-17.0F,-4.0F,11,16,8,0.0F); 

     LowerTeeth5_11 = new ModelRenderer(this,11,37);
     LowerTeeth5_11.func_78793_a(-1.2F,0.8F,0.1F);
     LowerTeeth5_11.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     RightEar2 = new ModelRenderer(this,52,6);
     RightEar2.func_78793_a(0.0F,-2.7F,0.0F);
     RightEar2.func_78790_a(-1.5F,-1.5F,-1.0F,3,3,2,0.0F); 

     setRotateAngle(RightEar2,0.0F,0.0F,-0.06283186F);
     UpperTeeth8 = new ModelRenderer(this,11,37);
     UpperTeeth8.func_78793_a(-0.1F,3.3F,-0.7F);
     
     UpperTeeth8.func_78790_a(0.0F,0.0F,-1.0F,1,1,1,0.0F); 

     Mask5 = new ModelRenderer(this,32,63);
     Mask5.field_78809_i = true;
     Mask5.func_78793_a(1.1F,-3.9F,2.0F);
     Mask5.func_78790_a(2.0F,0.0F,-7.0F,3,4,8,0.0F); 

     LeftHand = new ModelRenderer(this,62,53);
     LeftHand.func_78793_a(0.0F,9.0F,0.0F);
     LeftHand.func_78790_a(-1.5F,0.0F,-2.0F,3,4,5,0.0F); 

     setRotateAngle(LeftHand,-0.06283186F,0.039095376F,0.0F);
     BowLeft3 = new ModelRenderer(this,55,0);
     BowLeft3.func_78793_a(0.0F,0.5F,0.0F);
     BowLeft3.func_78790_a(-3.0F,0.0F,0.0F,3,1,1,0.0F); 

     setRotateAngle(BowLeft3,0.0F,0.0F,0.25132743F);
     Speaker3 = new ModelRenderer(this,41,0);
     Speaker3.func_78793_a(0.8F,0.0F,0.0F);
     Speaker3.func_78790_a(0.0F,-1.0F,-1.0F,1,2,1,0.0F); 

     LowerTeeth5_7 = new ModelRenderer(this,11,37);
     LowerTeeth5_7.func_78793_a(-2.3F,0.8F,-3.9F);
     LowerTeeth5_7.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     LowerTeeth5_13 = new ModelRenderer(this,11,37);
     LowerTeeth5_13.func_78793_a(1.2F,0.8F,0.1F);
     LowerTeeth5_13.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     // LeftArm1 mirrors RightArm1's position at x 7.5 but gets a much smaller rest turn. Only its
     // y and z angles last, because render replaces its x angle every frame.
     LeftArm1 = new ModelRenderer(this,0,38);
     LeftArm1.func_78793_a(7.5F,0.0F,0.0F);
     LeftArm1.func_78790_a(-1.5F,0.0F,-1.5F,3,11,3,0.0F); 

     setRotateAngle(LeftArm1,-0.11466813F,0.022514747F,-0.33894295F);
     LowerTeeth5_10 = new ModelRenderer(this,11,37);
     LowerTeeth5_10.func_78793_a(2.3F,0.8F,-2.7F);
     LowerTeeth5_10.func_78790_a(-0.5F,-1.0F,-1.0F,1,1,1,0.0F); 

     Mask1 = new ModelRenderer(this,100,25);
     Mask1.field_78809_i = true;
     Mask1.func_78793_a(-1.1F,-8.0F,2.0F);
     Mask1.func_78790_a(-4.0F,-2.0F,-7.0F,5,6,8,0.0F); 

     Mask8 = new ModelRenderer(this,100,40);
     Mask8.func_78793_a(-1.0F,-2.0F,0.0F);
     Mask8.func_78790_a(0.0F,-0.5F,-6.5F,4,1,8,0.0F); 

     // ShoulderBase is 17 wide, pivoted 15.5 above Body's pivot, and is the shared parent of both
     // upper arms, which hang from it at x ±7.5.
     ShoulderBase = new ModelRenderer(this,0,28);
     ShoulderBase.func_78793_a(0.0F,-15.5F,0.0F);
     ShoulderBase.func_78790_a(-8.5F,-1.8F,-2.0F,17,4,4,0.0F); 

     BonniePuppetRightEar2 = new ModelRenderer(this,47,116);
     BonniePuppetRightEar2.func_78793_a(0.0F,-3.0F,0.0F);
     BonniePuppetRightEar2.func_78790_a(-1.0F,-3.0F,-0.5F,2,3,1,0.0F); 

     setRotateAngle(BonniePuppetRightEar2,0.13665928F,0.0F,0.0F);
     LeftArmCover1 = new ModelRenderer(this,57,8);
     LeftArmCover1.func_78793_a(0.0F,0.8F,0.0F);
     LeftArmCover1.func_78790_a(-2.5F,-1.0F,-3.0F,5,10,6,0.0F); 

     LowerMask4 = new ModelRenderer(this,17,68);
     LowerMask4.func_78793_a(0.0F,0.0F,-7.0F);
     LowerMask4.func_78790_a(0.0F,0.0F,-3.0F,4,3,3,0.0F); 

     ChestButton2 = new ModelRenderer(this,36,0);
     ChestButton2.func_78793_a(0.0F,4.0F,0.3F);
     ChestButton2.func_78790_a(-0.5F,-0.5F,-1.0F,1,1,1,0.0F); 

     UpperJaw = new ModelRenderer(this,82,39);
     UpperJaw.func_78793_a(0.0F,-2.0F,-4.0F);
     UpperJaw.func_78790_a(-3.0F,-1.0F,-3.2F,6,3,5,0.0F); 

     LeftEar2 = new ModelRenderer(this,52,6);
     LeftEar2.func_78793_a(0.0F,-2.7F,0.0F);
     LeftEar2.func_78790_a(-1.5F,-1.5F,-1.0F,3,3,2,0.0F); 

     setRotateAngle(LeftEar2,0.0F,0.0F,0.06283186F);
     BonniePuppetLeftArm1 = new ModelRenderer(this,61,112);
     BonniePuppetLeftArm1.func_78793_a(2.0F,-5.0F,0.0F);
     BonniePuppetLeftArm1.func_78790_a(-1.0F,0.0F,-0.5F,2,2,1,0.0F); 

     setRotateAngle(BonniePuppetLeftArm1,0.0F,0.0F,-0.63739425F);
     BonnieNose2 = new ModelRenderer(this,0,118);
     BonnieNose2.func_78793_a(0.0F,0.4F,0.0F);
     BonnieNose2.func_78790_a(-1.0F,-0.5F,-1.0F,2,1,1,0.0F); 

     RightToe3 = new ModelRenderer(this,0,0);
     RightToe3.func_78793_a(0.7F,-0.5F,-7.0F);
     RightToe3.func_78790_a(-0.5F,0.0F,-2.0F,1,3,2,0.0F); 

     setRotateAngle(RightToe3,0.22759093F,0.0F,0.0F);
     BowRight1 = new ModelRenderer(this,55,0);
     BowRight1.func_78793_a(-3.55F,0.0F,-0.8F);
     BowRight1.func_78790_a(0.0F,-0.5F,0.0F,3,1,1,0.0F); 

     Mask9 = new ModelRenderer(this,48,59);
     Mask9.func_78793_a(-3.9F,1.0F,0.0F);
     Mask9.func_78790_a(-0.5F,0.0F,-6.5F,1,3,7,0.0F); 

     RightLeg1 = new ModelRenderer(this,14,37);
     RightLeg1.func_78793_a(-3.5F,10.0F,0.1F);
     RightLeg1.func_78790_a(-1.5F,0.0F,-1.5F,3,8,3,0.0F); 

     setRotateAngle(RightLeg1,-0.028099801F,0.045553092F,0.045553092F);
     LowerTeeth3 = new ModelRenderer(this,11,37);
     LowerTeeth3.func_78793_a(-1.4F,0.4F,-1.9F);
     LowerTeeth3.func_78790_a(-1.0F,-1.0F,-1.0F,1,1,1,0.0F); 

     BonniePuppetHead3 = new ModelRenderer(this,25,108);
     BonniePuppetHead3.func_78793_a(0.0F,-4.0F,0.0F);
     BonniePuppetHead3.func_78790_a(-2.5F,-2.7F,-3.0F,5,1,6,0.0F); 

     LeftArmCover2 = new ModelRenderer(this,76,25);
     LeftArmCover2.func_78793_a(0.0F,0.2F,0.0F);
     LeftArmCover2.func_78790_a(-2.5F,0.0F,-2.5F,5,8,5,0.0F); 


     // Each attach call adds its argument to the caller's child list. When the caller is drawn, it
     // applies its own pivot and angles and then draws its children in that frame, in the order
     // they were added.
     Body.func_78792_a(Chest2);
     shape118_5.func_78792_a(shape118_7);
     LowerJaw1.func_78792_a(LowerJaw3);
     BoniePuppetHead1.func_78792_a(BonniePuppetUpperJaw);
     Mask6.func_78792_a(UpperTeeth6);
     BonniePuppetUpperJaw.func_78792_a(LowerTeeth5_6);
     LeftLeg2.func_78792_a(LeftFeet);
     LowerMask4.func_78792_a(LowerTeeth2);
     LeftFingers1.func_78792_a(LeftFingers2);
     RightFeet.func_78792_a(RightToe1);
     Mask3.func_78792_a(UpperTeeth7);
     Head1.func_78792_a(RightEye);
     LowerJaw1.func_78792_a(LowerJaw2);
     BonniePuppetRightArm1.func_78792_a(BonniePuppetRightArm3);
     LeftFeet.func_78792_a(LeftToe4);
     Hat2.func_78792_a(Hat3);
     LowerMask1.func_78792_a(LowerMask2);
     UpperJaw.func_78792_a(UpperJaw2);
     BonniePuppetLeftArm1.func_78792_a(BonniePuppetLeftArm1_1);
     // BoniePuppetHead1 goes under BonniePuppetBody and collects the puppet's jaws, ears, nose and
     // several LowerTeeth5 parts, so the head angles render writes on it turn all of them
     // together.
     BonniePuppetBody.func_78792_a(BoniePuppetHead1);
     LeftFingers2_2.func_78792_a(Leftfingers3_2);
     RightLeg2.func_78792_a(RightFeet);
     BonniePuppetLowerJaw1.func_78792_a(LowerTeeth5_9);
     LowerJaw1.func_78792_a(LowerMask3);
     Mask4.func_78792_a(Mask10);
     Speaker1.func_78792_a(Speaker2);
     RightArm1.func_78792_a(RightArm2);
     LowerMask4.func_78792_a(LowerTeeth4);
     Mask2.func_78792_a(Mask3);
     LeftHand.func_78792_a(LeftThumb);
     RightArm1.func_78792_a(RightArmCover1);
     Speaker1.func_78792_a(Speaker4);
     RightFeet.func_78792_a(RightToe4);
     Head1.func_78792_a(Head2);
     Chest1.func_78792_a(Chest3);
     Mask5.func_78792_a(Mask6);
     BowTie1.func_78792_a(BowLeft1);
     Mask6.func_78792_a(UpperTeeth4);
     BowRight1.func_78792_a(BowRight3);
     RightLeg2.func_78792_a(RightLegCover2);
     BonniePuppetLowerJaw2.func_78792_a(LowerTeeth5_12);
     RightLeg1.func_78792_a(RightLegCover1);
     LowerMask2.func_78792_a(LowerTeeth1);
     BoniePuppetHead1.func_78792_a(LowerTeeth5_3);
     Head1.func_78792_a(Mask4);
     LowerMask4.func_78792_a(LowerTeeth8);
     Mask3.func_78792_a(Nose);
     Head1.func_78792_a(LowerJaw1);
     Mask6.func_78792_a(UpperTeeth2);
     BonniePuppetBody.func_78792_a(BonnieBodyButton);
     LeftFingers1_2.func_78792_a(LeftFingers2_2);
     Mask3.func_78792_a(UpperTeeth5);
     BonniePuppetBody.func_78792_a(BonniePuppetRightArm1);
     Chest3.func_78792_a(Chest4);
     shape118.func_78792_a(shape118_2);
     Head2.func_78792_a(Head3_1);
     LeftHand.func_78792_a(LeftFingers1_1);
     LeftThumb.func_78792_a(LeftThumb2);
     BonniePuppetHead2.func_78792_a(BonniePuppetLeftEar1);
     LeftFeet.func_78792_a(LeftToe3);
     LeftLeg1.func_78792_a(LeftLeg2);
     LeftFingers2_1.func_78792_a(Leftfingers3_1);
     LowerMask2.func_78792_a(LowerTeeth5_14);
     BowRight1.func_78792_a(BowRight2);
     BoniePuppetHead1.func_78792_a(LowerTeeth5);
     LeftFingers2_3.func_78792_a(Leftfingers3_3);
     shape118_5.func_78792_a(shape118_11);
     RightLeg1.func_78792_a(RightLeg2);
     BoniePuppetHead1.func_78792_a(LowerTeeth5_1);
     BoniePuppetHead1.func_78792_a(BonniePuppetRightEar1);
     RightFeet.func_78792_a(RightToe2);
     LowerMask4.func_78792_a(LowerTeeth6);
     shape118.func_78792_a(shape118_5);
     Body.func_78792_a(Hips);
     LeftLeg1.func_78792_a(LeftLegCover1);
     Chest3.func_78792_a(ChestButton1);
     LeftArm1.func_78792_a(LeftArm2);
     Head1.func_78792_a(LeftEye);
     RightLeg2.func_78792_a(RightKnee);
     Chest3.func_78792_a(Speaker1);
     LeftHand.func_78792_a(LeftFingers1_3);
     Body2.func_78792_a(Body3);
     LeftHand.func_78792_a(LeftFingers1_2);
     LeftFingers1_3.func_78792_a(LeftFingers2_3);
     shape118.func_78792_a(shape118_4);
     LeftFingers1_1.func_78792_a(LeftFingers2_1);
     LeftFeet.func_78792_a(LeftToe2);
     LowerMask2.func_78792_a(LowerTeeth7);
     shape118_5.func_78792_a(shape118_8);
     BonniePuppetLeftEar1.func_78792_a(BonniePuppetLeftEar2);
     BonniePuppetRightArm1.func_78792_a(BonniePuppetRightArm2);
     BowLeft1.func_78792_a(BowLeft2);
     BoniePuppetHead1.func_78792_a(LowerTeeth5_2);
     RightArm2.func_78792_a(RightArmCover2);
     shape118_5.func_78792_a(shape118_9);
     ShoulderBase.func_78792_a(RightArm1);
     LeftLeg2.func_78792_a(LeftKnee);
     BonniePuppetUpperJaw.func_78792_a(LowerTeeth5_4);
     Head1.func_78792_a(Mask2);
     Body.func_78792_a(Neck1);
     // This makes the puppet follow the arm. The chain runs Body, ShoulderBase, RightArm1,
     // RightArm2, BonniePuppetBody, and each of those transforms applies to the puppet in turn.
     RightArm2.func_78792_a(BonniePuppetBody);
     shape118.func_78792_a(shape118_1);
     LeftFeet.func_78792_a(LeftToe1);
     BonniePuppetUpperJaw.func_78792_a(BonnieNose1);
     BonniePuppetUpperJaw.func_78792_a(LowerTeeth5_5);
     BonniePuppetLowerJaw1.func_78792_a(BonniePuppetLowerJaw2);
     BoniePuppetHead1.func_78792_a(BonniePuppetHead2);
     Mask1.func_78792_a(RightEar1);
     shape118_5.func_78792_a(shape118_6);
     Mask1.func_78792_a(Mask7);
     Speaker1.func_78792_a(Speaker5);
     Hat1.func_78792_a(Hat2);
     LeftHand.func_78792_a(LeftFingers1);
     BonniePuppetLeftArm1_1.func_78792_a(BonniePuppetLeftArm2);
     shape118.func_78792_a(shape118_3);
     Mask3.func_78792_a(UpperTeeth1);
     BoniePuppetHead1.func_78792_a(BonniePuppetLowerJaw1);
     Mask3.func_78792_a(UpperTeeth3);
     Body.func_78792_a(Body2);
     Chest4.func_78792_a(BowTie1);
     shape118_5.func_78792_a(shape118_10);
     // Attaching shape118 to LeftHand puts that group at the end of the chain Body, ShoulderBase,
     // LeftArm1, LeftArm2, LeftHand, so the swing written to LeftArm1 moves it as well.
     LeftHand.func_78792_a(shape118);
     LowerJaw1.func_78792_a(LowerMask1);
     Head1.func_78792_a(Head3);
     LeftFingers2.func_78792_a(Leftfingers3);
     Body2.func_78792_a(Chest1);
     Mask4.func_78792_a(LeftEar1);
     Head3_1.func_78792_a(Hat1);
     BonniePuppetLowerJaw1.func_78792_a(LowerTeeth5_8);
     LeftLeg2.func_78792_a(LeftLegCover2);
     BonniePuppetLowerJaw2.func_78792_a(LowerTeeth5_11);
     RightEar1.func_78792_a(RightEar2);
     Mask6.func_78792_a(UpperTeeth8);
     Head1.func_78792_a(Mask5);
     // Ignoring rotations, offsets add down a chain. LeftHand's pivot lands at model y 10 - 15.5 +
     // 0 + 10 + 9 = 13.5, which is 3.5 below Body's pivot.
     LeftArm2.func_78792_a(LeftHand);
     BowLeft1.func_78792_a(BowLeft3);
     Speaker1.func_78792_a(Speaker3);
     BonniePuppetLowerJaw1.func_78792_a(LowerTeeth5_7);
     BonniePuppetLowerJaw2.func_78792_a(LowerTeeth5_13);
     ShoulderBase.func_78792_a(LeftArm1);
     BonniePuppetLowerJaw1.func_78792_a(LowerTeeth5_10);
     Head1.func_78792_a(Mask1);
     Mask4.func_78792_a(Mask8);
     // ShoulderBase, and with it both arms and everything they carry, joins Body here.
     Body.func_78792_a(ShoulderBase);
     BonniePuppetRightEar1.func_78792_a(BonniePuppetRightEar2);
     LeftArm1.func_78792_a(LeftArmCover1);
     LowerMask3.func_78792_a(LowerMask4);
     Chest3.func_78792_a(ChestButton2);
     Head1.func_78792_a(UpperJaw);
     LeftEar1.func_78792_a(LeftEar2);
     BonniePuppetBody.func_78792_a(BonniePuppetLeftArm1);
     BonnieNose1.func_78792_a(BonnieNose2);
     RightFeet.func_78792_a(RightToe3);
     BowTie1.func_78792_a(BowRight1);
     Mask1.func_78792_a(Mask9);
     LowerMask2.func_78792_a(LowerTeeth3);
     BoniePuppetHead1.func_78792_a(BonniePuppetHead3);
     LeftArm2.func_78792_a(LeftArmCover2);
   }

	/**
	 * The caller supplies movement and look values and a per-unit scale each frame. Angles are
	 * written before any drawing, so the child trees see this call's values.
	 */
	@Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		// Degrees are converted to radians by dividing by 180/π, about 57.296. A netHeadYaw of 45
		// gives about 0.785 rad, and a headPitch of -30 gives about -0.524. Yaw goes to the y
		// angle and pitch to the x angle, replacing Head1's values each frame.
		Head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		Head1.field_78795_f = headPitch / (180F / (float)Math.PI);
		// The puppet head gets the same angles, but they act in its parent's frame, which
		// RightArm1, RightArm2 and BonniePuppetBody have already turned. The same numbers
		// therefore need not point it the way they point Head1.
		BoniePuppetHead1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		BoniePuppetHead1.field_78795_f = headPitch / (180F / (float)Math.PI);
		float prog =0.1f;
		LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
		     // The phase is limbSwing*0.6662 plus π, and the result is scaled by
		     // 1.4*limbSwingAmount. With limbSwingAmount 0 the angle is 0 whatever limbSwing is.
		     // The expression is identical to RightLeg1's below, so the left arm and the right leg
		     // always take the same x angle.
		     LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		     LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
		     RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float)Math.PI) * 1.4F * prog;
		     // The left leg uses the same rate and amplitude with no π added, so its phase is π
		     // away from RightLeg1's and LeftArm1's. For example, at limbSwing 0 it is computed
		     // from phase 0 while the other two use phase π.
		     LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		     // This expression is identical to LeftArm1's. Only the x angles of these three limbs
		     // are replaced here; their y and z rest angles from the constructor are left as set.
		     RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Render the root parts scaled down by modelScale
		GL11.glPushMatrix();
		// Scaling happens about the current origin, so pivots and box sizes shrink together and
		// the parts stay joined. With 1.3 on every axis, LeftArm2's offset of 10 becomes about
		// 7.7. The scale comes after the push so that the pop can undo it.
		GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
		// Only these four roots are drawn, each with its whole subtree, and each receives the same
		// scale argument. A part not attached under one of them would not be drawn.
		this.Head1.func_78785_a(scale);
	    this.LeftLeg1.func_78785_a(scale);
		this.Body.func_78785_a(scale);
	    this.RightLeg1.func_78785_a(scale);
	    
	    // Restores the matrix saved by the push so the shrink does not carry over into whatever is
	    // drawn next. The push and pop must stay paired.
	    GL11.glPopMatrix();
	  }
	
	/**
	 * Sets all three angles of a part at once. The constructor uses it for rest poses. On the axes
	 * render writes (x and y for the two heads, x for LeftArm1, LeftLeg1 and RightLeg1), any value
	 * set here is replaced at the next draw.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    // The x angle is stored in field_78795_f, y in field_78796_g and z in field_78808_h.
	    // Render writes field_78795_f and field_78796_g directly rather than calling this method.
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

}
