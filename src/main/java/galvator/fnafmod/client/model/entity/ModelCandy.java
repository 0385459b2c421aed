/*
 * Defines a jointed creature model built from box parts. The constructor creates every box with
 * its pivot, size and starting angles, then nests the boxes into six chains rooted at the two
 * arms, the two legs, the body and the head. On each render call, the head's x and y angles and
 * the x angle of each limb root are recomputed from the call's arguments. Only the six roots are
 * then drawn, inside a pushed matrix enlarged by the inverse of modelScale. setRotateAngle is the
 * shared helper that writes all three angles of one part, and every angle it sets outside those
 * recomputed fields stays fixed after construction.
 */
package galvator.fnafmod.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Holds no animation state beyond the public part fields; render overwrites those fields on each
 * call, so one instance used for several entities shows whatever angles the latest call computed.
 */
public class ModelCandy extends ModelBase
{
	
	/**
	 * Per-axis divisor for the scale applied in render. Each entry is inverted, so 0.9 on all
	 * three axes draws the model about 1.111 times its box size, and an entry of 0 would give an
	 * infinite factor.
	 */
	public double[] modelScale = new double[] {0.9, 0.9, 0.9};
	
  /**
   * Public and non-final, so any holder of the model can replace or re-angle a part. Only
   * Rightarm, Leftarm, Rightleg, Leftleg, Body and Head are drawn directly; every other field is
   * drawn through one of them.
   */
  public ModelRenderer Body;
  public ModelRenderer Rightleg;
  public ModelRenderer Leftleg;
  public ModelRenderer Leftarm;
  public ModelRenderer Rightarm;
  public ModelRenderer Head;
  public ModelRenderer Chest;
  public ModelRenderer Midpart;
  public ModelRenderer Neck;
  public ModelRenderer crouch;
  public ModelRenderer Rightknee;
  public ModelRenderer Rightunderleg;
  public ModelRenderer Rightfoot1;
  public ModelRenderer Rightfoot2;
  public ModelRenderer Righttoe1;
  public ModelRenderer Righttoe2;
  public ModelRenderer Righttoe3;
  public ModelRenderer Leftknee;
  public ModelRenderer Leftunderleg;
  public ModelRenderer Leftfoot1;
  public ModelRenderer Leftfoot2;
  public ModelRenderer Lefttoe1;
  public ModelRenderer Lefttoe2;
  public ModelRenderer Lefttoe3;
  public ModelRenderer Leftelbow;
  public ModelRenderer Leftunderarm;
  public ModelRenderer Lefthand;
  public ModelRenderer Lfinger1;
  public ModelRenderer Lthumb;
  public ModelRenderer Lfinger2;
  public ModelRenderer Lfinger3;
  public ModelRenderer Rightelbow;
  public ModelRenderer Rightunderarm;
  public ModelRenderer Righthand;
  public ModelRenderer Rfinger1;
  public ModelRenderer Rfinger2;
  public ModelRenderer Rfinger3;
  public ModelRenderer Rthumb;
  /**
   * Hpart2 through Hpart21 all sit somewhere beneath Head in the attach block, so they are drawn
   * as part of Head's chain and turn with the head angles set in render.
   */
  public ModelRenderer Hpart2;
  public ModelRenderer Hpart21;
  public ModelRenderer Hpart3;
  public ModelRenderer Hpart14;
  public ModelRenderer Hpart19;
  public ModelRenderer Hpart20;
  public ModelRenderer Hpart4;
  public ModelRenderer Hpart5;
  public ModelRenderer Hpart10;
  public ModelRenderer Hpart12;
  public ModelRenderer Hpart6;
  public ModelRenderer Hpart7;
  public ModelRenderer Hpart8;
  public ModelRenderer Hpart9;
  public ModelRenderer Hpart11;
  public ModelRenderer Hpart13;
  public ModelRenderer Hpart15;
  public ModelRenderer Hpart16;
  public ModelRenderer Hpart17;
  public ModelRenderer Hpart18;
  /**
   * Creates every part before any attach call, so each receiver and child already exists when the
   * attach block references it. Moving an attach call above the creation of either of its parts
   * would pass null.
   */
  public ModelCandy()
  {
    // Sheet size for the (u, v) offset pairs passed to each ModelRenderer below; the largest
    // offsets used are u = 80 for Head and v = 56 for Hpart2.
    field_78090_t = 128;
    field_78089_u = 64;
    // The order in which parts are created has no effect on the result; only the attach block
    // decides which part each box moves with.
    Hpart9 = new ModelRenderer(this, 12, 1);
    Hpart9.func_78793_a(0.6F, -6.5F, -2.3F);
    Hpart9.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
    // Rightfoot1 and Leftfoot1 use identical numbers, and their side comes from the Rightleg and
    // Leftleg roots at x = -2 and 2 that they hang beneath. The -0.0698 rad (-4 degree) tilt
    // offsets the +4 degrees given to the under-leg above it.
    Rightfoot1 = new ModelRenderer(this, 0, 0);
    Rightfoot1.func_78793_a(0F, 5.25F, 3.34F);
    Rightfoot1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 4, 0F);
    setRotateAngle(Rightfoot1, -0.06981317F, 0F, 0F);
    Leftunderarm = new ModelRenderer(this, 47, 5);
    Leftunderarm.func_78793_a(1.2F, 0.65F, 0.5F);
    Leftunderarm.func_78790_a(-1.5F, 0.53F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Leftunderarm, 0F, 0F, 0.22759093F);
    Leftknee = new ModelRenderer(this, 0, 29);
    Leftknee.func_78793_a(-0.1F, 4.51F, 0.66F);
    Leftknee.func_78790_a(-1F, -0.5F, -1F, 2, 2, 2, 0F);
    setRotateAngle(Leftknee, 0.034906585F, 0F, 0F);
    Righttoe3 = new ModelRenderer(this, 19, 0);
    Righttoe3.func_78793_a(2.1F, 0.8F, -0.8F);
    Righttoe3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    Leftunderleg = new ModelRenderer(this, 0, 18);
    Leftunderleg.func_78793_a(0.1F, 1F, -1F);
    Leftunderleg.func_78790_a(-1.5F, 0F, -0.7F, 3, 6, 3, 0F);
    setRotateAngle(Leftunderleg, 0.06981317F, 0F, 0F);
    Hpart11 = new ModelRenderer(this, 40, 17);
    Hpart11.func_78793_a(0.1F, 0.7F, -1.3F);
    Hpart11.func_78790_a(-0.5F, -1.7F, -0.77F, 1, 1, 1, 0F);
    Rightarm = new ModelRenderer(this, 60, 5);
    Rightarm.field_78809_i = true;
    Rightarm.func_78793_a(-3.2F, -2F, -0.3F);
    Rightarm.func_78790_a(-1F, 0.53F, -1.5F, 2, 5, 3, 0F);
    // 0.31869712 rad is about 18.3 degrees. Leftarm gets the negative value, so the two upper arms
    // tilt by equal and opposite z angles. Render only replaces their x angle, so this tilt
    // persists.
    setRotateAngle(Rightarm, 0F, 0F, 0.31869712F);
    Hpart21 = new ModelRenderer(this, 28, 3);
    Hpart21.func_78793_a(0F, -1.17F, -1.9F);
    Hpart21.func_78790_a(-2F, -0.1F, -1.97F, 4, 1, 3, 0F);
    setRotateAngle(Hpart21, 0.091106184F, 0F, 0F);
    Hpart4 = new ModelRenderer(this, 50, 44);
    Hpart4.func_78793_a(2.4F, 5.99F, 0.82F);
    Hpart4.func_78790_a(-3.5F, -6F, -2.5F, 7, 3, 5, 0F);
    setRotateAngle(Hpart4, 0.015009832F, 0F, 0F);
    Rightunderarm = new ModelRenderer(this, 47, 5);
    Rightunderarm.func_78793_a(-0.05F, 0.92F, 0.5F);
    Rightunderarm.func_78790_a(-0.5F, 0.53F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Rightunderarm, 0F, 0F, -0.045553092F);
    Leftarm = new ModelRenderer(this, 60, 5);
    Leftarm.field_78809_i = true;
    Leftarm.func_78793_a(3.3F, -2F, -0.3F);
    Leftarm.func_78790_a(-1F, 0.53F, -1.5F, 2, 5, 3, 0F);
    setRotateAngle(Leftarm, 0F, 0F, -0.31869712F);
    Righttoe1 = new ModelRenderer(this, 19, 0);
    Righttoe1.func_78793_a(-0.1F, 0.8F, -0.8F);
    Righttoe1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Righttoe1, 0F, -0.014660765F, 0F);
    Rightelbow = new ModelRenderer(this, 0, 9);
    Rightelbow.func_78793_a(-0.65F, 4.43F, -0.5F);
    Rightelbow.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
    setRotateAngle(Rightelbow, 0F, 0F, -0.13665928F);
    Lfinger1 = new ModelRenderer(this, 4, 23);
    Lfinger1.func_78793_a(0.2F, 0.01F, 0.2F);
    Lfinger1.func_78790_a(-0.47F, 7.53F, -1.5F, 1, 2, 1, 0F);
    setRotateAngle(Lfinger1, -0.03176499F, -0.045553092F, -0.0017453292F);
    Rightleg = new ModelRenderer(this, 0, 34);
    Rightleg.func_78793_a(-2F, 9.1F, -0.7F);
    Rightleg.func_78790_a(-1.5F, 0F, -1F, 3, 5, 3, 0F);
    // 0.091106184 rad is about 5.2 degrees about y; Leftleg uses the negative, turning the two
    // legs by mirror-image amounts.
    setRotateAngle(Rightleg, 0F, 0.091106184F, 0F);
    Hpart14 = new ModelRenderer(this, 18, 14);
    Hpart14.func_78793_a(-0.5F, -0F, 0F);
    Hpart14.func_78790_a(-2F, -2.97F, -3.3F, 4, 1, 1, 0F);
    Righttoe2 = new ModelRenderer(this, 19, 0);
    Righttoe2.func_78793_a(1F, 0.8F, -0.8F);
    Righttoe2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    Rightunderleg = new ModelRenderer(this, 0, 18);
    Rightunderleg.func_78793_a(-0.1F, 1F, -1F);
    Rightunderleg.func_78790_a(-1.47F, 0F, -0.7F, 3, 6, 3, 0F);
    setRotateAngle(Rightunderleg, 0.06981317F, 0F, 0F);
    Hpart15 = new ModelRenderer(this, 18, 14);
    Hpart15.func_78793_a(0.1F, 0F, -0F);
    Hpart15.func_78790_a(-2F, -2.3F, -3.3F, 4, 1, 1, 0F);
    setRotateAngle(Hpart15, 0F, 0.015009832F, 0F);
    Hpart18 = new ModelRenderer(this, 36, 17);
    Hpart18.func_78793_a(0F, -2F, -4.7F);
    Hpart18.func_78790_a(-0.5F, -1.1F, 0.33F, 1, 1, 1, 0F);
    setRotateAngle(Hpart18, 0.4553564F, 0F, 0F);
    Lefttoe3 = new ModelRenderer(this, 19, 0);
    Lefttoe3.func_78793_a(2.1F, 0.8F, -0.8F);
    Lefttoe3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    Hpart3 = new ModelRenderer(this, 30, 7);
    Hpart3.func_78793_a(-2.9F, -5.97F, -0.73F);
    Hpart3.func_78790_a(-0.1F, 0F, 1.1F, 5, 5, 3, 0F);
    Lefttoe1 = new ModelRenderer(this, 19, 0);
    Lefttoe1.field_78809_i = true;
    Lefttoe1.func_78793_a(-0.1F, 0.8F, -0.8F);
    Lefttoe1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    Lefttoe2 = new ModelRenderer(this, 19, 0);
    Lefttoe2.func_78793_a(1F, 0.8F, -0.8F);
    Lefttoe2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
    // Once attached, the pivots of Neck, Chest and Midpart are offsets from this point. For
    // example, Chest at y = -4.72 lands at 2.4 - 4.72 = -2.32 in model space, since Body itself
    // carries no rotation.
    Body = new ModelRenderer(this, 17, 38);
    Body.func_78793_a(0F, 2.4F, -1F);
    Body.func_78790_a(-3.5F, -1F, -2.4F, 7, 6, 6, 0F);
    Rightfoot2 = new ModelRenderer(this, 19, 0);
    Rightfoot2.func_78793_a(-1.5F, 0.3F, -5.7F);
    Rightfoot2.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
    Hpart13 = new ModelRenderer(this, 40, 17);
    Hpart13.func_78793_a(-0.1F, 0.7F, -1.3F);
    Hpart13.func_78790_a(-0.5F, -1.7F, -0.77F, 1, 1, 1, 0F);
    crouch = new ModelRenderer(this, 0, 53);
    crouch.func_78793_a(0F, 1F, -0.5F);
    crouch.func_78790_a(-3F, 0F, -1.8F, 6, 2, 5, 0F);
    setRotateAngle(crouch, 0.034906585F, 0F, 0F);
    Rthumb = new ModelRenderer(this, 4, 23);
    Rthumb.func_78793_a(-0.06F, 0.28F, 0.33F);
    Rthumb.func_78790_a(0.37F, 7.1F, -1.8F, 1, 2, 1, 0F);
    setRotateAngle(Rthumb, -0.00017453292F, 0.0050614546F, -0.048171088F);
    Midpart = new ModelRenderer(this, 28, 55);
    Midpart.func_78793_a(0F, 4.17F, 0.43F);
    Midpart.func_78790_a(-2.5F, 0F, -2F, 5, 1, 4, 0F);
    Hpart5 = new ModelRenderer(this, 50, 38);
    Hpart5.func_78793_a(0F, -0.03F, 0F);
    Hpart5.func_78790_a(-3F, -6.97F, -1.8F, 6, 1, 4, 0F);
    Hpart8 = new ModelRenderer(this, 12, 1);
    Hpart8.func_78793_a(-2.7F, -6.5F, -2.4F);
    Hpart8.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
    Leftfoot2 = new ModelRenderer(this, 19, 0);
    Leftfoot2.func_78793_a(-1.5F, 0.3F, -5.7F);
    Leftfoot2.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
    Hpart20 = new ModelRenderer(this, 30, 1);
    Hpart20.func_78793_a(-2.5F, -1.97F, -2.3F);
    Hpart20.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
    // -1.5620697 rad is about -89.5 degrees. Hpart20 and Hpart19 (+1.5620697) are the only head
    // parts turned nearly a quarter turn about y, and each also gets a different z angle.
    setRotateAngle(Hpart20, 0F, -1.5620697F, 1.0016445F);
    Hpart17 = new ModelRenderer(this, 36, 21);
    Hpart17.func_78793_a(0F, 0F, -0F);
    Hpart17.func_78790_a(-1.5F, -2.3F, -4.3F, 3, 1, 1, 0F);
    Lfinger3 = new ModelRenderer(this, 4, 23);
    Lfinger3.func_78793_a(0F, 0F, 0F);
    Lfinger3.func_78790_a(-0.2F, 7.53F, -0.5F, 1, 2, 1, 0F);
    Hpart2 = new ModelRenderer(this, 54, 56);
    Hpart2.func_78793_a(0.5F, 0F, -0F);
    Hpart2.func_78790_a(-4F, -3F, -2.4F, 7, 2, 5, 0F);
    Neck = new ModelRenderer(this, 19, 20);
    Neck.func_78793_a(0F, -4.4F, 0.5F);
    Neck.func_78790_a(-1F, -1.5F, -1F, 2, 2, 2, 0F);
    Leftelbow = new ModelRenderer(this, 0, 9);
    Leftelbow.func_78793_a(-0.72F, 4.78F, -0.5F);
    Leftelbow.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
    setRotateAngle(Leftelbow, 0F, 0F, -0.045553092F);
    Hpart16 = new ModelRenderer(this, 36, 22);
    Hpart16.func_78793_a(0F, 0F, 0F);
    Hpart16.func_78790_a(-1.5F, -2.9F, -4.25F, 3, 1, 1, 0F);
    Chest = new ModelRenderer(this, 19, 26);
    Chest.func_78793_a(0F, -4.72F, 0.81F);
    Chest.func_78790_a(-3F, 0F, -2.5F, 6, 4, 5, 0F);
    setRotateAngle(Chest, -0.017453292F, 0F, 0F);
    Lfinger2 = new ModelRenderer(this, 4, 23);
    Lfinger2.func_78793_a(0.31F, -0.06F, -0.01F);
    Lfinger2.func_78790_a(-0.47F, 7.53F, 0.5F, 1, 2, 1, 0F);
    setRotateAngle(Lfinger2, 0F, -0.00034906584F, 0.0029670596F);
    Hpart12 = new ModelRenderer(this, 44, 17);
    Hpart12.field_78809_i = true;
    Hpart12.func_78793_a(-1.3F, -3.2F, -0.63F);
    Hpart12.func_78790_a(-1.4F, -1.97F, -2F, 2, 2, 1, 0F);
    Lefthand = new ModelRenderer(this, 51, 31);
    Lefthand.func_78793_a(0.06F, -0.39F, -0.04F);
    Lefthand.func_78790_a(-1.47F, 5.53F, -1.5F, 2, 2, 3, 0F);
    Righthand = new ModelRenderer(this, 51, 24);
    Righthand.func_78793_a(-0.09F, -0.39F, -0.04F);
    Righthand.func_78790_a(-0.5F, 5.53F, -1.5F, 2, 2, 3, 0F);
    Rfinger2 = new ModelRenderer(this, 4, 23);
    Rfinger2.func_78793_a(0.1F, -0.01F, -0F);
    Rfinger2.func_78790_a(-0.77F, 7.53F, -0.5F, 1, 2, 1, 0F);
    Hpart10 = new ModelRenderer(this, 44, 17);
    Hpart10.func_78793_a(1.3F, -3.2F, -0.63F);
    Hpart10.func_78790_a(-0.6F, -1.97F, -2F, 2, 2, 1, 0F);
    Hpart7 = new ModelRenderer(this, 1, 46);
    Hpart7.func_78793_a(-3.9F, -8.87F, -0.1F);
    Hpart7.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
    setRotateAngle(Hpart7, 0F, 0F, 0.22759093F);
    Rfinger1 = new ModelRenderer(this, 4, 23);
    Rfinger1.func_78793_a(-0.2F, 0.03F, 0F);
    Rfinger1.func_78790_a(-0.5F, 7.53F, -1.5F, 1, 2, 1, 0F);
    Hpart19 = new ModelRenderer(this, 8, 9);
    Hpart19.func_78793_a(2.5F, -3.67F, 2.8F);
    Hpart19.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
    setRotateAngle(Hpart19, 0F, 1.5620697F, 0.5462881F);
    Lthumb = new ModelRenderer(this, 4, 23);
    Lthumb.func_78793_a(0.47F, 0.26F, 0.13F);
    Lthumb.func_78790_a(-1.4F, 7.1F, -1.8F, 1, 2, 1, 0F);
    setRotateAngle(Lthumb, -0.00052359875F, -0.009773844F, 0.09354965F);
    Hpart6 = new ModelRenderer(this, 8, 46);
    Hpart6.func_78793_a(2F, -8.47F, -0.1F);
    Hpart6.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
    setRotateAngle(Hpart6, 0F, 0F, -0.22759093F);
    Leftfoot1 = new ModelRenderer(this, 0, 0);
    Leftfoot1.func_78793_a(0F, 5.25F, 3.34F);
    Leftfoot1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 4, 0F);
    setRotateAngle(Leftfoot1, -0.06981317F, 0F, 0F);
    Head = new ModelRenderer(this, 80, 44);
    Head.func_78793_a(0F, -2.6F, -0.5F);
    Head.func_78790_a(-3F, -1.1F, -2.4F, 6, 1, 5, 0F);
    Rightknee = new ModelRenderer(this, 0, 29);
    Rightknee.func_78793_a(0.1F, 4.51F, 0.66F);
    Rightknee.func_78790_a(-1F, -0.5F, -1F, 2, 2, 2, 0F);
    setRotateAngle(Rightknee, 0.034906585F, 0F, 0F);
    Leftleg = new ModelRenderer(this, 0, 34);
    Leftleg.func_78793_a(2F, 9.1F, -0.7F);
    Leftleg.func_78790_a(-1.5F, 0F, -1F, 3, 5, 3, 0F);
    setRotateAngle(Leftleg, 0F, -0.091106184F, 0F);
    Rfinger3 = new ModelRenderer(this, 4, 23);
    Rfinger3.func_78793_a(-0.2F, 0.03F, 0F);
    Rfinger3.func_78790_a(-0.5F, 7.53F, 0.5F, 1, 2, 1, 0F);

    // Build the part hierarchy
    Hpart5.func_78792_a(Hpart9);
    // Each call makes its argument a child of the receiver. This yields one chain per leg: leg,
    // knee, under-leg, Foot1, Foot2, and then three toes. Each arm runs arm, elbow, under-arm,
    // hand, then three fingers and a thumb.
    Rightunderleg.func_78792_a(Rightfoot1);
    Leftelbow.func_78792_a(Leftunderarm);
    Leftleg.func_78792_a(Leftknee);
    Rightfoot2.func_78792_a(Righttoe3);
    Leftknee.func_78792_a(Leftunderleg);
    Hpart10.func_78792_a(Hpart11);
    Head.func_78792_a(Hpart21);
    Hpart3.func_78792_a(Hpart4);
    Rightelbow.func_78792_a(Rightunderarm);
    Rightfoot2.func_78792_a(Righttoe1);
    Rightarm.func_78792_a(Rightelbow);
    Lefthand.func_78792_a(Lfinger1);
    Hpart2.func_78792_a(Hpart14);
    Rightfoot2.func_78792_a(Righttoe2);
    Rightknee.func_78792_a(Rightunderleg);
    Hpart14.func_78792_a(Hpart15);
    Hpart16.func_78792_a(Hpart18);
    Leftfoot2.func_78792_a(Lefttoe3);
    Hpart2.func_78792_a(Hpart3);
    Leftfoot2.func_78792_a(Lefttoe1);
    Leftfoot2.func_78792_a(Lefttoe2);
    Rightfoot1.func_78792_a(Rightfoot2);
    Hpart12.func_78792_a(Hpart13);
    Midpart.func_78792_a(crouch);
    Righthand.func_78792_a(Rthumb);
    Body.func_78792_a(Midpart);
    Hpart4.func_78792_a(Hpart5);
    Hpart5.func_78792_a(Hpart8);
    Leftfoot1.func_78792_a(Leftfoot2);
    Hpart2.func_78792_a(Hpart20);
    Hpart16.func_78792_a(Hpart17);
    Lefthand.func_78792_a(Lfinger3);
    // Hpart2 is the single link from Head to every Hpart except Hpart21. Hpart3, Hpart14, Hpart19
    // and Hpart20 hang from it, and the rest hang below those.
    Head.func_78792_a(Hpart2);
    Body.func_78792_a(Neck);
    Leftarm.func_78792_a(Leftelbow);
    Hpart14.func_78792_a(Hpart16);
    // Body's chain holds no limbs; the arms and legs are separate roots, so the swing angles
    // render writes to them do not move the torso.
    Body.func_78792_a(Chest);
    Lefthand.func_78792_a(Lfinger2);
    Hpart4.func_78792_a(Hpart12);
    Leftunderarm.func_78792_a(Lefthand);
    Rightunderarm.func_78792_a(Righthand);
    Righthand.func_78792_a(Rfinger2);
    Hpart4.func_78792_a(Hpart10);
    Hpart5.func_78792_a(Hpart7);
    Righthand.func_78792_a(Rfinger1);
    Hpart2.func_78792_a(Hpart19);
    Lefthand.func_78792_a(Lthumb);
    Hpart5.func_78792_a(Hpart6);
    Leftunderleg.func_78792_a(Leftfoot1);
    Rightleg.func_78792_a(Rightknee);
    Righthand.func_78792_a(Rfinger3);
  }

  /**
   * As used here, f and f1 drive the limb swing, f3 and f4 give the head angles in degrees, and f5
   * is passed to every root's draw call; entity and f2 are not read.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	float scale = 0.9F;
    // Dividing by 180/π converts degrees to radians; for example, f3 = 45 gives 45 / 57.2958 ≈
    // 0.785. f3 feeds the y field and f4 the x field, the same slots setRotateAngle writes for y
    // and x.
    Head.field_78796_g = f3 / (180F / (float)Math.PI);
    Head.field_78795_f = f4 / (180F / (float)Math.PI);
      float f6 = 0.1F;
      Rightarm.field_78795_f = MathHelper.func_76134_b(f6 * 0.6662F + (float) Math.PI) * 1.4F * f6;
      Leftarm.field_78795_f = MathHelper.func_76134_b(f6 * 0.6662F + (float) Math.PI) * 1.4F * f6;
      // Rightarm and Leftleg use the unshifted argument while Leftarm and Rightleg add π, so each
      // arm moves in step with the opposite leg. The product with 1.4 × f1 scales the result, so
      // f1 = 0 leaves all four limbs at an x angle of 0 whatever f is.
      Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
      Leftleg.field_78795_f = MathHelper.func_76134_b(f6 * 0.6662F + (float) Math.PI) * 1.4F * f6;
      Rightleg.field_78795_f = MathHelper.func_76134_b(f6 * 0.6662F + (float) Math.PI) * 1.4F * f6;
      // Only the x angle is replaced, so the ±0.0911 y angles that the constructor gives the legs
      // survive every frame.
      Leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      Rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
	
    // Push and pop confine the scale to these six draws and leave the matrix stack as render found
    // it.
    GL11.glPushMatrix();
	// With every entry at 0.9, this multiplies each axis by 1/0.9 ≈ 1.111. The array is read on
	// each call, so changing it takes effect on the next frame.
	GL11.glScaled(1.0D/modelScale[0], 1.0D/modelScale[1], 1.0D/modelScale[2]);
    // Every other part is reachable from one of these six through the attach block, so a new part
    // appears only if it is attached there or drawn here.
    Rightarm.func_78785_a(f5);
    Leftarm.func_78785_a(f5);
    Rightleg.func_78785_a(f5);
    Body.func_78785_a(f5);
    Head.func_78785_a(f5);
    Leftleg.func_78785_a(f5);
    GL11.glPopMatrix();
  }

  /**
   * Writes all three angles at once, so any axis that should not tilt must be passed as 0. Render
   * instead writes single fields on the head and limb roots, which leaves their other axes as the
   * constructor set them.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
