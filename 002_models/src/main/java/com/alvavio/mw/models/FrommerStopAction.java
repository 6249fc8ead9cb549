/*
 * Builds a static gun-shaped model out of boxed parts and draws some of those parts each frame.
 * The constructor creates every part in one fixed pattern: texture origin, one box, a pivot, a 64
 * by 32 texture size, the field_78809_i flag, and a fixed tilt set through setRotation. The render
 * override runs the parent render, then the angle hook, then draws the thirty action parts in
 * numeric order, passing each the same f5 value. No code in this class changes a part after
 * construction, so the pose never moves. The constructor has to finish before render is called,
 * because render reads every action field.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the platform's model pipeline can call its render and angle overrides.
 * Every part is a package-private field, so any class in this package can reach a part and alter
 * it after construction.
 */
public class FrommerStopAction extends ModelBase
{
	/**
	 * The gun-prefixed parts use texture origin (0,0) or (0,50) and are numbered with gaps. The
	 * numbers only order the declarations and nothing computes from them, so a part can be added
	 * or removed without renumbering the rest.
	 */
	ModelRenderer gun1;
	ModelRenderer gun4;
	ModelRenderer gun5;
	ModelRenderer gun6;
	ModelRenderer gun10;
	ModelRenderer gun21;
	ModelRenderer gun22;
	ModelRenderer gun23;
	ModelRenderer gun24;
	ModelRenderer gun25;
	ModelRenderer gun26;
	ModelRenderer gun27;
	ModelRenderer gun51;
	ModelRenderer gun52;
	ModelRenderer gun56;
	ModelRenderer gun57;
	ModelRenderer gun58;
	ModelRenderer gun59;
	ModelRenderer gun60;
	ModelRenderer gun61;
	ModelRenderer gun62;
	ModelRenderer gun63;
	ModelRenderer gun64;
	ModelRenderer gun65;
	ModelRenderer gun66;
	ModelRenderer gun73;
	ModelRenderer gun76;
	ModelRenderer gun77;
	ModelRenderer gun92;
	ModelRenderer gun93;
	ModelRenderer gun107;
	ModelRenderer gun108;
	ModelRenderer gun112;
	ModelRenderer gun113;
	ModelRenderer gun114;
	ModelRenderer gun115;
	ModelRenderer gun116;
	ModelRenderer gun118;
	ModelRenderer gun119;
	ModelRenderer gun120;
	ModelRenderer gun121;
	ModelRenderer gun122;
	ModelRenderer gun123;
	ModelRenderer gun124;
	ModelRenderer gun125;
	ModelRenderer gun126;
	ModelRenderer gun127;
	ModelRenderer gun128;
	ModelRenderer gun129;
	ModelRenderer gun130;
	ModelRenderer gun131;
	ModelRenderer gun132;
	ModelRenderer gun133;
	ModelRenderer gun134;
	ModelRenderer gun135;
	ModelRenderer gun136;
	ModelRenderer gun137;
	ModelRenderer gun138;
	ModelRenderer gun139;
	ModelRenderer gun140;
	ModelRenderer gun141;
	ModelRenderer gun142;
	ModelRenderer gun143;
	ModelRenderer gun144;
	ModelRenderer gun145;
	ModelRenderer gun146;
	ModelRenderer gun147;
	ModelRenderer gun148;
	/**
	 * All thirty action parts use texture origin (0,100), and these are the parts the render
	 * method passes to the draw call, one by one from action1 to action30.
	 */
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;
	ModelRenderer action5;
	ModelRenderer action6;
	ModelRenderer action7;
	ModelRenderer action8;
	ModelRenderer action9;
	ModelRenderer action10;
	ModelRenderer action11;
	ModelRenderer action12;
	ModelRenderer action13;
	ModelRenderer action14;
	ModelRenderer action15;
	ModelRenderer action16;
	ModelRenderer action17;
	ModelRenderer action18;
	ModelRenderer action19;
	ModelRenderer action20;
	ModelRenderer action21;
	ModelRenderer action22;
	ModelRenderer action23;
	ModelRenderer action24;
	ModelRenderer action25;
	ModelRenderer action26;
	ModelRenderer action27;
	ModelRenderer action28;
	ModelRenderer action29;
	ModelRenderer action30;
	/**
	 * Declared after the action block but built the same way as the other gun parts. Their place
	 * in the list has no effect, because nothing iterates over these fields.
	 */
	ModelRenderer gun149;
	ModelRenderer gun150;
	ModelRenderer gun151;
	ModelRenderer gun152;

