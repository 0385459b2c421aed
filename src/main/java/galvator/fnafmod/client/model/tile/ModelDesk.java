/*
 * Builds a fixed desk scene as a tree of ModelRenderer parts and draws it shrunk on each axis by
 * the inverse of modelScale. The constructor works in two passes. First it creates every part
 * field with a texture offset, a func_78793_a call, a func_78790_a call and, for most parts, three
 * angles through setRotateAngle. Then parent.func_78792_a(child) calls hang each part under
 * another, so that every part is reachable from DeskTop. render pushes a GL matrix, scales, passes
 * only DeskTop to func_78785_a and pops; no method takes entity, time or animation input, so the
 * constructor's angles are the only pose unless outside code writes the public fields.
 */
package galvator.fnafmod.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so that each new ModelRenderer(this, u, v) in the constructor can name this
 * model as its owner. Beyond the inherited members it adds the public part fields, the modelScale
 * array, render and setRotateAngle. No part field is final, so outside code can still reassign any
 * of them after construction.
 */
public class ModelDesk extends ModelBase
{
	// fields
	public double modelScale[] = {1.2, 1.3, 1.3};
	/**
	 * Root of the part tree and the only part render hands to func_78785_a. Its nine direct
	 * children are CupcakeBottom1, SpeakerBox, Cup1, FanBottom, DeskSide2, DeskSide1, Paper4,
	 * DeskBack and CrumbledPaper; every other part hangs somewhere below one of these.
	 */
	public ModelRenderer DeskTop;
	public ModelRenderer DeskSide2;
	public ModelRenderer DeskBack;
	public ModelRenderer DeskSide1;
	/**
	 * Top of the fan subtree. FanBottom holds FanRod1, FanButton1 and FanButton2; FanRod1 holds
	 * FanRod2, and FanRod2 holds RingBottom1, under which both RingMiddle and the sixteen-link
	 * chain starting at RingBottom2 hang.
	 */
	public ModelRenderer FanBottom;
	/**
	 * Parent of two separate chains, SRingBottom1 to SRingBottom13 and SmallerRingBottom1 to
	 * SmallerRingBottom10, where each link hangs under the one numbered before it.
	 */
	public ModelRenderer SpeakerBox;
	public ModelRenderer Paper4;
	/**
	 * Heads the chain CupcakeBottom2 to CupcakeBottom11 and also carries Teeth and Face7. Face7
	 * carries Face3, which carries Face1, Face2, Face4, Face5 and Face6; the eyes sit under Face1,
	 * and Light1 and Light2 sit under Face4 with one candle part each.
	 */
	public ModelRenderer CupcakeBottom1;
	/**
	 * Heads the chain Cup2 to Cup11 and also carries Straw.
	 */
	public ModelRenderer Cup1;
	/**
	 * Has sixteen direct children: Monitor5, shape86, shape86_1, Wires2, MonitorBox2, Paper2,
	 * Paper3 and CrumbledPaper_1 through CrumbledPaper_9 except CrumbledPaper_3 is listed too,
	 * i.e. _1, _2, _3, _4, _5, _6, _7, _8 and _9. Deeper parts such as the Monitor chain, Wires1,
	 * Paper1 and CrumbledPaper_10 to _14 are reached through CrumbledPaper_9.
	 */
	public ModelRenderer CrumbledPaper;
	public ModelRenderer CobWeb;
	public ModelRenderer CobWeb2;
	public ModelRenderer DeskDrawer2;
	/**
	 * Its path from the root is DeskTop, DeskSide1, DeskDrawer2, DeskInside. It carries DeskDrawer
	 * and shape1_1, and DeskDrawer in turn carries shape1_2.
	 */
	public ModelRenderer DeskInside;
	public ModelRenderer shape1;
	public ModelRenderer DrawerTop;
	public ModelRenderer DeskDrawer;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer FanButton1;
	public ModelRenderer FanButton2;
	public ModelRenderer FanRod1;
	public ModelRenderer FanRod2;
	public ModelRenderer RingBottom1;
	public ModelRenderer RingBottom2;
	/**
	 * Hub of the fan's front. RingMiddle2, Shape15_1, FanBlade1, FanBlade2, FanFace, Shape14,
	 * Shape15 and Shape9 hang directly under it; Shape14 carries Shape14_1, and Shape9 carries
	 * FanBack and Shape9_1.
	 */
	public ModelRenderer RingMiddle;
	public ModelRenderer RingBottom3;
	public ModelRenderer RingBottom4;
	public ModelRenderer RingUpper1;
	public ModelRenderer RingUper2;
	public ModelRenderer RingUpper3;
	public ModelRenderer RingUper4;
	public ModelRenderer RingTop1;
	public ModelRenderer RingTop2;
	public ModelRenderer RingTop4;
	public ModelRenderer RingUper1;
	public ModelRenderer RingUper2_1;
	public ModelRenderer RingUper4_1;
	public ModelRenderer RingLower1;
	public ModelRenderer RingLower2;
	public ModelRenderer RingBottom1_1;
	public ModelRenderer FanBlade1;
	public ModelRenderer FanBlade2;
	public ModelRenderer RingMiddle2;
	public ModelRenderer Shape14;
	public ModelRenderer Shape15;
	public ModelRenderer Shape15_1;
	public ModelRenderer Shape9;
	public ModelRenderer FanFace;
	public ModelRenderer Shape14_1;
	public ModelRenderer Shape9_1;
	public ModelRenderer FanBack;
	public ModelRenderer SRingBottom1;
	public ModelRenderer SmallerRingBottom1;
	public ModelRenderer SRingBottom2;
	public ModelRenderer SRingBottom3;
	public ModelRenderer SRingBottom4;
	public ModelRenderer SRingBottom5;
	public ModelRenderer SRingBottom6;
	public ModelRenderer SRingBottom7;
	public ModelRenderer SRingBottom8;
	public ModelRenderer SRingBottom9;
	public ModelRenderer SRingBottom10;
	public ModelRenderer SRingBottom11;
	public ModelRenderer SRingBottom12;
	public ModelRenderer SRingBottom13;
	public ModelRenderer SmallerRingBottom2;
	public ModelRenderer SmallerRingBottom3;
	public ModelRenderer SmallerRingBottom4;
	public ModelRenderer SmallerRingBottom5;
	public ModelRenderer SmallerRingBottom6;
	public ModelRenderer SmallerRingBottom7;
	public ModelRenderer SmallerRingBottom8;
	public ModelRenderer SmallerRingBottom9;
	public ModelRenderer SmallerRingBottom10;
	public ModelRenderer CupcakeBottom2;
	public ModelRenderer Teeth;
	public ModelRenderer Face7;
	public ModelRenderer CupcakeBottom3;
	public ModelRenderer CupcakeBottom4;
	public ModelRenderer CupcakeBottom5;
	public ModelRenderer CupcakeBottom6;
	public ModelRenderer CupcakeBottom7;
	public ModelRenderer CupcakeBottom8;
	public ModelRenderer CupcakeBottom9;
	public ModelRenderer CupcakeBottom10;
	public ModelRenderer CupcakeBottom11;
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
	public ModelRenderer Candle2;
	public ModelRenderer Candle1;
	public ModelRenderer Cup2;
	public ModelRenderer Straw;
	public ModelRenderer Cup3;
	public ModelRenderer Cup4;
	public ModelRenderer Cup5;
	public ModelRenderer Cup6;
	public ModelRenderer Cup7;
	public ModelRenderer Cup8;
	public ModelRenderer Cup9;
	public ModelRenderer Cup10;
	public ModelRenderer Cup11;
	public ModelRenderer CrumbledPaper_1;
	public ModelRenderer MonitorBox2;
	public ModelRenderer shape86;
	public ModelRenderer shape86_1;
	public ModelRenderer Wires2;
	/**
	 * Monitor5 hangs directly under CrumbledPaper. Monitor6, Monitor8, Monitor1, Monitor2,
	 * Monitor3, Monitor4 and Monitor9 instead form one chain in that order under CrumbledPaper_11,
	 * so the number in each name does not give its depth.
	 */
	public ModelRenderer Monitor5;
	public ModelRenderer CrumbledPaper_2;
	public ModelRenderer CrumbledPaper_3;
	public ModelRenderer CrumbledPaper_4;
	public ModelRenderer Paper2;
	public ModelRenderer Paper3;
	public ModelRenderer CrumbledPaper_5;
	public ModelRenderer CrumbledPaper_6;
	public ModelRenderer CrumbledPaper_7;
	public ModelRenderer CrumbledPaper_8;
	public ModelRenderer CrumbledPaper_9;
	public ModelRenderer CrumbledPaper_10;
	public ModelRenderer Paper1;
	public ModelRenderer CrumbledPaper_11;
	public ModelRenderer CrumbledPaper_12;
	public ModelRenderer Wires1;
	public ModelRenderer Monitor6;
	public ModelRenderer CrumbledPaper_13;
	public ModelRenderer CrumbledPaper_14;
	/**
	 * Hangs at the end of the chain CrumbledPaper_11, CrumbledPaper_12, CrumbledPaper_13,
	 * CrumbledPaper_14, not next to MonitorBox2, which is a direct child of CrumbledPaper.
	 */
	public ModelRenderer MonitorBox;
	public ModelRenderer Monitor8;
	public ModelRenderer Monitor1;
	public ModelRenderer Monitor2;
	public ModelRenderer Monitor3;
	public ModelRenderer Monitor4;
	public ModelRenderer Monitor9;

