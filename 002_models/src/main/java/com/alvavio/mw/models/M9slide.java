/*
 * Builds one fixed block model out of 132 ModelRenderer boxes and draws them. The constructor
 * creates every part once. Each part gets a texture origin, a box, a pivot, the texture pair 64,
 * 32, field_78809_i set true and three angles through setRotation. Nothing changes a part after
 * that. func_78088_a first calls the superclass version and func_78087_a, then draws all 132 parts
 * in declaration order with the same final argument f5. Many parts come in pairs placed
 * symmetrically about x = -1.5; for a pair turned by the second or third angle, one part reflects
 * the other's pivot x through -1.5, moves its box x offset from 0 to -1 and takes the angle with
 * the opposite sign.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-visible field that only the constructor assigns and only func_78088_a
 * reads, so this class writes no field of its own once construction ends; any later change to a
 * part has to come from outside this file.
 */
public class M9slide extends ModelWithAttachments
{
	
	/**
	 * Every part whose name ends in Left has a pivot x below -1.5 and every part named Right has
	 * one above it, which makes -1.5 the dividing plane. Each field appears three times: declared
	 * here, built in the constructor and drawn in func_78088_a. A field that is declared and drawn
	 * but never built is still null when drawn, and one that is built but not drawn never shows.
	 */
	ModelRenderer slideTopRailLeft;
	ModelRenderer slideFrontRibCenter;
	ModelRenderer slideFrontTopLeft;
	ModelRenderer slideFrontRibLeft;
	ModelRenderer slideChamferLeftA;
	ModelRenderer slideChamferCenterA;
	ModelRenderer slideChamferRightA;
	ModelRenderer slideChamferLeftB;
	ModelRenderer slideChamferLeftC;
	ModelRenderer slideFrontChamferCenter;
	ModelRenderer slideFrontChamferLeft;
	ModelRenderer slideFrontBlockLeft;
	ModelRenderer slideFrontChamferRight;
	ModelRenderer slideFrontChamferLeftLow;
	ModelRenderer slideFrontChamferLeftLower;
	ModelRenderer slideFrontChamferRightLower;
	ModelRenderer slideFrontCornerRight;
	/**
	 * slideRearTipLeft, slideRearTipCenter, slideRearTipRight and slideRearTipTop all pivot at z
	 * 0.5 with the same first angle -0.8551081. That z is where the 11-deep top rails end.
	 */
	ModelRenderer slideRearTipLeft;
	ModelRenderer slideUnderRailRight;
	ModelRenderer slideTopRailCenter;
	ModelRenderer slideFrontTopCenter;
	ModelRenderer slideRearTipCenter;
	ModelRenderer slideUnderChamferRight;
	ModelRenderer slideUnderChamferLeft;
	ModelRenderer slideMidChamferRight;
	ModelRenderer slideMidChamferLeft;
	ModelRenderer slideRibLeftOuter;
	ModelRenderer slideRibRightOuter;
	ModelRenderer slideRearTipTop;
	/**
	 * The eight nubs A to H share the pivot y -12 and z 2.2 and the first angle -1.264073. They
	 * differ only in pivot x, box offset and depth.
	 */
	ModelRenderer slideBottomNubA;
	ModelRenderer slideBottomNubB;
	ModelRenderer slideBottomNubC;
	ModelRenderer slideBottomNubD;
	ModelRenderer slideRearTipRight;
	ModelRenderer slideBottomNubE;
	ModelRenderer slideBottomNubF;
	ModelRenderer slideRearUnderRight;
	ModelRenderer slideBottomNubG;
	ModelRenderer slideBottomNubH;
	ModelRenderer slideChamferRightB;
	ModelRenderer slideFrontCornerRightB;
	ModelRenderer slideFrontUnderRight;
	ModelRenderer slideMidRibCenter;
	ModelRenderer slideMidLowerCenter;
	ModelRenderer slideMidRibLeft;
	ModelRenderer slideMidRibLeftLow;
	ModelRenderer slideRearChamferRightA;
	ModelRenderer slideRearRailCenterLow;
	ModelRenderer slideRearRibCenter;
	ModelRenderer slideRearRibLeft;
	ModelRenderer slideRearRailLeftLow;
	/**
	 * slideRearSightCenter, slideRearSightRightBevel, slideRearSightLeft and
	 * slideRearSightLeftBevel are the four parts built from texture origin (100, 50).
	 * slideRearLatchCenter uses (50, 0) and every other part uses (100, 0).
	 */
	ModelRenderer slideRearSightCenter;
	ModelRenderer slideRearSightRightBevel;
	ModelRenderer slideRearBlockRight;
	ModelRenderer slideRearBlockRightBevel;
	ModelRenderer slideRearBlockRightSlant;
	ModelRenderer slideRearLatchCenter;
	ModelRenderer slideRearBlockRightFlat;
	ModelRenderer slideRearCoreCenter;
	ModelRenderer slideRearCoreRight;
	ModelRenderer slideRearSightLeft;
	ModelRenderer slideRearSightLeftBevel;
	ModelRenderer slideFrontBlockCenter;
	ModelRenderer slideRibLeftInner;
	ModelRenderer slideRibLeftLow;
	ModelRenderer slideRibLeftMid;
	ModelRenderer slideRibRightMid;
	ModelRenderer slideRibRightLow;
	ModelRenderer slideRibLeftLowB;
	ModelRenderer slideFrontLowerCenter;
	ModelRenderer slideFrontLowerLeftSlant;
	ModelRenderer slideFrontLowerRightSlant;
	ModelRenderer slideUnderRailLeft;
	ModelRenderer slideChamferRightC;
	ModelRenderer slideUnderFrontLeft;
	ModelRenderer slideFrontRightNub;
	ModelRenderer slideFrontLeftNub;
	ModelRenderer slideRibLeftBevel;
	ModelRenderer slideRibRightBevel;
	ModelRenderer slideFrontLowLeftChamfer;
	ModelRenderer slideFrontLowRightChamfer;
	/**
	 * Eleven short right-side groove cubes. Together with slideRearChamferRightA, which has the
	 * same box, pivot x and y and angle at z -9, they fill the same twelve z positions, -9 to -3.5
	 * in steps of 0.5, as the twelve slideGrooveLeft parts.
	 */
	ModelRenderer slideGrooveRight1;
	ModelRenderer slideGrooveRight2;
	ModelRenderer slideGrooveRight3;
	ModelRenderer slideGrooveRight4;
	ModelRenderer slideGrooveRight5;
	ModelRenderer slideGrooveRight6;
	ModelRenderer slideGrooveRight7;
	ModelRenderer slideGrooveRight8;
	ModelRenderer slideGrooveRight9;
	ModelRenderer slideGrooveRight10;
	ModelRenderer slideGrooveRight11;
	/**
	 * Twelve right-side groove parts, each 2 high from y -11. They sit at the same twelve z
	 * positions as the left tall set and use the right side's second angle -2.356194.
	 */
	ModelRenderer slideGrooveRightTall1;
	ModelRenderer slideGrooveRightTall2;
	ModelRenderer slideGrooveRightTall3;
	ModelRenderer slideGrooveRightTall4;
	ModelRenderer slideGrooveRightTall5;
	ModelRenderer slideGrooveRightTall6;
	ModelRenderer slideGrooveRightTall7;
	ModelRenderer slideGrooveRightTall8;
	ModelRenderer slideGrooveRightTall9;
	ModelRenderer slideGrooveRightTall10;
	ModelRenderer slideGrooveRightTall11;
	ModelRenderer slideGrooveRightTall12;
	/**
	 * Twelve left-side groove cubes at pivot x -4.3, the right side's 1.3 reflected through -1.5
	 * (-1.5 - 2.8 = -4.3).
	 */
	ModelRenderer slideGrooveLeft1;
	ModelRenderer slideGrooveLeft2;
	ModelRenderer slideGrooveLeft3;
	ModelRenderer slideGrooveLeft4;
	ModelRenderer slideGrooveLeft5;
	ModelRenderer slideGrooveLeft6;
	ModelRenderer slideGrooveLeft7;
	ModelRenderer slideGrooveLeft8;
	ModelRenderer slideGrooveLeft9;
	ModelRenderer slideGrooveLeft10;
	ModelRenderer slideGrooveLeft11;
	ModelRenderer slideGrooveLeft12;
	/**
	 * Twelve 2-high left-side groove parts, the left counterparts of the slideGrooveRightTall set.
	 */
	ModelRenderer slideGrooveLeftTall1;
	ModelRenderer slideGrooveLeftTall2;
	ModelRenderer slideGrooveLeftTall3;
	ModelRenderer slideGrooveLeftTall4;
	ModelRenderer slideGrooveLeftTall5;
	ModelRenderer slideGrooveLeftTall6;
	ModelRenderer slideGrooveLeftTall7;
	ModelRenderer slideGrooveLeftTall8;
	ModelRenderer slideGrooveLeftTall9;
	ModelRenderer slideGrooveLeftTall10;
	ModelRenderer slideGrooveLeftTall11;
	ModelRenderer slideGrooveLeftTall12;
	/**
	 * Two cubes placed symmetrically about -1.5, each 1.9 away from it.
	 */
	ModelRenderer slideBarrelBlockRight;
	ModelRenderer slideBarrelBlockLeft;
	ModelRenderer slideRearLowerLeft;
	ModelRenderer slideRearLowerRight;
	
