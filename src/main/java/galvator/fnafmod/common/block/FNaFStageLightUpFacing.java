/*
 * Builds the same stage-light parts as the hanging variant, but upright, with no half turn and no
 * single root. The bar shape5, the plate shape5_1 and the bar shape5_2 sit at model-space y 23.5,
 * the post shape4 at y 20 and the housing shape1 at y 20.5, each placed directly rather than
 * through a parent. Only the housing keeps children: its plates and the block shape3 with its four
 * ring pieces. Because of this, rendering has to draw each of the five roots separately.
 */
package galvator.fnafmod.common.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FNaFStageLightUpFacing extends ModelBase {
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape1;
	public ModelRenderer shape5_1;
	public ModelRenderer shape5_2;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape1_5;
	public ModelRenderer shape3;
	public ModelRenderer shape3_1;
	public ModelRenderer shape3_2;
	public ModelRenderer shape3_3;
	public ModelRenderer shape3_4;

	public FNaFStageLightUpFacing() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Creation order does not matter here; the attach calls at the end need every part to
		// already exist.
		shape1_3 = new ModelRenderer(this, 19, 6);
		shape1_3.func_78790_a(-1F, -1.5F, -1.5F, 1, 3, 3, 0F);
		shape1_3.func_78793_a(-1.3F, -2F, 0F);
		shape5 = new ModelRenderer(this, 0, 30);
		shape5.func_78790_a(-3.5F, 0F, -0.5F, 7, 1, 1, 0F);
		// These pivots are in model space, taking the place of the offsets the hanging variant
		// gets from its parent chain.
		shape5.func_78793_a(0F, 23.5F, 0F);
		shape4 = new ModelRenderer(this, 11, 24);
		shape4.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		shape4.func_78793_a(0F, 20F, 0F);
		shape3_2 = new ModelRenderer(this, 0, 12);
		shape3_2.func_78790_a(-0.5F, -1F, -2F, 1, 1, 2, 0F);
		shape3_2.func_78793_a(0F, 1F, 0.2F);
		// Each ring piece is turned about 14.4 degrees (0.25132743 rad), and opposite pieces use
		// opposite signs so the ring is symmetric around shape3.
		setRotateAngle(shape3_2, 0.25132743F, 0F, 0F);
		shape1_4 = new ModelRenderer(this, 19, 6);
		shape1_4.func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		shape1_4.func_78793_a(1.3F, -2F, 0F);
		shape3_3 = new ModelRenderer(this, 0, 12);
		shape3_3.func_78790_a(0F, -0.5F, -2F, 1, 1, 2, 0F);
		shape3_3.func_78793_a(-1F, 0F, 0.2F);
		setRotateAngle(shape3_3, 0F, 0.25132743F, 0F);
		shape3_1 = new ModelRenderer(this, 0, 12);
		shape3_1.func_78790_a(-0.5F, 0F, -2F, 1, 1, 2, 0F);
		shape3_1.func_78793_a(0F, -1F, 0.2F);
		setRotateAngle(shape3_1, -0.25132743F, 0F, 0F);
		shape3 = new ModelRenderer(this, 0, 8);
		shape3.func_78790_a(-1F, -1F, -2F, 2, 2, 2, 0F);
		shape3.func_78793_a(0F, -2F, -0.8F);
		shape5_1 = new ModelRenderer(this, 0, 26);
		shape5_1.func_78790_a(-1F, 0F, -1F, 2, 1, 2, 0F);
		shape5_1.func_78793_a(0F, 23.5F, 0F);
		shape1_1 = new ModelRenderer(this, 17, 1);
		shape1_1.func_78790_a(-1.5F, -1F, -1.5F, 3, 1, 3, 0F);
		shape1_1.func_78793_a(0F, -3.3F, 0F);
		shape1_5 = new ModelRenderer(this, 30, 1);
		shape1_5.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
		shape1_5.func_78793_a(0F, -2F, 1.3F);
		shape3_4 = new ModelRenderer(this, 0, 12);
		shape3_4.func_78790_a(-1F, -0.5F, -2F, 1, 1, 2, 0F);
		shape3_4.func_78793_a(1F, 0F, 0.2F);
		setRotateAngle(shape3_4, 0F, -0.25132743F, 0F);
		shape1_2 = new ModelRenderer(this, 17, 1);
		shape1_2.func_78790_a(-1.5F, 0F, -1.5F, 3, 1, 3, 0F);
		shape1_2.func_78793_a(0F, -0.7F, 0F);
		shape5_2 = new ModelRenderer(this, 0, 20);
		shape5_2.func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0F);
		shape5_2.func_78793_a(0F, 23.5F, 0F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78790_a(-2F, -4F, -2F, 4, 4, 4, 0F);
		shape1.func_78793_a(0F, 20.5F, 0F);
		// About -13.4 degrees about X tilts the housing; its children inherit the tilt, but the
		// post and base parts do not, since they are separate roots.
		setRotateAngle(shape1, -0.23387411F, 0F, 0F);
		// Only shape1 and shape3 gain children, and shape3 is placed under shape1, so drawing
		// shape1 also draws the block and its ring.
		shape1.func_78792_a(shape1_3);
		shape3.func_78792_a(shape3_2);
		shape1.func_78792_a(shape1_4);
		shape3.func_78792_a(shape3_3);
		shape3.func_78792_a(shape3_1);
		shape1.func_78792_a(shape3);
		shape1.func_78792_a(shape1_1);
		shape1.func_78792_a(shape1_5);
		shape3.func_78792_a(shape3_4);
		shape1.func_78792_a(shape1_2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Each root is drawn on its own with scale f5, so dropping any of these calls makes that
		// part vanish; shape1's call also draws its ten descendants.
		shape5.func_78785_a(f5);
		shape4.func_78785_a(f5);
		shape5_1.func_78785_a(f5);
		shape5_2.func_78785_a(f5);
		shape1.func_78785_a(f5);
	}

	/**
	 * Replaces all three angles, in radians, which are applied about the part's pivot.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
