/*
 * Builds a small cupcake figure out of 25 textured boxes and draws it through Minecraft's
 * ModelRenderer. The constructor creates every part and sets its pivot, box and rotation, then
 * links all of them into one tree rooted at shape218. RenderCupcake draws only that root, and the
 * renderer walks each child beneath it, so every part's pivot and rotation are relative to its
 * parent. Ten equal segments hang off each other in a chain from shape218_1 to shape218_10, while
 * the face, eyes, teeth and candle pieces branch from Face7 and Face3.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelCupcake extends ModelBase {
/**
 * Root of the part tree and the only part rendered directly; its -90° X turn and 180° Y turn
 * orient everything attached beneath it.
 */
public ModelRenderer shape218;
public ModelRenderer shape218_1;
public ModelRenderer Teeth;
public ModelRenderer Face7;
public ModelRenderer shape218_2;
public ModelRenderer shape218_3;
public ModelRenderer shape218_4;
public ModelRenderer shape218_5;
public ModelRenderer shape218_6;
public ModelRenderer shape218_7;
public ModelRenderer shape218_8;
public ModelRenderer shape218_9;
public ModelRenderer shape218_10;
public ModelRenderer Face3;
public ModelRenderer Face2;
public ModelRenderer Face5;
public ModelRenderer Face1;
public ModelRenderer Face6;
public ModelRenderer Face4;
public ModelRenderer EyeRight;
public ModelRenderer EyeLeft;
public ModelRenderer Light1;
public ModelRenderer Light2;
public ModelRenderer shape12;
public ModelRenderer Candle1;

