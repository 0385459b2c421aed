/*
 * Builds a jointed humanoid figure out of textured boxes and draws it each frame with a walking
 * swing on its arms and legs. The constructor creates every part, sets its texture offset, pivot,
 * box and resting angles, then links the parts into trees under three roots: RightLeg1, Body and
 * LeftLeg1. The render override writes head and limb angles into shared part fields, then draws
 * only those three roots inside a pushed, shrunk GL matrix. Every other part reaches the screen
 * through a root's child list. Because of this, linking in the constructor must finish before the
 * first render.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public ModelRenderer field. Render reads and writes Head, RightArm1, LeftArm1,
 * RightLeg1 and LeftLeg1 directly, and the rest are reached only through the child lists built in
 * the constructor.
 */
public class ModelSpringtrap extends ModelBase {
	
	//fields
	public ModelRenderer RightLeg1;
	/**
	 * Middle render root, with its pivot at y 4.8. The neck, shoulder bar, upper chest block and
	 * lower block hang from it, and the head and both arms are reached through those children.
	 */
	public ModelRenderer Body;
	/**
	 * Third render root, the mirror of RightLeg1 at x 3.7. It swings in the opposite phase to
	 * RightLeg1 during render.
	 */
	public ModelRenderer LeftLeg1;
	/**
	 * Per-axis factors that render divides into one before scaling, so 1.4 draws the whole model
	 * at about 0.714 of its built size on each axis. A larger entry makes the model smaller.
	 */
	public double[] modelScale = new double[] {1.4, 1.4, 1.4};
	/**
	 * Boxes linked under RightLeg1. RightLeg1Child_2 hangs 13 units below the leg pivot and
	 * carries the two RightLeg1ChildChild parts.
	 */
	public ModelRenderer RightLeg1Child;
	public ModelRenderer RightLeg1Child_1;
	public ModelRenderer RightLeg1Child_2;
	public ModelRenderer RightLeg1ChildChild;
	public ModelRenderer RightLeg1ChildChild_1;
	public ModelRenderer LeftLeg1ChildChild;
	/**
	 * Direct children of Body: BodyChild is the neck link that carries Head, BodyChild_2 is the
	 * shoulder bar that carries both arms, and BodyChild_1 and BodyChild_3 are fixed blocks.
	 */
	public ModelRenderer BodyChild;
	public ModelRenderer BodyChild_1;
	public ModelRenderer BodyChild_2;
	public ModelRenderer BodyChild_3;
	/**
	 * Head is a child of BodyChild, so the angles render writes into it are applied on top of
	 * BodyChild's small forward tilt, not in world space.
	 */
	public ModelRenderer Head;
	public ModelRenderer BodyChildChildChild;
	public ModelRenderer BodyChildChildChildChild;
	public ModelRenderer BodyChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_1;
	/**
	 * Attached under BodyChildChildChildChildChild_1, which sits deep in the head chain. It
	 * carries two further parts of its own.
	 */
	public ModelRenderer ass;
	public ModelRenderer RightEar1;
	public ModelRenderer RightEar1_1;
	public ModelRenderer shape106;
	public ModelRenderer shape106_1;
	public ModelRenderer BodyChildChildChild_1;
	public ModelRenderer BodyChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChildChild_1;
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
	public ModelRenderer RightEarCover_10;
	public ModelRenderer RightEarCover_11;
	public ModelRenderer BodyChildChildChild_3;
	public ModelRenderer BodyChildChildChild_4;
	public ModelRenderer BodyChildChildChild_5;
	public ModelRenderer BodyChildChildChild_6;
	public ModelRenderer BodyChildChildChild_7;
	public ModelRenderer BodyChildChildChild_8;
	public ModelRenderer BodyChildChildChild_9;
	public ModelRenderer BodyChildChildChild_10;
	public ModelRenderer BodyChild_4;
	public ModelRenderer BodyChild_5;
	public ModelRenderer BodyChild_6;
	/**
	 * Arm pivots sit at x -8 and x 8 on the shoulder bar. Their x angles are replaced on every
	 * render call, and the y and z angles from the constructor stay.
	 */
	public ModelRenderer RightArm1;
	public ModelRenderer LeftArm1;
	public ModelRenderer BodyChildChildChild_11;
	public ModelRenderer BodyChildChildChild_12;
	public ModelRenderer BodyChildChildChild_13;
	public ModelRenderer BodyChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChild_6;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_7;
	public ModelRenderer BodyChildChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChild_14;
	public ModelRenderer BodyChildChildChild_15;
	public ModelRenderer BodyChildChildChild_16;
	public ModelRenderer BodyChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChild_12;
	public ModelRenderer BodyChildChildChildChildChild_13;
	public ModelRenderer BodyChildChildChildChildChildChild_8;
	public ModelRenderer BodyChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_14;
	public ModelRenderer BodyChildChildChildChildChild_15;
	public ModelRenderer BodyChildChildChildChildChildChild_9;
	public ModelRenderer BodyChildChildChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChild_10;
	public ModelRenderer BodyChildChildChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChildChild_11;
	public ModelRenderer BodyChildChildChildChildChildChildChild_5;
	/**
	 * Boxes linked under LeftLeg1. LeftLeg1Child hangs 13 units below the leg pivot and carries
	 * LeftLeg1ChildChild_1 and LeftLeg1ChildChild_2.
	 */
	public ModelRenderer LeftLeg1Child;
	public ModelRenderer LeftLeg1Child_1;
	public ModelRenderer LeftLeg1Child_2;
	public ModelRenderer LeftLeg1ChildChild_1;
	public ModelRenderer LeftLeg1ChildChild_2;
	public ModelRenderer LeftLeg1ChildChild_3;
  
