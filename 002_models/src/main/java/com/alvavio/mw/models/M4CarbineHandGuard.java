/*
 * Builds a fixed 3D model for the Minecraft client out of boxes and draws it. The constructor
 * creates each part as a top-level ModelRenderer, places its pivot with func_78793_a, tilts it
 * through setRotationAngle and, for most parts, adds one ModelBox cut from a 128 by 128 texture
 * sheet. func_78088_a later draws each part at the given scale. No part has a parent, so each one
 * applies only its own pivot and angles. The parts form a long block along z from -46 to -25, with
 * eight rows of small cubes and long strips set around an axis at x = -1.5, y = -13.5, laid out in
 * left and right pairs.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part as a final field that only the constructor assigns. Any change to the shape is
 * made by editing the numbers there. A new part needs a field, a constructor block and a render
 * call, or it is never drawn.
 */
public class M4CarbineHandGuard extends ModelBase {
	/**
	 * Each field is one independent part with its own pivot, angles and box list. The numbers in
	 * the names are labels only and do not give the draw order or the position.
	 */
	private final ModelRenderer handguard5;
	private final ModelRenderer handguard6;
	private final ModelRenderer handguard14;
	private final ModelRenderer handguard34;
	private final ModelRenderer handguard35;
	private final ModelRenderer handguard44;
	private final ModelRenderer handguard104;
	private final ModelRenderer handguard198;
	private final ModelRenderer handguard199;
	private final ModelRenderer handguard200;
	private final ModelRenderer handguard201;
	private final ModelRenderer handguard202;
	private final ModelRenderer handguard203;
	private final ModelRenderer handguard204;
	private final ModelRenderer handguard205;
	private final ModelRenderer handguard207;
	private final ModelRenderer handguard208;
	private final ModelRenderer handguard209;
	private final ModelRenderer handguard210;
	private final ModelRenderer handguard211;
	private final ModelRenderer handguard212;
	private final ModelRenderer handguard213;
	private final ModelRenderer handguard214;
	private final ModelRenderer handguard215;
	private final ModelRenderer handguard216;
	private final ModelRenderer handguard217;
	private final ModelRenderer handguard218;
	private final ModelRenderer handguard219;
	private final ModelRenderer handguard220;
	private final ModelRenderer handguard221;
	private final ModelRenderer handguard222;
	private final ModelRenderer handguard223;
	private final ModelRenderer handguard224;
	private final ModelRenderer handguard225;
	private final ModelRenderer handguard226;
	private final ModelRenderer handguard227;
	private final ModelRenderer handguard228;
	private final ModelRenderer handguard229;
	private final ModelRenderer handguard230;
	private final ModelRenderer handguard231;
	private final ModelRenderer handguard232;
	private final ModelRenderer handguard233;
	private final ModelRenderer handguard234;
	private final ModelRenderer handguard235;
	private final ModelRenderer handguard236;
	private final ModelRenderer handguard237;
	private final ModelRenderer handguard238;
	private final ModelRenderer handguard239;
	private final ModelRenderer handguard240;
	private final ModelRenderer handguard241;
	private final ModelRenderer handguard242;
	private final ModelRenderer handguard243;
	private final ModelRenderer handguard244;
	private final ModelRenderer handguard245;
	private final ModelRenderer handguard246;
	private final ModelRenderer handguard247;
	private final ModelRenderer handguard248;
	private final ModelRenderer handguard249;
	private final ModelRenderer handguard250;
	private final ModelRenderer handguard251;
	private final ModelRenderer handguard252;
	private final ModelRenderer handguard253;
	private final ModelRenderer handguard254;
	private final ModelRenderer handguard255;
	private final ModelRenderer handguard256;
	private final ModelRenderer handguard257;
	private final ModelRenderer handguard258;
	private final ModelRenderer handguard259;
	private final ModelRenderer handguard260;
	private final ModelRenderer handguard261;
	private final ModelRenderer handguard262;
	private final ModelRenderer handguard263;
	private final ModelRenderer handguard264;
	private final ModelRenderer handguard265;
	private final ModelRenderer handguard266;
	private final ModelRenderer handguard267;
	private final ModelRenderer handguard268;
	private final ModelRenderer handguard269;
	private final ModelRenderer handguard270;
	private final ModelRenderer handguard271;
	private final ModelRenderer handguard272;
	private final ModelRenderer handguard273;
	private final ModelRenderer handguard274;
	private final ModelRenderer handguard275;
	private final ModelRenderer handguard276;
	private final ModelRenderer handguard277;
	private final ModelRenderer handguard278;
	private final ModelRenderer handguard279;
	private final ModelRenderer handguard280;
	private final ModelRenderer handguard281;
	private final ModelRenderer handguard282;