	/**
	 * Each part is built in six steps: create it with a texture origin, add one box with an offset
	 * and a size, place its pivot, set a 64 by 32 texture size, set field_78809_i, then call
	 * setRotation. Most long parts run along z, so you can check where one ends by adding the box
	 * depth to the pivot z. For example, gun4 starts at -25.5 and with depth 10 ends at -15.5.
	 */
	public FrommerStopAction()
	{
		// Set before any part is created, because each ModelRenderer built with this model reads
		// the model's texture dimensions when it is constructed.
		field_78090_t = 512;
		field_78089_u = 256;

		    // gun1 shares pivot x -2 and y -6.2 with gun60 but sits one unit further forward in z
		    // (-8.6 against -7.6). It is tilted about x by 0.4089647, the same tilt gun92 uses.
		    gun1 = new ModelRenderer(this, 0, 0);
		    gun1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    gun1.func_78793_a(-2F, -6.2F, -8.6F);
		    gun1.func_78787_b(64, 32);
		    gun1.field_78809_i = true;
		    setRotation(gun1, 0.4089647F, 0F, 0F);
		    // gun4, gun51 and gun124 all start at z -25.5. gun4 is 10 deep and ends at -15.5,
		    // while the two 13-deep strips end at -12.5, exactly where gun66 and gun77 begin.
		    gun4 = new ModelRenderer(this, 0, 0);
		    gun4.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		    gun4.func_78793_a(-3F, -8.8F, -25.5F);
		    gun4.func_78787_b(64, 32);
		    gun4.field_78809_i = true;
		    setRotation(gun4, 0F, 0F, 0F);
		    // gun5 is one of four parts taken from texture origin (0,50); the others are gun56,
		    // gun92 and gun93. All four are 5 wide at pivot x -4, so they span -4 to 1 against the
		    // -3.5 to 0.5 of the 4-wide parts and stick out half a unit on each side.
		    gun5 = new ModelRenderer(this, 0, 50);
		    gun5.func_78789_a(0F, 0F, 0F, 5, 3, 16);
		    gun5.func_78793_a(-4F, -9.1F, -1.2F);
		    gun5.func_78787_b(64, 32);
		    gun5.field_78809_i = true;
		    setRotation(gun5, -1.27409F, 0F, 0F);
		    gun6 = new ModelRenderer(this, 0, 0);
		    gun6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		    gun6.func_78793_a(-3F, -2F, -12.1F);
		    gun6.func_78787_b(64, 32);
		    gun6.field_78809_i = true;
		    setRotation(gun6, 2.41661F, 0F, 0F);
		    // gun10, gun62 and gun64 all pivot at x -3, z -13.1. That is one unit in front of gun6
		    // and gun63 at z -12.1, and these parts differ only in height, depth and tilt.
		    gun10 = new ModelRenderer(this, 0, 0);
		    gun10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		    gun10.func_78793_a(-3F, -3F, -13.1F);
		    gun10.func_78787_b(64, 32);
		    gun10.field_78809_i = true;
		    setRotation(gun10, 0.7807508F, 0F, 0F);
		    gun21 = new ModelRenderer(this, 0, 0);
		    gun21.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		    gun21.func_78793_a(-3.5F, -4.8F, 1.3F);
		    gun21.func_78787_b(64, 32);
		    gun21.field_78809_i = true;
		    setRotation(gun21, 2.41661F, 0F, 0F);
		    // gun22 and gun26 are 1-wide strips at x -3.5, half a unit apart in y (-8 and -8.5).
		    // gun26 starts one unit further forward in z and is one unit deeper.
		    gun22 = new ModelRenderer(this, 0, 0);
		    gun22.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		    gun22.func_78793_a(-3.5F, -8F, 1F);
		    gun22.func_78787_b(64, 32);
		    gun22.field_78809_i = true;
		    setRotation(gun22, 0F, 0F, 0F);
		    gun22.field_78809_i = false;
		    gun23 = new ModelRenderer(this, 0, 0);
		    gun23.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		    gun23.func_78793_a(-3.5F, -7F, 4F);
		    gun23.func_78787_b(64, 32);
		    gun23.field_78809_i = true;
		    setRotation(gun23, -2.93711F, 0F, 0F);
		    gun24 = new ModelRenderer(this, 0, 0);
		    gun24.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		    gun24.func_78793_a(-3.5F, -6.5F, 1.8F);
		    gun24.func_78787_b(64, 32);
		    gun24.field_78809_i = true;
		    setRotation(gun24, -1.933288F, 0F, 0F);
		    // gun25 and gun57 are 4-wide, 14-deep slabs with almost the same x tilt (-1.33843 and
		    // -1.343904). Their pivots are 5.6 apart in z (0.8 and -4.8), so the two boxes stay
		    // parallel rather than meeting.
		    gun25 = new ModelRenderer(this, 0, 0);
		    gun25.func_78789_a(0F, 0F, 0F, 4, 3, 14);
		    gun25.func_78793_a(-3.5F, -6.5F, 0.8F);
		    gun25.func_78787_b(64, 32);
		    gun25.field_78809_i = true;
		    setRotation(gun25, -1.33843F, 0F, 0F);
		    gun26 = new ModelRenderer(this, 0, 0);
		    gun26.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		    gun26.func_78793_a(-3.5F, -8.5F, 0F);
		    gun26.func_78787_b(64, 32);
		    gun26.field_78809_i = true;
		    setRotation(gun26, 0F, 0F, 0F);
		    gun27 = new ModelRenderer(this, 0, 0);
		    gun27.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		    gun27.func_78793_a(-3.5F, -2F, -6.8F);
		    gun27.func_78787_b(64, 32);
		    gun27.field_78809_i = true;
		    setRotation(gun27, 1.152537F, 0F, 0F);
		    gun51 = new ModelRenderer(this, 0, 0);
		    gun51.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		    gun51.func_78793_a(-3.5F, -9.8F, -25.5F);
		    gun51.func_78787_b(64, 32);
		    gun51.field_78809_i = true;
		    setRotation(gun51, 0F, 0F, 0F);
		    gun52 = new ModelRenderer(this, 0, 0);
		    gun52.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		    gun52.func_78793_a(-3F, -7.7F, -17.3F);
		    gun52.func_78787_b(64, 32);
		    gun52.field_78809_i = true;
		    setRotation(gun52, 1.226894F, 0F, 0F);
		    // gun56 is the tallest part, 16 high, and shares its pivot (-4, -8, -6) with gun92.
		    // gun56 is tilted by 0.2230717 and gun92 by 0.4089647, so the two boxes leave the
		    // shared pivot at different angles.
		    gun56 = new ModelRenderer(this, 0, 50);
		    gun56.func_78789_a(0F, 0F, 0F, 5, 16, 4);
		    gun56.func_78793_a(-4F, -8F, -6F);
		    gun56.func_78787_b(64, 32);
		    gun56.field_78809_i = true;
		    setRotation(gun56, 0.2230717F, 0F, 0F);
		    gun57 = new ModelRenderer(this, 0, 0);
		    gun57.func_78789_a(0F, 0F, 0F, 4, 2, 14);
		    gun57.func_78793_a(-3.5F, -6.5F, -4.8F);
		    gun57.func_78787_b(64, 32);
		    gun57.field_78809_i = true;
		    setRotation(gun57, -1.343904F, 0F, 0F);
		    gun58 = new ModelRenderer(this, 0, 0);
		    gun58.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		    gun58.func_78793_a(-3.5F, -6.5F, -6F);
		    gun58.func_78787_b(64, 32);
		    gun58.field_78809_i = true;
		    setRotation(gun58, 2.602503F, 0F, 0F);
		    gun59 = new ModelRenderer(this, 0, 0);
		    gun59.func_78789_a(0F, 0F, 0F, 4, 6, 2);
		    gun59.func_78793_a(-3.5F, -8F, -6.8F);
		    gun59.func_78787_b(64, 32);
		    gun59.field_78809_i = true;
		    setRotation(gun59, 0F, 0F, 0F);
		    gun60 = new ModelRenderer(this, 0, 0);
		    gun60.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		    gun60.func_78793_a(-2F, -6.2F, -7.6F);
		    gun60.func_78787_b(64, 32);
		    gun60.field_78809_i = true;
		    setRotation(gun60, 0F, 0F, 0F);
		    // gun61's pivot y of -3.2 equals gun60's pivot y of -6.2 plus gun60's height of 3. So
		    // gun61 hinges at the far end of gun60 along y, where it is turned by 2.751217 while
		    // gun60 stays untilted.
		    gun61 = new ModelRenderer(this, 0, 0);
		    gun61.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		    gun61.func_78793_a(-2F, -3.2F, -7.6F);
		    gun61.func_78787_b(64, 32);
		    gun61.field_78809_i = true;
		    setRotation(gun61, 2.751217F, 0F, 0F);
		    gun62 = new ModelRenderer(this, 0, 0);
		    gun62.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		    gun62.func_78793_a(-3F, -5.5F, -13.1F);
		    gun62.func_78787_b(64, 32);
		    gun62.field_78809_i = true;
		    setRotation(gun62, 2.193538F, 0F, 0F);
		    gun63 = new ModelRenderer(this, 0, 0);
		    gun63.func_78789_a(0F, 0F, 0F, 3, 1, 6);
		    gun63.func_78793_a(-3F, -3F, -12.1F);
		    gun63.func_78787_b(64, 32);
		    gun63.field_78809_i = true;
		    setRotation(gun63, 0F, 0F, 0F);
		    gun64 = new ModelRenderer(this, 0, 0);
		    gun64.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		    gun64.func_78793_a(-3F, -7F, -13.1F);
		    gun64.func_78787_b(64, 32);
		    gun64.field_78809_i = true;
		    setRotation(gun64, 0F, 0F, 0F);
		    gun65 = new ModelRenderer(this, 0, 0);
		    // The box offset of y -0.5 moves the box half a unit from the pivot. With height 3, it
		    // spans -0.5 to 2.5 relative to the pivot, so the 2.453788 tilt turns it about a point
		    // inside the box instead of its corner.
		    gun65.func_78789_a(0F, -0.5F, 0F, 3, 3, 2);
		    gun65.func_78793_a(-3F, -6.5F, -12.1F);
		    gun65.func_78787_b(64, 32);
		    gun65.field_78809_i = true;
		    setRotation(gun65, 2.453788F, 0F, 0F);
		    // gun66 runs from z -12.5 to 0.5 (13 deep), ending at the same z as the 26-deep strips
		    // that start at -25.5.
		    gun66 = new ModelRenderer(this, 0, 0);
		    gun66.func_78789_a(0F, 0F, 0F, 4, 1, 13);
		    gun66.func_78793_a(-3.5F, -9.8F, -12.5F);
		    gun66.func_78787_b(64, 32);
		    gun66.field_78809_i = true;
		    setRotation(gun66, 0F, 0F, 0F);
		    gun73 = new ModelRenderer(this, 0, 0);
		    gun73.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		    gun73.func_78793_a(-2.5F, -6.8F, 2.3F);
		    gun73.func_78787_b(64, 32);
		    gun73.field_78809_i = true;
		    setRotation(gun73, -1.784573F, 0F, 0F);
		    gun76 = new ModelRenderer(this, 0, 0);
		    // The box offset of y -4 with height 13 gives a span of -4 to 9 from the pivot at y
		    // -1.5, which is -5.5 to 7.5 in model y before the 0.2181662 tilt is applied.
		    gun76.func_78789_a(0F, -4F, 0F, 2, 13, 1);
		    gun76.func_78793_a(-2.5F, -1.5F, 1.5F);
		    gun76.func_78787_b(64, 32);
		    gun76.field_78809_i = true;
		    setRotation(gun76, 0.2181662F, 0F, 0F);
		    // gun77 starts with gun66 at z -12.5 but is only 9 deep, so it ends at -3.5. Its pivot
		    // y of -8.5 puts it 1.3 units further along y than gun66.
		    gun77 = new ModelRenderer(this, 0, 0);
		    gun77.func_78789_a(0F, 0F, 0F, 2, 1, 9);
		    gun77.func_78793_a(-2.5F, -8.5F, -12.5F);
		    gun77.func_78787_b(64, 32);
		    gun77.field_78809_i = true;
		    setRotation(gun77, 0F, 0F, 0F);
		    gun92 = new ModelRenderer(this, 0, 50);
		    gun92.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		    gun92.func_78793_a(-4F, -8F, -6F);
		    gun92.func_78787_b(64, 32);
		    gun92.field_78809_i = true;
		    setRotation(gun92, 0.4089647F, 0F, 0F);
		    gun93 = new ModelRenderer(this, 0, 50);
		    gun93.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		    gun93.func_78793_a(-4F, -9.2F, -3.2F);
		    gun93.func_78787_b(64, 32);
		    gun93.field_78809_i = true;
		    setRotation(gun93, -0.0743572F, 0F, 0F);
		    // gun107 and gun108 are 20-deep strips running from z -25.5 to -5.5, turned about z by
		    // -2.024582 and -2.714039. A turn about z leaves z values unchanged, so both still end
		    // at -5.5.
		    gun107 = new ModelRenderer(this, 0, 0);
		    gun107.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		    gun107.func_78793_a(-3F, -7.8F, -25.5F);
		    gun107.func_78787_b(64, 32);
		    gun107.field_78809_i = true;
		    setRotation(gun107, 0F, 0F, -2.024582F);
		    gun108 = new ModelRenderer(this, 0, 0);
		    gun108.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		    gun108.func_78793_a(0F, -7.8F, -25.5F);
		    gun108.func_78787_b(64, 32);
		    gun108.field_78809_i = true;
		    setRotation(gun108, 0F, 0F, -2.714039F);
		    // gun112 and gun113 share the pivot (-3.5, 7.2, -4.1), which has the largest pivot y
		    // in the model. gun112 is 8 deep and ends at z 3.9, and gun113 is a 1-deep strip
		    // tilted by 0.8551081 at the same hinge.
		    gun112 = new ModelRenderer(this, 0, 0);
		    gun112.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		    gun112.func_78793_a(-3.5F, 7.2F, -4.1F);
		    gun112.func_78787_b(64, 32);
		    gun112.field_78809_i = true;
		    setRotation(gun112, 0F, 0F, 0F);
		    gun113 = new ModelRenderer(this, 0, 0);
		    gun113.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		    gun113.func_78793_a(-3.5F, 7.2F, -4.1F);
		    gun113.func_78787_b(64, 32);
		    gun113.field_78809_i = true;
		    setRotation(gun113, 0.8551081F, 0F, 0F);
		    gun114 = new ModelRenderer(this, 0, 0);
		    gun114.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		    gun114.func_78793_a(-3.5F, 6.2F, -1.1F);
		    gun114.func_78787_b(64, 32);
		    gun114.field_78809_i = true;
		    setRotation(gun114, 0F, 0F, 0F);
		    // gun115 and gun145 are identical except for pivot x, -3.5 and -0.5, which are 3 units
		    // apart. gun26 and gun146 repeat the same spacing, so moving one part of a pair
		    // without its partner breaks that match.
		    gun115 = new ModelRenderer(this, 0, 0);
		    gun115.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		    gun115.func_78793_a(-3.5F, -8.5F, 4F);
		    gun115.func_78787_b(64, 32);
		    gun115.field_78809_i = true;
		    setRotation(gun115, -1.821752F, 0F, 0F);
		    gun116 = new ModelRenderer(this, 0, 0);
		    gun116.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		    gun116.func_78793_a(-3F, -2F, -7.1F);
		    gun116.func_78787_b(64, 32);
		    gun116.field_78809_i = true;
		    setRotation(gun116, 2.41661F, 0F, 0F);
		    // gun118 and gun126 are 18 deep from z -25.5, so they end at -7.5. gun144 continues
		    // from -7.5 to -3.5, and gun141 to gun143 continue from -3.5 to 0.5, so the parts at
		    // pivot x -3.7 reach the same z 0.5 as the 26-deep strips.
		    gun118 = new ModelRenderer(this, 0, 0);
		    gun118.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		    gun118.func_78793_a(-3.7F, -10.4F, -25.5F);
		    gun118.func_78787_b(64, 32);
		    gun118.field_78809_i = true;
		    setRotation(gun118, 0F, 0F, 0F);
		    // From gun119 to gun138, every part except gun124, gun126 and gun134 is 26 deep, from
		    // z -25.5 to 0.5. These differ only in pivot x and y, box width and z tilt.
		    gun119 = new ModelRenderer(this, 0, 0);
		    gun119.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun119.func_78793_a(-0.3F, -10.4F, -25.5F);
		    gun119.func_78787_b(64, 32);
		    gun119.field_78809_i = true;
		    setRotation(gun119, 0F, 0F, 0F);
		    gun120 = new ModelRenderer(this, 0, 0);
		    gun120.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun120.func_78793_a(-2.2F, -12.4F, -25.5F);
		    gun120.func_78787_b(64, 32);
		    gun120.field_78809_i = true;
		    setRotation(gun120, 0F, 0F, 0F);
		    gun121 = new ModelRenderer(this, 0, 0);
		    gun121.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun121.func_78793_a(-2F, -14.2F, -25.5F);
		    gun121.func_78787_b(64, 32);
		    gun121.field_78809_i = true;
		    setRotation(gun121, 0F, 0F, 0F);
		    gun122 = new ModelRenderer(this, 0, 0);
		    gun122.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun122.func_78793_a(-3F, -13.2F, -25.5F);
		    gun122.func_78787_b(64, 32);
		    gun122.field_78809_i = true;
		    setRotation(gun122, 0F, 0F, 0F);
		    gun123 = new ModelRenderer(this, 0, 0);
		    gun123.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun123.func_78793_a(-1F, -13.2F, -25.5F);
		    gun123.func_78787_b(64, 32);
		    gun123.field_78809_i = true;
		    setRotation(gun123, 0F, 0F, 0F);
		    gun124 = new ModelRenderer(this, 0, 0);
		    gun124.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		    gun124.func_78793_a(-0.5F, -9.8F, -25.5F);
		    gun124.func_78787_b(64, 32);
		    gun124.field_78809_i = true;
		    setRotation(gun124, 0F, 0F, 0F);
		    gun125 = new ModelRenderer(this, 0, 0);
		    gun125.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun125.func_78793_a(-0.3F, -10.8F, -25.5F);
		    gun125.func_78787_b(64, 32);
		    gun125.field_78809_i = true;
		    setRotation(gun125, 0F, 0F, 0F);
		    gun126 = new ModelRenderer(this, 0, 0);
		    gun126.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		    gun126.func_78793_a(-3.7F, -10.8F, -25.5F);
		    gun126.func_78787_b(64, 32);
		    gun126.field_78809_i = true;
		    setRotation(gun126, 0F, 0F, 0F);
		    gun127 = new ModelRenderer(this, 0, 0);
		    gun127.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun127.func_78793_a(-1.8F, -12.4F, -25.5F);
		    gun127.func_78787_b(64, 32);
		    gun127.field_78809_i = true;
		    setRotation(gun127, 0F, 0F, 0F);
		    // 2.356194 is three quarters of pi, so gun128 to gun131 are turned 135 degrees about
		    // z. gun132, gun133, gun134 and gun136 use -0.7853982, minus a quarter of pi. gun137
		    // and gun138 use plus a quarter of pi.
		    gun128 = new ModelRenderer(this, 0, 0);
		    gun128.func_78789_a(0F, 0F, 0F, 1, 2, 26);
		    gun128.func_78793_a(0.7F, -10.8F, -25.5F);
		    gun128.func_78787_b(64, 32);
		    gun128.field_78809_i = true;
		    setRotation(gun128, 0F, 0F, 2.356194F);
		    gun129 = new ModelRenderer(this, 0, 0);
		    gun129.func_78789_a(0F, 0F, 0F, 2, 1, 26);
		    gun129.func_78793_a(0.7F, -9.4F, -25.5F);
		    gun129.func_78787_b(64, 32);
		    gun129.field_78809_i = true;
		    setRotation(gun129, 0F, 0F, 2.356194F);
		    gun130 = new ModelRenderer(this, 0, 0);
		    gun130.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun130.func_78793_a(0F, -12.2F, -25.5F);
		    gun130.func_78787_b(64, 32);
		    gun130.field_78809_i = true;
		    setRotation(gun130, 0F, 0F, 2.356194F);
		    gun131 = new ModelRenderer(this, 0, 0);
		    gun131.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun131.func_78793_a(0F, -13.2F, -25.5F);
		    gun131.func_78787_b(64, 32);
		    gun131.field_78809_i = true;
		    setRotation(gun131, 0F, 0F, 2.356194F);
		    gun132 = new ModelRenderer(this, 0, 0);
		    gun132.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun132.func_78793_a(-3F, -13.2F, -25.5F);
		    gun132.func_78787_b(64, 32);
		    gun132.field_78809_i = true;
		    setRotation(gun132, 0F, 0F, -0.7853982F);
		    gun133 = new ModelRenderer(this, 0, 0);
		    gun133.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun133.func_78793_a(-3F, -12.2F, -25.5F);
		    gun133.func_78787_b(64, 32);
		    gun133.field_78809_i = true;
		    setRotation(gun133, 0F, 0F, -0.7853982F);
		    // gun134 and gun143 share width 2, the pivot (-3.7, -10.8) and the -0.7853982 tilt.
		    // gun134 covers z -25.5 to -7.5 and gun143 covers -3.5 to 0.5.
		    gun134 = new ModelRenderer(this, 0, 0);
		    gun134.func_78789_a(0F, 0F, 0F, 2, 1, 18);
		    gun134.func_78793_a(-3.7F, -10.8F, -25.5F);
		    gun134.func_78787_b(64, 32);
		    gun134.field_78809_i = true;
		    setRotation(gun134, 0F, 0F, -0.7853982F);
		    gun135 = new ModelRenderer(this, 0, 0);
		    gun135.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun135.func_78793_a(-3.5F, -10F, -25.5F);
		    gun135.func_78787_b(64, 32);
		    gun135.field_78809_i = true;
		    setRotation(gun135, 0F, 0F, 0F);
		    gun136 = new ModelRenderer(this, 0, 0);
		    gun136.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun136.func_78793_a(-3.7F, -9.4F, -25.5F);
		    gun136.func_78787_b(64, 32);
		    gun136.field_78809_i = true;
		    setRotation(gun136, 0F, 0F, -0.7853982F);
		    gun137 = new ModelRenderer(this, 0, 0);
		    gun137.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun137.func_78793_a(-1F, -14.2F, -25.5F);
		    gun137.func_78787_b(64, 32);
		    gun137.field_78809_i = true;
		    setRotation(gun137, 0F, 0F, 0.7853982F);
		    gun138 = new ModelRenderer(this, 0, 0);
		    gun138.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		    gun138.func_78793_a(-2F, -14.2F, -25.5F);
		    gun138.func_78787_b(64, 32);
		    gun138.field_78809_i = true;
		    setRotation(gun138, 0F, 0F, 0.7853982F);
		    // gun139 and gun140 share pivot x -3 and z -0.5 and sit half a unit apart in y. Only
		    // gun140 is tilted, by 2.899932, which turns its 2-deep box nearly end over end.
		    gun139 = new ModelRenderer(this, 0, 0);
		    gun139.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		    gun139.func_78793_a(-3F, -12.2F, -0.5F);
		    gun139.func_78787_b(64, 32);
		    gun139.field_78809_i = true;
		    setRotation(gun139, 0F, 0F, 0F);
		    gun140 = new ModelRenderer(this, 0, 0);
		    gun140.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		    gun140.func_78793_a(-3F, -11.7F, -0.5F);
		    gun140.func_78787_b(64, 32);
		    gun140.field_78809_i = true;
		    setRotation(gun140, 2.899932F, 0F, 0F);
		    gun141 = new ModelRenderer(this, 0, 0);
		    gun141.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		    gun141.func_78793_a(-3.7F, -10.4F, -3.5F);
		    gun141.func_78787_b(64, 32);
		    gun141.field_78809_i = true;
		    setRotation(gun141, 0F, 0F, 0F);
		    gun142 = new ModelRenderer(this, 0, 0);
		    gun142.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		    gun142.func_78793_a(-3.7F, -10.8F, -3.5F);
		    gun142.func_78787_b(64, 32);
		    gun142.field_78809_i = true;
		    setRotation(gun142, 0F, 0F, 0F);
		    gun143 = new ModelRenderer(this, 0, 0);
		    gun143.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		    gun143.func_78793_a(-3.7F, -10.8F, -3.5F);
		    gun143.func_78787_b(64, 32);
		    gun143.field_78809_i = true;
		    setRotation(gun143, 0F, 0F, -0.7853982F);
		    gun144 = new ModelRenderer(this, 0, 0);
		    // The box offset of x 1 with width 1 fills only the second unit of the 2-wide
		    // cross-section that gun134 and gun143 use. All three share the pivot (-3.7, -10.8)
		    // and the -0.7853982 tilt.
		    gun144.func_78789_a(1F, 0F, 0F, 1, 1, 4);
		    gun144.func_78793_a(-3.7F, -10.8F, -7.5F);
		    gun144.func_78787_b(64, 32);
		    gun144.field_78809_i = true;
		    setRotation(gun144, 0F, 0F, -0.7853982F);
		    gun145 = new ModelRenderer(this, 0, 0);
		    gun145.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		    gun145.func_78793_a(-0.5F, -8.5F, 4F);
		    gun145.func_78787_b(64, 32);
		    gun145.field_78809_i = true;
		    setRotation(gun145, -1.821752F, 0F, 0F);
		    gun146 = new ModelRenderer(this, 0, 0);
		    gun146.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		    gun146.func_78793_a(-0.5F, -8.5F, 0F);
		    gun146.func_78787_b(64, 32);
		    gun146.field_78809_i = true;
		    setRotation(gun146, 0F, 0F, 0F);
		    // gun147 is gun146 moved half a unit in y (-8 against -8.5), with the same size and no
		    // tilt.
		    gun147 = new ModelRenderer(this, 0, 0);
		    gun147.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		    gun147.func_78793_a(-0.5F, -8F, 0F);
		    gun147.func_78787_b(64, 32);
		    gun147.field_78809_i = true;
		    setRotation(gun147, 0F, 0F, 0F);
		    // gun148 is 4 by 2 by 7 and runs from z -6 to 1. It covers the same x span as the
		    // other 4-wide parts at -3.5 and starts at z -6, where gun56, gun58 and gun92 pivot.
		    gun148 = new ModelRenderer(this, 0, 0);
		    gun148.func_78789_a(0F, 0F, 0F, 4, 2, 7);
		    gun148.func_78793_a(-3.5F, -8.8F, -6F);
		    gun148.func_78787_b(64, 32);
		    gun148.field_78809_i = true;
		    setRotation(gun148, 0F, 0F, 0F);
		    // action1 to action8, plus action28, are 28 deep from z -26.5 to 1.5. That is one unit
		    // longer at each end than the 26-deep gun strips, which run from -25.5 to 0.5.
		    action1 = new ModelRenderer(this, 0, 100);
		    action1.func_78789_a(0F, 0F, 0F, 2, 1, 28);
		    action1.func_78793_a(-3.5F, -10.6F, -26.5F);
		    action1.func_78787_b(64, 32);
		    action1.field_78809_i = true;
		    setRotation(action1, 0F, 0F, -0.7853982F);
		    action2 = new ModelRenderer(this, 0, 100);
		    action2.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		    action2.func_78793_a(-3.5F, -10.6F, -26.5F);
		    action2.func_78787_b(64, 32);
		    action2.field_78809_i = true;
		    setRotation(action2, 0F, 0F, 0F);
		    action3 = new ModelRenderer(this, 0, 100);
		    action3.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		    action3.func_78793_a(-2F, -13.5F, -26.5F);
		    action3.func_78787_b(64, 32);
		    action3.field_78809_i = true;
		    setRotation(action3, 0F, 0F, 0F);
		    action4 = new ModelRenderer(this, 0, 100);
		    action4.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		    action4.func_78793_a(-0.5F, -10.6F, -26.5F);
		    action4.func_78787_b(64, 32);
		    action4.field_78809_i = true;
		    setRotation(action4, 0F, 0F, 0F);
		    // action5 and action7 reuse the 135-degree turn about z, and action1 and action8 the
		    // -45-degree turn, matching the tilted 26-deep gun strips.
		    action5 = new ModelRenderer(this, 0, 100);
		    action5.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		    action5.func_78793_a(0.5F, -10.6F, -26.5F);
		    action5.func_78787_b(64, 32);
		    action5.field_78809_i = true;
		    setRotation(action5, 0F, 0F, 2.356194F);
		    action6 = new ModelRenderer(this, 0, 100);
		    action6.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		    action6.func_78793_a(-2F, -9.1F, -26.5F);
		    action6.func_78787_b(64, 32);
		    action6.field_78809_i = true;
		    setRotation(action6, 0F, 0F, 0F);
		    action7 = new ModelRenderer(this, 0, 100);
		    action7.func_78789_a(0F, 0F, 0F, 2, 1, 28);
		    action7.func_78793_a(0.5F, -9.6F, -26.5F);
		    action7.func_78787_b(64, 32);
		    action7.field_78809_i = true;
		    setRotation(action7, 0F, 0F, 2.356194F);
		    action8 = new ModelRenderer(this, 0, 100);
		    action8.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		    action8.func_78793_a(-3.5F, -9.6F, -26.5F);
		    action8.func_78787_b(64, 32);
		    action8.field_78809_i = true;
		    setRotation(action8, 0F, 0F, -0.7853982F);
		    // action9 and action14 share the pivot (-2.9, -13.2, 0.5); action9 is untilted while
		    // action14 is turned by -0.7853982. action11 and action15 pair the same way at (-2,
		    // -14.1, 0.5), with action15 turned by +0.7853982.
		    action9 = new ModelRenderer(this, 0, 100);
		    action9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		    action9.func_78793_a(-2.9F, -13.2F, 0.5F);
		    action9.func_78787_b(64, 32);
		    action9.field_78809_i = true;
		    setRotation(action9, 0F, 0F, 0F);
		    // action9 to action23 are all 2 deep, from z 0.5 to 2.5, so they overlap the last unit
		    // of the 28-deep strips, which end at 1.5.
		    action10 = new ModelRenderer(this, 0, 100);
		    action10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		    action10.func_78793_a(-2.1F, -13.2F, 0.5F);
		    action10.func_78787_b(64, 32);
		    action10.field_78809_i = true;
		    setRotation(action10, 0F, 0F, 0F);
		    action11 = new ModelRenderer(this, 0, 100);
		    action11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action11.func_78793_a(-2F, -14.1F, 0.5F);
		    action11.func_78787_b(64, 32);
		    action11.field_78809_i = true;
		    setRotation(action11, 0F, 0F, 0F);
		    action12 = new ModelRenderer(this, 0, 100);
		    action12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action12.func_78793_a(-1F, -14.1F, 0.5F);
		    action12.func_78787_b(64, 32);
		    action12.field_78809_i = true;
		    setRotation(action12, 0F, 0F, 0.7853982F);
		    action13 = new ModelRenderer(this, 0, 100);
		    action13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action13.func_78793_a(-0.1F, -13.2F, 0.5F);
		    action13.func_78787_b(64, 32);
		    action13.field_78809_i = true;
		    setRotation(action13, 0F, 0F, 2.356194F);
		    action14 = new ModelRenderer(this, 0, 100);
		    action14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action14.func_78793_a(-2.9F, -13.2F, 0.5F);
		    action14.func_78787_b(64, 32);
		    action14.field_78809_i = true;
		    setRotation(action14, 0F, 0F, -0.7853982F);
		    action15 = new ModelRenderer(this, 0, 100);
		    action15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action15.func_78793_a(-2F, -14.1F, 0.5F);
		    action15.func_78787_b(64, 32);
		    action15.field_78809_i = true;
		    setRotation(action15, 0F, 0F, 0.7853982F);
		    // action16 and action17 are copies 0.4 apart in y (-10.4 and -10.8), and so are
		    // action18 and action19. This is the same spacing as gun118 and gun126.
		    action16 = new ModelRenderer(this, 0, 100);
		    action16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		    action16.func_78793_a(-3.6F, -10.4F, 0.5F);
		    action16.func_78787_b(64, 32);
		    action16.field_78809_i = true;
		    setRotation(action16, 0F, 0F, 0F);
		    action17 = new ModelRenderer(this, 0, 100);
		    action17.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		    action17.func_78793_a(-3.6F, -10.8F, 0.5F);
		    action17.func_78787_b(64, 32);
		    action17.field_78809_i = true;
		    setRotation(action17, 0F, 0F, 0F);
		    action18 = new ModelRenderer(this, 0, 100);
		    action18.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		    action18.func_78793_a(-1.4F, -10.8F, 0.5F);
		    action18.func_78787_b(64, 32);
		    action18.field_78809_i = true;
		    setRotation(action18, 0F, 0F, 0F);
		    action19 = new ModelRenderer(this, 0, 100);
		    action19.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		    action19.func_78793_a(-1.4F, -10.4F, 0.5F);
		    action19.func_78787_b(64, 32);
		    action19.field_78809_i = true;
		    setRotation(action19, 0F, 0F, 0F);
		    action20 = new ModelRenderer(this, 0, 100);
		    action20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		    action20.func_78793_a(0.6F, -10.8F, 0.5F);
		    action20.func_78787_b(64, 32);
		    action20.field_78809_i = true;
		    setRotation(action20, 0F, 0F, 2.356194F);
		    action21 = new ModelRenderer(this, 0, 100);
		    action21.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		    action21.func_78793_a(-3.6F, -10.8F, 0.5F);
		    action21.func_78787_b(64, 32);
		    action21.field_78809_i = true;
		    setRotation(action21, 0F, 0F, -0.7853982F);
		    action22 = new ModelRenderer(this, 0, 100);
		    action22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action22.func_78793_a(-3.6F, -9.4F, 0.5F);
		    action22.func_78787_b(64, 32);
		    action22.field_78809_i = true;
		    setRotation(action22, 0F, 0F, -0.7853982F);
		    action23 = new ModelRenderer(this, 0, 100);
		    action23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		    action23.func_78793_a(0.6F, -9.4F, 0.5F);
		    action23.func_78787_b(64, 32);
		    action23.field_78809_i = true;
		    setRotation(action23, 0F, 0F, 2.356194F);
		    // action24 to action27, plus action30, are unit cubes at z 1.7, inside the 0.5 to 2.5
		    // span. action26 and action27 sit at y -13.35, midway between action24 at -13.6 and
		    // action25 at -13.1, and 0.2 to either side of x -2.
		    action24 = new ModelRenderer(this, 0, 100);
		    action24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    action24.func_78793_a(-2F, -13.6F, 1.7F);
		    action24.func_78787_b(64, 32);
		    action24.field_78809_i = true;
		    setRotation(action24, 0F, 0F, 0F);
		    action25 = new ModelRenderer(this, 0, 100);
		    action25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    action25.func_78793_a(-2F, -13.1F, 1.7F);
		    action25.func_78787_b(64, 32);
		    action25.field_78809_i = true;
		    setRotation(action25, 0F, 0F, 0F);
		    action26 = new ModelRenderer(this, 0, 100);
		    action26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    action26.func_78793_a(-2.2F, -13.35F, 1.7F);
		    action26.func_78787_b(64, 32);
		    action26.field_78809_i = true;
		    setRotation(action26, 0F, 0F, 0F);
		    action27 = new ModelRenderer(this, 0, 100);
		    action27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    action27.func_78793_a(-1.8F, -13.35F, 1.7F);
		    action27.func_78787_b(64, 32);
		    action27.field_78809_i = true;
		    setRotation(action27, 0F, 0F, 0F);
		    action28 = new ModelRenderer(this, 0, 100);
		    action28.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		    action28.func_78793_a(-2F, -12F, -26.5F);
		    action28.func_78787_b(64, 32);
		    action28.field_78809_i = true;
		    setRotation(action28, 0F, 0F, 0F);
		    // action29 is a 2 by 2 block, one unit deep, at z -26.5, the front end of the 28-deep
		    // strips.
		    action29 = new ModelRenderer(this, 0, 100);
		    action29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    action29.func_78793_a(-2.5F, -13.2F, -26.5F);
		    action29.func_78787_b(64, 32);
		    action29.field_78809_i = true;
		    setRotation(action29, 0F, 0F, 0F);
		    action30 = new ModelRenderer(this, 0, 100);
		    action30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    action30.func_78793_a(-2F, -10.6F, 1.7F);
		    action30.func_78787_b(64, 32);
		    action30.field_78809_i = true;
		    setRotation(action30, 0F, 0F, 0F);
		    // gun149 and gun150 share pivot x and z and the 0.1858931 tilt. gun150 is shifted
		    // along y by a pivot difference of 0.4 plus a box offset of 0.3, so with height 1 the
		    // two boxes overlap only partly.
		    gun149 = new ModelRenderer(this, 0, 0);
		    gun149.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		    gun149.func_78793_a(-2.5F, -8.6F, 2F);
		    gun149.func_78787_b(64, 32);
		    gun149.field_78809_i = true;
		    setRotation(gun149, 0.1858931F, 0F, 0F);
		    gun150 = new ModelRenderer(this, 0, 0);
		    gun150.func_78789_a(0F, 0.3F, 0F, 2, 1, 4);
		    gun150.func_78793_a(-2.5F, -8.2F, 2F);
		    gun150.func_78787_b(64, 32);
		    gun150.field_78809_i = true;
		    setRotation(gun150, 0.1858931F, 0F, 0F);
		    gun151 = new ModelRenderer(this, 0, 0);
		    // gun151 and gun152 share pivot and tilt and differ only in box z offset, 3 and 2.5.
		    // With depth 1 they cover 3 to 4 and 2.5 to 3.5 from the pivot, so they overlap by
		    // half a unit.
		    gun151.func_78789_a(0F, 0F, 3F, 3, 1, 1);
		    gun151.func_78793_a(-3F, -8.2F, 2.2F);
		    gun151.func_78787_b(64, 32);
		    gun151.field_78809_i = true;
		    setRotation(gun151, 0.0743572F, 0F, 0F);
		    gun152 = new ModelRenderer(this, 0, 0);
		    gun152.func_78789_a(0F, 0F, 2.5F, 3, 1, 1);
		    gun152.func_78793_a(-3F, -8.2F, 2.2F);
		    gun152.func_78787_b(64, 32);
		    gun152.field_78809_i = true;
		    setRotation(gun152, 0.0743572F, 0F, 0F);
	}