	/**
	 * Each part block follows the same six steps: construct with a texture origin, define the box,
	 * set the pivot, set the texture pair, set field_78809_i, then call setRotation. No block
	 * reads another part, and draw order is fixed only by the list in func_78088_a, not by the
	 * order of blocks here.
	 */
	public M9slide()
	{
		// Two model-level integers, 512 and 256, assigned before any part is created. Each part
		// below separately passes its own 64 and 32 to func_78787_b.
		field_78090_t = 512;
		field_78089_u = 256;
		
		// Unturned 2 by 1 by 11 box from pivot (-2.8, -14, -10.5), spanning x -2.8 to -0.8 and z
		// -10.5 to 0.5. slideTopRailCenter spans x -1.2 to -0.2, so the pair covers x -2.8 to
		// -0.2, centred on -1.5.
		slideTopRailLeft = new ModelRenderer(this, 100, 0);
		slideTopRailLeft.func_78789_a(0F, 0F, 0F, 2, 1, 11);
		slideTopRailLeft.func_78793_a(-2.8F, -14F, -10.5F);
		// All 132 parts pass the same pair 64, 32 here, so a change to it has to be repeated in
		// every block.
		slideTopRailLeft.func_78787_b(64, 32);
		// field_78809_i is set true on every part in this constructor, with no exception.
		slideTopRailLeft.field_78809_i = true;
		setRotation(slideTopRailLeft, 0F, 0F, 0F);
		// 1 by 2 by 15 box spanning x 0.3 to 1.3 and z -24.5 to -9.5. slideFrontRibLeft is its
		// counterpart at x -4.3 to -3.3; the two inner faces are each 1.8 from -1.5 (0.3 + 1.5 and
		// -1.5 + 3.3).
		slideFrontRibCenter = new ModelRenderer(this, 100, 0);
		slideFrontRibCenter.func_78789_a(0F, 0F, 0F, 1, 2, 15);
		slideFrontRibCenter.func_78793_a(0.3F, -11F, -24.5F);
		slideFrontRibCenter.func_78787_b(64, 32);
		slideFrontRibCenter.field_78809_i = true;
		setRotation(slideFrontRibCenter, 0F, 0F, 0F);
		// The front top pair repeats the top rails' x spans, -2.8 to -0.8 here and -1.2 to -0.2 in
		// slideFrontTopCenter. These boxes are 2 high and only 4 deep, from z -28.5, the smallest
		// pivot z in the model.
		slideFrontTopLeft = new ModelRenderer(this, 100, 0);
		slideFrontTopLeft.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		slideFrontTopLeft.func_78793_a(-2.8F, -14F, -28.5F);
		slideFrontTopLeft.func_78787_b(64, 32);
		slideFrontTopLeft.field_78809_i = true;
		setRotation(slideFrontTopLeft, 0F, 0F, 0F);
		slideFrontRibLeft = new ModelRenderer(this, 100, 0);
		slideFrontRibLeft.func_78789_a(0F, 0F, 0F, 1, 2, 15);
		slideFrontRibLeft.func_78793_a(-4.3F, -11F, -24.5F);
		slideFrontRibLeft.func_78787_b(64, 32);
		slideFrontRibLeft.field_78809_i = true;
		setRotation(slideFrontRibLeft, 0F, 0F, 0F);
		// Same pivot and 11 depth as slideTopRailLeft, so it runs over the same z range -10.5 to
		// 0.5. The only difference is the third angle 0.7063936, which turns its cross-section
		// about that rail's pivot corner.
		slideChamferLeftA = new ModelRenderer(this, 100, 0);
		slideChamferLeftA.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		slideChamferLeftA.func_78793_a(-2.8F, -14F, -10.5F);
		slideChamferLeftA.func_78787_b(64, 32);
		slideChamferLeftA.field_78809_i = true;
		setRotation(slideChamferLeftA, 0F, 0F, 0.7063936F);
		// Pivot x -0.2 is the far x edge of slideTopRailCenter (-1.2 plus width 1). This strip
		// turns about that edge by 0.8551081, while slideChamferLeftA turns about the near edge
		// -2.8 by 0.7063936.
		slideChamferCenterA = new ModelRenderer(this, 100, 0);
		slideChamferCenterA.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		slideChamferCenterA.func_78793_a(-0.2F, -14F, -10.5F);
		slideChamferCenterA.func_78787_b(64, 32);
		slideChamferCenterA.field_78809_i = true;
		setRotation(slideChamferCenterA, 0F, 0F, 0.8551081F);
		// The box y offset of -0.2 is applied before the 3.011467 turn about pivot (0.7, -12).
		// slideChamferRightB shares this pivot and angle but uses y offset 0.25 and depth 6, so
		// the two strips overlap along z -10.5 to -4.5 at different offsets from the pivot.
		slideChamferRightA = new ModelRenderer(this, 100, 0);
		slideChamferRightA.func_78789_a(0F, -0.2F, 0F, 1, 1, 11);
		slideChamferRightA.func_78793_a(0.7F, -12F, -10.5F);
		slideChamferRightA.func_78787_b(64, 32);
		slideChamferRightA.field_78809_i = true;
		setRotation(slideChamferRightA, 0F, 0F, 3.011467F);
		// Depth 12 runs from z -10.5 to 1.5, one unit past slideChamferLeftA. slideChamferLeftC
		// uses the same angle -1.375609 from a pivot moved +0.1 in x and -0.2 in y, with a 0.1 y
		// offset and depth 11.
		slideChamferLeftB = new ModelRenderer(this, 100, 0);
		slideChamferLeftB.func_78789_a(-0.2F, 0F, 0F, 1, 1, 12);
		slideChamferLeftB.func_78793_a(-3.7F, -12F, -10.5F);
		slideChamferLeftB.func_78787_b(64, 32);
		slideChamferLeftB.field_78809_i = true;
		setRotation(slideChamferLeftB, 0F, 0F, -1.375609F);
		slideChamferLeftC = new ModelRenderer(this, 100, 0);
		slideChamferLeftC.func_78789_a(0F, 0.1F, 0F, 1, 1, 11);
		slideChamferLeftC.func_78793_a(-3.6F, -12.2F, -10.5F);
		slideChamferLeftC.func_78787_b(64, 32);
		slideChamferLeftC.field_78809_i = true;
		setRotation(slideChamferLeftC, 0F, 0F, -1.375609F);
		// Shares pivot x -0.2 and y -14 with slideChamferCenterA but sits at z -28.5 with depth 4.
		// It also takes a larger third angle, 1.07818 against 0.8551081.
		slideFrontChamferCenter = new ModelRenderer(this, 100, 0);
		slideFrontChamferCenter.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferCenter.func_78793_a(-0.2F, -14F, -28.5F);
		slideFrontChamferCenter.func_78787_b(64, 32);
		slideFrontChamferCenter.field_78809_i = true;
		setRotation(slideFrontChamferCenter, 0F, 0F, 1.07818F);
		// Counterpart of slideChamferLeftA over the front z range -28.5 to -24.5, at the same x
		// and y but turned by 0.5205006 rather than 0.7063936.
		slideFrontChamferLeft = new ModelRenderer(this, 100, 0);
		slideFrontChamferLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferLeft.func_78793_a(-2.8F, -14F, -28.5F);
		slideFrontChamferLeft.func_78787_b(64, 32);
		slideFrontChamferLeft.field_78809_i = true;
		setRotation(slideFrontChamferLeft, 0F, 0F, 0.5205006F);
		// 4 by 2 by 3 box spanning x -3.5 to 0.5, centred on -1.5, and z -28.5 to -25.5. Its two x
		// ends, -3.5 and 0.5, are the pivots of the front chamfers and the low front chamfers.
		slideFrontBlockLeft = new ModelRenderer(this, 100, 0);
		slideFrontBlockLeft.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		slideFrontBlockLeft.func_78793_a(-3.5F, -12F, -28.5F);
		slideFrontBlockLeft.func_78787_b(64, 32);
		slideFrontBlockLeft.field_78809_i = true;
		setRotation(slideFrontBlockLeft, 0F, 0F, 0F);
		// Turned by 2.974289 about (0.5, -12), the x end of slideFrontBlockLeft.
		// slideFrontChamferRightLower repeats it from y -12.2, the same 0.2 step that separates
		// slideFrontChamferLeftLower from slideFrontChamferLeftLow.
		slideFrontChamferRight = new ModelRenderer(this, 100, 0);
		slideFrontChamferRight.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferRight.func_78793_a(0.5F, -12F, -28.5F);
		slideFrontChamferRight.func_78787_b(64, 32);
		slideFrontChamferRight.field_78809_i = true;
		setRotation(slideFrontChamferRight, 0F, 0F, 2.974289F);
		// Pivot (-3.5, -12) is the other x end of slideFrontBlockLeft. Its angle -1.412787 is
		// reused by slideUnderChamferLeft, which carries this edge on from z -24.5.
		slideFrontChamferLeftLow = new ModelRenderer(this, 100, 0);
		slideFrontChamferLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferLeftLow.func_78793_a(-3.5F, -12F, -28.5F);
		slideFrontChamferLeftLow.func_78787_b(64, 32);
		slideFrontChamferLeftLow.field_78809_i = true;
		setRotation(slideFrontChamferLeftLow, 0F, 0F, -1.412787F);
		slideFrontChamferLeftLower = new ModelRenderer(this, 100, 0);
		slideFrontChamferLeftLower.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferLeftLower.func_78793_a(-3.5F, -12.2F, -28.5F);
		slideFrontChamferLeftLower.func_78787_b(64, 32);
		slideFrontChamferLeftLower.field_78809_i = true;
		setRotation(slideFrontChamferLeftLower, 0F, 0F, -1.412787F);
		slideFrontChamferRightLower = new ModelRenderer(this, 100, 0);
		slideFrontChamferRightLower.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontChamferRightLower.func_78793_a(0.5F, -12.2F, -28.5F);
		slideFrontChamferRightLower.func_78787_b(64, 32);
		slideFrontChamferRightLower.field_78809_i = true;
		setRotation(slideFrontChamferRightLower, 0F, 0F, 2.974289F);
		// 1 by 1 by 1 cube at pivot (1.3, -10, -24.5), turned by the second angle -2.825574.
		// slideRibLeftLow is its counterpart at x -4.3 with box x offset -1 and second angle
		// 2.825566.
		slideFrontCornerRight = new ModelRenderer(this, 100, 0);
		slideFrontCornerRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideFrontCornerRight.func_78793_a(1.3F, -10F, -24.5F);
		slideFrontCornerRight.func_78787_b(64, 32);
		slideFrontCornerRight.field_78809_i = true;
		setRotation(slideFrontCornerRight, 0F, -2.825574F, 0F);
		// Turned by the first angle -0.8551081 about pivot z 0.5. The box starts 0.5 along z from
		// the pivot and is 2 deep. slideRearTipCenter is its counterpart: x -3 to -2 here and -1
		// to 0 there, both 0.5 from -1.5.
		slideRearTipLeft = new ModelRenderer(this, 100, 0);
		slideRearTipLeft.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
		slideRearTipLeft.func_78793_a(-3F, -14F, 0.5F);
		slideRearTipLeft.func_78787_b(64, 32);
		slideRearTipLeft.field_78809_i = true;
		setRotation(slideRearTipLeft, -0.8551081F, 0F, 0F);
		// 22-deep strip from z -24.5 to -2.5 off pivot (1.3, -11.5), turned by 2.393373.
		// slideUnderRailLeft reflects its pivot x, box offset and angle and is 26 deep, reaching z
		// 1.5.
		slideUnderRailRight = new ModelRenderer(this, 100, 0);
		slideUnderRailRight.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		slideUnderRailRight.func_78793_a(1.3F, -11.5F, -24.5F);
		slideUnderRailRight.func_78787_b(64, 32);
		slideUnderRailRight.field_78809_i = true;
		setRotation(slideUnderRailRight, 0F, 0F, 2.393373F);
		slideTopRailCenter = new ModelRenderer(this, 100, 0);
		slideTopRailCenter.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		slideTopRailCenter.func_78793_a(-1.2F, -14F, -10.5F);
		slideTopRailCenter.func_78787_b(64, 32);
		slideTopRailCenter.field_78809_i = true;
		setRotation(slideTopRailCenter, 0F, 0F, 0F);
		slideFrontTopCenter = new ModelRenderer(this, 100, 0);
		slideFrontTopCenter.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		slideFrontTopCenter.func_78793_a(-1.2F, -14F, -28.5F);
		slideFrontTopCenter.func_78787_b(64, 32);
		slideFrontTopCenter.field_78809_i = true;
		setRotation(slideFrontTopCenter, 0F, 0F, 0F);
		slideRearTipCenter = new ModelRenderer(this, 100, 0);
		slideRearTipCenter.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
		slideRearTipCenter.func_78793_a(-1F, -14F, 0.5F);
		slideRearTipCenter.func_78787_b(64, 32);
		slideRearTipCenter.field_78809_i = true;
		setRotation(slideRearTipCenter, -0.8551081F, 0F, 0F);
		// Carries the front right chamfer's angle 2.974289 back from z -24.5 to -13.5, 11 deep.
		// Its pivot is (0.55, -11.9) against the front chamfer's (0.5, -12), and its box is
		// shifted -0.2 on y.
		slideUnderChamferRight = new ModelRenderer(this, 100, 0);
		slideUnderChamferRight.func_78789_a(0F, -0.2F, 0F, 1, 1, 11);
		slideUnderChamferRight.func_78793_a(0.55F, -11.9F, -24.5F);
		slideUnderChamferRight.func_78787_b(64, 32);
		slideUnderChamferRight.field_78809_i = true;
		setRotation(slideUnderChamferRight, 0F, 0F, 2.974289F);
		// Pivot x -3.55 is 0.55 reflected through -1.5. It takes the front left chamfer's angle
		// -1.412787, with the -0.2 box shift on x instead of y.
		slideUnderChamferLeft = new ModelRenderer(this, 100, 0);
		slideUnderChamferLeft.func_78789_a(-0.2F, 0F, 0F, 1, 1, 11);
		slideUnderChamferLeft.func_78793_a(-3.55F, -11.9F, -24.5F);
		slideUnderChamferLeft.func_78787_b(64, 32);
		slideUnderChamferLeft.field_78809_i = true;
		setRotation(slideUnderChamferLeft, 0F, 0F, -1.412787F);
		// Same box, pivot x and y, and angle as slideChamferRightB, but with pivot z -5. The two
		// 6-deep strips therefore cover z -10.5 to -4.5 and -5 to 1, overlapping by 0.5.
		slideMidChamferRight = new ModelRenderer(this, 100, 0);
		slideMidChamferRight.func_78789_a(0F, 0.25F, 0F, 1, 1, 6);
		slideMidChamferRight.func_78793_a(0.7F, -12F, -5F);
		slideMidChamferRight.func_78787_b(64, 32);
		slideMidChamferRight.field_78809_i = true;
		setRotation(slideMidChamferRight, 0F, 0F, 3.011467F);
		// Same pivot x and y and angle -1.375609 as slideChamferLeftB, with a 0.25 x offset and 6
		// depth from z -5 to 1.
		slideMidChamferLeft = new ModelRenderer(this, 100, 0);
		slideMidChamferLeft.func_78789_a(0.25F, 0F, 0F, 1, 1, 6);
		slideMidChamferLeft.func_78793_a(-3.7F, -12F, -5F);
		slideMidChamferLeft.func_78787_b(64, 32);
		slideMidChamferLeft.field_78809_i = true;
		setRotation(slideMidChamferLeft, 0F, 0F, -1.375609F);
		// 1-high strip from y -11.5, half a unit before slideFrontRibLeft's start at y -11. The
		// two overlap over y -11 to -10.5 along the shared z range -24.5 to -9.5;
		// slideRibRightOuter does the same with slideFrontRibCenter.
		slideRibLeftOuter = new ModelRenderer(this, 100, 0);
		slideRibLeftOuter.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		slideRibLeftOuter.func_78793_a(-4.3F, -11.5F, -24.5F);
		slideRibLeftOuter.func_78787_b(64, 32);
		slideRibLeftOuter.field_78809_i = true;
		setRotation(slideRibLeftOuter, 0F, 0F, 0F);
		slideRibRightOuter = new ModelRenderer(this, 100, 0);
		slideRibRightOuter.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		slideRibRightOuter.func_78793_a(0.3F, -11.5F, -24.5F);
		slideRibRightOuter.func_78787_b(64, 32);
		slideRibRightOuter.field_78809_i = true;
		setRotation(slideRibRightOuter, 0F, 0F, 0F);
		// Spans x -2.8 to -0.8 like slideTopRailLeft and takes the rear tips' first angle
		// -0.8551081 about z 0.5, but with no z offset and depth 1.
		slideRearTipTop = new ModelRenderer(this, 100, 0);
		slideRearTipTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		slideRearTipTop.func_78793_a(-2.8F, -14F, 0.5F);
		slideRearTipTop.func_78787_b(64, 32);
		slideRearTipTop.field_78809_i = true;
		setRotation(slideRearTipTop, -0.8551081F, 0F, 0F);
		// A and B, and likewise C and D, are symmetric pairs about -1.5. A covers x -0.2 to 0.8
		// and B covers -3.8 to -2.8. C, with box x offset -1 from pivot 0.2, covers -0.8 to 0.2,
		// and D covers -3.2 to -2.2.
		slideBottomNubA = new ModelRenderer(this, 100, 0);
		slideBottomNubA.func_78789_a(0F, 0F, -0.1F, 1, 1, 1);
		slideBottomNubA.func_78793_a(-0.2F, -12F, 2.2F);
		slideBottomNubA.func_78787_b(64, 32);
		slideBottomNubA.field_78809_i = true;
		setRotation(slideBottomNubA, -1.264073F, 0F, 0F);
		slideBottomNubB = new ModelRenderer(this, 100, 0);
		slideBottomNubB.func_78789_a(0F, 0F, -0.1F, 1, 1, 1);
		slideBottomNubB.func_78793_a(-3.8F, -12F, 2.2F);
		slideBottomNubB.func_78787_b(64, 32);
		slideBottomNubB.field_78809_i = true;
		setRotation(slideBottomNubB, -1.264073F, 0F, 0F);
		slideBottomNubC = new ModelRenderer(this, 100, 0);
		slideBottomNubC.func_78789_a(-1F, 0F, -0.1F, 1, 1, 1);
		slideBottomNubC.func_78793_a(0.2F, -12F, 2.2F);
		slideBottomNubC.func_78787_b(64, 32);
		slideBottomNubC.field_78809_i = true;
		setRotation(slideBottomNubC, -1.264073F, 0F, 0F);
		slideBottomNubD = new ModelRenderer(this, 100, 0);
		slideBottomNubD.func_78789_a(-1F, 0F, -0.1F, 1, 1, 1);
		slideBottomNubD.func_78793_a(-2.2F, -12F, 2.2F);
		slideBottomNubD.func_78787_b(64, 32);
		slideBottomNubD.field_78809_i = true;
		setRotation(slideBottomNubD, -1.264073F, 0F, 0F);
		slideRearTipRight = new ModelRenderer(this, 100, 0);
		slideRearTipRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideRearTipRight.func_78793_a(-1.2F, -14F, 0.5F);
		slideRearTipRight.func_78787_b(64, 32);
		slideRearTipRight.field_78809_i = true;
		setRotation(slideRearTipRight, -0.8551081F, 0F, 0F);
		// E and F reuse the pivots of A and B but start 0.8 along z and run 2 deep, covering 0.8
		// to 2.8 against A's -0.1 to 0.9. G and H do the same for D and C with offset 0.6 and
		// depth 1, covering 0.6 to 1.6.
		slideBottomNubE = new ModelRenderer(this, 100, 0);
		slideBottomNubE.func_78789_a(0F, 0F, 0.8F, 1, 1, 2);
		slideBottomNubE.func_78793_a(-0.2F, -12F, 2.2F);
		slideBottomNubE.func_78787_b(64, 32);
		slideBottomNubE.field_78809_i = true;
		setRotation(slideBottomNubE, -1.264073F, 0F, 0F);
		slideBottomNubF = new ModelRenderer(this, 100, 0);
		slideBottomNubF.func_78789_a(0F, 0F, 0.8F, 1, 1, 2);
		slideBottomNubF.func_78793_a(-3.8F, -12F, 2.2F);
		slideBottomNubF.func_78787_b(64, 32);
		slideBottomNubF.field_78809_i = true;
		setRotation(slideBottomNubF, -1.264073F, 0F, 0F);
		// A 1-deep cube with the right under rail's pivot x, y and angle 2.393373, placed at z
		// 0.5.
		slideRearUnderRight = new ModelRenderer(this, 100, 0);
		slideRearUnderRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideRearUnderRight.func_78793_a(1.3F, -11.5F, 0.5F);
		slideRearUnderRight.func_78787_b(64, 32);
		slideRearUnderRight.field_78809_i = true;
		setRotation(slideRearUnderRight, 0F, 0F, 2.393373F);
		slideBottomNubG = new ModelRenderer(this, 100, 0);
		slideBottomNubG.func_78789_a(-1F, 0F, 0.6F, 1, 1, 1);
		slideBottomNubG.func_78793_a(-2.2F, -12F, 2.2F);
		slideBottomNubG.func_78787_b(64, 32);
		slideBottomNubG.field_78809_i = true;
		setRotation(slideBottomNubG, -1.264073F, 0F, 0F);
		slideBottomNubH = new ModelRenderer(this, 100, 0);
		slideBottomNubH.func_78789_a(-1F, 0F, 0.6F, 1, 1, 1);
		slideBottomNubH.func_78793_a(0.2F, -12F, 2.2F);
		slideBottomNubH.func_78787_b(64, 32);
		slideBottomNubH.field_78809_i = true;
		setRotation(slideBottomNubH, -1.264073F, 0F, 0F);
		slideChamferRightB = new ModelRenderer(this, 100, 0);
		slideChamferRightB.func_78789_a(0F, 0.25F, 0F, 1, 1, 6);
		slideChamferRightB.func_78793_a(0.7F, -12F, -10.5F);
		slideChamferRightB.func_78787_b(64, 32);
		slideChamferRightB.field_78809_i = true;
		setRotation(slideChamferRightB, 0F, 0F, 3.011467F);
		// Same cube and second angle as slideFrontCornerRight, moved to y -11.5. Its counterpart
		// on the other side is slideRibLeftInner.
		slideFrontCornerRightB = new ModelRenderer(this, 100, 0);
		slideFrontCornerRightB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideFrontCornerRightB.func_78793_a(1.3F, -11.5F, -24.5F);
		slideFrontCornerRightB.func_78787_b(64, 32);
		slideFrontCornerRightB.field_78809_i = true;
		setRotation(slideFrontCornerRightB, 0F, -2.825574F, 0F);
		// Same pivot x and y and angle as slideUnderRailRight, but starting one unit further at z
		// -25.5 with a 0.3 y offset and depth 12, so it spans z -25.5 to -13.5.
		// slideUnderFrontLeft is its reflection through -1.5.
		slideFrontUnderRight = new ModelRenderer(this, 100, 0);
		slideFrontUnderRight.func_78789_a(0F, 0.3F, 0F, 1, 1, 12);
		slideFrontUnderRight.func_78793_a(1.3F, -11.5F, -25.5F);
		slideFrontUnderRight.func_78787_b(64, 32);
		slideFrontUnderRight.field_78809_i = true;
		setRotation(slideFrontUnderRight, 0F, 0F, 2.393373F);
		// The mid parts pivot at z -3. slideMidRibCenter is 1 deep, while slideMidLowerCenter,
		// slideMidRibLeft and slideMidRibLeftLow are 5 deep and reach z 2.
		slideMidRibCenter = new ModelRenderer(this, 100, 0);
		slideMidRibCenter.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideMidRibCenter.func_78793_a(0.3F, -11.5F, -3F);
		slideMidRibCenter.func_78787_b(64, 32);
		slideMidRibCenter.field_78809_i = true;
		setRotation(slideMidRibCenter, 0F, 0F, 0F);
		slideMidLowerCenter = new ModelRenderer(this, 100, 0);
		slideMidLowerCenter.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		slideMidLowerCenter.func_78793_a(0.3F, -10F, -3F);
		slideMidLowerCenter.func_78787_b(64, 32);
		slideMidLowerCenter.field_78809_i = true;
		setRotation(slideMidLowerCenter, 0F, 0F, 0F);
		slideMidRibLeft = new ModelRenderer(this, 100, 0);
		slideMidRibLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		slideMidRibLeft.func_78793_a(-4.3F, -11.5F, -3F);
		slideMidRibLeft.func_78787_b(64, 32);
		slideMidRibLeft.field_78809_i = true;
		setRotation(slideMidRibLeft, 0F, 0F, 0F);
		slideMidRibLeftLow = new ModelRenderer(this, 100, 0);
		slideMidRibLeftLow.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		slideMidRibLeftLow.func_78793_a(-4.3F, -11F, -3F);
		slideMidRibLeftLow.func_78787_b(64, 32);
		slideMidRibLeftLow.field_78809_i = true;
		setRotation(slideMidRibLeftLow, 0F, 0F, 0F);
		// Identical in box, pivot x and y, and angle to the slideGrooveRight cubes, at z -9, the
		// one half-unit step those eleven parts leave unfilled.
		slideRearChamferRightA = new ModelRenderer(this, 100, 0);
		slideRearChamferRightA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideRearChamferRightA.func_78793_a(1.3F, -11.5F, -9F);
		slideRearChamferRightA.func_78787_b(64, 32);
		slideRearChamferRightA.field_78809_i = true;
		setRotation(slideRearChamferRightA, 0F, -2.356194F, 0F);
		// The rear rail and rib pairs span z -10 to -3 and sit symmetrically about -1.5: x 0.2 to
		// 1.2 here and -4.2 to -3.2 for slideRearRailLeftLow and slideRearRibLeft, each 1.7 from
		// -1.5. The 1-high rail from y -11.5 overlaps the 2-high rib from y -11 by half a unit.
		slideRearRailCenterLow = new ModelRenderer(this, 100, 0);
		slideRearRailCenterLow.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		slideRearRailCenterLow.func_78793_a(0.2F, -11.5F, -10F);
		slideRearRailCenterLow.func_78787_b(64, 32);
		slideRearRailCenterLow.field_78809_i = true;
		setRotation(slideRearRailCenterLow, 0F, 0F, 0F);
		slideRearRibCenter = new ModelRenderer(this, 100, 0);
		slideRearRibCenter.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		slideRearRibCenter.func_78793_a(0.2F, -11F, -10F);
		slideRearRibCenter.func_78787_b(64, 32);
		slideRearRibCenter.field_78809_i = true;
		setRotation(slideRearRibCenter, 0F, 0F, 0F);
		slideRearRibLeft = new ModelRenderer(this, 100, 0);
		slideRearRibLeft.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		slideRearRibLeft.func_78793_a(-4.2F, -11F, -10F);
		slideRearRibLeft.func_78787_b(64, 32);
		slideRearRibLeft.field_78809_i = true;
		setRotation(slideRearRibLeft, 0F, 0F, 0F);
		slideRearRailLeftLow = new ModelRenderer(this, 100, 0);
		slideRearRailLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		slideRearRailLeftLow.func_78793_a(-4.2F, -11.5F, -10F);
		slideRearRailLeftLow.func_78787_b(64, 32);
		slideRearRailLeftLow.field_78809_i = true;
		setRotation(slideRearRailLeftLow, 0F, 0F, 0F);
		// 1 by 2 by 2 box at (-0.2, -13.7, -1), turned by the first angle -0.5205006. The same
		// magnitude is the third angle of slideFrontChamferLeft.
		slideRearSightCenter = new ModelRenderer(this, 100, 50);
		slideRearSightCenter.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		slideRearSightCenter.func_78793_a(-0.2F, -13.7F, -1F);
		slideRearSightCenter.func_78787_b(64, 32);
		slideRearSightCenter.field_78809_i = true;
		setRotation(slideRearSightCenter, -0.5205006F, 0F, 0F);
		// Turned by the third angle 0.6320364. That magnitude is also the first angle of
		// slideRearBlockRightSlant and of both barrel blocks.
		slideRearSightRightBevel = new ModelRenderer(this, 100, 50);
		slideRearSightRightBevel.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slideRearSightRightBevel.func_78793_a(0.3F, -13F, -2.3F);
		slideRearSightRightBevel.func_78787_b(64, 32);
		slideRearSightRightBevel.field_78809_i = true;
		setRotation(slideRearSightRightBevel, 0F, 0F, 0.6320364F);
		// Four parts share pivot x 0.3 and y -11.5 at the rear: this unturned cube at z 1, and
		// slideRearBlockRightBevel at z -2 turned by -1.003822. slideRearBlockRightSlant and
		// slideRearBlockRightFlat share box and pivot z 0.5 and differ only in the first angle,
		// -0.6320364 against 0, so they fan out from the same corner.
		slideRearBlockRight = new ModelRenderer(this, 100, 0);
		slideRearBlockRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideRearBlockRight.func_78793_a(0.3F, -11.5F, 1F);
		slideRearBlockRight.func_78787_b(64, 32);
		slideRearBlockRight.field_78809_i = true;
		setRotation(slideRearBlockRight, 0F, 0F, 0F);
		slideRearBlockRightBevel = new ModelRenderer(this, 100, 0);
		slideRearBlockRightBevel.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slideRearBlockRightBevel.func_78793_a(0.3F, -11.5F, -2F);
		slideRearBlockRightBevel.func_78787_b(64, 32);
		slideRearBlockRightBevel.field_78809_i = true;
		setRotation(slideRearBlockRightBevel, -1.003822F, 0F, 0F);
		slideRearBlockRightSlant = new ModelRenderer(this, 100, 0);
		slideRearBlockRightSlant.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideRearBlockRightSlant.func_78793_a(0.3F, -11.5F, 0.5F);
		slideRearBlockRightSlant.func_78787_b(64, 32);
		slideRearBlockRightSlant.field_78809_i = true;
		setRotation(slideRearBlockRightSlant, -0.6320364F, 0F, 0F);
		// The only part built from texture origin (50, 0). It is a 1 by 1 by 1 cube at (0.1,
		// -10.5, -1), turned by the first angle -0.5576792.
		slideRearLatchCenter = new ModelRenderer(this, 50, 0);
		slideRearLatchCenter.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideRearLatchCenter.func_78793_a(0.1F, -10.5F, -1F);
		slideRearLatchCenter.func_78787_b(64, 32);
		slideRearLatchCenter.field_78809_i = true;
		setRotation(slideRearLatchCenter, -0.5576792F, 0F, 0F);
		slideRearBlockRightFlat = new ModelRenderer(this, 100, 0);
		slideRearBlockRightFlat.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideRearBlockRightFlat.func_78793_a(0.3F, -11.5F, 0.5F);
		slideRearBlockRightFlat.func_78787_b(64, 32);
		slideRearBlockRightFlat.field_78809_i = true;
		setRotation(slideRearBlockRightFlat, 0F, 0F, 0F);
		// Pivot y -10.8 is shared with slideRearCoreRight. This box is unturned from x 0 to 1 and
		// z -2 to 1. The other starts at x 1 and z -3, is 4 deep and is turned by 2.899932.
		slideRearCoreCenter = new ModelRenderer(this, 100, 0);
		slideRearCoreCenter.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slideRearCoreCenter.func_78793_a(0F, -10.8F, -2F);
		slideRearCoreCenter.func_78787_b(64, 32);
		slideRearCoreCenter.field_78809_i = true;
		setRotation(slideRearCoreCenter, 0F, 0F, 0F);
		slideRearCoreRight = new ModelRenderer(this, 100, 0);
		slideRearCoreRight.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideRearCoreRight.func_78793_a(1F, -10.8F, -3F);
		slideRearCoreRight.func_78787_b(64, 32);
		slideRearCoreRight.field_78809_i = true;
		setRotation(slideRearCoreRight, 0F, 0F, 2.899932F);
		// Pivot (-4, -13.5, -1), turned by -1.003822, the same first angle as
		// slideRearBlockRightBevel. slideRearSightLeftBevel uses -2.751217 from (-4.6, -11.7, -1).
		slideRearSightLeft = new ModelRenderer(this, 100, 50);
		slideRearSightLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		slideRearSightLeft.func_78793_a(-4F, -13.5F, -1F);
		slideRearSightLeft.func_78787_b(64, 32);
		slideRearSightLeft.field_78809_i = true;
		setRotation(slideRearSightLeft, -1.003822F, 0F, 0F);
		slideRearSightLeftBevel = new ModelRenderer(this, 100, 50);
		slideRearSightLeftBevel.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slideRearSightLeftBevel.func_78793_a(-4.6F, -11.7F, -1F);
		slideRearSightLeftBevel.func_78787_b(64, 32);
		slideRearSightLeftBevel.field_78809_i = true;
		setRotation(slideRearSightLeftBevel, -2.751217F, 0F, 0F);
		// 3 by 2 by 4 box spanning x -3 to 0, centred on -1.5 like slideFrontBlockLeft. It covers
		// y -10 to -8, which is where slideFrontLowerCenter begins.
		slideFrontBlockCenter = new ModelRenderer(this, 100, 0);
		slideFrontBlockCenter.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		slideFrontBlockCenter.func_78793_a(-3F, -10F, -28.5F);
		slideFrontBlockCenter.func_78787_b(64, 32);
		slideFrontBlockCenter.field_78809_i = true;
		setRotation(slideFrontBlockCenter, 0F, 0F, 0F);
		// The left front rib cubes all use box x offset -1 at pivot x -4.3 and second angle
		// 2.825566, against the right cubes' offset 0 at 1.3 and -2.825574. The pairs match by
		// pivot y: -11.5 with slideFrontCornerRightB, -10 with slideFrontCornerRight, -11 with
		// slideRibRightMid, -10.5 with slideRibRightLow and -11.8 with slideRibRightBevel. Where
		// one side has a z offset (0.8 or 1), its partner has the same.
		slideRibLeftInner = new ModelRenderer(this, 100, 0);
		slideRibLeftInner.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideRibLeftInner.func_78793_a(-4.3F, -11.5F, -24.5F);
		slideRibLeftInner.func_78787_b(64, 32);
		slideRibLeftInner.field_78809_i = true;
		setRotation(slideRibLeftInner, 0F, 2.825566F, 0F);
		slideRibLeftLow = new ModelRenderer(this, 100, 0);
		slideRibLeftLow.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideRibLeftLow.func_78793_a(-4.3F, -10F, -24.5F);
		slideRibLeftLow.func_78787_b(64, 32);
		slideRibLeftLow.field_78809_i = true;
		setRotation(slideRibLeftLow, 0F, 2.825566F, 0F);
		slideRibLeftMid = new ModelRenderer(this, 100, 0);
		slideRibLeftMid.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		slideRibLeftMid.func_78793_a(-4.3F, -11F, -24.5F);
		slideRibLeftMid.func_78787_b(64, 32);
		slideRibLeftMid.field_78809_i = true;
		setRotation(slideRibLeftMid, 0F, 2.825566F, 0F);
		slideRibRightMid = new ModelRenderer(this, 100, 0);
		slideRibRightMid.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slideRibRightMid.func_78793_a(1.3F, -11F, -24.5F);
		slideRibRightMid.func_78787_b(64, 32);
		slideRibRightMid.field_78809_i = true;
		setRotation(slideRibRightMid, 0F, -2.825574F, 0F);
		slideRibRightLow = new ModelRenderer(this, 100, 0);
		slideRibRightLow.func_78789_a(0F, 0F, 0.8F, 1, 1, 1);
		slideRibRightLow.func_78793_a(1.3F, -10.5F, -24.5F);
		slideRibRightLow.func_78787_b(64, 32);
		slideRibRightLow.field_78809_i = true;
		setRotation(slideRibRightLow, 0F, -2.825574F, 0F);
		slideRibLeftLowB = new ModelRenderer(this, 100, 0);
		slideRibLeftLowB.func_78789_a(-1F, 0F, 0.8F, 1, 1, 1);
		slideRibLeftLowB.func_78793_a(-4.3F, -10.5F, -24.5F);
		slideRibLeftLowB.func_78787_b(64, 32);
		slideRibLeftLowB.field_78809_i = true;
		setRotation(slideRibLeftLowB, 0F, 2.825566F, 0F);
		// 2 by 1 by 4 box spanning x -2.5 to -0.5, centred on -1.5. It is flanked by
		// slideFrontLowerLeftSlant at pivot x -3 with angle -0.4461433 and
		// slideFrontLowerRightSlant at pivot x 0 with box offset -1 and angle 0.4461411; -3 and 0
		// reflect each other through -1.5.
		slideFrontLowerCenter = new ModelRenderer(this, 100, 0);
		slideFrontLowerCenter.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		slideFrontLowerCenter.func_78793_a(-2.5F, -8F, -28.5F);
		slideFrontLowerCenter.func_78787_b(64, 32);
		slideFrontLowerCenter.field_78809_i = true;
		setRotation(slideFrontLowerCenter, 0F, 0F, 0F);
		slideFrontLowerLeftSlant = new ModelRenderer(this, 100, 0);
		slideFrontLowerLeftSlant.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontLowerLeftSlant.func_78793_a(-3F, -8F, -28.5F);
		slideFrontLowerLeftSlant.func_78787_b(64, 32);
		slideFrontLowerLeftSlant.field_78809_i = true;
		setRotation(slideFrontLowerLeftSlant, 0F, 0F, -0.4461433F);
		slideFrontLowerRightSlant = new ModelRenderer(this, 100, 0);
		slideFrontLowerRightSlant.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
		slideFrontLowerRightSlant.func_78793_a(0F, -8F, -28.5F);
		slideFrontLowerRightSlant.func_78787_b(64, 32);
		slideFrontLowerRightSlant.field_78809_i = true;
		setRotation(slideFrontLowerRightSlant, 0F, 0F, 0.4461411F);
		// The pivot x -4.3 and box offset -1 reflect slideUnderRailRight's 1.3 and 0 through -1.5,
		// paired with the third angle -2.39337. The depth of 26 runs from z -24.5 to 1.5.
		slideUnderRailLeft = new ModelRenderer(this, 100, 0);
		slideUnderRailLeft.func_78789_a(-1F, 0F, 0F, 1, 1, 26);
		slideUnderRailLeft.func_78793_a(-4.3F, -11.5F, -24.5F);
		slideUnderRailLeft.func_78787_b(64, 32);
		slideUnderRailLeft.field_78809_i = true;
		setRotation(slideUnderRailLeft, 0F, 0F, -2.39337F);
		// Uses box x offset -0.8 and third angle 1.375616 from (0.75, -12). slideChamferLeftB uses
		// offset -0.2 and -1.375609 from (-3.7, -12); both are 12 deep from z -10.5.
		slideChamferRightC = new ModelRenderer(this, 100, 0);
		slideChamferRightC.func_78789_a(-0.8F, 0F, 0F, 1, 1, 12);
		slideChamferRightC.func_78793_a(0.75F, -12F, -10.5F);
		slideChamferRightC.func_78787_b(64, 32);
		slideChamferRightC.field_78809_i = true;
		setRotation(slideChamferRightC, 0F, 0F, 1.375616F);
		slideUnderFrontLeft = new ModelRenderer(this, 100, 0);
		slideUnderFrontLeft.func_78789_a(-1F, 0.3F, 0F, 1, 1, 12);
		slideUnderFrontLeft.func_78793_a(-4.3F, -11.5F, -25.5F);
		slideUnderFrontLeft.func_78787_b(64, 32);
		slideUnderFrontLeft.field_78809_i = true;
		setRotation(slideUnderFrontLeft, 0F, 0F, -2.39337F);
		// Cube at z -26.2 with the under rail's pivot x and y and angle 2.393373. Its 0.7 y offset
		// is the largest of the 0, 0.3 and 0.7 offsets used by parts turned by that angle on this
		// side; slideFrontLeftNub is its reflection.
		slideFrontRightNub = new ModelRenderer(this, 100, 0);
		slideFrontRightNub.func_78789_a(0F, 0.7F, 0F, 1, 1, 1);
		slideFrontRightNub.func_78793_a(1.3F, -11.5F, -26.2F);
		slideFrontRightNub.func_78787_b(64, 32);
		slideFrontRightNub.field_78809_i = true;
		setRotation(slideFrontRightNub, 0F, 0F, 2.393373F);
		slideFrontLeftNub = new ModelRenderer(this, 100, 0);
		slideFrontLeftNub.func_78789_a(-1F, 0.7F, 0F, 1, 1, 1);
		slideFrontLeftNub.func_78793_a(-4.3F, -11.5F, -26.2F);
		slideFrontLeftNub.func_78787_b(64, 32);
		slideFrontLeftNub.field_78809_i = true;
		setRotation(slideFrontLeftNub, 0F, 0F, -2.39337F);
		slideRibLeftBevel = new ModelRenderer(this, 100, 0);
		slideRibLeftBevel.func_78789_a(-1F, 0F, 1F, 1, 1, 2);
		slideRibLeftBevel.func_78793_a(-4.3F, -11.8F, -24.5F);
		slideRibLeftBevel.func_78787_b(64, 32);
		slideRibLeftBevel.field_78809_i = true;
		setRotation(slideRibLeftBevel, 0F, 2.825566F, 0F);
		slideRibRightBevel = new ModelRenderer(this, 100, 0);
		slideRibRightBevel.func_78789_a(0F, 0F, 1F, 1, 1, 2);
		slideRibRightBevel.func_78793_a(1.3F, -11.8F, -24.5F);
		slideRibRightBevel.func_78787_b(64, 32);
		slideRibRightBevel.field_78809_i = true;
		setRotation(slideRibRightBevel, 0F, -2.825574F, 0F);
		// Pivots -3.5 and 0.5 reflect each other through -1.5 and match the x ends of
		// slideFrontBlockLeft, both at y -10. The right part takes box x offset -1 and angle
		// 0.7063902 against the left's 0 and -0.7063936.
		slideFrontLowLeftChamfer = new ModelRenderer(this, 100, 0);
		slideFrontLowLeftChamfer.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		slideFrontLowLeftChamfer.func_78793_a(-3.5F, -10F, -28.5F);
		slideFrontLowLeftChamfer.func_78787_b(64, 32);
		slideFrontLowLeftChamfer.field_78809_i = true;
		setRotation(slideFrontLowLeftChamfer, 0F, 0F, -0.7063936F);
		slideFrontLowRightChamfer = new ModelRenderer(this, 100, 0);
		slideFrontLowRightChamfer.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
		slideFrontLowRightChamfer.func_78793_a(0.5F, -10F, -28.5F);
		slideFrontLowRightChamfer.func_78787_b(64, 32);
		slideFrontLowRightChamfer.field_78809_i = true;
		setRotation(slideFrontLowRightChamfer, 0F, 0F, 0.7063902F);
		// The right groove cubes sit at pivot (1.3, -11.5) with the second angle -2.356194. Pivot
		// z goes -8 to -4 in unit steps, then -3.5 back to -8.5, so field number and z order
		// differ: slideGrooveRight6 is at -3.5 and slideGrooveRight7 at -4.5.
		slideGrooveRight1 = new ModelRenderer(this, 100, 0);
		slideGrooveRight1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight1.func_78793_a(1.3F, -11.5F, -8F);
		slideGrooveRight1.func_78787_b(64, 32);
		slideGrooveRight1.field_78809_i = true;
		setRotation(slideGrooveRight1, 0F, -2.356194F, 0F);
		slideGrooveRight2 = new ModelRenderer(this, 100, 0);
		slideGrooveRight2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight2.func_78793_a(1.3F, -11.5F, -7F);
		slideGrooveRight2.func_78787_b(64, 32);
		slideGrooveRight2.field_78809_i = true;
		setRotation(slideGrooveRight2, 0F, -2.356194F, 0F);
		slideGrooveRight3 = new ModelRenderer(this, 100, 0);
		slideGrooveRight3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight3.func_78793_a(1.3F, -11.5F, -6F);
		slideGrooveRight3.func_78787_b(64, 32);
		slideGrooveRight3.field_78809_i = true;
		setRotation(slideGrooveRight3, 0F, -2.356194F, 0F);
		slideGrooveRight4 = new ModelRenderer(this, 100, 0);
		slideGrooveRight4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight4.func_78793_a(1.3F, -11.5F, -5F);
		slideGrooveRight4.func_78787_b(64, 32);
		slideGrooveRight4.field_78809_i = true;
		setRotation(slideGrooveRight4, 0F, -2.356194F, 0F);
		slideGrooveRight5 = new ModelRenderer(this, 100, 0);
		slideGrooveRight5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight5.func_78793_a(1.3F, -11.5F, -4F);
		slideGrooveRight5.func_78787_b(64, 32);
		slideGrooveRight5.field_78809_i = true;
		setRotation(slideGrooveRight5, 0F, -2.356194F, 0F);
		slideGrooveRight6 = new ModelRenderer(this, 100, 0);
		slideGrooveRight6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight6.func_78793_a(1.3F, -11.5F, -3.5F);
		slideGrooveRight6.func_78787_b(64, 32);
		slideGrooveRight6.field_78809_i = true;
		setRotation(slideGrooveRight6, 0F, -2.356194F, 0F);
		slideGrooveRight7 = new ModelRenderer(this, 100, 0);
		slideGrooveRight7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight7.func_78793_a(1.3F, -11.5F, -4.5F);
		slideGrooveRight7.func_78787_b(64, 32);
		slideGrooveRight7.field_78809_i = true;
		setRotation(slideGrooveRight7, 0F, -2.356194F, 0F);
		slideGrooveRight8 = new ModelRenderer(this, 100, 0);
		slideGrooveRight8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight8.func_78793_a(1.3F, -11.5F, -5.5F);
		slideGrooveRight8.func_78787_b(64, 32);
		slideGrooveRight8.field_78809_i = true;
		setRotation(slideGrooveRight8, 0F, -2.356194F, 0F);
		slideGrooveRight9 = new ModelRenderer(this, 100, 0);
		slideGrooveRight9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight9.func_78793_a(1.3F, -11.5F, -6.5F);
		slideGrooveRight9.func_78787_b(64, 32);
		slideGrooveRight9.field_78809_i = true;
		setRotation(slideGrooveRight9, 0F, -2.356194F, 0F);
		slideGrooveRight10 = new ModelRenderer(this, 100, 0);
		slideGrooveRight10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight10.func_78793_a(1.3F, -11.5F, -7.5F);
		slideGrooveRight10.func_78787_b(64, 32);
		slideGrooveRight10.field_78809_i = true;
		setRotation(slideGrooveRight10, 0F, -2.356194F, 0F);
		slideGrooveRight11 = new ModelRenderer(this, 100, 0);
		slideGrooveRight11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideGrooveRight11.func_78793_a(1.3F, -11.5F, -8.5F);
		slideGrooveRight11.func_78787_b(64, 32);
		slideGrooveRight11.field_78809_i = true;
		setRotation(slideGrooveRight11, 0F, -2.356194F, 0F);
		// The tall grooves are 2 high from y -11. Pivot z runs -9 to -4, then -3.5 to -8.5, twelve
		// values in all, so slideGrooveRightTall1 is at -9 where the short set starts at -8.
		slideGrooveRightTall1 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall1.func_78793_a(1.3F, -11F, -9F);
		slideGrooveRightTall1.func_78787_b(64, 32);
		slideGrooveRightTall1.field_78809_i = true;
		setRotation(slideGrooveRightTall1, 0F, -2.356194F, 0F);
		slideGrooveRightTall2 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall2.func_78793_a(1.3F, -11F, -8F);
		slideGrooveRightTall2.func_78787_b(64, 32);
		slideGrooveRightTall2.field_78809_i = true;
		setRotation(slideGrooveRightTall2, 0F, -2.356194F, 0F);
		slideGrooveRightTall3 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall3.func_78793_a(1.3F, -11F, -7F);
		slideGrooveRightTall3.func_78787_b(64, 32);
		slideGrooveRightTall3.field_78809_i = true;
		setRotation(slideGrooveRightTall3, 0F, -2.356194F, 0F);
		slideGrooveRightTall4 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall4.func_78793_a(1.3F, -11F, -6F);
		slideGrooveRightTall4.func_78787_b(64, 32);
		slideGrooveRightTall4.field_78809_i = true;
		setRotation(slideGrooveRightTall4, 0F, -2.356194F, 0F);
		slideGrooveRightTall5 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall5.func_78793_a(1.3F, -11F, -5F);
		slideGrooveRightTall5.func_78787_b(64, 32);
		slideGrooveRightTall5.field_78809_i = true;
		setRotation(slideGrooveRightTall5, 0F, -2.356194F, 0F);
		slideGrooveRightTall6 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall6.func_78793_a(1.3F, -11F, -4F);
		slideGrooveRightTall6.func_78787_b(64, 32);
		slideGrooveRightTall6.field_78809_i = true;
		setRotation(slideGrooveRightTall6, 0F, -2.356194F, 0F);
		slideGrooveRightTall7 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall7.func_78793_a(1.3F, -11F, -3.5F);
		slideGrooveRightTall7.func_78787_b(64, 32);
		slideGrooveRightTall7.field_78809_i = true;
		setRotation(slideGrooveRightTall7, 0F, -2.356194F, 0F);
		slideGrooveRightTall8 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall8.func_78793_a(1.3F, -11F, -4.5F);
		slideGrooveRightTall8.func_78787_b(64, 32);
		slideGrooveRightTall8.field_78809_i = true;
		setRotation(slideGrooveRightTall8, 0F, -2.356194F, 0F);
		slideGrooveRightTall9 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall9.func_78793_a(1.3F, -11F, -5.5F);
		slideGrooveRightTall9.func_78787_b(64, 32);
		slideGrooveRightTall9.field_78809_i = true;
		setRotation(slideGrooveRightTall9, 0F, -2.356194F, 0F);
		slideGrooveRightTall10 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall10.func_78793_a(1.3F, -11F, -6.5F);
		slideGrooveRightTall10.func_78787_b(64, 32);
		slideGrooveRightTall10.field_78809_i = true;
		setRotation(slideGrooveRightTall10, 0F, -2.356194F, 0F);
		slideGrooveRightTall11 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall11.func_78793_a(1.3F, -11F, -7.5F);
		slideGrooveRightTall11.func_78787_b(64, 32);
		slideGrooveRightTall11.field_78809_i = true;
		setRotation(slideGrooveRightTall11, 0F, -2.356194F, 0F);
		slideGrooveRightTall12 = new ModelRenderer(this, 100, 0);
		slideGrooveRightTall12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slideGrooveRightTall12.func_78793_a(1.3F, -11F, -8.5F);
		slideGrooveRightTall12.func_78787_b(64, 32);
		slideGrooveRightTall12.field_78809_i = true;
		setRotation(slideGrooveRightTall12, 0F, -2.356194F, 0F);
		// The left grooves reflect the right ones: pivot x -4.3, box x offset -1 and second angle
		// +2.356194 against 1.3, 0 and -2.356194. Their z runs -9 to -4, then -3.5 to -8.5,
		// covering every half step from -9 to -3.5.
		slideGrooveLeft1 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft1.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft1.func_78793_a(-4.3F, -11.5F, -9F);
		slideGrooveLeft1.func_78787_b(64, 32);
		slideGrooveLeft1.field_78809_i = true;
		setRotation(slideGrooveLeft1, 0F, 2.356194F, 0F);
		slideGrooveLeft2 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft2.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft2.func_78793_a(-4.3F, -11.5F, -8F);
		slideGrooveLeft2.func_78787_b(64, 32);
		slideGrooveLeft2.field_78809_i = true;
		setRotation(slideGrooveLeft2, 0F, 2.356194F, 0F);
		slideGrooveLeft3 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft3.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft3.func_78793_a(-4.3F, -11.5F, -7F);
		slideGrooveLeft3.func_78787_b(64, 32);
		slideGrooveLeft3.field_78809_i = true;
		setRotation(slideGrooveLeft3, 0F, 2.356194F, 0F);
		slideGrooveLeft4 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft4.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft4.func_78793_a(-4.3F, -11.5F, -6F);
		slideGrooveLeft4.func_78787_b(64, 32);
		slideGrooveLeft4.field_78809_i = true;
		setRotation(slideGrooveLeft4, 0F, 2.356194F, 0F);
		slideGrooveLeft5 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft5.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft5.func_78793_a(-4.3F, -11.5F, -5F);
		slideGrooveLeft5.func_78787_b(64, 32);
		slideGrooveLeft5.field_78809_i = true;
		setRotation(slideGrooveLeft5, 0F, 2.356194F, 0F);
		slideGrooveLeft6 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft6.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft6.func_78793_a(-4.3F, -11.5F, -4F);
		slideGrooveLeft6.func_78787_b(64, 32);
		slideGrooveLeft6.field_78809_i = true;
		setRotation(slideGrooveLeft6, 0F, 2.356194F, 0F);
		slideGrooveLeft7 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft7.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft7.func_78793_a(-4.3F, -11.5F, -3.5F);
		slideGrooveLeft7.func_78787_b(64, 32);
		slideGrooveLeft7.field_78809_i = true;
		setRotation(slideGrooveLeft7, 0F, 2.356194F, 0F);
		slideGrooveLeft8 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft8.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft8.func_78793_a(-4.3F, -11.5F, -4.5F);
		slideGrooveLeft8.func_78787_b(64, 32);
		slideGrooveLeft8.field_78809_i = true;
		setRotation(slideGrooveLeft8, 0F, 2.356194F, 0F);
		slideGrooveLeft9 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft9.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft9.func_78793_a(-4.3F, -11.5F, -5.5F);
		slideGrooveLeft9.func_78787_b(64, 32);
		slideGrooveLeft9.field_78809_i = true;
		setRotation(slideGrooveLeft9, 0F, 2.356194F, 0F);
		slideGrooveLeft10 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft10.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft10.func_78793_a(-4.3F, -11.5F, -6.5F);
		slideGrooveLeft10.func_78787_b(64, 32);
		slideGrooveLeft10.field_78809_i = true;
		setRotation(slideGrooveLeft10, 0F, 2.356194F, 0F);
		slideGrooveLeft11 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft11.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft11.func_78793_a(-4.3F, -11.5F, -7.5F);
		slideGrooveLeft11.func_78787_b(64, 32);
		slideGrooveLeft11.field_78809_i = true;
		setRotation(slideGrooveLeft11, 0F, 2.356194F, 0F);
		slideGrooveLeft12 = new ModelRenderer(this, 100, 0);
		slideGrooveLeft12.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		slideGrooveLeft12.func_78793_a(-4.3F, -11.5F, -8.5F);
		slideGrooveLeft12.func_78787_b(64, 32);
		slideGrooveLeft12.field_78809_i = true;
		setRotation(slideGrooveLeft12, 0F, 2.356194F, 0F);
		// Same twelve z positions and angle as the short left set, but 2 high from y -11 like the
		// right tall set.
		slideGrooveLeftTall1 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall1.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall1.func_78793_a(-4.3F, -11F, -9F);
		slideGrooveLeftTall1.func_78787_b(64, 32);
		slideGrooveLeftTall1.field_78809_i = true;
		setRotation(slideGrooveLeftTall1, 0F, 2.356194F, 0F);
		slideGrooveLeftTall2 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall2.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall2.func_78793_a(-4.3F, -11F, -8F);
		slideGrooveLeftTall2.func_78787_b(64, 32);
		slideGrooveLeftTall2.field_78809_i = true;
		setRotation(slideGrooveLeftTall2, 0F, 2.356194F, 0F);
		slideGrooveLeftTall3 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall3.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall3.func_78793_a(-4.3F, -11F, -7F);
		slideGrooveLeftTall3.func_78787_b(64, 32);
		slideGrooveLeftTall3.field_78809_i = true;
		setRotation(slideGrooveLeftTall3, 0F, 2.356194F, 0F);
		slideGrooveLeftTall4 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall4.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall4.func_78793_a(-4.3F, -11F, -6F);
		slideGrooveLeftTall4.func_78787_b(64, 32);
		slideGrooveLeftTall4.field_78809_i = true;
		setRotation(slideGrooveLeftTall4, 0F, 2.356194F, 0F);
		slideGrooveLeftTall5 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall5.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall5.func_78793_a(-4.3F, -11F, -5F);
		slideGrooveLeftTall5.func_78787_b(64, 32);
		slideGrooveLeftTall5.field_78809_i = true;
		setRotation(slideGrooveLeftTall5, 0F, 2.356194F, 0F);
		slideGrooveLeftTall6 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall6.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall6.func_78793_a(-4.3F, -11F, -4F);
		slideGrooveLeftTall6.func_78787_b(64, 32);
		slideGrooveLeftTall6.field_78809_i = true;
		setRotation(slideGrooveLeftTall6, 0F, 2.356194F, 0F);
		slideGrooveLeftTall7 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall7.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall7.func_78793_a(-4.3F, -11F, -3.5F);
		slideGrooveLeftTall7.func_78787_b(64, 32);
		slideGrooveLeftTall7.field_78809_i = true;
		setRotation(slideGrooveLeftTall7, 0F, 2.356194F, 0F);
		slideGrooveLeftTall8 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall8.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall8.func_78793_a(-4.3F, -11F, -4.5F);
		slideGrooveLeftTall8.func_78787_b(64, 32);
		slideGrooveLeftTall8.field_78809_i = true;
		setRotation(slideGrooveLeftTall8, 0F, 2.356194F, 0F);
		slideGrooveLeftTall9 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall9.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall9.func_78793_a(-4.3F, -11F, -5.5F);
		slideGrooveLeftTall9.func_78787_b(64, 32);
		slideGrooveLeftTall9.field_78809_i = true;
		setRotation(slideGrooveLeftTall9, 0F, 2.356194F, 0F);
		slideGrooveLeftTall10 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall10.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall10.func_78793_a(-4.3F, -11F, -6.5F);
		slideGrooveLeftTall10.func_78787_b(64, 32);
		slideGrooveLeftTall10.field_78809_i = true;
		setRotation(slideGrooveLeftTall10, 0F, 2.356194F, 0F);
		slideGrooveLeftTall11 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall11.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall11.func_78793_a(-4.3F, -11F, -7.5F);
		slideGrooveLeftTall11.func_78787_b(64, 32);
		slideGrooveLeftTall11.field_78809_i = true;
		setRotation(slideGrooveLeftTall11, 0F, 2.356194F, 0F);
		slideGrooveLeftTall12 = new ModelRenderer(this, 100, 0);
		slideGrooveLeftTall12.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		slideGrooveLeftTall12.func_78793_a(-4.3F, -11F, -8.5F);
		slideGrooveLeftTall12.func_78787_b(64, 32);
		slideGrooveLeftTall12.field_78809_i = true;
		setRotation(slideGrooveLeftTall12, 0F, 2.356194F, 0F);
		// Both cubes are turned by the first angle -0.6320364 at y -11 and z -12.5. x 0.4 to 1.4
		// here and -4.4 to -3.4 for slideBarrelBlockLeft lie 1.9 either side of -1.5.
		slideBarrelBlockRight = new ModelRenderer(this, 100, 0);
		slideBarrelBlockRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideBarrelBlockRight.func_78793_a(0.4F, -11F, -12.5F);
		slideBarrelBlockRight.func_78787_b(64, 32);
		slideBarrelBlockRight.field_78809_i = true;
		setRotation(slideBarrelBlockRight, -0.6320364F, 0F, 0F);
		slideBarrelBlockLeft = new ModelRenderer(this, 100, 0);
		slideBarrelBlockLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slideBarrelBlockLeft.func_78793_a(-4.4F, -11F, -12.5F);
		slideBarrelBlockLeft.func_78787_b(64, 32);
		slideBarrelBlockLeft.field_78809_i = true;
		setRotation(slideBarrelBlockLeft, -0.6320364F, 0F, 0F);
		// Turned by -1.264073 like the nubs but from pivot z 1.8 instead of 2.2, with box z offset
		// 0.9 and depth 2. x -4.3 to -3.3 here and 0.3 to 1.3 for slideRearLowerRight lie 1.8
		// either side of -1.5.
		slideRearLowerLeft = new ModelRenderer(this, 100, 0);
		slideRearLowerLeft.func_78789_a(0F, 0F, 0.9F, 1, 1, 2);
		slideRearLowerLeft.func_78793_a(-4.3F, -12F, 1.8F);
		slideRearLowerLeft.func_78787_b(64, 32);
		slideRearLowerLeft.field_78809_i = true;
		setRotation(slideRearLowerLeft, -1.264073F, 0F, 0F);
		slideRearLowerRight = new ModelRenderer(this, 100, 0);
		slideRearLowerRight.func_78789_a(0F, 0F, 0.9F, 1, 1, 2);
		slideRearLowerRight.func_78793_a(0.3F, -12F, 1.8F);
		slideRearLowerRight.func_78787_b(64, 32);
		slideRearLowerRight.field_78809_i = true;
		setRotation(slideRearLowerRight, -1.264073F, 0F, 0F);
		
	}
	