  /**
   * Creates all parts first and links them afterwards. Each field is assigned before it is passed
   * to a child-adding call, so no link refers to a part that does not exist yet.
   */
  public ModelSpringtrap()
  {
	// Sets the texture sheet to 258 by 128 pixels. Every part's texture offset plus its box's
	// unfolded size must fit inside this. For example, BodyChild_3 at u 144 with a 12 by 15 by 10
	// box unfolds to 2*(12+10) = 44 pixels wide, so it uses u 144 to 188, below 258.
	field_78090_t = 258;
	field_78089_u = 128;
    
      // Each part follows the same three steps: construct with its texture offset (u, v), set its
      // pivot relative to its parent's pivot, then add a box whose corner is relative to that
      // pivot. The last argument of the box call is a size inflation, which is zero for every part
      // here.
      BodyChild_4 = new ModelRenderer(this, 15, 25);
      // This pivot is read relative to BodyChild_1, the parent it is given later. It does not take
      // effect in model space until the linking step runs.
      BodyChild_4.func_78793_a(0.0F, 1.7F, -2.6F);
      // The box spans x -2 to 2, y 0 to 3 and z -1 to 0 around the pivot. Its width, height and
      // depth are 4, 3 and 1 units.
      BodyChild_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
      BodyChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
      BodyChildChildChildChildChild_3.func_78793_a(-0.5F, 4.0F, -1.5F);
      BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      // Resting angles are in radians. For example, -0.21676989 is about -12.4 degrees of roll
      // around z, and a child inherits its parent's rotation on top of its own.
      setRotateAngle(BodyChildChildChildChildChild_3, -0.06283186F, 0.0F, -0.21676989F);
      RightEarCover_1 = new ModelRenderer(this, 115, 41);
      RightEarCover_1.func_78793_a(-0.2F, 0.0F, 0.2F);
      RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
      BodyChildChildChild_11 = new ModelRenderer(this, 77, 0);
      BodyChildChildChild_11.func_78793_a(0.5F, -2.1F, 0.0F);
      BodyChildChildChild_11.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
      setRotateAngle(BodyChildChildChild_11, 0.0F, 0.0F, -0.39880773F);
      BodyChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 97, 56);
      BodyChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.27314404F);
      // Upper chest block, placed 11 units above Body's pivot. Its 12 by 15 by 10 box is the
      // widest texture region in the model, and texture row v runs from 0 to 10 + 15 = 25.
      BodyChild_3 = new ModelRenderer(this, 144, 0);
      BodyChild_3.func_78793_a(0.0F, -11.0F, 0.4F);
      BodyChild_3.func_78790_a(-6.0F, -6.5F, -5.5F, 12, 15, 10, 0.0F);
      shape106 = new ModelRenderer(this, 12, 2);
      shape106.func_78793_a(-3.5F, -5.5F, -0.5F);
      shape106.func_78790_a(0.0F, -1.0F, 0.0F, 7, 1, 8, 0.0F);
      setRotateAngle(shape106, -0.017278759F, 0.0F, 0.0F);
      BodyChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 73);
      BodyChildChildChildChildChildChild_6.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_6, 0.0F, 0.0F, -0.27314404F);
      BodyChildChildChildChildChild_14 = new ModelRenderer(this, 77, 52);
      BodyChildChildChildChildChild_14.func_78793_a(0.0F, 2.0F, 0.0F);
      BodyChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_14, 0.18849556F, 0.0F, 0.0F);
      // Left arm pivot at x 8 on the shoulder bar. Its box hangs 10 units down from the pivot, so
      // a swing around x moves the hand forward and back.
      LeftArm1 = new ModelRenderer(this, 0, 38);
      LeftArm1.func_78793_a(8.0F, 0.0F, 0.0F);
      LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
      // These resting angles are about 7.2, 7.8 and -10.4 degrees. Render replaces the x value but
      // keeps the other two, so the arm stays splayed outward while it swings.
      setRotateAngle(LeftArm1, 0.12566371F, 0.13665928F, -0.18203785F);
      RightArm1 = new ModelRenderer(this, 0, 38);
      // The mirror flag must be set before the box is added, because the box reads the flag when
      // it builds its texture faces. Setting it afterwards would leave this arm's texture
      // unflipped.
      RightArm1.field_78809_i = true;
      RightArm1.func_78793_a(-8.0F, 0.0F, 0.0F);
      RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
      // Negating the y and z angles of LeftArm1 makes the right arm a mirror of the left around
      // the body's centre plane.
      setRotateAngle(RightArm1, 0.12566371F, -0.13665928F, 0.18203785F);
      BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 19, 106);
      BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -1.5F);
      BodyChildChildChildChildChildChildChild.func_78790_a(-1.0F, -0.5F, -0.9F, 2, 2, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChild, -0.091106184F, 0.0F, -0.056199603F);
      BodyChildChildChild_4 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_4.func_78793_a(1.5F, -0.8F, 0.1F);
      BodyChildChildChild_4.func_78790_a(-1.5F, 0.5F, -1.0F, 1, 1, 2, 0.0F);
      LeftLeg1Child_1 = new ModelRenderer(this, 101, 87);
      LeftLeg1Child_1.func_78793_a(0.0F, 1.0F, 0.0F);
      LeftLeg1Child_1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 11, 6, 0.0F);
      RightEar1_1 = new ModelRenderer(this, 119, 76);
      RightEar1_1.func_78793_a(-2.9F, -5.89F, 3.11F);
      RightEar1_1.func_78790_a(-1.0F, -4.0F, -0.5F, 2, 5, 1, 0.0F);
      setRotateAngle(RightEar1_1, 0.14835298F, 0.24452063F, -0.12548918F);
      RightEarCover_7 = new ModelRenderer(this, 119, 29);
      RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
      RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
      RightEar1 = new ModelRenderer(this, 119, 76);
      RightEar1.func_78793_a(3.1F, -5.39F, 3.11F);
      RightEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 7, 1, 0.0F);
      setRotateAngle(RightEar1, 0.0858702F, -0.27000242F, 0.124267444F);
      BodyChildChildChild_7 = new ModelRenderer(this, 19, 106);
      BodyChildChildChild_7.func_78793_a(0.5F, -0.2F, 0.1F);
      BodyChildChildChild_7.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
      // Body's 9 by 18 by 6 box runs from y -12.2 to 5.8 in model space (pivot 4.8 plus -17 to 1).
      // Its texture region at u 94, v 0 spans 2*(9+6) = 30 by 6+18 = 24 pixels.
      Body = new ModelRenderer(this, 94, 0);
      Body.func_78793_a(0.0F, 4.8F, 0.0F);
      Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 18, 6, 0.0F);
      RightEarCover_10 = new ModelRenderer(this, 115, 41);
      RightEarCover_10.func_78793_a(-0.2F, 0.1F, 0.2F);
      RightEarCover_10.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
      RightEarCover_9 = new ModelRenderer(this, 96, 40);
      RightEarCover_9.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEarCover_9.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
      BodyChildChildChildChildChildChild_9 = new ModelRenderer(this, 99, 73);
      BodyChildChildChildChildChildChild_9.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_9, 0.0F, 0.0F, 0.27314404F);
      BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 20, 107);
      BodyChildChildChildChildChildChildChild_1.func_78793_a(-0.19F, 0.7F, 0.1F);
      BodyChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -0.5F, -0.9F, 1, 1, 1, 0.0F);
      BodyChildChildChild_2 = new ModelRenderer(this, 35, 111);
      BodyChildChildChild_2.func_78793_a(2.5F, -1.24F, -0.14F);
      BodyChildChildChild_2.func_78790_a(-1.5F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
      setRotateAngle(BodyChildChildChild_2, 0.0015707964F, 0.0F, 0.0F);
      RightLeg1Child_2 = new ModelRenderer(this, 26, 51);
      RightLeg1Child_2.func_78793_a(0.0F, 13.0F, 0.0F);
      RightLeg1Child_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
      setRotateAngle(RightLeg1Child_2, 0.028274333F, 0.0F, 0.0F);
      BodyChildChildChildChildChild_5 = new ModelRenderer(this, 67, 64);
      BodyChildChildChildChildChild_5.func_78793_a(-0.5F, 4.0F, 0.5F);
      BodyChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_5, 0.018849555F, 0.0F, -0.091106184F);
      RightEarCover_5 = new ModelRenderer(this, 131, 29);
      RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.7F);
      RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
      shape106_1 = new ModelRenderer(this, 0, 0);
      shape106_1.func_78793_a(-3.5F, -4.5F, 8.5F);
      shape106_1.func_78790_a(0.0F, -1.0F, -1.0F, 7, 8, 1, 0.0F);
      setRotateAngle(shape106_1, -0.017278759F, 0.0F, 0.0F);
      RightLeg1Child = new ModelRenderer(this, 78, 120);
      RightLeg1Child.func_78793_a(0.0F, 12.2F, -1.5F);
      RightLeg1Child.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);
      RightEarCover_8 = new ModelRenderer(this, 132, 33);
      RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
      RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
      BodyChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 99, 73);
      BodyChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.27314404F);
      BodyChildChildChild_9 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_9.func_78793_a(-0.2F, 0.0F, 0.1F);
      BodyChildChildChild_9.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
      BodyChildChildChildChildChild_11 = new ModelRenderer(this, 96, 57);
      BodyChildChildChildChildChild_11.func_78793_a(0.5F, 4.0F, -0.5F);
      BodyChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_11, -0.018849555F, 0.0F, 0.091106184F);
      BodyChildChildChildChildChild_1 = new ModelRenderer(this, 33, 82);
      BodyChildChildChildChildChild_1.func_78793_a(0.0F, 5.0F, -5.0F);
      BodyChildChildChildChildChild_1.func_78790_a(-4.5F, -6.0F, -1.0F, 9, 9, 9, 0.0F);
      RightEar2 = new ModelRenderer(this, 119, 66);
      RightEar2.func_78793_a(0.0F, -6.0F, 0.0F);
      RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
      setRotateAngle(RightEar2, 0.63739425F, -0.045553092F, 0.0F);
      BodyChildChildChild_16 = new ModelRenderer(this, 73, 9);
      BodyChildChildChild_16.func_78793_a(-0.5F, -2.1F, 0.0F);
      BodyChildChildChild_16.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
      setRotateAngle(BodyChildChildChild_16, 0.0F, 0.0F, 0.39880773F);
      BodyChildChildChildChildChild_12 = new ModelRenderer(this, 96, 55);
      BodyChildChildChildChildChild_12.func_78793_a(0.5F, 4.0F, 0.5F);
      BodyChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_12, 0.018849555F, 0.0F, 0.091106184F);
      LeftLeg1ChildChild_3 = new ModelRenderer(this, 29, 36);
      // Mirrored before its box is added, for the same reason as RightArm1. This part is later
      // linked under LeftLeg1ChildChild_2.
      LeftLeg1ChildChild_3.field_78809_i = true;
      LeftLeg1ChildChild_3.func_78793_a(0.0F, -0.3F, -3.8F);
      LeftLeg1ChildChild_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 7, 0.0F);
      BodyChild_5 = new ModelRenderer(this, 15, 25);
      BodyChild_5.func_78793_a(0.0F, 1.7F, 2.7F);
      BodyChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
      BodyChild = new ModelRenderer(this, 49, 101);
      // Neck pivot 17.5 units above Body's pivot, at model y -12.7. The Head attached to it
      // therefore turns around a point near the top of the body.
      BodyChild.func_78793_a(0.0F, -17.5F, 0.0F);
      BodyChild.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
      setRotateAngle(BodyChild, 0.06283186F, 0.0F, 0.0F);
      BodyChildChildChildChildChild_7 = new ModelRenderer(this, 77, 52);
      BodyChildChildChildChildChild_7.func_78793_a(0.0F, 2.0F, 0.0F);
      BodyChildChildChildChildChild_7.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_7, 0.18849556F, 0.0F, 0.0F);
      RightEarCover2 = new ModelRenderer(this, 100, 27);
      RightEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 6, 2, 0.0F);
      LeftLeg1Child = new ModelRenderer(this, 26, 51);
      LeftLeg1Child.func_78793_a(0.0F, 13.0F, 0.0F);
      LeftLeg1Child.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
      setRotateAngle(LeftLeg1Child, 0.028274333F, 0.0F, 0.0F);
      LeftLeg1Child_2 = new ModelRenderer(this, 97, 120);
      LeftLeg1Child_2.func_78793_a(0.0F, 12.2F, -1.5F);
      LeftLeg1Child_2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);
      BodyChildChildChildChildChildChild_5 = new ModelRenderer(this, 67, 73);
      BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_5, 0.0F, 0.0F, -0.27314404F);
      // Left leg root at x 3.7 and y 6.6. That is just below Body's lower edge at 5.8, so the
      // 13-unit leg box hangs from the hip.
      LeftLeg1 = new ModelRenderer(this, 14, 37);
      LeftLeg1.func_78793_a(3.7F, 6.6F, 0.1F);
      LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
      // Small inward toe and roll, about -2.6 degrees each. Render never writes y or z on this
      // part, so these values persist in every frame.
      setRotateAngle(LeftLeg1, -0.0F, -0.045553092F, -0.045553092F);
      BodyChildChildChildChild_1 = new ModelRenderer(this, 27, 68);
      BodyChildChildChildChild_1.func_78793_a(0.0F, -6.5F, 1.5F);
      BodyChildChildChildChild_1.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 5, 0.0F);
      BodyChildChildChild_6 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_6.func_78793_a(0.2F, 0.0F, 0.1F);
      BodyChildChildChild_6.func_78790_a(0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
      BodyChildChildChildChild_5 = new ModelRenderer(this, 96, 51);
      BodyChildChildChildChild_5.func_78793_a(0.0F, 9.0F, 0.0F);
      BodyChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
      setRotateAngle(BodyChildChildChildChild_5, 0.0F, 0.22759093F, 0.045553092F);
      RightLeg1ChildChild_1 = new ModelRenderer(this, 47, 40);
      RightLeg1ChildChild_1.func_78793_a(0.0F, 12.0F, 0.0F);
      RightLeg1ChildChild_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 6, 0.0F);
      setRotateAngle(RightLeg1ChildChild_1, -0.00017453292F, 0.0F, -0.045553092F);
      BodyChildChildChildChildChild_4 = new ModelRenderer(this, 67, 64);
      BodyChildChildChildChildChild_4.func_78793_a(-0.5F, 4.0F, -0.5F);
      BodyChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_4, -0.018849555F, 0.0F, -0.091106184F);
      BodyChildChildChildChild = new ModelRenderer(this, 0, 119);
      BodyChildChildChildChild.func_78793_a(0.0F, 1.0F, 2.7F);
      BodyChildChildChildChild.func_78790_a(-4.5F, -1.5F, -2.5F, 9, 4, 4, 0.0F);
      setRotateAngle(BodyChildChildChildChild, 0.091106184F, 0.0F, 0.0F);
      BodyChildChildChildChild_4 = new ModelRenderer(this, 69, 35);
      BodyChildChildChildChild_4.func_78793_a(0.0F, 0.2F, 0.0F);
      BodyChildChildChildChild_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
      BodyChildChildChildChildChild_13 = new ModelRenderer(this, 96, 56);
      BodyChildChildChildChildChild_13.func_78793_a(0.5F, 4.0F, 1.5F);
      BodyChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_13, 0.06283186F, 0.0F, 0.21676989F);
      RightEarCover_11 = new ModelRenderer(this, 115, 41);
      RightEarCover_11.func_78793_a(0.2F, -0.2F, 0.2F);
      RightEarCover_11.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
      BodyChildChildChildChildChildChild_3 = new ModelRenderer(this, 35, 68);
      BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, -0.3F, 0.3F);
      BodyChildChildChildChildChildChild_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
      RightLeg1Child_1 = new ModelRenderer(this, 72, 87);
      RightLeg1Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
      RightLeg1Child_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F);
      LeftLeg1ChildChild_1 = new ModelRenderer(this, 96, 105);
      LeftLeg1ChildChild_1.func_78793_a(0.0F, 1.2F, 0.0F);
      LeftLeg1ChildChild_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
      BodyChildChildChildChildChildChild_10 = new ModelRenderer(this, 99, 73);
      BodyChildChildChildChildChildChild_10.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_10, 0.0F, 0.0F, 0.27314404F);
      BodyChildChildChild_13 = new ModelRenderer(this, 0, 54);
      BodyChildChildChild_13.func_78793_a(0.0F, 10.0F, 0.0F);
      BodyChildChildChild_13.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
      setRotateAngle(BodyChildChildChild_13, -0.5009095F, -0.18203785F, 0.0F);
      BodyChildChildChildChildChild = new ModelRenderer(this, 27, 120);
      BodyChildChildChildChildChild.func_78793_a(0.0F, 0.7F, -1.2F);
      BodyChildChildChildChildChild.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 2, 5, 0.0F);
      LeftLeg1ChildChild = new ModelRenderer(this, 29, 36);
      // Mirrored before its box is added. It is later linked under RightLeg1ChildChild_1, not
      // under LeftLeg1, so it follows the right leg's swing.
      LeftLeg1ChildChild.field_78809_i = true;
      LeftLeg1ChildChild.func_78793_a(0.0F, -0.3F, -3.8F);
      LeftLeg1ChildChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 7, 0.0F);
      BodyChild_2 = new ModelRenderer(this, 36, 0);
      // Shoulder bar 16 units wide, from x -8 to 8. Placed 15.5 units above Body's pivot, its ends
      // coincide with the arm pivots at x -8 and x 8.
      BodyChild_2.func_78793_a(0.0F, -15.5F, 0.0F);
      BodyChild_2.func_78790_a(-8.0F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
      BodyChildChildChild_12 = new ModelRenderer(this, 46, 9);
      BodyChildChildChild_12.func_78793_a(0.0F, 0.8F, 0.0F);
      BodyChildChildChild_12.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
      BodyChildChildChildChildChildChild = new ModelRenderer(this, 56, 115);
      BodyChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -6.0F);
      BodyChildChildChildChildChildChild.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
      RightLeg1ChildChild = new ModelRenderer(this, 73, 105);
      RightLeg1ChildChild.func_78793_a(0.0F, 1.2F, 0.0F);
      RightLeg1ChildChild.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
      BodyChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
      BodyChildChildChildChildChild_6.func_78793_a(-0.5F, 4.0F, 1.5F);
      BodyChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_6, 0.06283186F, 0.0F, -0.21676989F);
      BodyChildChildChildChildChild_8 = new ModelRenderer(this, 77, 52);
      BodyChildChildChildChildChild_8.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChild_8.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_8, 0.18849556F, 0.0F, 0.0F);
      BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 113, 119);
      BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.6F, -3.7F);
      BodyChildChildChildChildChildChild_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 7, 0.0F);
      BodyChildChildChildChildChildChild_8 = new ModelRenderer(this, 99, 73);
      BodyChildChildChildChildChildChild_8.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_8, 0.0F, 0.0F, 0.27314404F);
      BodyChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 100, 64);
      BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChild_3, 0.0F, 0.0F, 0.27314404F);
      ass = new ModelRenderer(this, 0, 105);
      ass.func_78793_a(0.0F, 0.0F, -1.0F);
      ass.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
      RightEarCover_2 = new ModelRenderer(this, 115, 41);
      RightEarCover_2.func_78793_a(0.2F, 0.0F, 0.2F);
      RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
      BodyChildChildChildChild_2 = new ModelRenderer(this, 46, 25);
      BodyChildChildChildChild_2.func_78793_a(0.0F, 0.2F, 0.0F);
      BodyChildChildChildChild_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
      BodyChild_1 = new ModelRenderer(this, 0, 12);
      BodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      BodyChild_1.func_78790_a(-5.5F, -2.0F, -4.0F, 11, 4, 8, 0.0F);
      BodyChildChildChild_5 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_5.func_78793_a(0.8F, 0.0F, 0.1F);
      BodyChildChildChild_5.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
      BodyChildChildChild_10 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_10.func_78793_a(-0.8F, 0.0F, 0.1F);
      BodyChildChildChild_10.func_78790_a(0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
      RightEarCover_3 = new ModelRenderer(this, 114, 29);
      RightEarCover_3.func_78793_a(-0.2F, 1.5F, -0.2F);
      RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
      setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
      BodyChildChildChildChild_3 = new ModelRenderer(this, 62, 51);
      BodyChildChildChildChild_3.func_78793_a(0.0F, 9.0F, 0.0F);
      BodyChildChildChildChild_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
      setRotateAngle(BodyChildChildChildChild_3, 0.0F, -0.22759093F, -0.045553092F);
      BodyChildChildChild_14 = new ModelRenderer(this, 68, 18);
      BodyChildChildChild_14.func_78793_a(0.0F, 0.8F, 0.0F);
      BodyChildChildChild_14.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
      BodyChildChildChild_1 = new ModelRenderer(this, 35, 111);
      BodyChildChildChild_1.func_78793_a(-2.5F, -1.24F, -0.14F);
      BodyChildChildChild_1.func_78790_a(-0.5F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
      setRotateAngle(BodyChildChildChild_1, 0.0015707964F, 0.0F, 0.0F);
      BodyChildChildChildChildChildChildChildChild = new ModelRenderer(this, 72, 78);
      BodyChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.27314404F);
      // Right leg root, the mirror of LeftLeg1 at x -3.7. It has the opposite y and z resting
      // angles.
      RightLeg1 = new ModelRenderer(this, 14, 37);
      RightLeg1.func_78793_a(-3.7F, 6.6F, 0.1F);
      RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
      setRotateAngle(RightLeg1, 0.0F, 0.045553092F, 0.045553092F);
      RightEarCover_4 = new ModelRenderer(this, 114, 29);
      RightEarCover_4.func_78793_a(0.2F, 1.5F, -0.2F);
      RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
      setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
      BodyChildChildChildChildChild_10 = new ModelRenderer(this, 77, 52);
      BodyChildChildChildChildChild_10.func_78793_a(0.0F, 1.0F, -2.0F);
      BodyChildChildChildChildChild_10.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_10, -0.39880773F, 0.3642502F, 0.091106184F);
      RightEarCover = new ModelRenderer(this, 100, 29);
      RightEarCover.field_78809_i = true;
      RightEarCover.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
      BodyChildChildChild_8 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_8.func_78793_a(0.5F, -0.8F, 0.1F);
      BodyChildChildChild_8.func_78790_a(-1.5F, 0.5F, -1.0F, 1, 1, 2, 0.0F);
      BodyChildChildChild = new ModelRenderer(this, 0, 71);
      BodyChildChildChild.func_78793_a(0.0F, -2.2F, 0.0F);
      BodyChildChildChild.func_78790_a(-5.0F, -6.5F, 1.5F, 10, 7, 3, 0.0F);
      setRotateAngle(BodyChildChildChild, -0.045553092F, 0.0F, 0.0F);
      BodyChildChildChildChildChildChild_4 = new ModelRenderer(this, 67, 73);
      BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_4, 0.0F, 0.0F, -0.27314404F);
      BodyChildChildChildChildChild_2 = new ModelRenderer(this, 77, 52);
      BodyChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, -2.0F);
      BodyChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_2, -0.39880773F, -0.3642502F, -0.091106184F);
      BodyChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 72, 78);
      BodyChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.27314404F);
      BodyChildChildChild_3 = new ModelRenderer(this, 35, 106);
      BodyChildChildChild_3.func_78793_a(1.5F, -0.2F, 0.1F);
      BodyChildChildChild_3.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
      BodyChildChildChildChildChildChild_11 = new ModelRenderer(this, 99, 73);
      BodyChildChildChildChildChildChild_11.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_11, 0.0F, 0.0F, 0.3359759F);
      BodyChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 72, 78);
      BodyChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.27314404F);
      BodyChildChildChildChildChild_9 = new ModelRenderer(this, 96, 57);
      BodyChildChildChildChildChild_9.func_78793_a(0.5F, 4.0F, -1.5F);
      BodyChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_9, -0.06283186F, 0.0F, 0.21676989F);
      // Head pivot is 3 units above the neck pivot, at about model y -15.7 before BodyChild's
      // tilt. The 8 by 9 by 8 box extends upward from just below that pivot.
      Head = new ModelRenderer(this, 0, 84);
      Head.func_78793_a(0.0F, -3.0F, -1.0F);
      Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F);
      BodyChildChildChild_15 = new ModelRenderer(this, 0, 54);
      BodyChildChildChild_15.func_78793_a(0.0F, 10.0F, 0.0F);
      BodyChildChildChild_15.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
      setRotateAngle(BodyChildChildChild_15, -0.5009095F, 0.18203785F, 0.0F);
      BodyChildChildChildChildChild_15 = new ModelRenderer(this, 100, 64);
      BodyChildChildChildChildChild_15.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChild_15.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChild_15, 0.18849556F, 0.0F, 0.0F);
      RightEarCover_6 = new ModelRenderer(this, 119, 29);
      RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
      RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
      BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 144, 117);
      BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.5F, 0.3F);
      BodyChildChildChildChildChildChild_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 10, 0.0F);
      LeftLeg1ChildChild_2 = new ModelRenderer(this, 47, 40);
      LeftLeg1ChildChild_2.field_78809_i = true;
      LeftLeg1ChildChild_2.func_78793_a(0.0F, 12.0F, 0.0F);
      LeftLeg1ChildChild_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 6, 0.0F);
      setRotateAngle(LeftLeg1ChildChild_2, -0.00017453292F, 0.0F, 0.045553092F);
      BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 100, 64);
      BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.27314404F);
      BodyChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 73);
      BodyChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
      BodyChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(BodyChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.3359759F);
      BodyChild_6 = new ModelRenderer(this, 0, 25);
      BodyChild_6.func_78793_a(0.0F, 2.0F, 2.7F);
      BodyChild_6.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 7, 0.0F);
  
      // From here on, parts are attached to their parents. A child's pivot and angles become
      // relative to its parent, and the child is drawn, moved and rotated whenever the parent is.
      // The calls may come in any order, but all must run before rendering.
      BodyChild_1.func_78792_a(BodyChild_4);
      BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_3);
      RightEarCover.func_78792_a(RightEarCover_1);
      // BodyChildChildChild_11, BodyChildChildChild_13 and BodyChildChildChild_12 all go under
      // RightArm1, so they swing with the arm's x angle each frame.
      RightArm1.func_78792_a(BodyChildChildChild_11);
      BodyChildChildChildChildChildChild_11.func_78792_a(BodyChildChildChildChildChildChildChild_5);
      // Body gets four direct children here and further down: BodyChild_3, BodyChild, BodyChild_2
      // and BodyChild_1. Drawing Body therefore draws the torso, neck, head chain and both arms.
      Body.func_78792_a(BodyChild_3);
      BodyChildChildChildChildChild_1.func_78792_a(shape106);
      BodyChildChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChildChild_6);
      BodyChildChildChildChildChild_10.func_78792_a(BodyChildChildChildChildChild_14);
      // Linking the arms to the shoulder bar is what makes them draw at all, because render never
      // calls the arms directly.
      BodyChild_2.func_78792_a(LeftArm1);
      BodyChild_2.func_78792_a(RightArm1);
      ass.func_78792_a(BodyChildChildChildChildChildChildChild);
      BodyChildChildChild_1.func_78792_a(BodyChildChildChild_4);
      LeftLeg1.func_78792_a(LeftLeg1Child_1);
      BodyChildChildChildChildChild_1.func_78792_a(RightEar1_1);
      RightEarCover_4.func_78792_a(RightEarCover_7);
      BodyChildChildChildChildChild_1.func_78792_a(RightEar1);
      BodyChildChildChild_2.func_78792_a(BodyChildChildChild_7);
      RightEarCover_9.func_78792_a(RightEarCover_10);
      RightEar1_1.func_78792_a(RightEarCover_9);
      BodyChildChildChildChildChild_11.func_78792_a(BodyChildChildChildChildChildChild_9);
      BodyChildChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_1);
      BodyChildChildChildChildChild_1.func_78792_a(BodyChildChildChild_2);
      // The right leg gets three children: RightLeg1Child_2, RightLeg1Child and RightLeg1Child_1.
      // Its lower chain continues through RightLeg1Child_2.
      RightLeg1.func_78792_a(RightLeg1Child_2);
      BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_5);
      RightEarCover2.func_78792_a(RightEarCover_5);
      BodyChildChildChildChildChild_1.func_78792_a(shape106_1);
      RightLeg1.func_78792_a(RightLeg1Child);
      RightEarCover_5.func_78792_a(RightEarCover_8);
      BodyChildChildChildChildChildChild_10.func_78792_a(BodyChildChildChildChildChildChildChild_4);
      BodyChildChildChild_2.func_78792_a(BodyChildChildChild_9);
      BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_11);
      BodyChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChild_1);
      RightEar1.func_78792_a(RightEar2);
      // LeftArm1 gets BodyChildChildChild_16, BodyChildChildChild_14 and BodyChildChildChild_15,
      // matching the three parts under RightArm1.
      LeftArm1.func_78792_a(BodyChildChildChild_16);
      BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_12);
      LeftLeg1ChildChild_2.func_78792_a(LeftLeg1ChildChild_3);
      BodyChild_1.func_78792_a(BodyChild_5);
      Body.func_78792_a(BodyChild);
      BodyChildChildChildChildChild_2.func_78792_a(BodyChildChildChildChildChild_7);
      RightEar2.func_78792_a(RightEarCover2);
      LeftLeg1.func_78792_a(LeftLeg1Child);
      LeftLeg1.func_78792_a(LeftLeg1Child_2);
      BodyChildChildChildChildChild_4.func_78792_a(BodyChildChildChildChildChildChild_5);
      // The head chain starts here: Head carries BodyChildChildChild, which carries
      // BodyChildChildChildChild_1, which carries BodyChildChildChildChildChild_1. That last part
      // collects shape106, both RightEar1 parts, ass and two side parts, so all of them turn with
      // the head.
      BodyChildChildChild.func_78792_a(BodyChildChildChildChild_1);
      BodyChildChildChild_1.func_78792_a(BodyChildChildChild_6);
      BodyChildChildChild_15.func_78792_a(BodyChildChildChildChild_5);
      RightLeg1Child_2.func_78792_a(RightLeg1ChildChild_1);
      BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_4);
      BodyChildChildChild.func_78792_a(BodyChildChildChildChild);
      BodyChildChildChild_15.func_78792_a(BodyChildChildChildChild_4);
      BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_13);
      RightEarCover_9.func_78792_a(RightEarCover_11);
      ass.func_78792_a(BodyChildChildChildChildChildChild_3);
      RightLeg1.func_78792_a(RightLeg1Child_1);
      LeftLeg1Child.func_78792_a(LeftLeg1ChildChild_1);
      BodyChildChildChildChildChild_12.func_78792_a(BodyChildChildChildChildChildChild_10);
      RightArm1.func_78792_a(BodyChildChildChild_13);
      BodyChildChildChildChild.func_78792_a(BodyChildChildChildChildChild);
      // This left-named part is attached under the right leg's lower chain, so it is drawn and
      // swung with RightLeg1.
      RightLeg1ChildChild_1.func_78792_a(LeftLeg1ChildChild);
      Body.func_78792_a(BodyChild_2);
      RightArm1.func_78792_a(BodyChildChildChild_12);
      BodyChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChild);
      RightLeg1Child_2.func_78792_a(RightLeg1ChildChild);
      BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_6);
      BodyChildChildChildChildChild_7.func_78792_a(BodyChildChildChildChildChild_8);
      BodyChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChild_1);
      BodyChildChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChildChild_8);
      BodyChildChildChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChildChildChild_3);
      BodyChildChildChildChildChild_1.func_78792_a(ass);
      RightEarCover.func_78792_a(RightEarCover_2);
      BodyChildChildChild_13.func_78792_a(BodyChildChildChildChild_2);
      Body.func_78792_a(BodyChild_1);
      BodyChildChildChild_1.func_78792_a(BodyChildChildChild_5);
      BodyChildChildChild_2.func_78792_a(BodyChildChildChild_10);
      RightEarCover2.func_78792_a(RightEarCover_3);
      BodyChildChildChild_13.func_78792_a(BodyChildChildChildChild_3);
      LeftArm1.func_78792_a(BodyChildChildChild_14);
      BodyChildChildChildChildChild_1.func_78792_a(BodyChildChildChild_1);
      BodyChildChildChildChildChildChild_4.func_78792_a(BodyChildChildChildChildChildChildChildChild);
      RightEarCover2.func_78792_a(RightEarCover_4);
      BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_10);
      RightEar1.func_78792_a(RightEarCover);
      BodyChildChildChild_2.func_78792_a(BodyChildChildChild_8);
      // Links the first part of the head chain to Head. Head's yaw and pitch from render therefore
      // carry every part below it.
      Head.func_78792_a(BodyChildChildChild);
      BodyChildChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChildChild_4);
      BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_2);
      BodyChildChildChildChildChildChild_7.func_78792_a(BodyChildChildChildChildChildChildChildChild_2);
      BodyChildChildChild_1.func_78792_a(BodyChildChildChild_3);
      BodyChildChildChildChildChild_13.func_78792_a(BodyChildChildChildChildChildChild_11);
      BodyChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChild_1);
      BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_9);
      // Head hangs from the neck link BodyChild, which hangs from Body. This chain is the only
      // path by which the head is drawn.
      BodyChild.func_78792_a(Head);
      LeftArm1.func_78792_a(BodyChildChildChild_15);
      BodyChildChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_15);
      RightEarCover_3.func_78792_a(RightEarCover_6);
      BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChild_2);
      LeftLeg1Child.func_78792_a(LeftLeg1ChildChild_2);
      BodyChildChildChildChildChildChild_8.func_78792_a(BodyChildChildChildChildChildChildChild_2);
      BodyChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChild_7);
      // BodyChild_6 is attached to BodyChild_4, which is itself under BodyChild_1. It is a
      // three-level chain from Body.
      BodyChild_4.func_78792_a(BodyChild_6);
  }
  
  /**
   * Overrides the model's per-frame draw. The six floats are the limb swing phase, the swing
   * amount, an unused age value, head yaw and pitch in degrees, and the unit scale passed to each
   * root's render.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {   
	// Named copies of the first two parameters. The limb formulas below read these rather than f
	// and f1.
	float limbSwing = f;
	float limbSwingAmount = f1;
	  float flo2 = 0.9F;
	  
	  // Divides degrees by 180/pi to get radians, so f3 = 90 yields about 1.5708. The value
	  // becomes yaw around y, relative to the neck link's own tilt.
	  Head.field_78796_g = f3 / (180F / (float) Math.PI);
	  // Pitch is converted the same way. A positive f4 rotates the head around x from the neck
	  // pivot.
	  Head.field_78795_f = f4 / (180F / (float) Math.PI);
	  
	  float prog = 0.1F;
	  
	  
	  RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
	  LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
	  
	  
	  // Arm x angle is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so one full swing takes
	  // about 9.43 units of limbSwing. With limbSwing 0 and amount 0.5, cos(0) = 1, so RightArm1
	  // gets 0.7 radians.
	  RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  // Adding pi flips the cosine, so the left arm always has the negative of the right arm's
	  // angle. In the example above, cos(pi) = -1 gives LeftArm1 -0.7.
	  LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	  
	  
	  this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
	  this.RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
	  
	  
	  // LeftLeg1 uses the unshifted phase, so it moves with RightArm1 and against LeftArm1. With
	  // limbSwing 0 and amount 0.5, LeftLeg1 gets 0.7 and RightLeg1 gets -0.7, a diagonal arm and
	  // leg pairing.
	  this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  // A swing amount of zero sets all four limb angles to zero, whatever the phase.
	  this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	  
	  // Saves the current GL matrix so the scaling below affects only this model and is undone
	  // before control returns to the caller.
	  GL11.glPushMatrix();
      // Scales around the current origin by 1/1.4 on each axis. Pivots and boxes shrink toward
      // that origin, so positions shift as well as sizes.
      GL11.glScaled(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);
      
      
      // Draws the right leg root and, through its child list, every part linked under it, each
      // using its own pivot and angles with f5 as the unit scale.
      RightLeg1.func_78785_a(f5);
      
      // Drawing Body draws the torso, neck, head chain and both arms, because all of them were
      // linked under it in the constructor.
      Body.func_78785_a(f5);
        
      // Left leg root, drawn last. The order of the three root draws does not change their
      // positions, because each is placed from its own pivot.
      LeftLeg1.func_78785_a(f5);
      
      // Restores the matrix saved at the start. Without this restore, the 1/1.4 scale would stay
      // on the stack for everything the caller draws afterward.
      GL11.glPopMatrix();
  }
  
  /**
   * Writes all three rotation angles of a part in radians, replacing any earlier values. The
   * constructor uses it for resting angles, which render then overwrites only on the x axis of the
   * four limbs.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
