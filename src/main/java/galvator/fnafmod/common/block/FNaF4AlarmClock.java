/*
 * Builds a static alarm-clock model from eight textured boxes on a 64x32 texture and draws it as
 * one piece. The constructor sizes each box, sets its pivot and any tilt, and then attaches every
 * part under Base, with the two buttons under Top. Drawing Base therefore draws the whole tree,
 * and each child's pivot is measured from its parent's.
 */
package galvator.fnafmod.common.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FNaF4AlarmClock extends ModelBase {
	public ModelRenderer Base;
	public ModelRenderer Side1;
	public ModelRenderer Side2;
	public ModelRenderer Top;
	public ModelRenderer Back;
	public ModelRenderer Screen;
	public ModelRenderer Button1;
	public ModelRenderer Button2;

	public FNaF4AlarmClock() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Base is the root, so its pivot (-4, 22.9, -1) is the only one in model space; every
		// later pivot is an offset from the part it is attached to.
		this.Base = new ModelRenderer(this, 35, 21);
		this.Base.func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		this.Base.func_78793_a(-4F, 22.9F, -1F);
		this.Button1 = new ModelRenderer(this, 14, 17);
		this.Button1.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.Button1.func_78793_a(0.9F, -0.3F, 0.3F);
		this.Back = new ModelRenderer(this, 20, 5);
		this.Back.func_78790_a(0F, 0F, 0.1F, 7, 4, 1, 0F);
		this.Back.func_78793_a(1F, -3.8F, 2.9F);
		this.Side1 = new ModelRenderer(this, 40, 14);
		this.Side1.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		this.Side1.func_78793_a(0F, 0F, 0F);
		// -1.4933037 rad is about -85.6 degrees about Z, which stands this flat 4x1x4 slab nearly
		// upright as a wall; Side2 uses the opposite sign to mirror it.
		setRotateAngle(Side1, 0F, 0F, -1.4933037F);
		this.Button2 = new ModelRenderer(this, 14, 13);
		this.Button2.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.Button2.func_78793_a(3.4F, -0.3F, 0.3F);
		this.Top = new ModelRenderer(this, 5, 21);
		this.Top.func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		this.Top.func_78793_a(0.5F, -4.8F, 0F);
		this.Side2 = new ModelRenderer(this, 40, 7);
		this.Side2.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		this.Side2.func_78793_a(8.69F, -3.9F, 0F);
		setRotateAngle(Side2, 0F, 0F, 1.4933037F);
		this.Screen = new ModelRenderer(this, 3, 6);
		// A depth of zero makes Screen a flat 7x4 face rather than a solid box.
		this.Screen.func_78790_a(0F, 0F, 0F, 7, 4, 0, 0F);
		this.Screen.func_78793_a(1F, -4F, 0.3F);
		// Attachment comes after every part has been created, so each child passed here is already
		// a real part and not null.
		this.Top.func_78792_a(this.Button1);
		this.Base.func_78792_a(this.Back);
		this.Base.func_78792_a(this.Side1);
		this.Top.func_78792_a(this.Button2);
		this.Base.func_78792_a(this.Top);
		this.Base.func_78792_a(this.Side2);
		this.Base.func_78792_a(this.Screen);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing the root also draws its seven descendants through the hierarchy, all scaled by
		// f5.
		Base.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles, in radians, which the renderer applies about the
	 * part's pivot.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
