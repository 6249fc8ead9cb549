/*
 * Builds a fixed 3D shape out of 94 ModelRenderer parts and later passes each one to func_78785_a.
 * The constructor creates every part once, gives each the same five-step setup with its own
 * numbers, and stores it in its own field. The func_78088_a override then walks those same fields
 * in the same order. The fields are the only state the two methods share, so construction must
 * finish before any func_78088_a call. A part has to appear in both places to be built and
 * processed.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelWithAttachments, through which it inherits setRotation and the super func_78088_a
 * call. The parts are held in named fields rather than in any list, so func_78088_a names each one
 * by hand.
 */
public class M9 extends ModelWithAttachments {
	/**
	 * Package-private and without initializers, so each field is null until the constructor
	 * assigns it. The numbers are only names: gun3, gun4, gun9 and gun10, among others, have no
	 * field at all. A field that is declared but never assigned would throw a NullPointerException
	 * at its func_78785_a call.
	 */
	ModelRenderer gun2;
	ModelRenderer gun5;
	ModelRenderer gun6;
	ModelRenderer gun7;
	ModelRenderer gun8;

	ModelRenderer gun11;

	ModelRenderer gun12;
	ModelRenderer gun13;
	ModelRenderer gun14;
	ModelRenderer gun15;
	ModelRenderer gun18;
	ModelRenderer gun19;
	ModelRenderer gun23;
	ModelRenderer gun32;
	ModelRenderer gun37;
	ModelRenderer gun38;
	

	/**
	 * gun39 through gun74 skip gun67, gun68 and gun70. Any part added under one of those names
	 * needs a field, a constructor block and a func_78785_a call.
	 */
	ModelRenderer gun39;
	ModelRenderer gun40;
	ModelRenderer gun41;
	ModelRenderer gun42;
	ModelRenderer gun43;
	ModelRenderer gun44;
	ModelRenderer gun45;
	ModelRenderer gun46;
	ModelRenderer gun47;
	ModelRenderer gun48;
	ModelRenderer gun49;
	ModelRenderer gun50;
	ModelRenderer gun51;
	ModelRenderer gun52;
	ModelRenderer gun53;
	ModelRenderer gun54;
	ModelRenderer gun55;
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
	ModelRenderer gun69;
	ModelRenderer gun71;
	ModelRenderer gun72;
	ModelRenderer gun73;
	ModelRenderer gun74;

	ModelRenderer gun75;
	ModelRenderer gun76;
	ModelRenderer gun77;
	ModelRenderer gun78;
	ModelRenderer gun79;
	ModelRenderer gun80;
	ModelRenderer gun81;
	ModelRenderer gun82;
	ModelRenderer gun83;
	ModelRenderer gun84;
	ModelRenderer gun85;
	ModelRenderer gun86;
	ModelRenderer gun87;
	ModelRenderer gun88;
	ModelRenderer gun89;
	ModelRenderer gun90;
	
	ModelRenderer gun91;
	ModelRenderer gun92;
	ModelRenderer gun93;
	ModelRenderer gun94;
	ModelRenderer gun95;
	ModelRenderer gun96;
	ModelRenderer gun97;
	ModelRenderer gun98;
	ModelRenderer gun99;
	ModelRenderer gun100;
	ModelRenderer gun101;
	ModelRenderer gun102;
	ModelRenderer gun103;
	ModelRenderer gun104;
	ModelRenderer gun105;
	ModelRenderer gun106;
	
	ModelRenderer gun107;
	ModelRenderer gun108;
	ModelRenderer gun109;
	ModelRenderer gun110;
	ModelRenderer gun111;
	ModelRenderer gun112;
	ModelRenderer gun113;
	ModelRenderer gun114;
	ModelRenderer gun115;
	ModelRenderer gun116;
	ModelRenderer gun117;
	ModelRenderer gun118;
	ModelRenderer gun119;

