/*
 * Builds a fixed, multi-part box model for Minecraft rendering and draws it at reduced size. The
 * constructor creates every ModelRenderer with its texture offset, pivot, box and optional
 * starting rotation, then links the parts into parent-child trees. render draws the three parts
 * left without a parent, and each draws its own children, inside a pushed matrix scaled by the
 * inverse of modelScale. render takes no arguments and changes no angles, so the pose set in the
 * constructor is the pose drawn.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelASB extends ModelBase
{
  //fields
  public double[] modelScale={1.4,1.4,1.4};

    /**
     * Parts are public, so outside code can read or change pivots and angles; a child's pivot and
     * angles are measured in its parent's rotated frame, not in model space.
     */
    public ModelRenderer HolderBottom;
    public ModelRenderer Body;
    public ModelRenderer Mask1;
    public ModelRenderer MainBody;
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg3_1;
    public ModelRenderer Leg3_2;
    public ModelRenderer Leg3_3;
    public ModelRenderer Connector8;
    public ModelRenderer Connector7;
    public ModelRenderer Connector6;
    public ModelRenderer Connector5;
    public ModelRenderer Connector8_1;
    public ModelRenderer Connector7_1;
    public ModelRenderer Connector6_1;
    public ModelRenderer Connector5_1;
    public ModelRenderer Foot4;
    public ModelRenderer Foot3;
    public ModelRenderer Foot1;
    public ModelRenderer Foot4_1;
    public ModelRenderer Body2;
    public ModelRenderer BowTie1;
    public ModelRenderer BowRight1;
    public ModelRenderer BowLeft1;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight3;
    public ModelRenderer BowLeft2;
    public ModelRenderer BowLeft3;
    public ModelRenderer Mask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer UpperJaw;
    public ModelRenderer UpperJaw_1;
    public ModelRenderer Nose;
    public ModelRenderer UpperJaw_2;
    public ModelRenderer Nose_1;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerJaw3;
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
    public ModelRenderer LowerJaw3_1;
    public ModelRenderer LowerJaw3_2;

  /**
   * All parts are created first and linked afterwards, because a part can only be attached once
   * both it and its parent exist.
   */
  public ModelASB()
  {
    // Texture width 258 and height 128 in pixels. These are set before any part is created because
    // each ModelRenderer takes the model's texture size when constructed and divides its texture
    // offsets by it to get UVs.
    field_78090_t = 258;
    field_78089_u = 128;

      // All eleven teeth use texture offset 76,123, so they show the same 1x1x1 patch of the
      // texture.
      tooth1 = new ModelRenderer(this, 76, 123);
      tooth1.func_78793_a(-0.1F, 1.04F, -0.38F);
      tooth1.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
      UpperJaw_2 = new ModelRenderer(this, 1, 89);
      UpperJaw_2.func_78793_a(0.0F, -0.4F, 0.3F);
      UpperJaw_2.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 3, 0.0F);
      // Angles are radians; -0.0566 rad tilts this plate about 3.2 degrees around x.
      setRotateAngle(UpperJaw_2, -0.056548666F, 0.0F, 0.0F);
      Connector5_1 = new ModelRenderer(this, 0, 0);
      Connector5_1.func_78793_a(-1.0F, 12.0F, 0.0F);
      // A depth of 0 makes this connector a flat plane rather than a solid box.
      Connector5_1.func_78790_a(0.0F, -1.0F, 0.0F, 7, 1, 0, 0.0F);
      setRotateAngle(Connector5_1, 0.0F, 0.0F, 0.6627015F);
      Nose_1 = new ModelRenderer(this, 20, 105);
      Nose_1.func_78793_a(0.0F, -0.5F, -0.2F);
      Nose_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Nose_1, 0.12566371F, 0.0F, 0.0F);
      tooth9 = new ModelRenderer(this, 76, 123);
      tooth9.func_78793_a(1.8F, 2.1F, 4.66F);
      tooth9.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
      // Root of the pole-and-legs tree; its pivot at y 29.5 sets where MainBody and everything
      // under it lands.
      HolderBottom = new ModelRenderer(this, 34, 2);
      HolderBottom.func_78793_a(0.25F, 29.5F, 0.0F);
      HolderBottom.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
      Mask3 = new ModelRenderer(this, 33, 79);
      Mask3.func_78793_a(0.5F, 0.6F, -5.1F);
      Mask3.func_78790_a(-5.5F, -7.0F, -1.0F, 11, 10, 9, 0.0F);
      LowerJaw3 = new ModelRenderer(this, 58, 118);
      LowerJaw3.func_78793_a(-0.1F, 0.0F, -6.0F);
      LowerJaw3.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
      // Root of the head tree; the y and z angles of 0.1885 rad turn the whole head about 10.8
      // degrees on each axis, and every mask, jaw and tooth inherits that turn.
      Mask1 = new ModelRenderer(this, 137, 11);
      Mask1.func_78793_a(0.3F, -15.1F, -1.58F);
      Mask1.func_78790_a(-4.5F, -7.5F, 1.8F, 9, 10, 3, 0.0F);
      setRotateAngle(Mask1, 0.0F, -0.18849556F, 0.18849556F);
      Arm2 = new ModelRenderer(this, 42, 9);
      Arm2.func_78793_a(-9.0F, 2.1F, 0.0F);
      Arm2.func_78790_a(-3.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
      Leg3_1 = new ModelRenderer(this, 0, 0);
      Leg3_1.func_78793_a(0.0F, 38.5F, 0.0F);
      Leg3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
      setRotateAngle(Leg3_1, -0.9660397F, 0.0F, 0.0F);
      tooth5 = new ModelRenderer(this, 76, 123);
      tooth5.func_78793_a(-0.3F, 2.1F, 4.46F);
      tooth5.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
      tooth3 = new ModelRenderer(this, 76, 123);
      tooth3.func_78793_a(0.1F, 2.1F, 4.56F);
      tooth3.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
      tooth2 = new ModelRenderer(this, 76, 123);
      tooth2.func_78793_a(0.1F, 2.1F, 4.96F);
      tooth2.func_78790_a(2.7F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
      MainBody = new ModelRenderer(this, 59, 0);
      MainBody.func_78793_a(-0.5F, -38.0F, -0.5F);
      // A 1x47x1 column spanning y -9 to 38 in its own frame; the legs pivot at y 38.5, just past
      // its lower end.
      MainBody.func_78790_a(0.0F, -9.0F, 0.0F, 1, 47, 1, 0.0F);
      Leg3_3 = new ModelRenderer(this, 0, 0);
      Leg3_3.func_78793_a(1.0F, 38.5F, 0.5F);
      Leg3_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      // Leg3, Leg3_1 and Leg3_2 use the same 0.966 rad magnitude about different axes and signs,
      // and this leg uses pi about x with 2.18 about z, which splays the four legs in different
      // directions.
      setRotateAngle(Leg3_3, 3.1415927F, 0.0F, 2.1755528F);
      Foot4 = new ModelRenderer(this, 0, 0);
      Foot4.func_78793_a(1.0F, 4.0F, 0.0F);
      Foot4.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 1, 0.0F);
      setRotateAngle(Foot4, 0.0F, 0.0F, -1.0681415F);
      Nose = new ModelRenderer(this, 27, 104);
      Nose.func_78793_a(0.0F, -1.3F, -1.8F);
      Nose.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F);
      setRotateAngle(Nose, -0.122522116F, 0.0F, 0.0F);
      Connector6_1 = new ModelRenderer(this, 0, 0);
      Connector6_1.func_78793_a(1.0F, 5.0F, 0.0F);
      Connector6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 12, 0, 0.0F);
      setRotateAngle(Connector6_1, 0.0F, 0.0F, 0.930435F);
      Foot3 = new ModelRenderer(this, 0, 0);
      Foot3.func_78793_a(0.0F, 4.0F, 1.0F);
      Foot3.func_78790_a(0.0F, -1.0F, -7.0F, 1, 1, 7, 0.0F);
      setRotateAngle(Foot3, 1.0681415F, 0.0F, 0.0F);
      // Root of the torso tree, which carries Body2 and the bow tie.
      Body = new ModelRenderer(this, 94, 1);
      Body.func_78793_a(0.2F, 11.0F, 0.0F);
      Body.func_78790_a(-4.5F, -18.0F, -3.0F, 9, 12, 6, 0.0F);
      Foot4_1 = new ModelRenderer(this, 0, 0);
      Foot4_1.func_78793_a(1.0F, 4.0F, -0.5F);
      Foot4_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 1, 0.0F);
      setRotateAngle(Foot4_1, 0.0F, 0.0F, -1.0681415F);
      Leg3 = new ModelRenderer(this, 0, 0);
      Leg3.func_78793_a(0.0F, 38.5F, 0.0F);
      Leg3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
      setRotateAngle(Leg3, 0.0F, 0.0F, 0.9660397F);
      Mask2 = new ModelRenderer(this, 39, 68);
      Mask2.func_78793_a(-0.5F, -2.4F, 1.5F);
      Mask2.func_78790_a(-6.0F, -1.0F, -5.0F, 13, 5, 5, 0.0F);
      setRotateAngle(Mask2, 0.0F, 0.018151425F, 0.0F);
      Mask2_1 = new ModelRenderer(this, 33, 69);
      Mask2_1.func_78793_a(-0.2F, 0.4F, 3.0F);
      Mask2_1.func_78790_a(6.0F, -1.0F, -3.0F, 1, 4, 1, 0.0F);
      Connector8 = new ModelRenderer(this, 0, 0);
      Connector8.func_78793_a(3.8F, 0.4F, 0.5F);
      Connector8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
      LowerJaw1 = new ModelRenderer(this, 0, 118);
      LowerJaw1.func_78793_a(0.0F, 1.0F, 2.5F);
      LowerJaw1.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 4, 0.0F);
      setRotateAngle(LowerJaw1, 0.45081854F, -0.12566371F, 0.0F);
      tooth7 = new ModelRenderer(this, 76, 123);
      tooth7.func_78793_a(0.5F, 2.1F, 4.46F);
      tooth7.func_78790_a(4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
      Mask2_2 = new ModelRenderer(this, 33, 69);
      Mask2_2.func_78793_a(0.2F, 0.4F, 3.0F);
      Mask2_2.func_78790_a(-6.0F, -1.0F, -3.0F, 1, 4, 1, 0.0F);
      tooth11 = new ModelRenderer(this, 76, 123);
      tooth11.func_78793_a(-0.4F, 2.1F, 4.56F);
      tooth11.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
      Connector8_1 = new ModelRenderer(this, 0, 0);
      Connector8_1.func_78793_a(-1.8F, 0.4F, 0.5F);
      Connector8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
      Foot1 = new ModelRenderer(this, 0, 0);
      Foot1.func_78793_a(0.0F, 4.0F, -1.0F);
      Foot1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 7, 0.0F);
      setRotateAngle(Foot1, -1.0681415F, 0.0F, 0.0F);
      Leg3_2 = new ModelRenderer(this, 0, 0);
      Leg3_2.func_78793_a(0.0F, 38.5F, 1.0F);
      Leg3_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F);
      setRotateAngle(Leg3_2, 0.9660397F, 0.0F, 0.0F);
      Body2 = new ModelRenderer(this, 77, 31);
      Body2.func_78793_a(0.0F, -12.0F, 0.4F);
      Body2.func_78790_a(-7.5F, -6.5F, -6.0F, 15, 16, 11, 0.0F);
      tooth8 = new ModelRenderer(this, 76, 123);
      tooth8.func_78793_a(1.8F, 2.1F, 4.56F);
      tooth8.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
      BowRight2 = new ModelRenderer(this, 34, 41);
      BowRight2.func_78793_a(0.0F, -0.5F, 0.05F);
      BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
      setRotateAngle(BowRight2, 0.0F, 0.0F, 0.18849556F);
      LowerJaw3_2 = new ModelRenderer(this, 81, 120);
      LowerJaw3_2.func_78793_a(0.2F, 0.2F, -0.3F);
      LowerJaw3_2.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
      setRotateAngle(LowerJaw3_2, 0.0F, 0.0F, -0.03141593F);
      Arm1 = new ModelRenderer(this, 42, 3);
      Arm1.func_78793_a(8.0F, 2.1F, 0.0F);
      Arm1.func_78790_a(-7.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
      tooth6 = new ModelRenderer(this, 76, 123);
      tooth6.func_78793_a(-0.1F, 2.1F, 4.56F);
      tooth6.func_78790_a(1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
      BowLeft1 = new ModelRenderer(this, 34, 41);
      // Mirroring flips the texture horizontally, so the left bow pieces reuse offset 34,41 from
      // the right bow pieces as a reflected image.
      BowLeft1.field_78809_i = true;
      BowLeft1.func_78793_a(4.05F, 0.0F, -0.8F);
      BowLeft1.func_78790_a(-4.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
      BowLeft3 = new ModelRenderer(this, 34, 41);
      BowLeft3.field_78809_i = true;
      BowLeft3.func_78793_a(0.0F, 0.5F, 0.05F);
      BowLeft3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      // Each left bow piece has the same angle magnitude as its right counterpart with the
      // opposite sign, which keeps the bow symmetric.
      setRotateAngle(BowLeft3, 0.0F, 0.0F, 0.18849556F);
      tooth10 = new ModelRenderer(this, 76, 123);
      tooth10.func_78793_a(-0.5F, 2.1F, 4.66F);
      tooth10.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
      LowerJaw3_1 = new ModelRenderer(this, 81, 120);
      LowerJaw3_1.func_78793_a(0.9F, 0.2F, -0.3F);
      LowerJaw3_1.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
      setRotateAngle(LowerJaw3_1, 0.0F, 0.0F, 0.03141593F);
      UpperJaw_1 = new ModelRenderer(this, 0, 109);
      UpperJaw_1.func_78793_a(0.0F, -7.0F, 3.5F);
      UpperJaw_1.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 1, 8, 0.0F);
      LowerJaw2 = new ModelRenderer(this, 30, 119);
      LowerJaw2.func_78793_a(-0.5F, 0.3F, -1.5F);
      LowerJaw2.func_78790_a(-5.0F, 0.0F, -6.0F, 11, 3, 5, 0.0F);
      Connector7_1 = new ModelRenderer(this, 0, 0);
      Connector7_1.func_78793_a(0.0F, 3.0F, 0.0F);
      Connector7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
      setRotateAngle(Connector7_1, 0.0F, 0.0F, -1.0560987F);
      Connector5 = new ModelRenderer(this, 0, 0);
      Connector5.func_78793_a(1.0F, 12.0F, 0.0F);
      Connector5.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 1, 0, 0.0F);
      setRotateAngle(Connector5, 0.0F, 0.0F, -0.6627015F);
      BowRight1 = new ModelRenderer(this, 34, 41);
      BowRight1.func_78793_a(-4.05F, 0.0F, -0.8F);
      BowRight1.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
      BowLeft2 = new ModelRenderer(this, 34, 41);
      BowLeft2.field_78809_i = true;
      BowLeft2.func_78793_a(0.0F, -0.5F, 0.05F);
      BowLeft2.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
      setRotateAngle(BowLeft2, 0.0F, 0.0F, -0.18849556F);
      BowRight3 = new ModelRenderer(this, 34, 41);
      BowRight3.func_78793_a(0.0F, 0.5F, 0.05F);
      BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      setRotateAngle(BowRight3, 0.0F, 0.0F, -0.18849556F);
      Connector7 = new ModelRenderer(this, 0, 0);
      Connector7.func_78793_a(0.0F, 3.0F, 0.0F);
      Connector7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F);
      setRotateAngle(Connector7, 0.0F, 0.0F, 1.0560987F);
      tooth4 = new ModelRenderer(this, 76, 123);
      tooth4.func_78793_a(0.45F, 2.1F, 4.56F);
      tooth4.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
      Connector6 = new ModelRenderer(this, 0, 0);
      Connector6.func_78793_a(-1.0F, 5.0F, 0.0F);
      Connector6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 0, 0.0F);
      setRotateAngle(Connector6, 0.0F, 0.0F, -0.930435F);
      BowTie1 = new ModelRenderer(this, 36, 37);
      BowTie1.func_78793_a(0.0F, -4.1F, -5.6F);
      BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
      UpperJaw = new ModelRenderer(this, 0, 96);
      UpperJaw.func_78793_a(0.0F, 0.0F, -0.5F);
      UpperJaw.func_78790_a(-5.0F, -1.0F, -3.0F, 10, 4, 3, 0.0F);
      // Linking happens here, after every part exists. Linking order does not matter, but each
      // part should get only one parent, or render would draw it once per parent.
      LowerJaw3.func_78792_a(tooth1);
      UpperJaw.func_78792_a(UpperJaw_2);
      Connector6_1.func_78792_a(Connector5_1);
      Nose.func_78792_a(Nose_1);
      LowerJaw3.func_78792_a(tooth9);
      Mask2.func_78792_a(Mask3);
      LowerJaw2.func_78792_a(LowerJaw3);
      MainBody.func_78792_a(Arm2);
      MainBody.func_78792_a(Leg3_1);
      LowerJaw3.func_78792_a(tooth5);
      LowerJaw3.func_78792_a(tooth3);
      LowerJaw3.func_78792_a(tooth2);
      // Worked example: MainBody's pivot y of -38 sits inside HolderBottom's frame at y 29.5,
      // giving -8.5 in model space. The legs at y 38.5 inside MainBody then land at 30.
      HolderBottom.func_78792_a(MainBody);
      MainBody.func_78792_a(Leg3_3);
      Leg3.func_78792_a(Foot4);
      UpperJaw.func_78792_a(Nose);
      Connector7_1.func_78792_a(Connector6_1);
      Leg3_1.func_78792_a(Foot3);
      Leg3_3.func_78792_a(Foot4_1);
      MainBody.func_78792_a(Leg3);
      Mask1.func_78792_a(Mask2);
      Mask2.func_78792_a(Mask2_1);
      Arm1.func_78792_a(Connector8);
      Mask1.func_78792_a(LowerJaw1);
      LowerJaw3.func_78792_a(tooth7);
      Mask2.func_78792_a(Mask2_2);
      LowerJaw3.func_78792_a(tooth11);
      Arm2.func_78792_a(Connector8_1);
      Leg3_2.func_78792_a(Foot1);
      // All four legs hang off MainBody, so moving or rotating MainBody carries the legs and feet
      // with it.
      MainBody.func_78792_a(Leg3_2);
      Body.func_78792_a(Body2);
      LowerJaw3.func_78792_a(tooth8);
      BowRight1.func_78792_a(BowRight2);
      LowerJaw3.func_78792_a(LowerJaw3_2);
      // Both arms are children of MainBody, each starting its own four-piece connector chain.
      MainBody.func_78792_a(Arm1);
      LowerJaw3.func_78792_a(tooth6);
      BowTie1.func_78792_a(BowLeft1);
      BowLeft1.func_78792_a(BowLeft3);
      LowerJaw3.func_78792_a(tooth10);
      LowerJaw3.func_78792_a(LowerJaw3_1);
      Mask3.func_78792_a(UpperJaw_1);
      // Jaw chain: LowerJaw1 carries LowerJaw2, which carries LowerJaw3, which holds every tooth.
      // Changing LowerJaw1's angle therefore moves the whole lower jaw with its teeth.
      LowerJaw1.func_78792_a(LowerJaw2);
      // Connector angles add along the chain. On the Arm1 side, 1.056 - 0.930 - 0.663 leaves
      // Connector5 turned about -0.537 rad around z relative to the arm, and the Arm2 chain uses
      // the same values with opposite signs.
      Connector8_1.func_78792_a(Connector7_1);
      Connector6.func_78792_a(Connector5);
      BowTie1.func_78792_a(BowRight1);
      BowLeft1.func_78792_a(BowLeft2);
      BowRight1.func_78792_a(BowRight3);
      Connector8.func_78792_a(Connector7);
      LowerJaw3.func_78792_a(tooth4);
      Connector7.func_78792_a(Connector6);
      // BowTie1 hangs on Body2 rather than Body, so it follows Body2's offset of y -12 and z 0.4
      // within the torso.
      Body2.func_78792_a(BowTie1);
      // Upper face chain: Mask1 carries Mask2, Mask3, UpperJaw, Nose and Nose_1, so Mask1's
      // rotation reaches all of them.
      Mask3.func_78792_a(UpperJaw);
  }

  /**
   * Draws the entire model at its constructor-set pose. The caller is expected to have placed and
   * bound the texture beforehand.
   */
  public void render(){
      // One sixteenth, so a box one unit wide is drawn 0.0625 GL units wide.
      float size=0.0625F;
      GL11.glPushMatrix();
      // Dividing by modelScale shrinks the model; with 1.4 on each axis the factor is 1/1.4, about
      // 0.714, so the model draws at roughly 71 percent of its built size.
      GL11.glScaled(1d/modelScale[0], 1d/modelScale[1], 1d/modelScale[2]);
	// These three are the only parts with no parent, so these three calls reach every part through
	// their children.
	HolderBottom.func_78785_a(size);
    Mask1.func_78785_a(size);
    Body.func_78785_a(size);
      // Pairs with the push above so the scale does not leak into whatever the caller draws next.
      GL11.glPopMatrix();
  }
  
  /**
   * Overwrites all three rotation angles of the given part, in radians about x, y and z. It does
   * not add to angles already set.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
	  modelRenderer.field_78795_f = x;
	  modelRenderer.field_78796_g = y;
	  modelRenderer.field_78808_h = z;
  }

}