	/**
	 * Draw entry point. All six floats and the entity go to the two inherited calls, while the
	 * parts receive only f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass version runs first with every argument, so whatever it does happens
		// before any part of this model is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a gets the same six numbers with the entity moved to the end. Because it runs
		// before the draw calls, anything it sets on this model is already in effect when the
		// parts render.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Each of the 132 parts is drawn exactly once, in declaration order, with f5 as its only
		// argument. A part built in the constructor but left out of this list stays invisible.
		slideTopRailLeft.func_78785_a(f5);
		slideFrontRibCenter.func_78785_a(f5);
		slideFrontTopLeft.func_78785_a(f5);
		slideFrontRibLeft.func_78785_a(f5);
		slideChamferLeftA.func_78785_a(f5);
		slideChamferCenterA.func_78785_a(f5);
		slideChamferRightA.func_78785_a(f5);
		slideChamferLeftB.func_78785_a(f5);
		slideChamferLeftC.func_78785_a(f5);
		slideFrontChamferCenter.func_78785_a(f5);
		slideFrontChamferLeft.func_78785_a(f5);
		slideFrontBlockLeft.func_78785_a(f5);
		slideFrontChamferRight.func_78785_a(f5);
		slideFrontChamferLeftLow.func_78785_a(f5);
		slideFrontChamferLeftLower.func_78785_a(f5);
		slideFrontChamferRightLower.func_78785_a(f5);
		slideFrontCornerRight.func_78785_a(f5);
		slideRearTipLeft.func_78785_a(f5);
		slideUnderRailRight.func_78785_a(f5);
		slideTopRailCenter.func_78785_a(f5);
		slideFrontTopCenter.func_78785_a(f5);
		slideRearTipCenter.func_78785_a(f5);
		slideUnderChamferRight.func_78785_a(f5);
		slideUnderChamferLeft.func_78785_a(f5);
		slideMidChamferRight.func_78785_a(f5);
		slideMidChamferLeft.func_78785_a(f5);
		slideRibLeftOuter.func_78785_a(f5);
		slideRibRightOuter.func_78785_a(f5);
		slideRearTipTop.func_78785_a(f5);
		slideBottomNubA.func_78785_a(f5);
		slideBottomNubB.func_78785_a(f5);
		slideBottomNubC.func_78785_a(f5);
		slideBottomNubD.func_78785_a(f5);
		slideRearTipRight.func_78785_a(f5);
		slideBottomNubE.func_78785_a(f5);
		slideBottomNubF.func_78785_a(f5);
		slideRearUnderRight.func_78785_a(f5);
		slideBottomNubG.func_78785_a(f5);
		slideBottomNubH.func_78785_a(f5);
		slideChamferRightB.func_78785_a(f5);
		slideFrontCornerRightB.func_78785_a(f5);
		slideFrontUnderRight.func_78785_a(f5);
		slideMidRibCenter.func_78785_a(f5);
		slideMidLowerCenter.func_78785_a(f5);
		slideMidRibLeft.func_78785_a(f5);
		slideMidRibLeftLow.func_78785_a(f5);
		slideRearChamferRightA.func_78785_a(f5);
		slideRearRailCenterLow.func_78785_a(f5);
		slideRearRibCenter.func_78785_a(f5);
		slideRearRibLeft.func_78785_a(f5);
		slideRearRailLeftLow.func_78785_a(f5);
		slideRearSightCenter.func_78785_a(f5);
		slideRearSightRightBevel.func_78785_a(f5);
		slideRearBlockRight.func_78785_a(f5);
		slideRearBlockRightBevel.func_78785_a(f5);
		slideRearBlockRightSlant.func_78785_a(f5);
		slideRearLatchCenter.func_78785_a(f5);
		slideRearBlockRightFlat.func_78785_a(f5);
		slideRearCoreCenter.func_78785_a(f5);
		slideRearCoreRight.func_78785_a(f5);
		slideRearSightLeft.func_78785_a(f5);
		slideRearSightLeftBevel.func_78785_a(f5);
		slideFrontBlockCenter.func_78785_a(f5);
		slideRibLeftInner.func_78785_a(f5);
		slideRibLeftLow.func_78785_a(f5);
		slideRibLeftMid.func_78785_a(f5);
		slideRibRightMid.func_78785_a(f5);
		slideRibRightLow.func_78785_a(f5);
		slideRibLeftLowB.func_78785_a(f5);
		slideFrontLowerCenter.func_78785_a(f5);
		slideFrontLowerLeftSlant.func_78785_a(f5);
		slideFrontLowerRightSlant.func_78785_a(f5);
		slideUnderRailLeft.func_78785_a(f5);
		slideChamferRightC.func_78785_a(f5);
		slideUnderFrontLeft.func_78785_a(f5);
		slideFrontRightNub.func_78785_a(f5);
		slideFrontLeftNub.func_78785_a(f5);
		slideRibLeftBevel.func_78785_a(f5);
		slideRibRightBevel.func_78785_a(f5);
		slideFrontLowLeftChamfer.func_78785_a(f5);
		slideFrontLowRightChamfer.func_78785_a(f5);
		// The groove draws follow their numeric names, not z order; each groove's place was fixed
		// by its pivot in the constructor, so reordering these lines moves nothing.
		slideGrooveRight1.func_78785_a(f5);
		slideGrooveRight2.func_78785_a(f5);
		slideGrooveRight3.func_78785_a(f5);
		slideGrooveRight4.func_78785_a(f5);
		slideGrooveRight5.func_78785_a(f5);
		slideGrooveRight6.func_78785_a(f5);
		slideGrooveRight7.func_78785_a(f5);
		slideGrooveRight8.func_78785_a(f5);
		slideGrooveRight9.func_78785_a(f5);
		slideGrooveRight10.func_78785_a(f5);
		slideGrooveRight11.func_78785_a(f5);
		slideGrooveRightTall1.func_78785_a(f5);
		slideGrooveRightTall2.func_78785_a(f5);
		slideGrooveRightTall3.func_78785_a(f5);
		slideGrooveRightTall4.func_78785_a(f5);
		slideGrooveRightTall5.func_78785_a(f5);
		slideGrooveRightTall6.func_78785_a(f5);
		slideGrooveRightTall7.func_78785_a(f5);
		slideGrooveRightTall8.func_78785_a(f5);
		slideGrooveRightTall9.func_78785_a(f5);
		slideGrooveRightTall10.func_78785_a(f5);
		slideGrooveRightTall11.func_78785_a(f5);
		slideGrooveRightTall12.func_78785_a(f5);
		slideGrooveLeft1.func_78785_a(f5);
		slideGrooveLeft2.func_78785_a(f5);
		slideGrooveLeft3.func_78785_a(f5);
		slideGrooveLeft4.func_78785_a(f5);
		slideGrooveLeft5.func_78785_a(f5);
		slideGrooveLeft6.func_78785_a(f5);
		slideGrooveLeft7.func_78785_a(f5);
		slideGrooveLeft8.func_78785_a(f5);
		slideGrooveLeft9.func_78785_a(f5);
		slideGrooveLeft10.func_78785_a(f5);
		slideGrooveLeft11.func_78785_a(f5);
		slideGrooveLeft12.func_78785_a(f5);
		slideGrooveLeftTall1.func_78785_a(f5);
		slideGrooveLeftTall2.func_78785_a(f5);
		slideGrooveLeftTall3.func_78785_a(f5);
		slideGrooveLeftTall4.func_78785_a(f5);
		slideGrooveLeftTall5.func_78785_a(f5);
		slideGrooveLeftTall6.func_78785_a(f5);
		slideGrooveLeftTall7.func_78785_a(f5);
		slideGrooveLeftTall8.func_78785_a(f5);
		slideGrooveLeftTall9.func_78785_a(f5);
		slideGrooveLeftTall10.func_78785_a(f5);
		slideGrooveLeftTall11.func_78785_a(f5);
		slideGrooveLeftTall12.func_78785_a(f5);
		// The last four draws are the barrel blocks and rear lower parts; the method ends after
		// them without changing any part.
		slideBarrelBlockRight.func_78785_a(f5);
		slideBarrelBlockLeft.func_78785_a(f5);
		slideRearLowerLeft.func_78785_a(f5);
		slideRearLowerRight.func_78785_a(f5);

	}
}
