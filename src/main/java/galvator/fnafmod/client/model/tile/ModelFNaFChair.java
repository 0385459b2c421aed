/*
 * Builds a chair model from 25 boxes on a 64 by 64 texture and draws it through Minecraft's
 * ModelRenderer. The constructor sets each part's texture offset, pivot, box and rotation. No part
 * is made a child of another, so every pivot and rotation is in the model's own space, and render
 * draws all 25 parts one after another. The parts form a square seat with rims, a thin post and
 * small base below it, and a back of angled pieces near z 3.6.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelFNaFChair extends ModelBase {
	public ModelRenderer ChairUpperBase;

	public ModelRenderer ChairRim1;

	public ModelRenderer ChairRim2;

	public ModelRenderer ChairRim3;

	public ModelRenderer ChairRim4;

	public ModelRenderer BackHolder;

	public ModelRenderer BackHolderBase;

	public ModelRenderer BackPiece1;

	public ModelRenderer BackPiece2;

	public ModelRenderer BackPiece3;

	public ModelRenderer BackPiece4;

	public ModelRenderer BackPiece5;

	public ModelRenderer BackPiece6;

	public ModelRenderer BackPiece7;

	public ModelRenderer BackPiece8;

	public ModelRenderer BackPiece9;

	public ModelRenderer BackPiece10;

	public ModelRenderer BackPiece11;

	public ModelRenderer ChairBottom;

	public ModelRenderer ChairBaseHolder;

	public ModelRenderer ChairBase2;

	public ModelRenderer BottomRim1;

	public ModelRenderer BottomRim2;

	public ModelRenderer BottomRim3;

	public ModelRenderer BottomRim4;

	public ModelFNaFChair() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.BottomRim3 = new ModelRenderer(this, 54, 16);
		this.BottomRim3.func_78793_a(-1.0F, 14.9F, 2.0F);
		// The last argument shrinks the box on every side by 0.2, so this 3x1x1 box is drawn as
		// 2.6x0.6x0.6; the back pieces use -0.1 and shrink by 0.2 per axis.
		this.BottomRim3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, -0.2F);
		this.BackPiece11 = new ModelRenderer(this, 31, 20);
		this.BackPiece11.func_78793_a(1.8F, -0.5F, 3.6F);
		this.BackPiece11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.1F);
		this.ChairRim2 = new ModelRenderer(this, 24, 9);
		this.ChairRim2.func_78793_a(-3.9F, 7.6F, -2.3F);
		this.ChairRim2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// 0.034906585 rad is 2°, a slight twist about Y, so this rim is not exactly parallel to
		// ChairRim1, which has no rotation.
		this.setRotateAngle(this.ChairRim2, 0.0F, 0.034906585F, 0.0F);
		this.BackPiece4 = new ModelRenderer(this, 9, 24);
		this.BackPiece4.func_78793_a(2.7F, -0.7F, 3.6F);
		this.BackPiece4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, -0.1F);
		this.setRotateAngle(this.BackPiece4, 0.0F, 0.0F, 0.27838F);
		this.BackHolder = new ModelRenderer(this, 4, 17);
		this.BackHolder.func_78793_a(-0.1F, 3.2F, 4.1F);
		this.BackHolder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, -0.1F);
		// Leans the back holder about 5.2° (0.0911 rad) about X.
		this.setRotateAngle(this.BackHolder, 0.091106184F, 0.0F, 0.0F);
		this.ChairBase2 = new ModelRenderer(this, 12, 1);
		this.ChairBase2.func_78793_a(-1.5F, 14.8F, -1.7F);
		this.ChairBase2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, -0.1F);
		this.BackPiece5 = new ModelRenderer(this, 14, 26);
		this.BackPiece5.func_78793_a(3.0F, -2.1F, 3.6F);
		this.BackPiece5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.1F);
		this.setRotateAngle(this.BackPiece5, 0.0F, 0.0F, 0.22794F);
		this.BackPiece8 = new ModelRenderer(this, 31, 24);
		this.BackPiece8.func_78793_a(3.0F, -2.1F, 3.6F);
		this.BackPiece8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, -0.1F);
		this.setRotateAngle(this.BackPiece8, 0.0F, 0.0F, 0.75607663F);
		this.BackPiece2 = new ModelRenderer(this, 25, 20);
		this.BackPiece2.func_78793_a(2.0F, 2.0F, 3.6F);
		this.BackPiece2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.1F);
		this.setRotateAngle(this.BackPiece2, 0.0F, 0.0F, 0.4548328F);
		this.BackPiece1 = new ModelRenderer(this, 19, 20);
		this.BackPiece1.func_78793_a(-1.9F, 2.4F, 3.6F);
		this.BackPiece1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.1F);
		this.setRotateAngle(this.BackPiece1, 0.0F, 0.0F, -0.40596357F);
		this.BottomRim4 = new ModelRenderer(this, 1, 1);
		this.BottomRim4.func_78793_a(-1.0F, 14.9F, -2.3F);
		this.BottomRim4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, -0.2F);
		this.ChairRim1 = new ModelRenderer(this, 36, 9);
		this.ChairRim1.func_78793_a(3.9F, 7.6F, -2.3F);
		this.ChairRim1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.BackPiece7 = new ModelRenderer(this, 25, 24);
		this.BackPiece7.func_78793_a(0.8F, 0.6F, 3.6F);
		this.BackPiece7.func_78790_a(0.2F, 0.0F, 0.0F, 1, 4, 1, -0.1F);
		// 2.4118705 rad is about 138°, much more than the other back pieces' 0.23 to 0.76 rad, so
		// this 4-long box swings past horizontal. Its box also starts 0.2 from its pivot, and that
		// offset turns with it.
		this.setRotateAngle(this.BackPiece7, 0.0F, 0.0F, 2.4118705F);
		this.BackPiece6 = new ModelRenderer(this, 20, 26);
		this.BackPiece6.func_78793_a(-3.0F, -2.1F, 3.6F);
		this.BackPiece6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, -0.1F);
		this.setRotateAngle(this.BackPiece6, 0.0F, 0.0F, -0.23998277F);
		this.BottomRim1 = new ModelRenderer(this, 2, 4);
		this.BottomRim1.func_78793_a(-2.0F, 14.8F, -1.3F);
		this.BottomRim1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, -0.2F);
		this.BackPiece3 = new ModelRenderer(this, 4, 24);
		this.BackPiece3.func_78793_a(-2.6F, -0.5F, 3.6F);
		this.BackPiece3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, -0.1F);
		this.setRotateAngle(this.BackPiece3, 0.0F, 0.0F, -0.25516713F);
		this.ChairBaseHolder = new ModelRenderer(this, 58, 1);
		this.ChairBaseHolder.func_78793_a(0.0F, 8.9F, -0.2F);
		// A 1x6x1 post running from y 8.9 to 14.9, bridging the seat underside and the base pieces
		// at y 14.8 to 14.9.
		this.ChairBaseHolder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.ChairRim3 = new ModelRenderer(this, 12, 9);
		this.ChairRim3.func_78793_a(-1.9F, 7.6F, -3.2F);
		this.ChairRim3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// 1.5882496 rad is about 91°, so this rim's 5-long Z box now runs roughly along X instead
		// of Z.
		this.setRotateAngle(this.ChairRim3, 0.0F, 1.5882496F, 0.0F);
		// Seat top of 7x1x7, spanning x from -3 to 4 and z from -3.3 to 3.7; ChairRim1 and
		// ChairRim2 sit at x 3.9 and -3.9 along its sides.
		this.ChairUpperBase = new ModelRenderer(this, 28, 0);
		this.ChairUpperBase.func_78793_a(-3.0F, 7.6F, -3.3F);
		this.ChairUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
		this.BottomRim2 = new ModelRenderer(this, 53, 9);
		this.BottomRim2.func_78793_a(2.0F, 14.8F, -1.2F);
		this.BottomRim2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, -0.2F);
		this.BackPiece9 = new ModelRenderer(this, 39, 18);
		this.BackPiece9.func_78793_a(-1.5F, 0.1F, 3.5F);
		// The back's one large flat panel, 4x4x1 and unrotated, spanning x from -1.5 to 2.5, with
		// the smaller angled pieces placed around it.
		this.BackPiece9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, -0.1F);
		this.ChairBottom = new ModelRenderer(this, 38, 24);
		this.ChairBottom.func_78793_a(-2.3F, 8.3F, -2.7F);
		// A 6x1x6 slab at y 8.3, just below the 1-thick seat top and slightly inset from its
		// edges.
		this.ChairBottom.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
		this.BackHolderBase = new ModelRenderer(this, 10, 21);
		this.BackHolderBase.func_78793_a(-1.1F, 3.2F, 3.6F);
		this.BackHolderBase.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, -0.1F);
		this.BackPiece10 = new ModelRenderer(this, 37, 25);
		this.BackPiece10.func_78793_a(-2.0F, -0.4F, 3.6F);
		this.BackPiece10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, -0.1F);
		this.setRotateAngle(this.BackPiece10, 0.0F, 0.0F, -0.37192968F);
		this.ChairRim4 = new ModelRenderer(this, 0, 9);
		this.ChairRim4.func_78793_a(2.8F, -1.3F, 0.9F);
		// Unlike the other parts, this box has a non-zero offset, and the -90° Y turn rotates that
		// offset too. Its height comes out at y -1.3 + 8.9 = 7.6, the same height as the other
		// seat rims.
		this.ChairRim4.func_78790_a(2.8F, 8.9F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.ChairRim4, 0.0F, -1.5707964F, 0.0F);
	}

	public void render() {
		// 0.0625 is 1/16, which scales model units to blocks, so the 7-unit seat is drawn 7/16 of
		// a block wide.
		float f = 0.0625F;
		// With no parent links, each part has to be rendered here, so a part created in the
		// constructor but left out of this list would never appear.
		this.BottomRim3.func_78785_a(f);
		this.BackPiece11.func_78785_a(f);
		this.ChairRim2.func_78785_a(f);
		this.BackPiece4.func_78785_a(f);
		this.BackHolder.func_78785_a(f);
		this.ChairBase2.func_78785_a(f);
		this.BackPiece5.func_78785_a(f);
		this.BackPiece8.func_78785_a(f);
		this.BackPiece2.func_78785_a(f);
		this.BackPiece1.func_78785_a(f);
		this.BottomRim4.func_78785_a(f);
		this.ChairRim1.func_78785_a(f);
		this.BackPiece7.func_78785_a(f);
		this.BackPiece6.func_78785_a(f);
		this.BottomRim1.func_78785_a(f);
		this.BackPiece3.func_78785_a(f);
		this.ChairBaseHolder.func_78785_a(f);
		this.ChairRim3.func_78785_a(f);
		this.ChairUpperBase.func_78785_a(f);
		this.BottomRim2.func_78785_a(f);
		this.BackPiece9.func_78785_a(f);
		this.ChairBottom.func_78785_a(f);
		this.BackHolderBase.func_78785_a(f);
		this.BackPiece10.func_78785_a(f);
		this.ChairRim4.func_78785_a(f);
	}

	/**
	 * Writes the X, Y and Z angles in radians, replacing any earlier values rather than adding to
	 * them.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