	/**
	 * Sets the texture size before creating any part, because each new ModelRenderer(this) copies
	 * the model's texture size when it is built. Parts created before that assignment would map
	 * their UVs against the default sheet size instead of 128. Boxes must be in place before the
	 * first draw, because the library compiles each part's geometry once on first render and does
	 * not rebuild it when boxes are added later.
	 */
	public M4CarbineHandGuard() {
		// The sheet is 128 pixels wide and high. A box of size w, h, d takes a UV area 2*(w+d)
		// wide and d+h tall from its texture offset. For example, handguard5's 2x2x21 box at (0,
		// 23) uses u 0..46 and v 23..46, which stays inside the sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// The pivot is (-2.5, -16.1, -45.5) and there is no rotation. The box starts 0.5 behind
		// the pivot on z, so this part spans x -2.5..-0.5, y -16.1..-14.1 and z -46..-25. That
		// 21-unit run from -46 to -25 is the length every long body part shares.
		handguard5 = new ModelRenderer(this);
		handguard5.func_78793_a(-2.5F, -16.1F, -45.5F);
		((ModelRenderer) handguard5).field_78804_l.add(new ModelBox(handguard5, 0, 23, 0.0F, 0.0F, -0.5F, 2, 2, 21, 0.0F, false));

		// Same x and z as handguard5 but one unit tall. It spans y -11.9..-10.9, so it lies below
		// the wide block of handguard104, which ends at y -12.5.
		handguard6 = new ModelRenderer(this);
		handguard6.func_78793_a(-2.5F, -11.9F, -45.5F);
		((ModelRenderer) handguard6).field_78804_l.add(new ModelBox(handguard6, 25, 25, 0.0F, 0.0F, -0.5F, 2, 1, 21, 0.0F, false));

		handguard14 = new ModelRenderer(this);
		handguard14.func_78793_a(-2.5F, -11.9F, -45.5F);

		// A short 1x1x3 bar whose box starts at z -1, so it covers z -28..-25 next to the rear end
		// of the body. Its Z angle of 0.4461 rad, about 25.6 degrees, turns it about the pivot,
		// which sits at the upper right of the ring around the body.
		handguard34 = new ModelRenderer(this);
		handguard34.func_78793_a(-0.5F, -15.8F, -27.0F);
		setRotationAngle(handguard34, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard34).field_78804_l
				.add(new ModelBox(handguard34, 10, 0, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// Same 1x1x3 bar at the right side of the ring, turned 2.714 rad, about 155.5 degrees,
		// about Z. A turn that large flips the box over, so it extends from the pivot toward -x
		// and -y rather than +x and +y.
		handguard35 = new ModelRenderer(this);
		handguard35.func_78793_a(0.8F, -14.5F, -27.0F);
		setRotationAngle(handguard35, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard35).field_78804_l
				.add(new ModelBox(handguard35, 10, 10, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// Lower-right bar of the ring, turned 2.1564 rad, about 123.6 degrees. The pivots of
		// handguard34, 35 and 44 all use z -27.0, so their boxes share the span z -28..-25.
		handguard44 = new ModelRenderer(this);
		handguard44.func_78793_a(0.8F, -12.5F, -27.0F);
		setRotationAngle(handguard44, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard44).field_78804_l
				.add(new ModelBox(handguard44, 5, 9, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// The widest piece, 5x2x21 at pivot (-4.0, -14.5, -45.5). It spans x -4..1 and y
		// -14.5..-12.5, centred on x -1.5 and y -13.5, which is the axis the rings and rows below
		// are placed around. Its UV area at (0, 0) is 52 by 23 and ends at v 23, where
		// handguard5's area begins.
		handguard104 = new ModelRenderer(this);
		handguard104.func_78793_a(-4.0F, -14.5F, -45.5F);
		((ModelRenderer) handguard104).field_78804_l
				.add(new ModelBox(handguard104, 0, 0, 0.0F, 0.0F, -0.5F, 5, 2, 21, 0.0F, false));

		// A 1x2x1 block turned -1.3999 rad, about -80.2 degrees, about X. The two-unit height is
		// tipped almost flat, so it lies close to the z direction rather than standing upright.
		handguard198 = new ModelRenderer(this);
		handguard198.func_78793_a(-2.0F, -15.9F, -23.2F);
		setRotationAngle(handguard198, -1.3999F, 0.0F, 0.0F);
		((ModelRenderer) handguard198).field_78804_l
				.add(new ModelBox(handguard198, 16, 4, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

		// A 1x1x2 block turned 3.0486 rad, about 174.7 degrees, about X. That nearly reverses both
		// y and z, so the box extends from its pivot mostly toward -y and -z.
		handguard199 = new ModelRenderer(this);
		handguard199.func_78793_a(-2.0F, -11.2F, -23.2F);
		setRotationAngle(handguard199, 3.0486F, 0.0F, 0.0F);
		((ModelRenderer) handguard199).field_78804_l
				.add(new ModelBox(handguard199, 0, 16, 0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));

		// This block and handguard201 are a mirrored pair. Both are 1x1x2 and turned 0.1487 rad,
		// about 8.5 degrees, about Y, in opposite directions. Their boxes span x -0.5..0.5 and x
		// -3.5..-2.5, whose centres 0 and -3 average to -1.5.
		handguard200 = new ModelRenderer(this);
		handguard200.func_78793_a(-0.5F, -14.0F, -25.1F);
		setRotationAngle(handguard200, 0.0F, 0.1487F, 0.0F);
		((ModelRenderer) handguard200).field_78804_l
				.add(new ModelBox(handguard200, 15, 8, 0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));

		handguard201 = new ModelRenderer(this);
		handguard201.func_78793_a(-3.5F, -14.0F, -25.2F);
		setRotationAngle(handguard201, 0.0F, -0.1487F, 0.0F);
		((ModelRenderer) handguard201).field_78804_l
				.add(new ModelBox(handguard201, 15, 0, 0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));

		// Four 2x1x2 plates, handguard202 to 205, use all three angles. The library applies the Z
		// turn, then Y, then X about the pivot, so changing one angle also moves the effect of the
		// others. The ±0.7854 rad (45 degree) Z turns tilt the plates diagonally. The pivots at x
		// -3.5 and 0.5 average to -1.5.
		handguard202 = new ModelRenderer(this);
		handguard202.func_78793_a(-3.5F, -14.0F, -25.2F);
		setRotationAngle(handguard202, 0.1745F, 0.0698F, -0.7854F);
		((ModelRenderer) handguard202).field_78804_l
				.add(new ModelBox(handguard202, 12, 15, 0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false));

		handguard203 = new ModelRenderer(this);
		handguard203.func_78793_a(-3.5F, -13.0F, -25.2F);
		// The box starts at y -1 instead of 0, so before rotation it hangs below the pivot at y
		// -13.0. With the opposite Z and X signs from handguard202, this places it as the lower
		// counterpart of that plate.
		setRotationAngle(handguard203, -0.1745F, 0.1047F, 0.7854F);
		((ModelRenderer) handguard203).field_78804_l
				.add(new ModelBox(handguard203, 6, 14, 0.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F, false));

		handguard204 = new ModelRenderer(this);
		handguard204.func_78793_a(0.5F, -14.0F, -25.2F);
		// The box starts at x -2, so it reaches from the pivot at x 0.5 back to x -1.5. This
		// mirrors handguard202, whose box runs from its pivot at -3.5 toward +x, with the Y and Z
		// angle signs flipped.
		setRotationAngle(handguard204, 0.1745F, -0.0698F, 0.7854F);
		((ModelRenderer) handguard204).field_78804_l
				.add(new ModelBox(handguard204, 0, 13, -2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false));

		handguard205 = new ModelRenderer(this);
		handguard205.func_78793_a(0.5F, -13.0F, -25.2F);
		setRotationAngle(handguard205, -0.1745F, 0.0F, -0.7854F);
		((ModelRenderer) handguard205).field_78804_l
				.add(new ModelBox(handguard205, 10, 5, -2.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F, false));

		handguard207 = new ModelRenderer(this);
		handguard207.func_78793_a(-2.0F, -15.5F, -25.2F);
		setRotationAngle(handguard207, 0.0F, -0.1745F, 1.1525F);

		handguard208 = new ModelRenderer(this);
		handguard208.func_78793_a(-2.0F, -11.5F, -25.2F);
		setRotationAngle(handguard208, 0.0F, -0.1571F, -1.1525F);

		handguard209 = new ModelRenderer(this);
		handguard209.func_78793_a(-1.0F, -11.5F, -25.2F);
		setRotationAngle(handguard209, 0.0F, 0.1745F, 1.1525F);

		handguard210 = new ModelRenderer(this);
		handguard210.func_78793_a(-0.4F, -15.3F, -25.2F);
		setRotationAngle(handguard210, 0.0F, 0.0F, -0.7854F);

		handguard211 = new ModelRenderer(this);
		handguard211.func_78793_a(-2.6F, -15.3F, -25.2F);
		setRotationAngle(handguard211, 0.0F, 0.0F, -0.7854F);

		handguard212 = new ModelRenderer(this);
		handguard212.func_78793_a(-2.6F, -13.1F, -25.2F);
		setRotationAngle(handguard212, 0.0F, 0.0F, -0.7854F);

		handguard213 = new ModelRenderer(this);
		handguard213.func_78793_a(-0.4F, -13.1F, -25.2F);
		setRotationAngle(handguard213, 0.0F, 0.0F, -0.7854F);

		// Lower bar of the ring at z -28..-25. It uses the negative of handguard44's angle,
		// -2.1564 rad, from the pivot x -0.5 that sits above the centre x -1.5 reflected to the
		// left side.
		handguard214 = new ModelRenderer(this);
		handguard214.func_78793_a(-0.5F, -11.2F, -27.0F);
		setRotationAngle(handguard214, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard214).field_78804_l
				.add(new ModelBox(handguard214, 0, 8, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// From here the left-hand bars mirror the right-hand ones. Pivot x -2.5 is handguard34's
		// -0.5 reflected across x -1.5, the angle sign is flipped, and the box starts at x -1 so
		// that it extends toward -x.
		handguard215 = new ModelRenderer(this);
		handguard215.func_78793_a(-2.5F, -15.8F, -27.0F);
		setRotationAngle(handguard215, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard215).field_78804_l
				.add(new ModelBox(handguard215, 5, 1, -1.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// Mirror of handguard35. The pivot x -3.8 reflects 0.8 across x -1.5, since (0.8 + -3.8) /
		// 2 = -1.5, and the angle is -2.714 rad.
		handguard216 = new ModelRenderer(this);
		handguard216.func_78793_a(-3.8F, -14.5F, -27.0F);
		setRotationAngle(handguard216, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard216).field_78804_l
				.add(new ModelBox(handguard216, 5, 5, -1.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// The box starts at x -1 and y -1, so before rotation the whole cube lies below and to the
		// left of the pivot at (-3.8, -12.5).
		handguard217 = new ModelRenderer(this);
		handguard217.func_78793_a(-3.8F, -12.5F, -27.0F);
		setRotationAngle(handguard217, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard217).field_78804_l
				.add(new ModelBox(handguard217, 0, 4, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// Box placed at -1, -1 like handguard217, so the bottom-left bar sits entirely on the
		// negative side of its pivot before the 0.4461 rad turn.
		handguard218 = new ModelRenderer(this);
		handguard218.func_78793_a(-2.5F, -11.2F, -27.0F);
		setRotationAngle(handguard218, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard218).field_78804_l
				.add(new ModelBox(handguard218, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));

		// Front ring of eight 1x1x1 cubes, handguard219 to 226. Each reuses the x, y pivot, the Z
		// angle and the box x, y offsets of one rear bar, handguard34 to 218, but sits at z -45.5.
		// Its box therefore covers z -46..-45, level with the front face of the body.
		handguard219 = new ModelRenderer(this);
		handguard219.func_78793_a(-0.5F, -15.8F, -45.5F);
		setRotationAngle(handguard219, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard219).field_78804_l
				.add(new ModelBox(handguard219, 31, 6, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard220 = new ModelRenderer(this);
		handguard220.func_78793_a(0.8F, -14.5F, -45.5F);
		setRotationAngle(handguard220, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard220).field_78804_l
				.add(new ModelBox(handguard220, 31, 4, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard221 = new ModelRenderer(this);
		handguard221.func_78793_a(0.8F, -12.5F, -45.5F);
		setRotationAngle(handguard221, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard221).field_78804_l
				.add(new ModelBox(handguard221, 31, 2, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard222 = new ModelRenderer(this);
		handguard222.func_78793_a(-0.5F, -11.2F, -45.5F);
		setRotationAngle(handguard222, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard222).field_78804_l
				.add(new ModelBox(handguard222, 31, 0, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard223 = new ModelRenderer(this);
		handguard223.func_78793_a(-2.5F, -15.8F, -45.5F);
		setRotationAngle(handguard223, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard223).field_78804_l
				.add(new ModelBox(handguard223, 31, 31, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard224 = new ModelRenderer(this);
		handguard224.func_78793_a(-3.8F, -14.5F, -45.5F);
		setRotationAngle(handguard224, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard224).field_78804_l
				.add(new ModelBox(handguard224, 25, 31, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard225 = new ModelRenderer(this);
		handguard225.func_78793_a(-3.8F, -12.5F, -45.5F);
		setRotationAngle(handguard225, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard225).field_78804_l
				.add(new ModelBox(handguard225, 16, 31, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard226 = new ModelRenderer(this);
		handguard226.func_78793_a(-2.5F, -11.2F, -45.5F);
		setRotationAngle(handguard226, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard226).field_78804_l
				.add(new ModelBox(handguard226, 12, 31, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// handguard227 to 231 repeat the handguard219 cube every 3 units along z, at -42.5, -39.5,
		// -36.5, -33.5 and -30.5. Each covers one unit, for example z -43..-42, leaving a two-unit
		// gap to the next. The other seven ring positions repeat the same pattern further down.
		handguard227 = new ModelRenderer(this);
		handguard227.func_78793_a(-0.5F, -15.8F, -42.5F);
		setRotationAngle(handguard227, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard227).field_78804_l
				.add(new ModelBox(handguard227, 8, 31, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard228 = new ModelRenderer(this);
		handguard228.func_78793_a(-0.5F, -15.8F, -39.5F);
		setRotationAngle(handguard228, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard228).field_78804_l
				.add(new ModelBox(handguard228, 4, 31, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard229 = new ModelRenderer(this);
		handguard229.func_78793_a(-0.5F, -15.8F, -36.5F);
		setRotationAngle(handguard229, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard229).field_78804_l
				.add(new ModelBox(handguard229, 0, 31, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard230 = new ModelRenderer(this);
		handguard230.func_78793_a(-0.5F, -15.8F, -33.5F);
		setRotationAngle(handguard230, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard230).field_78804_l
				.add(new ModelBox(handguard230, 28, 30, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard231 = new ModelRenderer(this);
		handguard231.func_78793_a(-0.5F, -15.8F, -30.5F);
		setRotationAngle(handguard231, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard231).field_78804_l
				.add(new ModelBox(handguard231, 25, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard232 = new ModelRenderer(this);
		handguard232.func_78793_a(0.8F, -14.5F, -27.5F);
		setRotationAngle(handguard232, 0.0F, 0.0F, 2.714F);

		handguard233 = new ModelRenderer(this);
		handguard233.func_78793_a(-0.5F, -15.8F, -27.5F);
		setRotationAngle(handguard233, 0.0F, 0.0F, 0.4461F);

		// One of eight 1x1x17 strips, one for each ring position. With the pivot at z -44.5 and
		// the box starting at -0.5, it covers z -45..-28, between the front cube at -46..-45 and
		// the rear bar at -28..-25. Its box is shifted by -0.7 on x and 0.01 on y from the small
		// cubes at the same pivot and angle.
		handguard234 = new ModelRenderer(this);
		handguard234.func_78793_a(-0.5F, -15.8F, -44.5F);
		setRotationAngle(handguard234, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard234).field_78804_l
				.add(new ModelBox(handguard234, 57, 37, -0.7F, 0.01F, -0.5F, 1, 1, 17, 0.0F, false));

		// Strip for the right-hand position, covering z -45..-28. Here the shift is on the other
		// axis: 0.01 on x and -0.7 on y. Its UV area at (57, 57) is 36 by 18 and ends at u 93 and
		// v 75.
		handguard235 = new ModelRenderer(this);
		handguard235.func_78793_a(0.8F, -14.5F, -44.5F);
		setRotationAngle(handguard235, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard235).field_78804_l
				.add(new ModelBox(handguard235, 57, 57, 0.01F, -0.7F, -0.5F, 1, 1, 17, 0.0F, false));

		// handguard236 to 240 are the right-hand row, the same z steps as handguard227 to 231 but
		// using handguard35's pivot and 2.714 rad angle.
		handguard236 = new ModelRenderer(this);
		handguard236.func_78793_a(0.8F, -14.5F, -42.5F);
		setRotationAngle(handguard236, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard236).field_78804_l
				.add(new ModelBox(handguard236, 16, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard237 = new ModelRenderer(this);
		handguard237.func_78793_a(0.8F, -14.5F, -39.5F);
		setRotationAngle(handguard237, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard237).field_78804_l
				.add(new ModelBox(handguard237, 12, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard238 = new ModelRenderer(this);
		handguard238.func_78793_a(0.8F, -14.5F, -36.5F);
		setRotationAngle(handguard238, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard238).field_78804_l
				.add(new ModelBox(handguard238, 8, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard239 = new ModelRenderer(this);
		handguard239.func_78793_a(0.8F, -14.5F, -33.5F);
		setRotationAngle(handguard239, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard239).field_78804_l
				.add(new ModelBox(handguard239, 4, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard240 = new ModelRenderer(this);
		handguard240.func_78793_a(0.8F, -14.5F, -30.5F);
		setRotationAngle(handguard240, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard240).field_78804_l
				.add(new ModelBox(handguard240, 0, 29, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard241 = new ModelRenderer(this);
		handguard241.func_78793_a(-0.5F, -11.2F, -27.5F);
		setRotationAngle(handguard241, 0.0F, 0.0F, -2.1564F);

		handguard242 = new ModelRenderer(this);
		handguard242.func_78793_a(0.8F, -12.5F, -27.5F);
		setRotationAngle(handguard242, 0.0F, 0.0F, 2.1564F);

		// handguard243 to 247 are the lower-right row, on handguard44's pivot and 2.1564 rad
		// angle, at z -42.5 down to -30.5 in steps of 3.
		handguard243 = new ModelRenderer(this);
		handguard243.func_78793_a(0.8F, -12.5F, -42.5F);
		setRotationAngle(handguard243, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard243).field_78804_l
				.add(new ModelBox(handguard243, 28, 26, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard244 = new ModelRenderer(this);
		handguard244.func_78793_a(0.8F, -12.5F, -39.5F);
		setRotationAngle(handguard244, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard244).field_78804_l
				.add(new ModelBox(handguard244, 28, 24, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard245 = new ModelRenderer(this);
		handguard245.func_78793_a(0.8F, -12.5F, -36.5F);
		setRotationAngle(handguard245, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard245).field_78804_l
				.add(new ModelBox(handguard245, 28, 28, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard246 = new ModelRenderer(this);
		handguard246.func_78793_a(0.8F, -12.5F, -33.5F);
		setRotationAngle(handguard246, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard246).field_78804_l
				.add(new ModelBox(handguard246, 25, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard247 = new ModelRenderer(this);
		handguard247.func_78793_a(0.8F, -12.5F, -30.5F);
		setRotationAngle(handguard247, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard247).field_78804_l
				.add(new ModelBox(handguard247, 16, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// Lower-right strip, z -45..-28, with the same -0.7 and 0.01 box shift as handguard234.
		handguard248 = new ModelRenderer(this);
		handguard248.func_78793_a(0.8F, -12.5F, -44.5F);
		setRotationAngle(handguard248, 0.0F, 0.0F, 2.1564F);
		((ModelRenderer) handguard248).field_78804_l
				.add(new ModelBox(handguard248, 50, 19, -0.7F, 0.01F, -0.5F, 1, 1, 17, 0.0F, false));

		// Bottom strip on handguard214's pivot and angle. It uses the 0.01, -0.7 shift, the same
		// pattern as handguard235.
		handguard249 = new ModelRenderer(this);
		handguard249.func_78793_a(-0.5F, -11.2F, -44.5F);
		setRotationAngle(handguard249, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard249).field_78804_l
				.add(new ModelBox(handguard249, 50, 1, 0.01F, -0.7F, -0.5F, 1, 1, 17, 0.0F, false));

		// handguard250 to 254 are the bottom row, on handguard214's pivot and -2.1564 rad angle.
		handguard250 = new ModelRenderer(this);
		handguard250.func_78793_a(-0.5F, -11.2F, -42.5F);
		setRotationAngle(handguard250, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard250).field_78804_l
				.add(new ModelBox(handguard250, 12, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard251 = new ModelRenderer(this);
		handguard251.func_78793_a(-0.5F, -11.2F, -39.5F);
		setRotationAngle(handguard251, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard251).field_78804_l
				.add(new ModelBox(handguard251, 8, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard252 = new ModelRenderer(this);
		handguard252.func_78793_a(-0.5F, -11.2F, -36.5F);
		setRotationAngle(handguard252, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard252).field_78804_l
				.add(new ModelBox(handguard252, 4, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard253 = new ModelRenderer(this);
		handguard253.func_78793_a(-0.5F, -11.2F, -33.5F);
		setRotationAngle(handguard253, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard253).field_78804_l
				.add(new ModelBox(handguard253, 0, 27, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard254 = new ModelRenderer(this);
		handguard254.func_78793_a(-0.5F, -11.2F, -30.5F);
		setRotationAngle(handguard254, 0.0F, 0.0F, -2.1564F);
		((ModelRenderer) handguard254).field_78804_l
				.add(new ModelBox(handguard254, 25, 23, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard255 = new ModelRenderer(this);
		handguard255.func_78793_a(-2.5F, -15.8F, -27.5F);
		setRotationAngle(handguard255, 0.0F, 0.0F, -0.4461F);

		handguard256 = new ModelRenderer(this);
		handguard256.func_78793_a(-3.8F, -14.5F, -27.5F);
		setRotationAngle(handguard256, 0.0F, 0.0F, -2.714F);

		handguard257 = new ModelRenderer(this);
		handguard257.func_78793_a(-3.8F, -12.5F, -27.5F);
		setRotationAngle(handguard257, 0.0F, 0.0F, 2.714F);

		handguard258 = new ModelRenderer(this);
		handguard258.func_78793_a(-2.5F, -11.2F, -27.5F);
		setRotationAngle(handguard258, 0.0F, 0.0F, 0.4461F);

		// handguard259 to 263 are the left row, mirroring handguard236 to 240. The pivot x is
		// -3.8, the angle is -2.714 rad and the box starts at x -1.
		handguard259 = new ModelRenderer(this);
		handguard259.func_78793_a(-3.8F, -14.5F, -42.5F);
		setRotationAngle(handguard259, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard259).field_78804_l
				.add(new ModelBox(handguard259, 25, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard260 = new ModelRenderer(this);
		handguard260.func_78793_a(-3.8F, -14.5F, -39.5F);
		setRotationAngle(handguard260, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard260).field_78804_l
				.add(new ModelBox(handguard260, 16, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard261 = new ModelRenderer(this);
		handguard261.func_78793_a(-3.8F, -14.5F, -36.5F);
		setRotationAngle(handguard261, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard261).field_78804_l
				.add(new ModelBox(handguard261, 12, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard262 = new ModelRenderer(this);
		handguard262.func_78793_a(-3.8F, -14.5F, -33.5F);
		setRotationAngle(handguard262, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard262).field_78804_l
				.add(new ModelBox(handguard262, 8, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard263 = new ModelRenderer(this);
		handguard263.func_78793_a(-3.8F, -14.5F, -30.5F);
		setRotationAngle(handguard263, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard263).field_78804_l
				.add(new ModelBox(handguard263, 4, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// handguard264 to 268 are the upper-left row, mirroring handguard227 to 231 with pivot x
		// -2.5 and angle -0.4461 rad.
		handguard264 = new ModelRenderer(this);
		handguard264.func_78793_a(-2.5F, -15.8F, -42.5F);
		setRotationAngle(handguard264, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard264).field_78804_l
				.add(new ModelBox(handguard264, 0, 25, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard265 = new ModelRenderer(this);
		handguard265.func_78793_a(-2.5F, -15.8F, -39.5F);
		setRotationAngle(handguard265, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard265).field_78804_l
				.add(new ModelBox(handguard265, 16, 23, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard266 = new ModelRenderer(this);
		handguard266.func_78793_a(-2.5F, -15.8F, -36.5F);
		setRotationAngle(handguard266, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard266).field_78804_l
				.add(new ModelBox(handguard266, 12, 23, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard267 = new ModelRenderer(this);
		handguard267.func_78793_a(-2.5F, -15.8F, -33.5F);
		setRotationAngle(handguard267, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard267).field_78804_l
				.add(new ModelBox(handguard267, 8, 23, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard268 = new ModelRenderer(this);
		handguard268.func_78793_a(-2.5F, -15.8F, -30.5F);
		setRotationAngle(handguard268, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard268).field_78804_l
				.add(new ModelBox(handguard268, 4, 23, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// Mirror of handguard234. Reflecting its box x span -0.7..0.3 gives -0.3..0.7, which is
		// the x range used here together with the flipped angle and the mirrored pivot.
		handguard269 = new ModelRenderer(this);
		handguard269.func_78793_a(-2.5F, -15.8F, -44.5F);
		setRotationAngle(handguard269, 0.0F, 0.0F, -0.4461F);
		((ModelRenderer) handguard269).field_78804_l
				.add(new ModelBox(handguard269, 38, 48, -0.3F, 0.01F, -0.5F, 1, 1, 17, 0.0F, false));

		// Mirror of handguard235. Its x span 0.01..1.01, reflected, becomes -1.01..-0.01, which is
		// why this box starts at -1.01.
		handguard270 = new ModelRenderer(this);
		handguard270.func_78793_a(-3.8F, -14.5F, -44.5F);
		setRotationAngle(handguard270, 0.0F, 0.0F, -2.714F);
		((ModelRenderer) handguard270).field_78804_l
				.add(new ModelBox(handguard270, 19, 47, -1.01F, -0.7F, -0.5F, 1, 1, 17, 0.0F, false));

		// handguard271 to 275 are the lower-left row. They reuse handguard217's pivot, angle and
		// -1, -1 box offset at z -42.5 down to -30.5.
		handguard271 = new ModelRenderer(this);
		handguard271.func_78793_a(-3.8F, -12.5F, -42.5F);
		setRotationAngle(handguard271, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard271).field_78804_l
				.add(new ModelBox(handguard271, 0, 23, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard272 = new ModelRenderer(this);
		handguard272.func_78793_a(-3.8F, -12.5F, -39.5F);
		setRotationAngle(handguard272, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard272).field_78804_l
				.add(new ModelBox(handguard272, 4, 19, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard273 = new ModelRenderer(this);
		handguard273.func_78793_a(-3.8F, -12.5F, -36.5F);
		setRotationAngle(handguard273, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard273).field_78804_l
				.add(new ModelBox(handguard273, 0, 19, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard274 = new ModelRenderer(this);
		handguard274.func_78793_a(-3.8F, -12.5F, -33.5F);
		setRotationAngle(handguard274, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard274).field_78804_l
				.add(new ModelBox(handguard274, 17, 18, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard275 = new ModelRenderer(this);
		handguard275.func_78793_a(-3.8F, -12.5F, -30.5F);
		setRotationAngle(handguard275, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard275).field_78804_l
				.add(new ModelBox(handguard275, 13, 18, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// handguard276 to 280 are the bottom-left row, on handguard218's pivot and 0.4461 rad
		// angle, with the box at -1, -1.
		handguard276 = new ModelRenderer(this);
		handguard276.func_78793_a(-2.5F, -11.2F, -42.5F);
		setRotationAngle(handguard276, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard276).field_78804_l
				.add(new ModelBox(handguard276, 9, 18, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard277 = new ModelRenderer(this);
		handguard277.func_78793_a(-2.5F, -11.2F, -39.5F);
		setRotationAngle(handguard277, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard277).field_78804_l
				.add(new ModelBox(handguard277, 17, 13, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard278 = new ModelRenderer(this);
		handguard278.func_78793_a(-2.5F, -11.2F, -36.5F);
		setRotationAngle(handguard278, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard278).field_78804_l
				.add(new ModelBox(handguard278, 6, 17, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard279 = new ModelRenderer(this);
		handguard279.func_78793_a(-2.5F, -11.2F, -33.5F);
		setRotationAngle(handguard279, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard279).field_78804_l
				.add(new ModelBox(handguard279, 15, 11, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		handguard280 = new ModelRenderer(this);
		handguard280.func_78793_a(-2.5F, -11.2F, -30.5F);
		setRotationAngle(handguard280, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard280).field_78804_l
				.add(new ModelBox(handguard280, 12, 8, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		// Strip for the lower-left position, z -45..-28. The box spans x -1..0 and y -0.3..0.7
		// before the 2.714 rad turn.
		handguard281 = new ModelRenderer(this);
		handguard281.func_78793_a(-3.8F, -12.5F, -44.5F);
		setRotationAngle(handguard281, 0.0F, 0.0F, 2.714F);
		((ModelRenderer) handguard281).field_78804_l
				.add(new ModelBox(handguard281, 0, 46, -1.0F, -0.3F, -0.5F, 1, 1, 17, 0.0F, false));

		// Bottom-left strip, z -45..-28. The box spans x -0.3..0.7 and y -1.01..-0.01 before the
		// 0.4461 rad turn.
		handguard282 = new ModelRenderer(this);
		handguard282.func_78793_a(-2.5F, -11.2F, -44.5F);
		setRotationAngle(handguard282, 0.0F, 0.0F, 0.4461F);
		((ModelRenderer) handguard282).field_78804_l
				.add(new ModelBox(handguard282, 31, 0, -0.3F, -1.01F, -0.5F, 1, 1, 17, 0.0F, false));
	}

	/**
	 * Draws the model by rendering each part in turn with the same scale. The library multiplies
	 * pivots and box coordinates by scale and applies each part's angles about its pivot. With a
	 * scale of 0.0625, for example, the 21-unit body would be drawn 1.3125 units long. Because
	 * each part is a separate top-level renderer that restores its own transform, the call order
	 * does not change where anything appears.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		handguard5.func_78785_a(scale);
		handguard6.func_78785_a(scale);
		handguard14.func_78785_a(scale);
		handguard34.func_78785_a(scale);
		handguard35.func_78785_a(scale);
		handguard44.func_78785_a(scale);
		handguard104.func_78785_a(scale);
		handguard198.func_78785_a(scale);
		handguard199.func_78785_a(scale);
		handguard200.func_78785_a(scale);
		handguard201.func_78785_a(scale);
		handguard202.func_78785_a(scale);
		handguard203.func_78785_a(scale);
		handguard204.func_78785_a(scale);
		handguard205.func_78785_a(scale);
		handguard207.func_78785_a(scale);
		handguard208.func_78785_a(scale);
		handguard209.func_78785_a(scale);
		handguard210.func_78785_a(scale);
		handguard211.func_78785_a(scale);
		handguard212.func_78785_a(scale);
		handguard213.func_78785_a(scale);
		handguard214.func_78785_a(scale);
		handguard215.func_78785_a(scale);
		handguard216.func_78785_a(scale);
		handguard217.func_78785_a(scale);
		handguard218.func_78785_a(scale);
		handguard219.func_78785_a(scale);
		handguard220.func_78785_a(scale);
		handguard221.func_78785_a(scale);
		handguard222.func_78785_a(scale);
		handguard223.func_78785_a(scale);
		handguard224.func_78785_a(scale);
		handguard225.func_78785_a(scale);
		handguard226.func_78785_a(scale);
		handguard227.func_78785_a(scale);
		handguard228.func_78785_a(scale);
		handguard229.func_78785_a(scale);
		handguard230.func_78785_a(scale);
		handguard231.func_78785_a(scale);
		handguard232.func_78785_a(scale);
		handguard233.func_78785_a(scale);
		handguard234.func_78785_a(scale);
		handguard235.func_78785_a(scale);
		handguard236.func_78785_a(scale);
		handguard237.func_78785_a(scale);
		handguard238.func_78785_a(scale);
		handguard239.func_78785_a(scale);
		handguard240.func_78785_a(scale);
		handguard241.func_78785_a(scale);
		handguard242.func_78785_a(scale);
		handguard243.func_78785_a(scale);
		handguard244.func_78785_a(scale);
		handguard245.func_78785_a(scale);
		handguard246.func_78785_a(scale);
		handguard247.func_78785_a(scale);
		handguard248.func_78785_a(scale);
		handguard249.func_78785_a(scale);
		handguard250.func_78785_a(scale);
		handguard251.func_78785_a(scale);
		handguard252.func_78785_a(scale);
		handguard253.func_78785_a(scale);
		handguard254.func_78785_a(scale);
		handguard255.func_78785_a(scale);
		handguard256.func_78785_a(scale);
		handguard257.func_78785_a(scale);
		handguard258.func_78785_a(scale);
		handguard259.func_78785_a(scale);
		handguard260.func_78785_a(scale);
		handguard261.func_78785_a(scale);
		handguard262.func_78785_a(scale);
		handguard263.func_78785_a(scale);
		handguard264.func_78785_a(scale);
		handguard265.func_78785_a(scale);
		handguard266.func_78785_a(scale);
		handguard267.func_78785_a(scale);
		handguard268.func_78785_a(scale);
		handguard269.func_78785_a(scale);
		handguard270.func_78785_a(scale);
		handguard271.func_78785_a(scale);
		handguard272.func_78785_a(scale);
		handguard273.func_78785_a(scale);
		handguard274.func_78785_a(scale);
		handguard275.func_78785_a(scale);
		handguard276.func_78785_a(scale);
		handguard277.func_78785_a(scale);
		handguard278.func_78785_a(scale);
		handguard279.func_78785_a(scale);
		handguard280.func_78785_a(scale);
		handguard281.func_78785_a(scale);
		handguard282.func_78785_a(scale);
	}

	/**
	 * Copies the three angles into the part's X, Y and Z rotation fields, in radians, replacing
	 * any earlier values. The angles are read again on every draw, so unlike the boxes they can be
	 * changed after the first render and still take effect.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
