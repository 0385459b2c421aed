/*
 * Builds a blocky humanoid figure out of textured boxes and draws it at reduced size. The
 * constructor creates each ModelRenderer part with a texture offset, places it with func_78793_a
 * and gives it a box with func_78790_a. It then links every part with func_78792_a into one tree
 * rooted at Body. The render override draws only Body, inside a pushed matrix scaled down by
 * modelScale, so the whole tree is drawn through that one call. setRotateAngle writes three angle
 * fields on whatever part it is given.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChild extends ModelBase
{
    //fields
    public double[] modelScale = {1.9, 1.9, 1.9};
    /**
     * Root of the part tree and the only part drawn directly; Neck, Pants1 and Body2 are linked
     * under it.
     */
    public ModelRenderer Body;
    public ModelRenderer Neck;
    public ModelRenderer Pants1;
    public ModelRenderer Body2;
    public ModelRenderer Head;
    public ModelRenderer LowerHead;
        public ModelRenderer EyeRight;
        public ModelRenderer EyeLeft;
    public ModelRenderer Hair1;
        public ModelRenderer EyeRightTear1;
            public ModelRenderer EyeRightTear1_1;
            public ModelRenderer EyeRightTear1_2;
            public ModelRenderer EyeRightTear1_3;
        public ModelRenderer EyeLeftTear1;
            public ModelRenderer EyeRightTear1_4;
            public ModelRenderer EyeRightTear1_5;
            public ModelRenderer EyeRightTear1_6;
        public ModelRenderer Hair2;
        public ModelRenderer Hair3;
        public ModelRenderer Hair4;
        public ModelRenderer Hair5;
    public ModelRenderer PantsLeft;
        public ModelRenderer LegLeft;
        public ModelRenderer ShoeLeft;
    public ModelRenderer PantsRight;
        public ModelRenderer LegRight;
        public ModelRenderer ShoeRight;
    public ModelRenderer Body3Right;
        public ModelRenderer Arm1Right;
        public ModelRenderer Arm2Right;
        public ModelRenderer Arm3Right;
            public ModelRenderer Arm4Right;
                public ModelRenderer HandRight;
    public ModelRenderer Body4Left;
        public ModelRenderer Arm1Left;
        public ModelRenderer Arm2Left;
        public ModelRenderer Arm3Left;
            public ModelRenderer Arm4Left;
                public ModelRenderer HandLeft;
  
  /**
   * Parts are created in no particular order and none is linked until all exist, so the linking
   * block at the end can refer to any of them.
   */
  public ModelChild()
  {
    // Texture dimensions are assigned before the first part is constructed with this model.
    field_78090_t = 180;
    field_78089_u = 119;
    
  	// Each part takes a texture offset, then a placement relative to the parent it is linked to
  	// later, then a box whose first three values offset it from that point and whose three
  	// integers give its size; HandRight's box is 4 wide, 4 tall and 5 deep.
  	HandRight = new ModelRenderer(this, 0, 23);
    HandRight.func_78793_a(-0.5f, 4.5f, 0f);
    HandRight.func_78790_a(-2f, 0f, -2f, 4, 4, 5, 0f);
    
    Body4Left = new ModelRenderer(this, 46, 38);
    Body4Left.func_78793_a(9f, 0f, -3.5f);
    Body4Left.func_78790_a(0f, 0f, 0f, 1, 6, 7, 0f);
    
    EyeRightTear1_3 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_3.func_78793_a(2.5f, 1.5f, 0f);
    EyeRightTear1_3.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
    EyeRightTear1_6 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_6.func_78793_a(-0.5f, 0f, 0f);
    EyeRightTear1_6.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0f);
    
    // Body3Right sits at x -9 with its box from -1 to 0, and Body4Left sits at x 9 with its box
    // from 0 to 1, so each plate lies just outside Body2's 18-wide box, which spans -9 to 9.
    Body3Right = new ModelRenderer(this, 46, 38);
    Body3Right.func_78793_a(-9f, 0f, -3.5f);
    Body3Right.func_78790_a(-1f, 0f, 0f, 1, 6, 7, 0f);
    
    Arm1Left = new ModelRenderer(this, 43, 38);
    Arm1Left.func_78793_a(-0.5f, 2.4f, 3.5f);
    Arm1Left.func_78790_a(0f, -2f, -3.5f, 4, 6, 7, 0f);
    
    EyeRightTear1_1 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_1.func_78793_a(2.5f, 0f, 0f);
    EyeRightTear1_1.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0f);
    
    EyeLeft = new ModelRenderer(this, 56, 0);
    EyeLeft.func_78793_a(16f, 1.3f, -0.3f);
    EyeLeft.func_78790_a(-5f, 0f, 0f, 5, 4, 1, 0f);
    
    Arm4Right = new ModelRenderer(this, 0, 23);
    Arm4Right.func_78793_a(-0.5f, 1f, 0f);
    Arm4Right.func_78790_a(-2f, 0f, -2.5f, 4, 5, 5, 0f);
    
    Arm3Left = new ModelRenderer(this, 0, 23);
    Arm3Left.func_78793_a(2.3f, 4f, 0f);
    Arm3Left.func_78790_a(-2.5f, 0f, -2.5f, 5, 1, 5, 0f);
    
    Arm3Right = new ModelRenderer(this, 0, 23);
    Arm3Right.func_78793_a(-1.3f, 4f, 0f);
    Arm3Right.func_78790_a(-2.5f, 0f, -2.5f, 5, 1, 5, 0f);
    
    Hair4 = new ModelRenderer(this, 6, 4);
    Hair4.func_78793_a(8f, 5f, -0.5f);
    Hair4.func_78790_a(0f, 0f, 0f, 10, 1, 12, 0f);
    
    PantsLeft = new ModelRenderer(this, 74, 30);
    // PantsLeft and PantsRight are placed relative to Pants1's corner at x -7.5, so their points
    // land at x 4.3 and -3.8 relative to Body, one on each side.
    PantsLeft.func_78793_a(11.8f, 0.5f, 3f);
    PantsLeft.func_78790_a(-3.5f, 0f, -3f, 7, 4, 6, 0f);
    
    Arm1Right = new ModelRenderer(this, 43, 38);
    Arm1Right.func_78793_a(-0.5f, 2.4f, 3.5f);
    Arm1Right.func_78790_a(-3f, -2f, -3.5f, 4, 6, 7, 0f);
    
    Hair2 = new ModelRenderer(this, 6, 4);
    Hair2.func_78793_a(2.5f, -1f, 0.5f);
    Hair2.func_78790_a(0f, 0f, 0f, 16, 1, 11, 0f);
    
    // Body is placed 25.6 down on y, and its box spans -7.5 to 7.5 on x and -6 to 9 on y.
    Body = new ModelRenderer(this, 27, 30);
    Body.func_78793_a(0f, 25.6f, 0f);
    Body.func_78790_a(-7.5f, -6f, -4f, 15, 15, 8, 0f);
    
    EyeRightTear1_5 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_5.func_78793_a(-3f, 0.5f, 0f);
    EyeRightTear1_5.func_78790_a(0f, 0f, 0f, 3, 2, 1, 0f);
    
    Neck = new ModelRenderer(this, 26, 20);
    Neck.func_78793_a(-2.7755576e-17f, -6f, 0f);
    Neck.func_78790_a(-4f, -2f, -3f, 8, 2, 6, 0f);
    
    EyeRightTear1_4 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_4.func_78793_a(-0.5f, 1.5f, 0f);
    EyeRightTear1_4.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
    
    EyeRightTear1 = new ModelRenderer(this, 57, 6);
    EyeRightTear1.func_78793_a(0.3f, 0.9f, -0.1f);
    EyeRightTear1.func_78790_a(0f, 0f, 0f, 3, 2, 1, 0f);
    
    Hair3 = new ModelRenderer(this, 6, 4);
    Hair3.func_78793_a(-2.5f, 5f, -0.5f);
    Hair3.func_78790_a(0f, 0f, 0f, 9, 1, 12, 0f);
    
    LowerHead = new ModelRenderer(this, 16, 59);
    LowerHead.func_78793_a(1.5f, 8f, 0f);
    LowerHead.func_78790_a(0f, 0f, 0f, 16, 1, 10, 0f);
    
    PantsRight = new ModelRenderer(this, 74, 30);
    PantsRight.func_78793_a(3.7f, 0.5f, 3f);
    PantsRight.func_78790_a(-4f, 0f, -3f, 7, 4, 6, 0f);
    
    EyeRightTear1_2 = new ModelRenderer(this, 57, 6);
    EyeRightTear1_2.func_78793_a(0f, 0.5f, 0f);
    EyeRightTear1_2.func_78790_a(0f, 0f, 0f, 3, 2, 1, 0f);
    
    // Head's box starts at its point rather than centring on it, so from x -9.5 it reaches 19
    // along x to 9.5, which centres it on Neck.
    Head = new ModelRenderer(this, 14, 55);
    Head.func_78793_a(-9.5f, -10.5f, -5f);
    Head.func_78790_a(0f, 0f, 0f, 19, 8, 10, 0f);
    
    ShoeRight = new ModelRenderer(this, 75, 50);
    ShoeRight.func_78793_a(2.8f, 4f, -0.5f);
    ShoeRight.func_78790_a(-7f, 0f, -2.5f, 7, 3, 5, 0f);
    
    Arm2Right = new ModelRenderer(this, 46, 38);
    Arm2Right.func_78793_a(-3f, -2f, 0f);
    Arm2Right.func_78790_a(-1f, 0f, -3.5f, 1, 6, 7, 0f);
    
    HandLeft = new ModelRenderer(this, 0, 23);
    HandLeft.func_78793_a(0.5f, 4.5f, 0.5f);
    HandLeft.func_78790_a(-2f, 0f, -2.5f, 4, 4, 5, 0f);
    
    Hair5 = new ModelRenderer(this, 12, 10);
    Hair5.func_78793_a(6.5f, 5f, 10.5f);
    Hair5.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0f);
    
    EyeRight = new ModelRenderer(this, 56, 0);
    EyeRight.func_78793_a(3f, 1.3f, -0.3f);
    EyeRight.func_78790_a(0f, 0f, 0f, 5, 4, 1, 0f);
    
    Arm2Left = new ModelRenderer(this, 46, 38);
    Arm2Left.func_78793_a(4f, -2f, 0f);
    Arm2Left.func_78790_a(0f, 0f, -3.5f, 1, 6, 7, 0f);
    
    // Pants1 starts at y 9, Body's lower edge, and is 15 wide like Body, so it sits flush under
    // it.
    Pants1 = new ModelRenderer(this, 58, 17);
    Pants1.func_78793_a(-7.5f, 9f, -3f);
    Pants1.func_78790_a(0f, 0f, 0f, 15, 2, 6, 0f);
    
    LegLeft = new ModelRenderer(this, 79, 41);
    LegLeft.func_78793_a(0f, 4f, 0f);
    LegLeft.func_78790_a(-2.5f, 0f, -2f, 5, 4, 4, 0f);
    
    LegRight = new ModelRenderer(this, 79, 41);
    LegRight.func_78793_a(-0.5f, 4f, 0f);
    LegRight.func_78790_a(-2.5f, 0f, -2f, 5, 4, 4, 0f);
    
    EyeLeftTear1 = new ModelRenderer(this, 57, 6);
    EyeLeftTear1.func_78793_a(-1.7f, 0.9f, -0.1f);
    EyeLeftTear1.func_78790_a(-3f, 0f, 0f, 3, 2, 1, 0f);
    
    Hair1 = new ModelRenderer(this, 0, 0);
    Hair1.func_78793_a(-1f, -4f, -1f);
    Hair1.func_78790_a(0f, 0f, 0f, 21, 4, 12, 0f);
    
    ShoeLeft = new ModelRenderer(this, 75, 50);
    ShoeLeft.func_78793_a(2.8f, 4f, 0f);
    ShoeLeft.func_78790_a(-7f, 0f, -2.5f, 7, 3, 5, 0f);
    
    Body2 = new ModelRenderer(this, 27, 90);
    Body2.func_78793_a(-2.7755576e-17f, -5.5f, 0f);
    Body2.func_78790_a(-9f, 0f, -4f, 18, 14, 8, 0f);
    
    Arm4Left = new ModelRenderer(this, 0, 23);
    Arm4Left.func_78793_a(0.5f, 1f, 0f);
    Arm4Left.func_78790_a(-2f, 0f, -2.5f, 4, 5, 5, 0f);
    
    
    
    // With no rotation set, each child's point is offset from its parent's, so positions add along
    // a chain; for HandRight (Body, Body2, Body3Right, Arm1Right, Arm3Right, Arm4Right, HandRight)
    // x is -9 - 0.5 - 1.3 - 0.5 - 0.5 = -11.8, y is 25.6 - 5.5 + 2.4 + 4 + 1 + 4.5 = 32.0, and z
    // is -3.5 + 3.5 = 0.
    Arm4Right.func_78792_a(HandRight);
    Body2.func_78792_a(Body4Left);
    EyeRightTear1.func_78792_a(EyeRightTear1_3);
    // EyeRightTear1_4, _5 and _6 are linked under EyeLeftTear1, so they follow the left eye, not
    // EyeRightTear1.
    EyeLeftTear1.func_78792_a(EyeRightTear1_6);
    Body2.func_78792_a(Body3Right);
    Body4Left.func_78792_a(Arm1Left);
    EyeRightTear1.func_78792_a(EyeRightTear1_1);
    Head.func_78792_a(EyeLeft);
    Arm3Right.func_78792_a(Arm4Right);
    Arm1Left.func_78792_a(Arm3Left);
    Arm1Right.func_78792_a(Arm3Right);
    Hair2.func_78792_a(Hair4);
    Pants1.func_78792_a(PantsLeft);
    Body3Right.func_78792_a(Arm1Right);
    Hair1.func_78792_a(Hair2);
    EyeLeftTear1.func_78792_a(EyeRightTear1_5);
    Body.func_78792_a(Neck);
    EyeLeftTear1.func_78792_a(EyeRightTear1_4);
    EyeRight.func_78792_a(EyeRightTear1);
    Hair2.func_78792_a(Hair3);
    Head.func_78792_a(LowerHead);
    Pants1.func_78792_a(PantsRight);
    EyeRightTear1.func_78792_a(EyeRightTear1_2);
    // Head hangs from Neck, which hangs from Body, so the eyes, tears, hair and lower head all
    // move with Body.
    Neck.func_78792_a(Head);
    LegRight.func_78792_a(ShoeRight);
    Arm1Right.func_78792_a(Arm2Right);
    Arm4Left.func_78792_a(HandLeft);
    Hair2.func_78792_a(Hair5);
    Head.func_78792_a(EyeRight);
    Arm1Left.func_78792_a(Arm2Left);
    Body.func_78792_a(Pants1);
    PantsLeft.func_78792_a(LegLeft);
    PantsRight.func_78792_a(LegRight);
    EyeLeft.func_78792_a(EyeLeftTear1);
    Head.func_78792_a(Hair1);
    LegLeft.func_78792_a(ShoeLeft);
    Body.func_78792_a(Body2);
    Arm3Left.func_78792_a(Arm4Left);
  }
  
    /**
     * The push and pop bracket the scaling so it applies only to this model's parts and leaves the
     * caller's matrix as it was; the factor is the reciprocal of modelScale, for example 1.0 / 1.9
     * ≈ 0.526 on each axis.
     */
    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
    {
        GL11.glPushMatrix();
        GL11.glScaled(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
        // Drawing Body draws every part linked beneath it, with f5 passed down as the size factor
        // for each box.
        Body.func_78785_a(f5);
        GL11.glPopMatrix();
    }
  
  /**
   * Writes the three angles straight onto the given part, replacing earlier values; its children
   * are drawn in its frame, so they turn with it.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