	/**
	 * Runs once per instance and leaves every field non-null. Each block below creates one part
	 * with new ModelRenderer(this, u, v) and then makes four more calls on that same part, so a
	 * block reads as one part from top to bottom.
	 */
	public M9(){
		// These two assignments run before any part is created. 512 and 256 are each eight times
		// the 64 and 32 that every part later passes to func_78787_b.
		field_78090_t = 512;
		field_78089_u = 256;

		// The two ints after this are the ModelRenderer texture offset. The file uses only five
		// pairs: (0, 0), (100, 0), (0, 100), (100, 50) and (100, 100). Parts with the same pair
		// start from the same point of the texture.
		gun2 = new ModelRenderer(this, 0, 0);
		// Every func_78789_a call in the file begins with 0F, 0F, 0F and varies only the three
		// ints; here they are 1, 4, 1.
		gun2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		gun2.func_78793_a(-2F, -7F, -7.2F);
		// Every part passes the same 64, 32 here, so a change meant for all parts has to be
		// repeated in each block.
		gun2.func_78787_b(64, 32);
		// Set to true on every part in the file; no part leaves field_78809_i at its default.
		gun2.field_78809_i = true;
		// setRotation takes the part and three angle values, one per argument position. gun2 uses
		// -0.5205006 in the first position, the negation of the value gun69 uses in the third.
		setRotation(gun2, -0.5205006F, 0F, 0F);
		gun5 = new ModelRenderer(this, 0, 0);
		gun5.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		gun5.func_78793_a(-4F, -7F, -5.8F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		setRotation(gun5, 0F, 0F, 0F);
		gun6 = new ModelRenderer(this, 0, 0);
		gun6.func_78789_a(0F, 0F, 0F, 4, 4, 14);
		gun6.func_78793_a(-3.5F, -10F, -13.5F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		setRotation(gun6, 0F, 0F, 0F);
		gun7 = new ModelRenderer(this, 0, 0);
		gun7.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		gun7.func_78793_a(-4F, -8F, -2.5F);
		gun7.func_78787_b(64, 32);
		gun7.field_78809_i = true;
		setRotation(gun7, 0F, 0F, 0F);
		gun8 = new ModelRenderer(this, 0, 0);
		gun8.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		gun8.func_78793_a(-4F, -8.5F, -6.5F);
		gun8.func_78787_b(64, 32);
		gun8.field_78809_i = true;
		setRotation(gun8, 0F, 0F, 0F);
		gun11 = new ModelRenderer(this, 100, 0);
		gun11.func_78789_a(0F, 0F, 0F, 3, 3, 11);
		// gun11 and gun50 start from the same three position floats, -3, -14 and -10.5. gun50
		// differs by adding a third angle of 0.6320364 and using ints 1, 1, 11 instead of 3, 3,
		// 11.
		gun11.func_78793_a(-3F, -14F, -10.5F);
		gun11.func_78787_b(64, 32);
		gun11.field_78809_i = true;
		setRotation(gun11, 0F, 0F, 0F);
		gun12 = new ModelRenderer(this, 0, 0);
		gun12.func_78789_a(0F, 0F, 0F, 4, 2, 11);
		gun12.func_78793_a(-3.5F, -10F, -24.5F);
		gun12.func_78787_b(64, 32);
		gun12.field_78809_i = true;
		setRotation(gun12, 0F, 0F, 0F);
		gun13 = new ModelRenderer(this, 0, 0);
		// At 13, gun13's second int is the largest in the file; gun110 and gun111 come next with
		// 11.
		gun13.func_78789_a(0F, 0F, 0F, 5, 13, 6);
		gun13.func_78793_a(-4F, -7F, -6F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		// 0.2230717 recurs on gun110 and gun111 and is negated on gun119. Doubled, it gives about
		// 0.4461434, within 0.0000001 of the 0.4461433 that gun14, gun58, gun59, gun62, gun65 and
		// gun81 use with one sign or the other.
		setRotation(gun13, 0.2230717F, 0F, 0F);
		gun14 = new ModelRenderer(this, 0, 0);
		gun14.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		gun14.func_78793_a(-3F, -2F, -7.5F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0.4461433F, 0F, 0F);
		gun15 = new ModelRenderer(this, 0, 0);
		gun15.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		gun15.func_78793_a(-3F, -2.1F, -12.1F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, 0F, 0F, 0F);
		gun18 = new ModelRenderer(this, 100, 0);
		gun18.func_78789_a(0F, 0F, 0F, 4, 1, 10);
		gun18.func_78793_a(-3.9F, -10F, -8.5F);
		gun18.func_78787_b(64, 32);
		gun18.field_78809_i = true;
		setRotation(gun18, 0F, 0F, 0F);
		gun19 = new ModelRenderer(this, 100, 0);
		gun19.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		gun19.func_78793_a(-2.1F, -14F, -26.5F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		// gun19, gun101 and gun102 share the first angle 0.4089647. gun19 and gun101 differ only
		// in the first position float, -2.1 against -1.9.
		setRotation(gun19, 0.4089647F, 0F, 0F);
		// gun23, gun46, gun47 and gun48 are the only parts built from the (0, 100) texture offset.
		// All four use -22.5 as their third position float and 12 as their last int.
		gun23 = new ModelRenderer(this, 0, 100);
		gun23.func_78789_a(0F, 0F, 0F, 3, 3, 12);
		gun23.func_78793_a(-3F, -13.8F, -22.5F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, 0F, 0F, 0F);
		// gun32 and gun49 match in every value but the first position float, -3.9 here against
		// -0.1; their last int, 25, is the largest in the file. The same -3.9 against -0.1 split
		// pairs gun18 with gun99 and gun97 with gun98. gun53/gun52, gun78/gun77 and gun81/gun80
		// pair -3.9 with 0.9 in that float.
		gun32 = new ModelRenderer(this, 100, 0);
		gun32.func_78789_a(0F, 0F, 0F, 1, 3, 25);
		gun32.func_78793_a(-3.9F, -12F, -24.5F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, 0F, 0F, 0F);
		gun37 = new ModelRenderer(this, 100, 0);
		gun37.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		gun37.func_78793_a(-3F, -14F, -26.5F);
		gun37.func_78787_b(64, 32);
		gun37.field_78809_i = true;
		setRotation(gun37, 0F, 0F, 0F);
		gun38 = new ModelRenderer(this, 100, 0);
		gun38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun38.func_78793_a(-3.1F, -15F, -2.5F);
		gun38.func_78787_b(64, 32);
		gun38.field_78809_i = true;
		setRotation(gun38, 0F, 0F, 0F);
		// gun38 and gun39 are identical except for -3.1 against -0.9, 2.2 apart. gun59 and gun65,
		// and gun56 and gun57, repeat that split. The -2.9 and -1.1 pairs, such as gun61 and
		// gun64, are 1.8 apart.
		gun39 = new ModelRenderer(this, 100, 0);
		gun39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun39.func_78793_a(-0.9F, -15F, -2.5F);
		gun39.func_78787_b(64, 32);
		gun39.field_78809_i = true;
		setRotation(gun39, 0F, 0F, 0F);
		gun40 = new ModelRenderer(this, 0, 0);
		gun40.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		gun40.func_78793_a(-3F, -6.1F, -13.1F);
		gun40.func_78787_b(64, 32);
		gun40.field_78809_i = true;
		setRotation(gun40, 0.1115358F, 0F, 0F);
		gun41 = new ModelRenderer(this, 0, 0);
		gun41.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		gun41.func_78793_a(-3.5F, -6F, -13.5F);
		gun41.func_78787_b(64, 32);
		gun41.field_78809_i = true;
		// gun41's first angle, 2.528146, is one of several above 2 in size on that axis. The
		// others are on gun83, gun85, gun88, gun91, gun97 and gun98.
		setRotation(gun41, 2.528146F, 0F, 0F);
		gun42 = new ModelRenderer(this, 0, 0);
		gun42.func_78789_a(0F, 0F, 0F, 3, 1, 11);
		gun42.func_78793_a(-3F, -8F, -24.5F);
		gun42.func_78787_b(64, 32);
		gun42.field_78809_i = true;
		setRotation(gun42, 0F, 0F, 0F);
		gun43 = new ModelRenderer(this, 0, 0);
		gun43.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		gun43.func_78793_a(-3F, -7.5F, -17.5F);
		gun43.func_78787_b(64, 32);
		gun43.field_78809_i = true;
		setRotation(gun43, 1.264073F, 0F, 0F);
		gun44 = new ModelRenderer(this, 100, 0);
		gun44.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		gun44.func_78793_a(-3F, -10F, -26.5F);
		gun44.func_78787_b(64, 32);
		gun44.field_78809_i = true;
		setRotation(gun44, 0F, 0F, 0F);
		gun45 = new ModelRenderer(this, 100, 0);
		gun45.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gun45.func_78793_a(-2.5F, -8.5F, -26.5F);
		gun45.func_78787_b(64, 32);
		gun45.field_78809_i = true;
		setRotation(gun45, 0F, 0F, 0F);
		gun46 = new ModelRenderer(this, 0, 100);
		gun46.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		gun46.func_78793_a(-3.5F, -13F, -22.5F);
		gun46.func_78787_b(64, 32);
		gun46.field_78809_i = true;
		setRotation(gun46, 0F, 0F, 0F);
		gun47 = new ModelRenderer(this, 0, 100);
		gun47.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		gun47.func_78793_a(-3.25F, -13.4F, -22.5F);
		gun47.func_78787_b(64, 32);
		gun47.field_78809_i = true;
		setRotation(gun47, 0F, 0F, 0F);
		gun48 = new ModelRenderer(this, 0, 100);
		gun48.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		gun48.func_78793_a(-0.75F, -13.4F, -22.5F);
		gun48.func_78787_b(64, 32);
		gun48.field_78809_i = true;
		setRotation(gun48, 0F, 0F, 0F);
		gun49 = new ModelRenderer(this, 100, 0);
		gun49.func_78789_a(0F, 0F, 0F, 1, 3, 25);
		gun49.func_78793_a(-0.1F, -12F, -24.5F);
		gun49.func_78787_b(64, 32);
		gun49.field_78809_i = true;
		setRotation(gun49, 0F, 0F, 0F);
		gun50 = new ModelRenderer(this, 100, 0);
		gun50.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun50.func_78793_a(-3F, -14F, -10.5F);
		gun50.func_78787_b(64, 32);
		gun50.field_78809_i = true;
		// gun50 through gun55 share the ints 1, 1, 11, the third position float -10.5, and a zero
		// first and second angle. They differ only in the first two position floats and the third
		// angle.
		setRotation(gun50, 0F, 0F, 0.6320364F);
		gun51 = new ModelRenderer(this, 100, 0);
		gun51.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun51.func_78793_a(0F, -14F, -10.5F);
		gun51.func_78787_b(64, 32);
		gun51.field_78809_i = true;
		setRotation(gun51, 0F, 0F, 0.8551081F);
		gun52 = new ModelRenderer(this, 100, 0);
		gun52.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun52.func_78793_a(0.9F, -12F, -10.5F);
		gun52.func_78787_b(64, 32);
		gun52.field_78809_i = true;
		setRotation(gun52, 0F, 0F, 3.011467F);
		gun53 = new ModelRenderer(this, 100, 0);
		gun53.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun53.func_78793_a(-3.9F, -12F, -10.5F);
		gun53.func_78787_b(64, 32);
		gun53.field_78809_i = true;
		setRotation(gun53, 0F, 0F, -1.375609F);
		gun54 = new ModelRenderer(this, 100, 0);
		gun54.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun54.func_78793_a(0.8F, -12.2F, -10.5F);
		gun54.func_78787_b(64, 32);
		gun54.field_78809_i = true;
		// gun54 repeats gun52's 3.011467 but moves by -0.1 in the first float and -0.2 in the
		// second (0.8, -12.2 against 0.9, -12). gun55 shifts gun53 by +0.1 and -0.2 (-3.8, -12.2
		// against -3.9, -12).
		setRotation(gun54, 0F, 0F, 3.011467F);
		gun55 = new ModelRenderer(this, 100, 0);
		gun55.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		gun55.func_78793_a(-3.8F, -12.2F, -10.5F);
		gun55.func_78787_b(64, 32);
		gun55.field_78809_i = true;
		setRotation(gun55, 0F, 0F, -1.375609F);
		// gun56 through gun65, together with gun38, gun39, gun103 and gun104, all use -15 as the
		// second position float. They fall into two columns, near -3.1 to -2.9 and near -1.1 to
		// -0.9, using only the first angles -1.189716, -0.4461433 and 0.
		gun56 = new ModelRenderer(this, 100, 0);
		gun56.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun56.func_78793_a(-3.1F, -15F, -1.5F);
		gun56.func_78787_b(64, 32);
		gun56.field_78809_i = true;
		setRotation(gun56, -1.189716F, 0F, 0F);
		gun57 = new ModelRenderer(this, 100, 0);
		gun57.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun57.func_78793_a(-0.9F, -15F, -1.5F);
		gun57.func_78787_b(64, 32);
		gun57.field_78809_i = true;
		setRotation(gun57, -1.189716F, 0F, 0F);
		gun58 = new ModelRenderer(this, 100, 0);
		gun58.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun58.func_78793_a(-1.1F, -15F, -2.5F);
		gun58.func_78787_b(64, 32);
		gun58.field_78809_i = true;
		setRotation(gun58, -0.4461433F, 0F, 0F);
		gun59 = new ModelRenderer(this, 100, 0);
		gun59.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun59.func_78793_a(-3.1F, -15F, -2.5F);
		gun59.func_78787_b(64, 32);
		gun59.field_78809_i = true;
		setRotation(gun59, -0.4461433F, 0F, 0F);
		gun60 = new ModelRenderer(this, 100, 0);
		gun60.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun60.func_78793_a(-2.9F, -15F, -1.5F);
		gun60.func_78787_b(64, 32);
		gun60.field_78809_i = true;
		setRotation(gun60, -1.189716F, 0F, 0F);
		gun61 = new ModelRenderer(this, 100, 0);
		gun61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun61.func_78793_a(-2.9F, -15F, -2.5F);
		gun61.func_78787_b(64, 32);
		gun61.field_78809_i = true;
		setRotation(gun61, 0F, 0F, 0F);
		gun62 = new ModelRenderer(this, 100, 0);
		gun62.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun62.func_78793_a(-2.9F, -15F, -2.5F);
		gun62.func_78787_b(64, 32);
		gun62.field_78809_i = true;
		setRotation(gun62, -0.4461433F, 0F, 0F);
		gun63 = new ModelRenderer(this, 100, 0);
		gun63.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun63.func_78793_a(-1.1F, -15F, -1.5F);
		gun63.func_78787_b(64, 32);
		gun63.field_78809_i = true;
		setRotation(gun63, -1.189716F, 0F, 0F);
		gun64 = new ModelRenderer(this, 100, 0);
		gun64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun64.func_78793_a(-1.1F, -15F, -2.5F);
		gun64.func_78787_b(64, 32);
		gun64.field_78809_i = true;
		setRotation(gun64, 0F, 0F, 0F);
		gun65 = new ModelRenderer(this, 100, 0);
		gun65.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun65.func_78793_a(-0.9F, -15F, -2.5F);
		gun65.func_78787_b(64, 32);
		gun65.field_78809_i = true;
		setRotation(gun65, -0.4461433F, 0F, 0F);
		gun66 = new ModelRenderer(this, 100, 0);
		gun66.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun66.func_78793_a(0F, -14F, -26.5F);
		gun66.func_78787_b(64, 32);
		gun66.field_78809_i = true;
		// gun66 and gun69 share the ints 1, 1, 4 and the last two position floats, -14 and -26.5.
		// They differ in the first float (0 against -3) and the third angle (1.07818 against
		// 0.5205006).
		setRotation(gun66, 0F, 0F, 1.07818F);
		gun69 = new ModelRenderer(this, 100, 0);
		gun69.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun69.func_78793_a(-3F, -14F, -26.5F);
		gun69.func_78787_b(64, 32);
		gun69.field_78809_i = true;
		setRotation(gun69, 0F, 0F, 0.5205006F);
		gun71 = new ModelRenderer(this, 100, 0);
		gun71.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		gun71.func_78793_a(-3.7F, -12F, -26.5F);
		gun71.func_78787_b(64, 32);
		gun71.field_78809_i = true;
		setRotation(gun71, 0F, 0F, 0F);
		gun72 = new ModelRenderer(this, 100, 0);
		gun72.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		gun72.func_78793_a(-0.3F, -12F, -26.5F);
		gun72.func_78787_b(64, 32);
		gun72.field_78809_i = true;
		setRotation(gun72, 0F, 0F, 0F);
		gun73 = new ModelRenderer(this, 100, 0);
		gun73.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun73.func_78793_a(0.7F, -12F, -26.5F);
		gun73.func_78787_b(64, 32);
		gun73.field_78809_i = true;
		// gun73 to gun76 repeat the -12 / -12.2 step seen in gun52 to gun55, but with ints 1, 1,
		// 4. gun76 is gun73 moved by -0.05 and -0.2, gun75 is gun74 moved by +0.05 and -0.2, and
		// each pair keeps its third angle.
		setRotation(gun73, 0F, 0F, 2.974289F);
		gun74 = new ModelRenderer(this, 100, 0);
		gun74.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun74.func_78793_a(-3.7F, -12F, -26.5F);
		gun74.func_78787_b(64, 32);
		gun74.field_78809_i = true;
		setRotation(gun74, 0F, 0F, -1.412787F);
		gun75 = new ModelRenderer(this, 100, 0);
		gun75.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun75.func_78793_a(-3.65F, -12.2F, -26.5F);
		gun75.func_78787_b(64, 32);
		gun75.field_78809_i = true;
		setRotation(gun75, 0F, 0F, -1.412787F);
		gun76 = new ModelRenderer(this, 100, 0);
		gun76.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gun76.func_78793_a(0.65F, -12.2F, -26.5F);
		gun76.func_78787_b(64, 32);
		gun76.field_78809_i = true;
		setRotation(gun76, 0F, 0F, 2.974289F);
		gun77 = new ModelRenderer(this, 100, 0);
		gun77.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun77.func_78793_a(0.9F, -12F, -24.5F);
		gun77.func_78787_b(64, 32);
		gun77.field_78809_i = true;
		// gun77, gun78, gun80 and gun81 are the only parts whose setRotation call has a non-zero
		// second angle; every other part passes 0F there.
		setRotation(gun77, 0F, -2.899932F, 0F);
		gun78 = new ModelRenderer(this, 100, 0);
		gun78.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun78.func_78793_a(-3.9F, -12F, -24.5F);
		gun78.func_78787_b(64, 32);
		gun78.field_78809_i = true;
		setRotation(gun78, 0F, 1.375609F, 0F);
		gun79 = new ModelRenderer(this, 100, 0);
		gun79.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		gun79.func_78793_a(-3F, -14F, 0.5F);
		gun79.func_78787_b(64, 32);
		gun79.field_78809_i = true;
		setRotation(gun79, -0.8551081F, 0F, 0F);
		gun80 = new ModelRenderer(this, 100, 0);
		gun80.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		gun80.func_78793_a(0.9F, -12F, 0.5F);
		gun80.func_78787_b(64, 32);
		gun80.field_78809_i = true;
		setRotation(gun80, 0F, -2.007645F, 0F);
		gun81 = new ModelRenderer(this, 100, 0);
		gun81.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		gun81.func_78793_a(-3.9F, -12F, 0.5F);
		gun81.func_78787_b(64, 32);
		gun81.field_78809_i = true;
		setRotation(gun81, 0F, 0.4461433F, 0F);
		gun82 = new ModelRenderer(this, 0, 0);
		gun82.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		gun82.func_78793_a(-3F, -12F, 2.3F);
		gun82.func_78787_b(64, 32);
		gun82.field_78809_i = true;
		setRotation(gun82, -1.264073F, 0F, 0F);
		gun83 = new ModelRenderer(this, 0, 0);
		gun83.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		gun83.func_78793_a(-3.5F, -6.5F, 0.5F);
		gun83.func_78787_b(64, 32);
		gun83.field_78809_i = true;
		setRotation(gun83, 2.41661F, 0F, 0F);
		gun84 = new ModelRenderer(this, 0, 0);
		gun84.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun84.func_78793_a(-3.5F, -9.5F, 1.5F);
		gun84.func_78787_b(64, 32);
		gun84.field_78809_i = true;
		setRotation(gun84, 0F, 0F, 0F);
		gun85 = new ModelRenderer(this, 0, 0);
		gun85.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun85.func_78793_a(-3.5F, -8.5F, 4.5F);
		gun85.func_78787_b(64, 32);
		gun85.field_78809_i = true;
		setRotation(gun85, -2.93711F, 0F, 0F);
		gun86 = new ModelRenderer(this, 0, 0);
		gun86.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		gun86.func_78793_a(-3.5F, -7.5F, 1.4F);
		gun86.func_78787_b(64, 32);
		gun86.field_78809_i = true;
		setRotation(gun86, -1.933288F, 0F, 0F);
		gun87 = new ModelRenderer(this, 0, 0);
		gun87.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		gun87.func_78793_a(-3.5F, -6.5F, 0.8F);
		gun87.func_78787_b(64, 32);
		gun87.field_78809_i = true;
		// gun87 and gun92 match in every value except the third position float, 0.8 against -5.2,
		// so gun92 is gun87 moved by exactly -6.
		setRotation(gun87, -1.33843F, 0F, 0F);
		gun88 = new ModelRenderer(this, 0, 0);
		gun88.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		gun88.func_78793_a(-3F, -9.5F, 4.5F);
		gun88.func_78787_b(64, 32);
		gun88.field_78809_i = true;
		setRotation(gun88, -2.007645F, 0F, 0F);
		gun89 = new ModelRenderer(this, 0, 0);
		gun89.func_78789_a(0F, 0F, 0F, 5, 2, 6);
		// gun89 to gun91, gun93 to gun96 and gun114 to gun117 are the only parts whose second
		// position float is positive, ranging from 4.4 up to 7.
		gun89.func_78793_a(-4F, 4.4F, -3.3F);
		gun89.func_78787_b(64, 32);
		gun89.field_78809_i = true;
		setRotation(gun89, 0F, 0F, 0F);
		gun90 = new ModelRenderer(this, 0, 0);
		gun90.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		gun90.func_78793_a(-3.5F, 5F, -4.3F);
		gun90.func_78787_b(64, 32);
		gun90.field_78809_i = true;
		setRotation(gun90, 0F, 0F, 0F);
		gun91 = new ModelRenderer(this, 0, 0);
		gun91.func_78789_a(0F, 0F, 0F, 4, 5, 1);
		gun91.func_78793_a(-3.5F, 4.4F, 3.7F);
		gun91.func_78787_b(64, 32);
		gun91.field_78809_i = true;
		setRotation(gun91, -2.862753F, 0F, 0F);
		gun92 = new ModelRenderer(this, 0, 0);
		gun92.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		gun92.func_78793_a(-3.5F, -6.5F, -5.2F);
		gun92.func_78787_b(64, 32);
		gun92.field_78809_i = true;
		setRotation(gun92, -1.33843F, 0F, 0F);
		gun93 = new ModelRenderer(this, 0, 0);
		gun93.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		gun93.func_78793_a(-3.5F, 4.4F, 2.7F);
		gun93.func_78787_b(64, 32);
		gun93.field_78809_i = true;
		setRotation(gun93, 0F, 0F, 0F);
		gun94 = new ModelRenderer(this, 0, 0);
		gun94.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun94.func_78793_a(-3.5F, 6.4F, 2.7F);
		gun94.func_78787_b(64, 32);
		gun94.field_78809_i = true;
		setRotation(gun94, 0F, 0F, 0F);
		gun95 = new ModelRenderer(this, 0, 0);
		gun95.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		gun95.func_78793_a(-3.5F, 7F, 1.5F);
		gun95.func_78787_b(64, 32);
		gun95.field_78809_i = true;
		setRotation(gun95, 0F, 0F, 0F);
		gun96 = new ModelRenderer(this, 0, 0);
		gun96.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun96.func_78793_a(-3.5F, 6.4F, 1F);
		gun96.func_78787_b(64, 32);
		gun96.field_78809_i = true;
		setRotation(gun96, 0F, 0F, 0F);
		gun97 = new ModelRenderer(this, 100, 0);
		gun97.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		gun97.func_78793_a(-3.9F, -10F, 1.5F);
		gun97.func_78787_b(64, 32);
		gun97.field_78809_i = true;
		setRotation(gun97, -2.453788F, 0F, 0F);
		gun98 = new ModelRenderer(this, 100, 0);
		gun98.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun98.func_78793_a(-0.1F, -10F, 1.5F);
		gun98.func_78787_b(64, 32);
		gun98.field_78809_i = true;
		setRotation(gun98, -2.453788F, 0F, 0F);
		gun99 = new ModelRenderer(this, 100, 0);
		gun99.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun99.func_78793_a(-0.1F, -10F, -8.5F);
		gun99.func_78787_b(64, 32);
		gun99.field_78809_i = true;
		setRotation(gun99, 0F, 0F, 0F);
		gun100 = new ModelRenderer(this, 100, 0);
		gun100.func_78789_a(0F, 0F, 0F, 5, 3, 7);
		gun100.func_78793_a(-4F, -12F, -11F);
		gun100.func_78787_b(64, 32);
		gun100.field_78809_i = true;
		setRotation(gun100, 0F, 0F, 0F);
		gun101 = new ModelRenderer(this, 100, 0);
		gun101.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		gun101.func_78793_a(-1.9F, -14F, -26.5F);
		gun101.func_78787_b(64, 32);
		gun101.field_78809_i = true;
		setRotation(gun101, 0.4089647F, 0F, 0F);
		// gun102, gun103 and gun104 are the only parts on the (100, 100) texture offset. gun103
		// and gun104 differ only in the first float, -3 against -1, and share the -1.189716 angle
		// of gun56 and its neighbours.
		gun102 = new ModelRenderer(this, 100, 100);
		gun102.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun102.func_78793_a(-2F, -13.9F, -26.4F);
		gun102.func_78787_b(64, 32);
		gun102.field_78809_i = true;
		setRotation(gun102, 0.4089647F, 0F, 0F);
		gun103 = new ModelRenderer(this, 100, 100);
		gun103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun103.func_78793_a(-3F, -15F, -1.4F);
		gun103.func_78787_b(64, 32);
		gun103.field_78809_i = true;
		setRotation(gun103, -1.189716F, 0F, 0F);
		gun104 = new ModelRenderer(this, 100, 100);
		gun104.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun104.func_78793_a(-1F, -15F, -1.4F);
		gun104.func_78787_b(64, 32);
		gun104.field_78809_i = true;
		setRotation(gun104, -1.189716F, 0F, 0F);
		gun105 = new ModelRenderer(this, 100, 0);
		gun105.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		// gun105 to gun109 all use -27.5 as their third position float. gun106 and gun107 share -2
		// as the first float and sit at -13.3 and -11.7, 0.8 either side of -12.5. gun108 and
		// gun109 share -12.5 as the second float and sit at -2.8 and -1.2, 0.8 either side of -2.
		gun105.func_78793_a(-2.5F, -13F, -27.5F);
		gun105.func_78787_b(64, 32);
		gun105.field_78809_i = true;
		setRotation(gun105, 0F, 0F, 0F);
		gun106 = new ModelRenderer(this, 100, 0);
		gun106.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun106.func_78793_a(-2F, -13.3F, -27.5F);
		gun106.func_78787_b(64, 32);
		gun106.field_78809_i = true;
		setRotation(gun106, 0F, 0F, 0F);
		gun107 = new ModelRenderer(this, 100, 0);
		gun107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun107.func_78793_a(-2F, -11.7F, -27.5F);
		gun107.func_78787_b(64, 32);
		gun107.field_78809_i = true;
		setRotation(gun107, 0F, 0F, 0F);
		gun108 = new ModelRenderer(this, 100, 0);
		gun108.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun108.func_78793_a(-2.8F, -12.5F, -27.5F);
		gun108.func_78787_b(64, 32);
		gun108.field_78809_i = true;
		setRotation(gun108, 0F, 0F, 0F);
		gun109 = new ModelRenderer(this, 100, 0);
		gun109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun109.func_78793_a(-1.2F, -12.5F, -27.5F);
		gun109.func_78787_b(64, 32);
		gun109.field_78809_i = true;
		setRotation(gun109, 0F, 0F, 0F);
		// gun110 to gun117 are the only parts on the (100, 50) texture offset. Each uses -4.1 or
		// 0.1 as its first position float, 4.2 apart, in pairs that otherwise match:
		// gun110/gun111, gun113/gun112, gun114/gun115 and gun117/gun116.
		gun110 = new ModelRenderer(this, 100, 50);
		gun110.func_78789_a(0F, 0F, 0F, 1, 11, 5);
		gun110.func_78793_a(-4.1F, -5F, -5F);
		gun110.func_78787_b(64, 32);
		gun110.field_78809_i = true;
		setRotation(gun110, 0.2230717F, 0F, 0F);
		gun111 = new ModelRenderer(this, 100, 50);
		gun111.func_78789_a(0F, 0F, 0F, 1, 11, 5);
		gun111.func_78793_a(0.1F, -5F, -5F);
		gun111.func_78787_b(64, 32);
		gun111.field_78809_i = true;
		setRotation(gun111, 0.2230717F, 0F, 0F);
		gun112 = new ModelRenderer(this, 100, 50);
		gun112.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun112.func_78793_a(0.1F, -6F, -5F);
		gun112.func_78787_b(64, 32);
		gun112.field_78809_i = true;
		setRotation(gun112, 0F, 0F, 0F);
		gun113 = new ModelRenderer(this, 100, 50);
		gun113.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun113.func_78793_a(-4.1F, -6F, -5F);
		gun113.func_78787_b(64, 32);
		gun113.field_78809_i = true;
		setRotation(gun113, 0F, 0F, 0F);
		gun114 = new ModelRenderer(this, 100, 50);
		gun114.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun114.func_78793_a(-4.1F, 4.5F, -2.7F);
		gun114.func_78787_b(64, 32);
		gun114.field_78809_i = true;
		setRotation(gun114, 0F, 0F, 0F);
		gun115 = new ModelRenderer(this, 100, 50);
		gun115.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun115.func_78793_a(0.1F, 4.5F, -2.7F);
		gun115.func_78787_b(64, 32);
		gun115.field_78809_i = true;
		setRotation(gun115, 0F, 0F, 0F);
		gun116 = new ModelRenderer(this, 100, 50);
		gun116.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun116.func_78793_a(0.1F, 5F, -2.7F);
		gun116.func_78787_b(64, 32);
		gun116.field_78809_i = true;
		setRotation(gun116, 0F, 0F, 0F);
		gun117 = new ModelRenderer(this, 100, 50);
		gun117.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		gun117.func_78793_a(-4.1F, 5F, -2.7F);
		gun117.func_78787_b(64, 32);
		gun117.field_78809_i = true;
		setRotation(gun117, 0F, 0F, 0F);
		// gun118 and gun119 share the first float -2 and the ints 1, 2, 1. Their first angles have
		// opposite signs: 0.2602503 against -0.2230717.
		gun118 = new ModelRenderer(this, 100, 0);
		gun118.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun118.func_78793_a(-2F, -13.5F, 0.8F);
		gun118.func_78787_b(64, 32);
		gun118.field_78809_i = true;
		setRotation(gun118, 0.2602503F, 0F, 0F);
		gun119 = new ModelRenderer(this, 100, 0);
		gun119.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun119.func_78793_a(-2F, -13.75F, 1.8F);
		gun119.func_78787_b(64, 32);
		gun119.field_78809_i = true;
		setRotation(gun119, -0.2230717F, 0F, 0F);
	}
	

	/**
	 * Overrides the inherited func_78088_a with the same parameters. The 94 fields are each passed
	 * to func_78785_a exactly once here, and f5 is the only argument they receive.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass version runs first, with the arguments unchanged, so whatever it does
		// happens before any part of this model is handled.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Passes the same six floats in the same order but moves entity from first to last. It
		// runs before the parts, so anything it sets on this model is already in place when they
		// are processed.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// The calls follow the same order as the field declarations and the constructor blocks,
		// which makes it easy to check that no part is left out of one of the three lists.
		gun2.func_78785_a(f5);
		gun5.func_78785_a(f5);
		gun6.func_78785_a(f5);
		gun7.func_78785_a(f5);
		gun8.func_78785_a(f5);

		gun11.func_78785_a(f5);

		gun12.func_78785_a(f5);
		gun13.func_78785_a(f5);
		gun14.func_78785_a(f5);
		gun15.func_78785_a(f5);
		gun18.func_78785_a(f5);
		gun19.func_78785_a(f5);
		gun23.func_78785_a(f5);
		gun32.func_78785_a(f5);
		gun37.func_78785_a(f5);
		gun38.func_78785_a(f5);
		gun39.func_78785_a(f5);
		gun40.func_78785_a(f5);

		gun41.func_78785_a(f5);
		gun42.func_78785_a(f5);
		gun43.func_78785_a(f5);
		gun44.func_78785_a(f5);
		gun45.func_78785_a(f5);
		gun46.func_78785_a(f5);
		gun47.func_78785_a(f5);
		gun48.func_78785_a(f5);
		gun49.func_78785_a(f5);
		gun50.func_78785_a(f5);
		gun51.func_78785_a(f5);
		gun52.func_78785_a(f5);
		gun53.func_78785_a(f5);
		gun54.func_78785_a(f5);
		gun55.func_78785_a(f5);
		gun56.func_78785_a(f5);
		gun57.func_78785_a(f5);
		gun58.func_78785_a(f5);
		gun59.func_78785_a(f5);
		gun60.func_78785_a(f5);
		gun61.func_78785_a(f5);
		gun62.func_78785_a(f5);
		gun63.func_78785_a(f5);
		gun64.func_78785_a(f5);
		gun65.func_78785_a(f5);
		gun66.func_78785_a(f5);
		gun69.func_78785_a(f5);
		gun71.func_78785_a(f5);
		gun72.func_78785_a(f5);
		gun73.func_78785_a(f5);
		gun74.func_78785_a(f5);
		gun75.func_78785_a(f5);
		gun76.func_78785_a(f5);
		gun77.func_78785_a(f5);
		gun78.func_78785_a(f5);
		gun79.func_78785_a(f5);
		gun80.func_78785_a(f5);
		gun81.func_78785_a(f5);
		gun82.func_78785_a(f5);
		gun83.func_78785_a(f5);
		gun84.func_78785_a(f5);
		gun85.func_78785_a(f5);
		gun86.func_78785_a(f5);
		gun87.func_78785_a(f5);
		gun88.func_78785_a(f5);
		gun89.func_78785_a(f5);
		gun90.func_78785_a(f5);
		gun91.func_78785_a(f5);
		gun92.func_78785_a(f5);
		gun93.func_78785_a(f5);
		gun94.func_78785_a(f5);
		gun95.func_78785_a(f5);
		gun96.func_78785_a(f5);
		gun97.func_78785_a(f5);
		gun98.func_78785_a(f5);
		gun99.func_78785_a(f5);

		gun100.func_78785_a(f5);
		gun101.func_78785_a(f5);
		gun102.func_78785_a(f5);
		gun103.func_78785_a(f5);
		gun104.func_78785_a(f5);
		gun105.func_78785_a(f5);
		gun106.func_78785_a(f5);
		gun107.func_78785_a(f5);
		gun108.func_78785_a(f5);
		gun109.func_78785_a(f5);
		gun110.func_78785_a(f5);
		gun111.func_78785_a(f5);
		gun112.func_78785_a(f5);
		gun113.func_78785_a(f5);
		gun114.func_78785_a(f5);
		gun115.func_78785_a(f5);
		gun116.func_78785_a(f5);
		gun117.func_78785_a(f5);
		gun118.func_78785_a(f5);
		// Last part. A part added to the fields and constructor is processed here only if a
		// matching func_78785_a call is also added. A call added without a constructor block would
		// hit a null field.
		gun119.func_78785_a(f5);
	}

}