public ModelCupcake()
{
  // The texture sheet is 64 by 32 pixels, and the u,v offsets passed to each ModelRenderer below
  // must keep its box faces inside that sheet.
  field_78090_t = 64;
  field_78089_u = 32;

  shape218_8 = new ModelRenderer(this, 0, 0);
  shape218_8.func_78793_a(1.0F, 0.0F, 0.0F);
  // Each chain segment is a 1x2x2 box that starts at its own pivot, and each next segment pivots
  // one unit along its parent's X, so the boxes sit end to end.
  shape218_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  // Chain Z angles add up because each segment is the child of the one before it: from shape218_1
  // to shape218_10 they total about 5.76 rad, roughly 330°, so the ten segments curve almost all
  // the way round.
  setRotateAngle(shape218_8, 0.0F, 0.0F, 0.57805306F);
  Face3 = new ModelRenderer(this, 16, 0);
  Face3.func_78793_a(0.0F, -1.4F, 0.0F);
  Face3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
  shape218 = new ModelRenderer(this, 0, 0);
  shape218.func_78793_a(0.0F, 22.0F, -1.0F);
  shape218.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218, -1.5707964F, 3.1415927F, 0.0F);
  Face1 = new ModelRenderer(this, 42, 0);
  Face1.func_78793_a(0.0F, 0.4F, -0.2F);
  Face1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 3, 0.0F);
  Face4 = new ModelRenderer(this, 32, 8);
  Face4.func_78793_a(0.0F, -0.2F, 0.0F);
  Face4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
  shape218_1 = new ModelRenderer(this, 0, 0);
  shape218_1.func_78793_a(0.5F, -1.0F, 0.0F);
  shape218_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_1, -0.0F, 0.0F, 0.57176983F);
  Face5 = new ModelRenderer(this, 19, 12);
  Face5.func_78793_a(0.1F, 0.5F, 0.0F);
  Face5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
  shape218_5 = new ModelRenderer(this, 0, 0);
  shape218_5.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_5, 0.0F, 0.0F, 0.57805306F);
  shape218_9 = new ModelRenderer(this, 0, 0);
  shape218_9.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_9, 0.0F, 0.0F, 0.56548667F);
  shape12 = new ModelRenderer(this, 35, 14);
  shape12.func_78793_a(0.0F, -2.0F, 0.0F);
  // Zero depth makes this a flat 1x1 plane rather than a solid box; Candle1, Light1, Light2 and
  // Teeth each have one zero dimension as well.
  shape12.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 0, 0.0F);
  shape218_3 = new ModelRenderer(this, 0, 0);
  shape218_3.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_3, 0.0F, 0.0F, 0.5592035F);
  Candle1 = new ModelRenderer(this, 1, 17);
  Candle1.func_78793_a(1.0F, -2.0F, 0.0F);
  Candle1.func_78790_a(-1.0F, -1.0F, -0.5F, 0, 1, 1, 0.0F);
  Face6 = new ModelRenderer(this, 30, 0);
  Face6.func_78793_a(0.0F, 0.5F, 0.2F);
  Face6.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
  shape218_6 = new ModelRenderer(this, 0, 0);
  shape218_6.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_6, 0.0F, 0.0F, 0.56548667F);
  Face2 = new ModelRenderer(this, 9, 12);
  Face2.func_78793_a(-0.06F, 0.5F, 0.0F);
  Face2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
  shape218_2 = new ModelRenderer(this, 0, 0);
  shape218_2.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_2, 0.0F, 0.0F, 0.5969026F);
  Light1 = new ModelRenderer(this, 1, 23);
  Light1.func_78793_a(0.0F, 0.0F, 0.0F);
  Light1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F);
  Teeth = new ModelRenderer(this, 0, 16);
  // Mirroring flips the texture on Teeth's box, and it is set before the box is added because the
  // box takes the flag when it is created.
  Teeth.field_78809_i = true;
  Teeth.func_78793_a(-0.04F, -1.03F, -0.3F);
  Teeth.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
  setRotateAngle(Teeth, 1.5707964F, 0.0F, 0.0F);
  shape218_10 = new ModelRenderer(this, 0, 0);
  shape218_10.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_10, 0.0F, 0.0F, 0.6031858F);
  Light2 = new ModelRenderer(this, 3, 22);
  Light2.func_78793_a(0.0F, 0.0F, 0.0F);
  Light2.func_78790_a(0.0F, -2.0F, -0.5F, 0, 2, 1, 0.0F);
  shape218_7 = new ModelRenderer(this, 0, 0);
  shape218_7.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_7, 0.0F, 0.0F, 0.56548667F);
  EyeRight = new ModelRenderer(this, 0, 10);
  EyeRight.func_78793_a(0.77F, 0.8F, 1.13F);
  EyeRight.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
  // The two eyes turn 0.18849556 rad (about 10.8°) about Y in opposite directions and sit at x
  // +0.77 and -0.77, so they mirror each other across the face.
  setRotateAngle(EyeRight, 0.0F, 0.18849556F, 0.0F);
  Face7 = new ModelRenderer(this, 0, 5);
  Face7.func_78793_a(-0.04F, 0.73F, -1.0F);
  Face7.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
  // Face7 turns +90° about X, the opposite sign to the root's X angle, so the face subtree is
  // reoriented relative to the root rather than keeping its tilt.
  setRotateAngle(Face7, 1.5707964F, 0.0F, 0.0F);
  shape218_4 = new ModelRenderer(this, 0, 0);
  shape218_4.func_78793_a(1.0F, 0.0F, 0.0F);
  shape218_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
  setRotateAngle(shape218_4, 0.0F, 0.0F, 0.57176983F);
  EyeLeft = new ModelRenderer(this, 1, 13);
  EyeLeft.func_78793_a(-0.77F, 0.8F, 1.13F);
  EyeLeft.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
  setRotateAngle(EyeLeft, 0.0F, -0.18849556F, 0.0F);
  // Parent links are made only after every part exists, and their order does not matter. Each part
  // must be attached exactly once, because a part linked twice is drawn twice and an unlinked part
  // is never drawn.
  shape218_7.func_78792_a(shape218_8);
  Face7.func_78792_a(Face3);
  Face3.func_78792_a(Face1);
  Face3.func_78792_a(Face4);
  shape218.func_78792_a(shape218_1);
  Face3.func_78792_a(Face5);
  shape218_4.func_78792_a(shape218_5);
  shape218_8.func_78792_a(shape218_9);
  Light1.func_78792_a(shape12);
  shape218_2.func_78792_a(shape218_3);
  Light2.func_78792_a(Candle1);
  Face3.func_78792_a(Face6);
  shape218_5.func_78792_a(shape218_6);
  Face3.func_78792_a(Face2);
  shape218_1.func_78792_a(shape218_2);
  Face4.func_78792_a(Light1);
  shape218.func_78792_a(Teeth);
  shape218_9.func_78792_a(shape218_10);
  Face4.func_78792_a(Light2);
  shape218_6.func_78792_a(shape218_7);
  Face1.func_78792_a(EyeRight);
  shape218.func_78792_a(Face7);
  shape218_3.func_78792_a(shape218_4);
  Face1.func_78792_a(EyeLeft);
}

public void RenderCupcake()
{
// 0.0625 is 1/16, so one model unit becomes one sixteenth of a block; a 2-unit segment is drawn
// 0.125 blocks long.
float f5 = 0.0625F;
  

  // No texture is bound here, so whatever texture is active when this is called is the one drawn
  // on every part.
  shape218.func_78785_a(f5);
  
}
/**
 * Writes all three angles in radians, replacing earlier values rather than adding to them, so a
 * second call on the same part overrides the first.
 */
public void setRotateAngle(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

}