	/**
	 * Runs the parent render, then the angle hook, then the thirty action draw calls. The hook
	 * runs before any draw call, so any angles it set would already be in place. Here it only
	 * defers to the parent, so the parts are drawn with the constructor's tilts.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The same six floats are passed on in the same order, but entity moves to the end, as the
		// hook's signature requires.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

	      // Drawn in declaration order, from action1 to action30, with each call given the same
	      // unchanged f5.
	      action1.func_78785_a(f5);
	      action2.func_78785_a(f5);
	      action3.func_78785_a(f5);
	      action4.func_78785_a(f5);
	      action5.func_78785_a(f5);
	      action6.func_78785_a(f5);
	      action7.func_78785_a(f5);
	      action8.func_78785_a(f5);
	      action9.func_78785_a(f5);
	      action10.func_78785_a(f5);
	      action11.func_78785_a(f5);
	      action12.func_78785_a(f5);
	      action13.func_78785_a(f5);
	      action14.func_78785_a(f5);
	      action15.func_78785_a(f5);
	      action16.func_78785_a(f5);
	      action17.func_78785_a(f5);
	      action18.func_78785_a(f5);
	      action19.func_78785_a(f5);
	      action20.func_78785_a(f5);
	      action21.func_78785_a(f5);
	      action22.func_78785_a(f5);
	      action23.func_78785_a(f5);
	      action24.func_78785_a(f5);
	      action25.func_78785_a(f5);
	      action26.func_78785_a(f5);
	      action27.func_78785_a(f5);
	      action28.func_78785_a(f5);
	      action29.func_78785_a(f5);
	      action30.func_78785_a(f5);
	}

	/**
	 * Overwrites all three of the part's rotation angles (x, y, then z) rather than adding to the
	 * old values. The constructor calls it once per part, after the pivot is set, and nothing else
	 * in this class writes these angles, so the tilts given there stay as they are unless outside
	 * code changes them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called by render before any part is drawn. It passes every argument to the parent and adds
	 * nothing, so a pose change added after the super call would take effect before the draw
	 * calls.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