	/**
	 * Creates every part first and links parts only afterwards. Because each field is assigned
	 * above the first func_78792_a call, no link receives a field that is still null. A new part
	 * must get its own creation block and its own link line, or it stays outside the DeskTop tree
	 * and render never reaches it.
	 */
	public ModelDesk()
	{
		// Set before the first new ModelRenderer(this, ...) below. The largest first offset used
		// later is 217 (CobWeb2) and the largest second is 112 (DeskBack), both under these two
		// values.
		field_78090_t = 258;
		field_78089_u = 128;

		// Every block follows one pattern: new ModelRenderer(this, u, v); func_78793_a with three
		// floats; func_78790_a with three floats, three integers and a final 0.0F; and, where the
		// pose is not zero, setRotateAngle.
		Shape14_1 = new ModelRenderer(this, 11, 9);
		Shape14_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape14_1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 10, 1, 0.0F);
		// 1.5613716 is just under π/2 (1.5707964), by about 0.0094 rad, roughly half a degree. It
		// is applied on the z axis, on top of whatever angle its parent Shape14 has.
		setRotateAngle(Shape14_1, 0.0F, 0.0F, 1.5613716F);
		RingBottom1 = new ModelRenderer(this, 62, 14);
		RingBottom1.func_78793_a(1.0F, -0.5F, -3.75F);
		RingBottom1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// 1.727876 equals 0.55π, that is π/2 plus 0.05π. RingBottom1 hangs under FanRod2 and is
		// the parent of both RingMiddle and RingBottom2.
		setRotateAngle(RingBottom1, 1.727876F, 0.0F, 0.0F);
		RingTop4 = new ModelRenderer(this, 62, 14);
		RingTop4.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingTop4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingTop4, 0.0F, 0.37699112F, 0.0F);
		Face4 = new ModelRenderer(this, 22, 64);
		Face4.func_78793_a(0.0F, -0.2F, 0.0F);
		Face4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
		Monitor5 = new ModelRenderer(this, 136, 31);
		Monitor5.func_78793_a(27.394173F, -3.6871939F, 5.565423F);
		Monitor5.func_78790_a(0.0F, -6.0F, 0.0F, 6, 6, 4, 0.0F);
		setRotateAngle(Monitor5, 0.026991317F, 0.37543058F, 0.13271934F);
		SRingBottom12 = new ModelRenderer(this, 195, 95);
		SRingBottom12.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom12.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom12, 0.0F, 0.4712389F, 0.0F);
		// FanBack and FanFace share the texture offset (0, 28) and the same func_78790_a
		// arguments, with 0 as the third integer. They differ in func_78793_a z (1.5 here, -0.3
		// for FanFace) and in parent: FanBack sits under Shape9, FanFace directly under
		// RingMiddle.
		FanBack = new ModelRenderer(this, 0, 28);
		FanBack.func_78793_a(-4.0F, -3.7F, 1.5F);
		FanBack.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
		MonitorBox = new ModelRenderer(this, 101, 64);
		MonitorBox.func_78793_a(-1.3086685F, -1.4F, 3.088266F);
		MonitorBox.func_78790_a(0.0F, -4.0F, 0.0F, 11, 4, 4, 0.0F);
		SRingBottom13 = new ModelRenderer(this, 195, 95);
		SRingBottom13.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom13.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom13, 0.0F, 0.6471681F, 0.0F);
		CupcakeBottom1 = new ModelRenderer(this, 20, 53);
		CupcakeBottom1.func_78793_a(46.2F, -12.5F, 15.0F);
		CupcakeBottom1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
		// Angles are π/2 on x, -0.04π on y and π on z. Cup1 uses the same x and z values with 0 on
		// y.
		setRotateAngle(CupcakeBottom1, 1.5707964F, -0.12566371F, 3.1415927F);
		SpeakerBox = new ModelRenderer(this, 145, 95);
		SpeakerBox.func_78793_a(33.5F, 4.0F, 6.5F);
		SpeakerBox.func_78790_a(0.0F, 0.0F, 0.0F, 11, 20, 11, 0.0F);
		// 0.37699112 equals 0.12π. The same y angle is used on FanBottom and as the step on
		// fourteen links of the RingBottom2 chain.
		setRotateAngle(SpeakerBox, 0.0F, 0.37699112F, 0.0F);
		RingUper4_1 = new ModelRenderer(this, 62, 14);
		RingUper4_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUper4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUper4_1, 0.0F, 0.37699112F, 0.0F);
		CrumbledPaper_11 = new ModelRenderer(this, 43, 44);
		CrumbledPaper_11.func_78793_a(11.701513F, 0.65368354F, -4.844303F);
		CrumbledPaper_11.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_11, 0.007869821F, -0.00049414503F, 0.12541445F);
		FanRod1 = new ModelRenderer(this, 40, 12);
		FanRod1.func_78793_a(2.0F, 0.5F, 4.9F);
		FanRod1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		setRotateAngle(FanRod1, 1.1182325F, 0.0F, 0.0F);
		Cup1 = new ModelRenderer(this, 41, 33);
		Cup1.field_78809_i = true;
		Cup1.func_78793_a(19.5F, -5.0F, 2.5F);
		Cup1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup1, 1.5707964F, 0.0F, 3.1415927F);
		// DeskDrawer and DeskDrawer2 have identical func_78790_a arguments and texture offsets one
		// column apart, (72, 76) and (73, 76). DeskDrawer sits three levels below DeskDrawer2,
		// under DeskInside.
		DeskDrawer = new ModelRenderer(this, 72, 76);
		DeskDrawer.func_78793_a(-16.0F, 5.5F, -1.0F);
		DeskDrawer.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 1, 0.0F);
		Cup7 = new ModelRenderer(this, 41, 33);
		Cup7.field_78809_i = true;
		Cup7.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup7, 0.0F, 0.0F, 0.56548667F);
		// First link of the cupcake chain; it alone uses the offset (0.5, -1, 0), and
		// CupcakeBottom3 to CupcakeBottom11 all use (1, 0, 0). The ten z angles from here to
		// CupcakeBottom11 sum to about 5.76 rad. Cup2 to Cup11 repeat exactly the same offsets and
		// z angles link for link, so editing one chain does not change the other.
		CupcakeBottom2 = new ModelRenderer(this, 20, 53);
		CupcakeBottom2.func_78793_a(0.5F, -1.0F, 0.0F);
		CupcakeBottom2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom2, -0.0F, 0.0F, 0.57176983F);
		Straw = new ModelRenderer(this, 54, 31);
		Straw.field_78809_i = true;
		Straw.func_78793_a(0.55F, 0.7F, 0.6F);
		Straw.func_78790_a(-2.0F, -4.0F, 0.0F, 5, 4, 0, 0.0F);
		setRotateAngle(Straw, 1.5707964F, 0.0F, 3.0787609F);
		SRingBottom9 = new ModelRenderer(this, 195, 95);
		SRingBottom9.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom9, 0.0F, 0.50265485F, 0.0F);
		Cup4 = new ModelRenderer(this, 41, 33);
		Cup4.field_78809_i = true;
		Cup4.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup4, 0.0F, 0.0F, 0.5592035F);
		SmallerRingBottom6 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom6.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom6, 0.0F, 0.62831855F, 0.0F);
		shape86 = new ModelRenderer(this, 169, 34);
		shape86.func_78793_a(41.211502F, -6.026321F, 6.492739F);
		shape86.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
		setRotateAngle(shape86, 0.019464495F, 0.057559106F, 0.879262F);
		// shape1_2 and shape1 are built with identical texture offsets, func_78793_a and
		// func_78790_a arguments. Only their parents differ: DeskDrawer here and DeskDrawer2 for
		// shape1.
		shape1_2 = new ModelRenderer(this, 82, 73);
		shape1_2.func_78793_a(5.0F, 2.0F, -0.3F);
		shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		Candle2 = new ModelRenderer(this, 35, 63);
		Candle2.func_78793_a(0.0F, -2.0F, 0.0F);
		Candle2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 0, 0.0F);
		CrumbledPaper_9 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_9.func_78793_a(-9.096072F, -2.084624F, 6.3163133F);
		CrumbledPaper_9.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_9, 0.011859005F, 0.12529175F, 0.0632038F);
		FanBottom = new ModelRenderer(this, 36, 21);
		FanBottom.func_78793_a(28.7F, -1.0F, 2.5F);
		FanBottom.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
		setRotateAngle(FanBottom, 0.0F, 0.37699112F, 0.0F);
		RingMiddle2 = new ModelRenderer(this, 58, 7);
		RingMiddle2.func_78793_a(0.5F, 0.5F, -0.4F);
		RingMiddle2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Shape15_1 = new ModelRenderer(this, 24, 0);
		Shape15_1.func_78793_a(-4.0F, 0.5F, 1.9F);
		Shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
		RingTop2 = new ModelRenderer(this, 62, 14);
		RingTop2.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingTop2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingTop2, 0.0F, 0.31415927F, 0.0F);
		Monitor6 = new ModelRenderer(this, 100, 48);
		Monitor6.func_78793_a(22.566282F, -1.3813914F, 9.000813F);
		Monitor6.func_78790_a(0.0F, -6.0F, 0.0F, 8, 6, 5, 0.0F);
		setRotateAngle(Monitor6, -0.004357104F, 0.43969566F, -0.064562865F);
		CrumbledPaper_14 = new ModelRenderer(this, 41, 43);
		CrumbledPaper_14.func_78793_a(-4.3828163F, -0.9572721F, 0.4522729F);
		CrumbledPaper_14.func_78790_a(0.0F, -3.0F, 0.0F, 5, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_14, -0.24680798F, -0.014310445F, 0.19806422F);
		// DeskSide2 is offset to x 49.5 against DeskSide1's 1.5, a gap of 48, and its func_78790_a
		// starts at -1 where DeskSide1 starts at 0. 0.0017453292 rad is π/1800, a tenth of a
		// degree.
		DeskSide2 = new ModelRenderer(this, 0, 71);
		DeskSide2.func_78793_a(49.5F, 2.0F, 1.5F);
		DeskSide2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 22, 16, 0.0F);
		setRotateAngle(DeskSide2, 0.0017453292F, 0.0F, 0.0F);
		// Light1 passes 0 as its third func_78790_a integer and Light2 passes 0 as its first.
		// Candle2 and Candle1 repeat that split, and each candle hangs under the light with the
		// same zero.
		Light1 = new ModelRenderer(this, 25, 72);
		Light1.func_78793_a(0.0F, 0.0F, 0.0F);
		Light1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F);
		shape1 = new ModelRenderer(this, 82, 73);
		shape1.func_78793_a(5.0F, 2.0F, -0.3F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		RingMiddle = new ModelRenderer(this, 64, 8);
		RingMiddle.func_78793_a(-1.0F, 0.05F, 6.0F);
		RingMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(RingMiddle, -1.5707964F, 0.0F, 0.0F);
		Light2 = new ModelRenderer(this, 25, 75);
		Light2.func_78793_a(0.0F, 0.0F, 0.0F);
		Light2.func_78790_a(0.0F, -2.0F, -0.5F, 0, 2, 1, 0.0F);
		CrumbledPaper_4 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_4.func_78793_a(0.3994009F, -0.8678366F, 0.43282628F);
		CrumbledPaper_4.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_4, 0.023669558F, 0.124177486F, 0.12639283F);
		Candle1 = new ModelRenderer(this, 35, 63);
		Candle1.func_78793_a(1.0F, -2.0F, 0.0F);
		Candle1.func_78790_a(-1.0F, -1.0F, -0.5F, 0, 1, 1, 0.0F);
		DeskInside = new ModelRenderer(this, 41, 82);
		DeskInside.func_78793_a(16.0F, 0.0F, 1.0F);
		DeskInside.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 15, 0.0F);
		CupcakeBottom10 = new ModelRenderer(this, 20, 53);
		CupcakeBottom10.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom10, 0.0F, 0.0F, 0.56548667F);
		Wires1 = new ModelRenderer(this, 172, 42);
		Wires1.func_78793_a(-1.2754097F, -11.900972F, 10.801397F);
		Wires1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
		setRotateAngle(Wires1, -0.40248588F, 0.43529683F, -0.38706806F);
		CrumbledPaper_2 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_2.func_78793_a(31.815523F, 4.3458977F, -4.0330715F);
		CrumbledPaper_2.func_78790_a(0.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_2, 0.02348729F, -0.0014513865F, 0.12342651F);
		Monitor3 = new ModelRenderer(this, 136, 44);
		Monitor3.func_78793_a(8.359885F, 5.7F, -0.048151135F);
		Monitor3.func_78790_a(0.0F, -5.0F, 0.0F, 6, 5, 6, 0.0F);
		setRotateAngle(Monitor3, 0.0F, -0.06283186F, 0.0F);
		CupcakeBottom3 = new ModelRenderer(this, 20, 53);
		CupcakeBottom3.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom3, 0.0F, 0.0F, 0.5969026F);
		Cup2 = new ModelRenderer(this, 41, 33);
		Cup2.field_78809_i = true;
		Cup2.func_78793_a(0.5F, -1.0F, 0.0F);
		Cup2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup2, -0.0F, 0.0F, 0.57176983F);
		// Heads the thirteen-part speaker chain. As in the fan ring, the second link
		// (SRingBottom2) uses x -1 and all later links use x -2 with one y angle each. The twelve
		// y angles run from 0.41469023 to 0.6471681 and sum to about 5.99 rad. SRingBottom1 shares
		// its x angle 1.5894713, slightly over π/2, with SmallerRingBottom1; they differ in
		// func_78793_a y (17.73 against 8.73).
		SRingBottom1 = new ModelRenderer(this, 195, 95);
		SRingBottom1.func_78793_a(5.3F, 17.73F, -0.15F);
		SRingBottom1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom1, 1.5894713F, 0.0F, 0.0F);
		SmallerRingBottom4 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom4.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom4, 0.0F, 0.6408849F, 0.0F);
		Paper1 = new ModelRenderer(this, 84, 0);
		Paper1.func_78793_a(23.789122F, 0.7584524F, -4.101825F);
		Paper1.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Paper1, 0.004499477F, -0.50277424F, 0.060540073F);
		// Its x angle is equal and opposite to that of its parent DeskSide2 (±0.0017453292).
		CobWeb = new ModelRenderer(this, 191, 31);
		CobWeb.func_78793_a(-12.0F, 0.0012217299F, 0.6999989F);
		CobWeb.func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 0, 0.0F);
		setRotateAngle(CobWeb, -0.0017453292F, 0.0F, 0.0F);
		CupcakeBottom6 = new ModelRenderer(this, 20, 53);
		CupcakeBottom6.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom6, 0.0F, 0.0F, 0.57805306F);
		SRingBottom6 = new ModelRenderer(this, 195, 95);
		SRingBottom6.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom6, 0.0F, 0.50265485F, 0.0F);
		SmallerRingBottom8 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom8.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom8, 0.0F, 0.6031858F, 0.0F);
		// CrumbledPaper_3, CrumbledPaper_4, CrumbledPaper_7 and CrumbledPaper_8 all use this same
		// angle triple, and all four hang directly under CrumbledPaper.
		CrumbledPaper_3 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_3.func_78793_a(32.648167F, 4.061852F, -4.7009225F);
		CrumbledPaper_3.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_3, 0.023669558F, 0.124177486F, 0.12639283F);
		Cup10 = new ModelRenderer(this, 41, 33);
		Cup10.field_78809_i = true;
		Cup10.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup10, 0.0F, 0.0F, 0.56548667F);
		RingUpper3 = new ModelRenderer(this, 62, 14);
		RingUpper3.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUpper3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUpper3, 0.0F, 0.37699112F, 0.0F);
		RingBottom1_1 = new ModelRenderer(this, 62, 14);
		RingBottom1_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingBottom1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingBottom1_1, 0.0F, 0.37699112F, 0.0F);
		SmallerRingBottom2 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom2.func_78793_a(-1.0F, 0.0F, 0.0F);
		SmallerRingBottom2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom2, 0.0F, 0.6220353F, 0.0F);
		Face3 = new ModelRenderer(this, 6, 51);
		Face3.func_78793_a(0.0F, -1.4F, 0.0F);
		Face3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		SRingBottom5 = new ModelRenderer(this, 195, 95);
		SRingBottom5.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom5, 0.0F, 0.44610617F, 0.0F);
		SRingBottom8 = new ModelRenderer(this, 195, 95);
		SRingBottom8.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom8, 0.0F, 0.41469023F, 0.0F);
		DeskSide1 = new ModelRenderer(this, 0, 71);
		DeskSide1.func_78793_a(1.5F, 2.0F, 1.5F);
		DeskSide1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 16, 0.0F);
		Face2 = new ModelRenderer(this, 5, 46);
		Face2.func_78793_a(-0.06F, 0.5F, 0.0F);
		Face2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		SRingBottom4 = new ModelRenderer(this, 195, 95);
		SRingBottom4.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom4, 0.0F, 0.5152212F, 0.0F);
		shape1_1 = new ModelRenderer(this, 77, 90);
		shape1_1.func_78793_a(-16.0F, 10.0F, 0.0F);
		shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 15, 0.0F);
		CupcakeBottom8 = new ModelRenderer(this, 20, 53);
		CupcakeBottom8.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom8, 0.0F, 0.0F, 0.56548667F);
		Paper4 = new ModelRenderer(this, 84, 0);
		Paper4.func_78793_a(38.5F, -0.3F, 3.2F);
		Paper4.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Paper4, 0.0F, 0.62831855F, 0.0F);
		Cup8 = new ModelRenderer(this, 41, 33);
		Cup8.field_78809_i = true;
		Cup8.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup8, 0.0F, 0.0F, 0.56548667F);
		SmallerRingBottom9 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom9.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom9, 0.0F, 0.6408849F, 0.0F);
		RingLower1 = new ModelRenderer(this, 62, 14);
		RingLower1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingLower1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingLower1, 0.0F, 0.37699112F, 0.0F);
		FanButton1 = new ModelRenderer(this, 44, 18);
		FanButton1.func_78793_a(1.0F, -0.2F, 0.5F);
		FanButton1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Face1 = new ModelRenderer(this, 2, 57);
		Face1.func_78793_a(0.0F, 0.4F, -0.2F);
		Face1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 3, 0.0F);
		FanRod2 = new ModelRenderer(this, 54, 12);
		FanRod2.func_78793_a(0.5F, 1.0F, 3.0F);
		FanRod2.func_78790_a(0.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F);
		setRotateAngle(FanRod2, -1.2566371F, 0.0F, 0.0F);
		RingUper1 = new ModelRenderer(this, 62, 14);
		RingUper1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUper1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUper1, 0.0F, 0.37699112F, 0.0F);
		EyeLeft = new ModelRenderer(this, 15, 61);
		EyeLeft.func_78793_a(-0.77F, 0.8F, 1.13F);
		EyeLeft.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(EyeLeft, 0.0F, -0.18849556F, 0.0F);
		CrumbledPaper_13 = new ModelRenderer(this, 46, 43);
		CrumbledPaper_13.func_78793_a(1.3628389F, 0.2F, 1.1801145F);
		CrumbledPaper_13.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_13, 0.27499476F, -0.12342638F, -0.18995807F);
		CrumbledPaper_8 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_8.func_78793_a(-7.5576806F, -1.003721F, 7.0408816F);
		CrumbledPaper_8.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_8, 0.023669558F, 0.124177486F, 0.12639283F);
		Cup5 = new ModelRenderer(this, 41, 33);
		Cup5.field_78809_i = true;
		Cup5.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup5, 0.0F, 0.0F, 0.57176983F);
		// Offset 2.5 on x with 46 as the first func_78790_a integer. Its y angle -0.0052359877 is
		// -π/600, or -0.3 degrees.
		DeskBack = new ModelRenderer(this, 17, 112);
		DeskBack.func_78793_a(2.5F, 2.0F, 17.5F);
		DeskBack.func_78790_a(0.0F, 0.0F, -1.0F, 46, 15, 1, 0.0F);
		setRotateAngle(DeskBack, 0.0F, -0.0052359877F, 0.0F);
		RingUper2_1 = new ModelRenderer(this, 62, 14);
		RingUper2_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUper2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUper2_1, 0.0F, 0.37699112F, 0.0F);
		SRingBottom7 = new ModelRenderer(this, 195, 95);
		SRingBottom7.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom7, 0.0F, 0.53407073F, 0.0F);
		Cup6 = new ModelRenderer(this, 41, 33);
		Cup6.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup6, 0.0F, 0.0F, 0.57805306F);
		DrawerTop = new ModelRenderer(this, 77, 90);
		DrawerTop.func_78793_a(0.0F, 4.5F, 1.0F);
		DrawerTop.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 15, 0.0F);
		Monitor4 = new ModelRenderer(this, 68, 44);
		Monitor4.func_78793_a(-7.7555313F, 0.3F, 0.9704306F);
		Monitor4.func_78790_a(0.0F, -6.0F, 0.0F, 7, 6, 7, 0.0F);
		setRotateAngle(Monitor4, 0.0F, 0.06283186F, 0.0F);
		// RingBottom2 starts a sixteen-link chain that the link pass builds in this order:
		// RingBottom2, RingBottom3, RingBottom4, RingUpper1, RingUper2, RingUpper3, RingUper4,
		// RingTop1, RingTop2, RingTop4, RingUper1, RingUper2_1, RingUper4_1, RingLower1,
		// RingLower2, RingBottom1_1. All use texture offset (62, 14) and the same func_78790_a
		// arguments; func_78793_a x is -2 except -1 here. The y angles are 0.12π on fourteen
		// links, 0.34557518 here and 0.31415927 on RingTop2, summing to about 5.94 rad, 0.35 short
		// of 2π.
		RingBottom2 = new ModelRenderer(this, 62, 14);
		RingBottom2.func_78793_a(-1.0F, 0.0F, 0.0F);
		RingBottom2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingBottom2, 0.0F, 0.34557518F, 0.0F);
		// Heads the ten-part smaller chain; SmallerRingBottom2 uses x -1 and the rest -2. Its nine
		// y angles, from 0.6031858 to 0.66601765, sum to about 5.69 rad. They are larger per link
		// than the speaker chain's because there are fewer links.
		SmallerRingBottom1 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom1.func_78793_a(5.5F, 8.73F, -0.15F);
		SmallerRingBottom1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom1, 1.5894713F, 0.0F, 0.0F);
		CupcakeBottom11 = new ModelRenderer(this, 20, 53);
		CupcakeBottom11.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom11, 0.0F, 0.0F, 0.6031858F);
		RingUper2 = new ModelRenderer(this, 62, 14);
		RingUper2.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUper2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUper2, 0.0F, 0.37699112F, 0.0F);
		CrumbledPaper_6 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_6.func_78793_a(-8.215221F, -1.9592909F, 5.639266F);
		CrumbledPaper_6.func_78790_a(0.0F, -2.5F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(CrumbledPaper_6, 0.058331877F, 0.1164432F, 0.31572944F);
		CrumbledPaper_5 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_5.func_78793_a(-9.452176F, -2.1472907F, 7.096866F);
		CrumbledPaper_5.func_78790_a(0.0F, -2.5F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(CrumbledPaper_5, -0.16500826F, -0.0014513865F, 0.12342651F);
		Shape9_1 = new ModelRenderer(this, 51, 0);
		Shape9_1.func_78793_a(0.5F, 0.5F, 1.3F);
		Shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		CupcakeBottom9 = new ModelRenderer(this, 20, 53);
		CupcakeBottom9.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom9, 0.0F, 0.0F, 0.57805306F);
		SmallerRingBottom5 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom5.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom5, 0.0F, 0.6346017F, 0.0F);
		CupcakeBottom4 = new ModelRenderer(this, 20, 53);
		CupcakeBottom4.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom4, 0.0F, 0.0F, 0.5592035F);
		// CrumbledPaper_10 and CrumbledPaper_12 use the same y angle 0.18837042, with the x and z
		// angles negated: (0.004013659, 0.06345979) here against (-0.004013659, -0.06345979). Both
		// hang under CrumbledPaper_9's subtree.
		CrumbledPaper_10 = new ModelRenderer(this, 43, 44);
		CrumbledPaper_10.func_78793_a(43.581676F, 3.0621908F, -6.349045F);
		CrumbledPaper_10.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(CrumbledPaper_10, 0.004013659F, 0.18837042F, 0.06345979F);
		Cup9 = new ModelRenderer(this, 41, 33);
		Cup9.field_78809_i = true;
		Cup9.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup9, 0.0F, 0.0F, 0.57805306F);
		CrumbledPaper_7 = new ModelRenderer(this, 44, 43);
		CrumbledPaper_7.func_78793_a(-8.906984F, -1.1290542F, 5.262211F);
		CrumbledPaper_7.func_78790_a(0.0F, -2.5F, 0.0F, 3, 2, 3, 0.0F);
		setRotateAngle(CrumbledPaper_7, 0.023669558F, 0.124177486F, 0.12639283F);
		Monitor2 = new ModelRenderer(this, 132, 59);
		Monitor2.func_78793_a(10.5F, -6.0F, -1.5F);
		Monitor2.func_78790_a(0.0F, -7.0F, 0.0F, 8, 7, 8, 0.0F);
		setRotateAngle(Monitor2, 0.0F, -0.12566371F, 0.0F);
		SRingBottom2 = new ModelRenderer(this, 195, 95);
		SRingBottom2.func_78793_a(-1.0F, 0.0F, 0.0F);
		SRingBottom2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom2, 0.0F, 0.50265485F, 0.0F);
		CupcakeBottom5 = new ModelRenderer(this, 20, 53);
		CupcakeBottom5.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom5, 0.0F, 0.0F, 0.57176983F);
		// Wires2 and shape86_1 use the identical angle triple (0.11688716, 0.53368014, 0.6170949).
		// Both are direct children of CrumbledPaper and pass 0 as their third func_78790_a
		// integer.
		Wires2 = new ModelRenderer(this, 175, 50);
		Wires2.func_78793_a(10.977156F, -11.85828F, 9.206152F);
		Wires2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
		setRotateAngle(Wires2, 0.11688716F, 0.53368014F, 0.6170949F);
		SRingBottom10 = new ModelRenderer(this, 195, 95);
		SRingBottom10.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom10, 0.0F, 0.45867252F, 0.0F);
		MonitorBox2 = new ModelRenderer(this, 81, 0);
		MonitorBox2.func_78793_a(10.67682F, -9.415593F, 10.892296F);
		MonitorBox2.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(MonitorBox2, 0.023531564F, 0.061363116F, 0.12490393F);
		// x angle π/2, the same as Face7; both are direct children of CupcakeBottom1.
		Teeth = new ModelRenderer(this, 22, 49);
		Teeth.field_78809_i = true;
		Teeth.func_78793_a(-0.04F, -1.03F, -0.3F);
		Teeth.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		setRotateAngle(Teeth, 1.5707964F, 0.0F, 0.0F);
		RingLower2 = new ModelRenderer(this, 62, 14);
		RingLower2.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingLower2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingLower2, 0.0F, 0.37699112F, 0.0F);
		// EyeRight and EyeLeft mirror each other: func_78793_a x is +0.77 and -0.77, and the y
		// angle is +0.18849556 and -0.18849556 (0.06π). Both hang under Face1.
		EyeRight = new ModelRenderer(this, 15, 59);
		EyeRight.func_78793_a(0.77F, 0.8F, 1.13F);
		EyeRight.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(EyeRight, 0.0F, 0.18849556F, 0.0F);
		FanButton2 = new ModelRenderer(this, 38, 18);
		FanButton2.func_78793_a(2.3F, -0.2F, 0.5F);
		FanButton2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// FanBlade2 and Shape15 share texture (33, 3) and a 1, 9, 1 box; FanBlade1 and Shape15_1
		// share texture (24, 0) and a 10, 1, 1 box. In each pair one part sits at func_78793_a z
		// 0.1 and the other at 1.9, and all four hang under RingMiddle.
		FanBlade2 = new ModelRenderer(this, 33, 3);
		FanBlade2.func_78793_a(0.5F, -3.8F, 0.1F);
		FanBlade2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		CrumbledPaper = new ModelRenderer(this, 42, 43);
		CrumbledPaper.func_78793_a(11.3F, 1.4F, 1.3F);
		CrumbledPaper.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper, 0.0F, -0.18849556F, -0.12566371F);
		Paper2 = new ModelRenderer(this, 84, 0);
		Paper2.func_78793_a(14.403808F, 0.09313692F, -0.81341225F);
		Paper2.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Paper2, 0.023917278F, -0.18989432F, 0.11894527F);
		Face6 = new ModelRenderer(this, 2, 64);
		Face6.func_78793_a(0.0F, 0.5F, 0.2F);
		Face6.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		DeskDrawer2 = new ModelRenderer(this, 73, 76);
		DeskDrawer2.func_78793_a(1.0F, 0.0F, -1.0F);
		DeskDrawer2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 1, 0.0F);
		Face5 = new ModelRenderer(this, 4, 39);
		Face5.func_78793_a(0.1F, 0.5F, 0.0F);
		Face5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		SRingBottom3 = new ModelRenderer(this, 195, 95);
		SRingBottom3.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom3, 0.0F, 0.50265485F, 0.0F);
		RingBottom3 = new ModelRenderer(this, 62, 14);
		RingBottom3.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingBottom3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingBottom3, 0.0F, 0.37699112F, 0.0F);
		RingUper4 = new ModelRenderer(this, 62, 14);
		RingUper4.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUper4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUper4, 0.0F, 0.37699112F, 0.0F);
		Monitor8 = new ModelRenderer(this, 69, 30);
		Monitor8.func_78793_a(6.3106995F, -6.0F, 4.4345317F);
		Monitor8.func_78790_a(0.0F, -5.0F, 0.0F, 7, 5, 4, 0.0F);
		setRotateAngle(Monitor8, 0.0F, -0.31415927F, 0.0F);
		SmallerRingBottom10 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom10.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom10, 0.0F, 0.66601765F, 0.0F);
		CupcakeBottom7 = new ModelRenderer(this, 20, 53);
		CupcakeBottom7.func_78793_a(1.0F, 0.0F, 0.0F);
		CupcakeBottom7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(CupcakeBottom7, 0.0F, 0.0F, 0.56548667F);
		CrumbledPaper_12 = new ModelRenderer(this, 40, 41);
		CrumbledPaper_12.func_78793_a(0.52931243F, 0.8668288F, -0.43409237F);
		CrumbledPaper_12.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(CrumbledPaper_12, -0.004013659F, 0.18837042F, -0.06345979F);
		Monitor9 = new ModelRenderer(this, 97, 29);
		Monitor9.func_78793_a(30.189573F, 0.0F, -0.38680702F);
		Monitor9.func_78790_a(0.0F, -7.0F, 0.0F, 8, 7, 5, 0.0F);
		setRotateAngle(Monitor9, 0.0F, 0.25132743F, 0.0F);
		RingTop1 = new ModelRenderer(this, 62, 14);
		RingTop1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingTop1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingTop1, 0.0F, 0.37699112F, 0.0F);
		Cup11 = new ModelRenderer(this, 41, 33);
		Cup11.field_78809_i = true;
		Cup11.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup11, 0.0F, 0.0F, 0.6031858F);
		FanFace = new ModelRenderer(this, 0, 28);
		FanFace.func_78793_a(-4.0F, -4.4F, -0.3F);
		FanFace.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
		Paper3 = new ModelRenderer(this, 84, 0);
		Paper3.func_78793_a(26.867F, 1.8712862F, -4.2089257F);
		Paper3.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Paper3, 0.02468388F, 0.31261832F, 0.13105355F);
		SmallerRingBottom3 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom3.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom3, 0.0F, 0.62831855F, 0.0F);
		RingBottom4 = new ModelRenderer(this, 62, 14);
		RingBottom4.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingBottom4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingBottom4, 0.0F, 0.37699112F, 0.0F);
		RingUpper1 = new ModelRenderer(this, 62, 14);
		RingUpper1.func_78793_a(-2.0F, 0.0F, 0.0F);
		RingUpper1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(RingUpper1, 0.0F, 0.37699112F, 0.0F);
		CrumbledPaper_1 = new ModelRenderer(this, 43, 44);
		CrumbledPaper_1.func_78793_a(-6.9345703F, -3.1989067F, 9.365294F);
		CrumbledPaper_1.func_78790_a(0.0F, -2.5F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(CrumbledPaper_1, 2.1855013F, 0.12566371F, 0.0F);
		shape86_1 = new ModelRenderer(this, 167, 24);
		shape86_1.func_78793_a(33.163517F, -8.021101F, 5.9919095F);
		shape86_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 0, 0.0F);
		setRotateAngle(shape86_1, 0.11688716F, 0.53368014F, 0.6170949F);
		Monitor1 = new ModelRenderer(this, 132, 77);
		Monitor1.func_78793_a(-41.20462F, 6.0F, -5.9990973F);
		Monitor1.func_78790_a(0.0F, -8.0F, 0.0F, 9, 8, 7, 0.0F);
		setRotateAngle(Monitor1, 0.0F, -0.06283186F, 0.0F);
		Shape15 = new ModelRenderer(this, 33, 3);
		Shape15.func_78793_a(0.5F, -3.8F, 1.9F);
		Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
		// Largest box of the scene (51, 2, 18 as the integer arguments) and the only part with no
		// parent. Its offset is (-25, 7.3, -9.5), and it has no angles.
		DeskTop = new ModelRenderer(this, 97, 0);
		DeskTop.func_78793_a(-25.0F, 7.3F, -9.5F);
		DeskTop.func_78790_a(0.0F, 0.0F, 0.0F, 51, 2, 18, 0.0F);
		// Shape14 turns by -0.8651597 on z, and its child Shape14_1, which has the same texture
		// offset and func_78790_a arguments, adds 1.5613716 on z.
		Shape14 = new ModelRenderer(this, 11, 9);
		Shape14.func_78793_a(1.0F, 1.0F, 1.1F);
		Shape14.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 10, 1, 0.0F);
		setRotateAngle(Shape14, 0.0F, 0.0F, -0.8651597F);
		FanBlade1 = new ModelRenderer(this, 24, 0);
		FanBlade1.func_78793_a(-4.0F, 0.5F, 0.1F);
		FanBlade1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
		Face7 = new ModelRenderer(this, 14, 43);
		Face7.func_78793_a(-0.04F, 0.73F, -1.0F);
		Face7.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Face7, 1.5707964F, 0.0F, 0.0F);
		CobWeb2 = new ModelRenderer(this, 217, 31);
		CobWeb2.func_78793_a(1.0F, 11.0F, 0.2F);
		CobWeb2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
		Shape9 = new ModelRenderer(this, 63, 0);
		Shape9.func_78793_a(0.0F, -0.5F, 1.3F);
		Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		SRingBottom11 = new ModelRenderer(this, 195, 95);
		SRingBottom11.func_78793_a(-2.0F, 0.0F, 0.0F);
		SRingBottom11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SRingBottom11, 0.0F, 0.49008846F, 0.0F);
		Cup3 = new ModelRenderer(this, 41, 33);
		Cup3.field_78809_i = true;
		Cup3.func_78793_a(1.0F, 0.0F, 0.0F);
		Cup3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		setRotateAngle(Cup3, 0.0F, 0.0F, 0.5969026F);
		SmallerRingBottom7 = new ModelRenderer(this, 194, 86);
		SmallerRingBottom7.func_78793_a(-2.0F, 0.0F, 0.0F);
		SmallerRingBottom7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(SmallerRingBottom7, 0.0F, 0.62831855F, 0.0F);
		// Second pass: each parent.func_78792_a(child) call hangs one part under another. The
		// calls are not in tree order; for example, Shape14_1 is placed under Shape14 here, long
		// before Shape14 itself is placed under RingMiddle near the end.
		Shape14.func_78792_a(Shape14_1);
		FanRod2.func_78792_a(RingBottom1);
		RingTop2.func_78792_a(RingTop4);
		Face3.func_78792_a(Face4);
		CrumbledPaper.func_78792_a(Monitor5);
		SRingBottom11.func_78792_a(SRingBottom12);
		Shape9.func_78792_a(FanBack);
		CrumbledPaper_14.func_78792_a(MonitorBox);
		SRingBottom12.func_78792_a(SRingBottom13);
		DeskTop.func_78792_a(CupcakeBottom1);
		DeskTop.func_78792_a(SpeakerBox);
		RingUper2_1.func_78792_a(RingUper4_1);
		CrumbledPaper_9.func_78792_a(CrumbledPaper_11);
		FanBottom.func_78792_a(FanRod1);
		DeskTop.func_78792_a(Cup1);
		DeskInside.func_78792_a(DeskDrawer);
		Cup6.func_78792_a(Cup7);
		CupcakeBottom1.func_78792_a(CupcakeBottom2);
		Cup1.func_78792_a(Straw);
		SRingBottom8.func_78792_a(SRingBottom9);
		Cup3.func_78792_a(Cup4);
		SmallerRingBottom5.func_78792_a(SmallerRingBottom6);
		CrumbledPaper.func_78792_a(shape86);
		DeskDrawer.func_78792_a(shape1_2);
		Light1.func_78792_a(Candle2);
		CrumbledPaper.func_78792_a(CrumbledPaper_9);
		DeskTop.func_78792_a(FanBottom);
		RingMiddle.func_78792_a(RingMiddle2);
		RingMiddle.func_78792_a(Shape15_1);
		RingTop1.func_78792_a(RingTop2);
		CrumbledPaper_11.func_78792_a(Monitor6);
		CrumbledPaper_13.func_78792_a(CrumbledPaper_14);
		DeskTop.func_78792_a(DeskSide2);
		Face4.func_78792_a(Light1);
		DeskDrawer2.func_78792_a(shape1);
		RingBottom1.func_78792_a(RingMiddle);
		Face4.func_78792_a(Light2);
		CrumbledPaper.func_78792_a(CrumbledPaper_4);
		Light2.func_78792_a(Candle1);
		DeskDrawer2.func_78792_a(DeskInside);
		CupcakeBottom9.func_78792_a(CupcakeBottom10);
		CrumbledPaper_11.func_78792_a(Wires1);
		CrumbledPaper.func_78792_a(CrumbledPaper_2);
		Monitor2.func_78792_a(Monitor3);
		CupcakeBottom2.func_78792_a(CupcakeBottom3);
		Cup1.func_78792_a(Cup2);
		SpeakerBox.func_78792_a(SRingBottom1);
		SmallerRingBottom3.func_78792_a(SmallerRingBottom4);
		CrumbledPaper_9.func_78792_a(Paper1);
		DeskSide2.func_78792_a(CobWeb);
		CupcakeBottom5.func_78792_a(CupcakeBottom6);
		SRingBottom5.func_78792_a(SRingBottom6);
		SmallerRingBottom7.func_78792_a(SmallerRingBottom8);
		CrumbledPaper.func_78792_a(CrumbledPaper_3);
		Cup9.func_78792_a(Cup10);
		RingUper2.func_78792_a(RingUpper3);
		RingLower2.func_78792_a(RingBottom1_1);
		SmallerRingBottom1.func_78792_a(SmallerRingBottom2);
		Face7.func_78792_a(Face3);
		SRingBottom4.func_78792_a(SRingBottom5);
		SRingBottom7.func_78792_a(SRingBottom8);
		DeskTop.func_78792_a(DeskSide1);
		Face3.func_78792_a(Face2);
		SRingBottom3.func_78792_a(SRingBottom4);
		DeskInside.func_78792_a(shape1_1);
		CupcakeBottom7.func_78792_a(CupcakeBottom8);
		DeskTop.func_78792_a(Paper4);
		Cup7.func_78792_a(Cup8);
		SmallerRingBottom8.func_78792_a(SmallerRingBottom9);
		RingUper4_1.func_78792_a(RingLower1);
		FanBottom.func_78792_a(FanButton1);
		Face3.func_78792_a(Face1);
		FanRod1.func_78792_a(FanRod2);
		RingTop4.func_78792_a(RingUper1);
		Face1.func_78792_a(EyeLeft);
		CrumbledPaper_12.func_78792_a(CrumbledPaper_13);
		CrumbledPaper.func_78792_a(CrumbledPaper_8);
		Cup4.func_78792_a(Cup5);
		DeskTop.func_78792_a(DeskBack);
		RingUper1.func_78792_a(RingUper2_1);
		SRingBottom6.func_78792_a(SRingBottom7);
		Cup5.func_78792_a(Cup6);
		DeskDrawer2.func_78792_a(DrawerTop);
		Monitor3.func_78792_a(Monitor4);
		RingBottom1.func_78792_a(RingBottom2);
		SpeakerBox.func_78792_a(SmallerRingBottom1);
		CupcakeBottom10.func_78792_a(CupcakeBottom11);
		RingUpper1.func_78792_a(RingUper2);
		CrumbledPaper.func_78792_a(CrumbledPaper_6);
		CrumbledPaper.func_78792_a(CrumbledPaper_5);
		Shape9.func_78792_a(Shape9_1);
		CupcakeBottom8.func_78792_a(CupcakeBottom9);
		SmallerRingBottom4.func_78792_a(SmallerRingBottom5);
		CupcakeBottom3.func_78792_a(CupcakeBottom4);
		CrumbledPaper_9.func_78792_a(CrumbledPaper_10);
		Cup8.func_78792_a(Cup9);
		CrumbledPaper.func_78792_a(CrumbledPaper_7);
		Monitor1.func_78792_a(Monitor2);
		SRingBottom1.func_78792_a(SRingBottom2);
		CupcakeBottom4.func_78792_a(CupcakeBottom5);
		CrumbledPaper.func_78792_a(Wires2);
		SRingBottom9.func_78792_a(SRingBottom10);
		CrumbledPaper.func_78792_a(MonitorBox2);
		CupcakeBottom1.func_78792_a(Teeth);
		RingLower1.func_78792_a(RingLower2);
		Face1.func_78792_a(EyeRight);
		FanBottom.func_78792_a(FanButton2);
		RingMiddle.func_78792_a(FanBlade2);
		DeskTop.func_78792_a(CrumbledPaper);
		CrumbledPaper.func_78792_a(Paper2);
		Face3.func_78792_a(Face6);
		DeskSide1.func_78792_a(DeskDrawer2);
		Face3.func_78792_a(Face5);
		SRingBottom2.func_78792_a(SRingBottom3);
		RingBottom2.func_78792_a(RingBottom3);
		RingUpper3.func_78792_a(RingUper4);
		Monitor6.func_78792_a(Monitor8);
		SmallerRingBottom9.func_78792_a(SmallerRingBottom10);
		CupcakeBottom6.func_78792_a(CupcakeBottom7);
		CrumbledPaper_11.func_78792_a(CrumbledPaper_12);
		Monitor4.func_78792_a(Monitor9);
		RingUper4.func_78792_a(RingTop1);
		Cup10.func_78792_a(Cup11);
		RingMiddle.func_78792_a(FanFace);
		CrumbledPaper.func_78792_a(Paper3);
		SmallerRingBottom2.func_78792_a(SmallerRingBottom3);
		RingBottom3.func_78792_a(RingBottom4);
		RingBottom4.func_78792_a(RingUpper1);
		CrumbledPaper.func_78792_a(CrumbledPaper_1);
		CrumbledPaper.func_78792_a(shape86_1);
		Monitor8.func_78792_a(Monitor1);
		RingMiddle.func_78792_a(Shape15);
		RingMiddle.func_78792_a(Shape14);
		RingMiddle.func_78792_a(FanBlade1);
		CupcakeBottom1.func_78792_a(Face7);
		DeskSide1.func_78792_a(CobWeb2);
		RingMiddle.func_78792_a(Shape9);
		SRingBottom10.func_78792_a(SRingBottom11);
		Cup2.func_78792_a(Cup3);
		SmallerRingBottom6.func_78792_a(SmallerRingBottom7);
	}

	/**
	 * Draws the whole scene from DeskTop under a temporary GL scale. It reads modelScale on every
	 * call, so a change to that array shows on the next draw.
	 */
	public void render()
	{
		GL11.glPushMatrix();
		// Divides 1 by each entry. With {1.2, 1.3, 1.3} this gives about 0.833 on x and 0.769 on y
		// and z, so the model is drawn smaller, and more so vertically. A zero entry would give an
		// infinite scale factor, because 1 / 0.0 on a double is Infinity rather than an exception.
		GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// DeskTop is the only part passed here. 0.0625F is 1/16, the same value for the whole
		// tree.
		DeskTop.func_78785_a(0.0625F);
		// Pops the matrix pushed above, so the scale does not leak into whatever is drawn after
		// this model. If func_78785_a threw, the pop would be skipped, since there is no
		// try/finally.
		GL11.glPopMatrix();
	}
  /**
   * Overwrites all three angle fields of the given part at once, with no range check; a null part
   * throws NullPointerException. Within this class it is called only from the constructor, with
   * values from -π/2 (RingMiddle) up to π.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Argument order x, y, z maps onto field_78795_f, field_78796_g and field_78808_h. Calls that
    // turn a part about a single axis, such as the ring links, still pass 0.0F for the other two,
    // which resets them.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
