/*
 * Builds a fixed 3D shape out of 48 boxes and draws it when asked. The constructor sets the
 * texture size, then creates every part once and gives it a size, a position and angles from
 * hard-coded numbers. Nothing later changes those values, so every draw shows the same pose.
 * func_78088_a first calls the parent's draw and the pose step func_78087_a, then has each part
 * draw itself at the caller's scale, one after another, in the listed order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached as a child of another, so each one is placed only by its own rotation point
 * and angles. A part that is built but left out of func_78088_a is never drawn.
 */
public class AK47DustCover extends ModelBase {

	//fields
	ModelRenderer DustCover19;
	/**
	 * The 48 parts are package-private. Their numeric suffixes follow neither declaration, build
	 * nor draw order, and nothing in the code depends on the suffix.
	 */
	ModelRenderer DustCover17;
	ModelRenderer DustCover18;
	ModelRenderer DustCover37;
	ModelRenderer DustCover38;
	ModelRenderer DustCover20;
	ModelRenderer DustCover13;
	ModelRenderer DustCover11;
	ModelRenderer DustCover12;
	ModelRenderer DustCover36;
	ModelRenderer DustCover21;
	ModelRenderer DustCover14;
	ModelRenderer DustCover15;
	ModelRenderer DustCover47;
	ModelRenderer DustCover16;
	ModelRenderer DustCover1;
	ModelRenderer DustCover2;
	ModelRenderer DustCover4;
	ModelRenderer DustCover3;
	ModelRenderer DustCover22;
	ModelRenderer DustCover35;
	ModelRenderer DustCover5;
	ModelRenderer DustCover44;
	ModelRenderer DustCover10;
	ModelRenderer DustCover9;
	ModelRenderer DustCover8;
	ModelRenderer DustCover42;
	ModelRenderer DustCover41;
	ModelRenderer DustCover43;
	ModelRenderer DustCover39;
	ModelRenderer DustCover40;
	ModelRenderer DustCover34;
	ModelRenderer DustCover32;
	ModelRenderer DustCover30;
	ModelRenderer DustCover33;
	ModelRenderer DustCover31;
	ModelRenderer DustCover29;
	ModelRenderer DustCover23;
	ModelRenderer DustCover25;
	ModelRenderer DustCover27;
	ModelRenderer DustCover24;
	ModelRenderer DustCover26;
	ModelRenderer DustCover28;
	ModelRenderer DustCover50;
	ModelRenderer DustCover49;
	ModelRenderer DustCover48;
	ModelRenderer DustCover7;
	ModelRenderer DustCover6;

	public AK47DustCover()
	{
		// These two assignments must come before any part is constructed, because a ModelRenderer
		// built with this model copies the model's texture size when it is created.
		field_78090_t = 512;
		field_78089_u = 256;

		// Every part is built with the same six steps: construct it with texture offset (100, 0),
		// add one box with zero corner offset and whole-number width, height and depth, set its
		// rotation point, set its own texture size to 64 by 32, turn mirroring on, and set three
		// angles in radians. Because the offset is zero, each box grows from its rotation point
		// and turns about that corner. For example, DustCover19 starts at z -24.5 with depth 28,
		// so it runs to z 3.5.
		DustCover19 = new ModelRenderer(this, 100, 0);
		DustCover19.func_78789_a(0F, 0F, 0F, 1, 1, 28);
		DustCover19.func_78793_a(-0.2F, -12F, -24.5F);
		DustCover19.func_78787_b(64, 32);
		DustCover19.field_78809_i = true;
		setRotation(DustCover19, 0F, 0F, 0F);
		DustCover17 = new ModelRenderer(this, 100, 0);
		DustCover17.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		// This part runs from z -9.5 to 2.5. DustCover18, four units wide from x -3.8 to 0.2, sits
		// right at its end.
		DustCover17.func_78793_a(-3.8F, -12F, -9.5F);
		DustCover17.func_78787_b(64, 32);
		DustCover17.field_78809_i = true;
		setRotation(DustCover17, 0F, 0F, 0F);
		DustCover18 = new ModelRenderer(this, 100, 0);
		DustCover18.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		DustCover18.func_78793_a(-3.8F, -12F, 2.5F);
		DustCover18.func_78787_b(64, 32);
		DustCover18.field_78809_i = true;
		setRotation(DustCover18, 0F, 0F, 0F);
		DustCover37 = new ModelRenderer(this, 100, 0);
		DustCover37.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		// DustCover37 and DustCover38 both span z -33.5 to -24.5. Their y starts, -13 and -13.5,
		// make the two one-unit boxes overlap by half a unit.
		DustCover37.func_78793_a(-0.2F, -13F, -33.5F);
		DustCover37.func_78787_b(64, 32);
		DustCover37.field_78809_i = true;
		setRotation(DustCover37, 0F, 0F, 0F);
		DustCover38 = new ModelRenderer(this, 100, 0);
		DustCover38.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		DustCover38.func_78793_a(-0.2F, -13.5F, -33.5F);
		DustCover38.func_78787_b(64, 32);
		DustCover38.field_78809_i = true;
		setRotation(DustCover38, 0F, 0F, 0F);
		DustCover20 = new ModelRenderer(this, 100, 0);
		DustCover20.func_78789_a(0F, 0F, 0F, 1, 2, 27);
		// This part is two units tall, covering y -13.5 to -11.5 and z -25 to 2.
		DustCover20.func_78793_a(-0.3F, -13.5F, -25F);
		DustCover20.func_78787_b(64, 32);
		DustCover20.field_78809_i = true;
		setRotation(DustCover20, 0F, 0F, 0F);
		DustCover13 = new ModelRenderer(this, 100, 0);
		DustCover13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		DustCover13.func_78793_a(-3.8F, -11F, -9.5F);
		DustCover13.func_78787_b(64, 32);
		DustCover13.field_78809_i = true;
		// 2.193538 radians is about 125.7 degrees about x. The pivot (-3.8, -11, -9.5) is the
		// lower front corner of DustCover17, which spans y -12 to -11.
		setRotation(DustCover13, 2.193538F, 0F, 0F);
		DustCover11 = new ModelRenderer(this, 100, 0);
		DustCover11.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		// DustCover11 and DustCover10 share this pivot and size and run from z -19.1 to -10.1,
		// where DustCover12 and DustCover14 begin. DustCover10 differs only by its -42.6 degree z
		// angle.
		DustCover11.func_78793_a(-3.8F, -13.5F, -19.1F);
		DustCover11.func_78787_b(64, 32);
		DustCover11.field_78809_i = true;
		setRotation(DustCover11, 0F, 0F, 0F);
		DustCover12 = new ModelRenderer(this, 100, 0);
		DustCover12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover12.func_78793_a(-3.8F, -13.5F, -10.1F);
		DustCover12.func_78787_b(64, 32);
		DustCover12.field_78809_i = true;
		// About -51.1 degrees about x turns this one-unit cube around its corner at z -10.1.
		setRotation(DustCover12, -0.8922867F, 0F, 0F);
		DustCover36 = new ModelRenderer(this, 100, 0);
		DustCover36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		DustCover36.func_78793_a(-0.2F, -13.5F, -24.5F);
		DustCover36.func_78787_b(64, 32);
		DustCover36.field_78809_i = true;
		// About -66 degrees about x; this two-deep box pivots at the front end of DustCover19, z
		// -24.5.
		setRotation(DustCover36, -1.152537F, 0F, 0F);
		DustCover21 = new ModelRenderer(this, 100, 0);
		DustCover21.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		DustCover21.func_78793_a(-0.2F, -13.2F, -22.5F);
		DustCover21.func_78787_b(64, 32);
		DustCover21.field_78809_i = true;
		setRotation(DustCover21, 0F, 0F, 0F);
		DustCover14 = new ModelRenderer(this, 100, 0);
		DustCover14.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		// These three strips end at z 1.9, 1.9 and 0.9. They start one unit apart, at -10.1, -9.1
		// and -8.1.
		DustCover14.func_78793_a(-3.7F, -13.5F, -10.1F);
		DustCover14.func_78787_b(64, 32);
		DustCover14.field_78809_i = true;
		setRotation(DustCover14, 0F, 0F, 0F);
		DustCover15 = new ModelRenderer(this, 100, 0);
		DustCover15.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		DustCover15.func_78793_a(-3.7F, -12.5F, -9.1F);
		DustCover15.func_78787_b(64, 32);
		DustCover15.field_78809_i = true;
		setRotation(DustCover15, 0F, 0F, 0F);
		DustCover47 = new ModelRenderer(this, 100, 0);
		DustCover47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover47.func_78793_a(-3.7F, -12.5F, -9.5F);
		DustCover47.func_78787_b(64, 32);
		DustCover47.field_78809_i = true;
		setRotation(DustCover47, 0F, 0F, 0F);
		DustCover16 = new ModelRenderer(this, 100, 0);
		DustCover16.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		DustCover16.func_78793_a(-3.8F, -13.2F, -8.1F);
		DustCover16.func_78787_b(64, 32);
		DustCover16.field_78809_i = true;
		setRotation(DustCover16, 0F, 0F, 0F);
		DustCover1 = new ModelRenderer(this, 100, 0);
		DustCover1.func_78789_a(0F, 0F, 0F, 1, 1, 34);
		// DustCover1, 2, 4 and 3 each run 34 units, from z -33.5 to 0.5. Their z angles are 0,
		// about 34.1, about 53.3 and about 74.6 degrees, so their cross-sections step around the x
		// axis. DustCover4 is DustCover1's box at the same pivot, only rotated.
		DustCover1.func_78793_a(-2F, -15.8F, -33.5F);
		DustCover1.func_78787_b(64, 32);
		DustCover1.field_78809_i = true;
		setRotation(DustCover1, 0F, 0F, 0F);
		DustCover2 = new ModelRenderer(this, 100, 0);
		DustCover2.func_78789_a(0F, 0F, 0F, 1, 1, 34);
		DustCover2.func_78793_a(-1F, -15.8F, -33.5F);
		DustCover2.func_78787_b(64, 32);
		DustCover2.field_78809_i = true;
		setRotation(DustCover2, 0F, 0F, 0.5948578F);
		DustCover4 = new ModelRenderer(this, 100, 0);
		DustCover4.func_78789_a(0F, 0F, 0F, 1, 1, 34);
		DustCover4.func_78793_a(-2F, -15.8F, -33.5F);
		DustCover4.func_78787_b(64, 32);
		DustCover4.field_78809_i = true;
		setRotation(DustCover4, 0F, 0F, 0.9294653F);
		DustCover3 = new ModelRenderer(this, 100, 0);
		DustCover3.func_78789_a(0F, 0F, 0F, 2, 1, 34);
		// Twice as wide as the other three strips in this group, with a fractional pivot offset.
		DustCover3.func_78793_a(-0.17F, -15.25F, -33.5F);
		DustCover3.func_78787_b(64, 32);
		DustCover3.field_78809_i = true;
		setRotation(DustCover3, 0F, 0F, 1.301251F);
		DustCover22 = new ModelRenderer(this, 100, 0);
		DustCover22.func_78789_a(0F, 0F, 0F, 1, 1, 26);
		// DustCover22 (z -25 to 1) and DustCover35 (z -33.5 to -24.5) share the roughly 132.1
		// degree z angle and overlap by half a unit, at z -25 to -24.5.
		DustCover22.func_78793_a(0.7F, -13.5F, -25F);
		DustCover22.func_78787_b(64, 32);
		DustCover22.field_78809_i = true;
		setRotation(DustCover22, 0F, 0F, 2.305074F);
		DustCover35 = new ModelRenderer(this, 100, 0);
		DustCover35.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		DustCover35.func_78793_a(0.8F, -13.5F, -33.5F);
		DustCover35.func_78787_b(64, 32);
		DustCover35.field_78809_i = true;
		setRotation(DustCover35, 0F, 0F, 2.305074F);
		DustCover5 = new ModelRenderer(this, 100, 0);
		DustCover5.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		// A 1 by 2 by 22 strip from z -21.5 to 0.5, at about 19.2 degrees about z. DustCover7 and
		// DustCover6 repeat this angle as one-deep blocks at z -18.5 and -7.5, with the pivot 0.1
		// further in y.
		DustCover5.func_78793_a(-2.8F, -15.2F, -21.5F);
		DustCover5.func_78787_b(64, 32);
		DustCover5.field_78809_i = true;
		setRotation(DustCover5, 0F, 0F, 0.3346075F);
		DustCover44 = new ModelRenderer(this, 100, 0);
		DustCover44.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		// This strip covers z -11 to 1 and uses the same -42.6 degree z angle as DustCover10.
		DustCover44.func_78793_a(-3.7F, -13.5F, -11F);
		DustCover44.func_78787_b(64, 32);
		DustCover44.field_78809_i = true;
		setRotation(DustCover44, 0F, 0F, -0.7435722F);
		DustCover10 = new ModelRenderer(this, 100, 0);
		DustCover10.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		DustCover10.func_78793_a(-3.8F, -13.5F, -19.1F);
		DustCover10.func_78787_b(64, 32);
		DustCover10.field_78809_i = true;
		setRotation(DustCover10, 0F, 0F, -0.7435722F);
		DustCover9 = new ModelRenderer(this, 100, 0);
		DustCover9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		// DustCover9 and DustCover8 share this pivot and run z -21.5 to -18.5, overlapping
		// DustCover11's start at -19.1 by 0.6. DustCover8 is two units wide and turned about -44.7
		// degrees about z.
		DustCover9.func_78793_a(-3.9F, -13.5F, -21.5F);
		DustCover9.func_78787_b(64, 32);
		DustCover9.field_78809_i = true;
		setRotation(DustCover9, 0F, 0F, 0F);
		DustCover8 = new ModelRenderer(this, 100, 0);
		DustCover8.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		DustCover8.func_78793_a(-3.9F, -13.5F, -21.5F);
		DustCover8.func_78787_b(64, 32);
		DustCover8.field_78809_i = true;
		setRotation(DustCover8, 0F, 0F, -0.7807508F);
		DustCover42 = new ModelRenderer(this, 100, 0);
		DustCover42.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		// This part begins at z 0.5, where DustCover1 and DustCover4 end. Together with
		// DustCover41 and DustCover43 it is turned about -53.3 degrees about x.
		DustCover42.func_78793_a(-2F, -15.8F, 0.5F);
		DustCover42.func_78787_b(64, 32);
		DustCover42.field_78809_i = true;
		setRotation(DustCover42, -0.9294653F, 0F, 0F);
		DustCover41 = new ModelRenderer(this, 100, 0);
		DustCover41.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		DustCover41.func_78793_a(-2.8F, -15.3F, 0.88F);
		DustCover41.func_78787_b(64, 32);
		DustCover41.field_78809_i = true;
		setRotation(DustCover41, -0.9294653F, 0F, 0F);
		DustCover43 = new ModelRenderer(this, 100, 0);
		DustCover43.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		DustCover43.func_78793_a(-1.2F, -15.3F, 0.88F);
		DustCover43.func_78787_b(64, 32);
		DustCover43.field_78809_i = true;
		setRotation(DustCover43, -0.9294653F, 0F, 0F);
		DustCover39 = new ModelRenderer(this, 100, 0);
		DustCover39.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		// DustCover39 and DustCover40 are 2-unit cubes at z 2.2 with the same -53.3 degree x
		// angle. They are 2.4 apart in x.
		DustCover39.func_78793_a(-1.3F, -13.5F, 2.2F);
		DustCover39.func_78787_b(64, 32);
		DustCover39.field_78809_i = true;
		setRotation(DustCover39, -0.9294653F, 0F, 0F);
		DustCover40 = new ModelRenderer(this, 100, 0);
		DustCover40.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		DustCover40.func_78793_a(-3.7F, -13.5F, 2.2F);
		DustCover40.func_78787_b(64, 32);
		DustCover40.field_78809_i = true;
		setRotation(DustCover40, -0.9294653F, 0F, 0F);
		DustCover34 = new ModelRenderer(this, 100, 0);
		DustCover34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// DustCover34, 32 and 30 are one-deep blocks at z -29.5, -18.5 and -7.5, eleven units
		// apart. DustCover23/25/27, 24/26/28 and 50/49/48 repeat the same three z positions with
		// the x and angle of DustCover2, 3 and 4, and each set sits about 0.1 off that strip's
		// pivot.
		DustCover34.func_78793_a(-2F, -15.9F, -29.5F);
		DustCover34.func_78787_b(64, 32);
		DustCover34.field_78809_i = true;
		setRotation(DustCover34, 0F, 0F, 0F);
		DustCover32 = new ModelRenderer(this, 100, 0);
		DustCover32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover32.func_78793_a(-2F, -15.9F, -18.5F);
		DustCover32.func_78787_b(64, 32);
		DustCover32.field_78809_i = true;
		setRotation(DustCover32, 0F, 0F, 0F);
		DustCover30 = new ModelRenderer(this, 100, 0);
		DustCover30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover30.func_78793_a(-2F, -15.9F, -7.5F);
		DustCover30.func_78787_b(64, 32);
		DustCover30.field_78809_i = true;
		setRotation(DustCover30, 0F, 0F, 0F);
		DustCover33 = new ModelRenderer(this, 100, 0);
		DustCover33.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		// DustCover33, 31 and 29 fill z -27 to -20, -16 to -9 and -5 to -1. Each begins 1.5 units
		// after one of the one-deep blocks at -29.5, -18.5 and -7.5 ends.
		DustCover33.func_78793_a(-2F, -15.9F, -27F);
		DustCover33.func_78787_b(64, 32);
		DustCover33.field_78809_i = true;
		setRotation(DustCover33, 0F, 0F, 0F);
		DustCover31 = new ModelRenderer(this, 100, 0);
		DustCover31.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		DustCover31.func_78793_a(-2F, -15.9F, -16F);
		DustCover31.func_78787_b(64, 32);
		DustCover31.field_78809_i = true;
		setRotation(DustCover31, 0F, 0F, 0F);
		DustCover29 = new ModelRenderer(this, 100, 0);
		DustCover29.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		DustCover29.func_78793_a(-2F, -15.9F, -5F);
		DustCover29.func_78787_b(64, 32);
		DustCover29.field_78809_i = true;
		setRotation(DustCover29, 0F, 0F, 0F);
		DustCover23 = new ModelRenderer(this, 100, 0);
		DustCover23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover23.func_78793_a(-1F, -15.9F, -29.5F);
		DustCover23.func_78787_b(64, 32);
		DustCover23.field_78809_i = true;
		setRotation(DustCover23, 0F, 0F, 0.5948578F);
		DustCover25 = new ModelRenderer(this, 100, 0);
		DustCover25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover25.func_78793_a(-1F, -15.9F, -18.5F);
		DustCover25.func_78787_b(64, 32);
		DustCover25.field_78809_i = true;
		setRotation(DustCover25, 0F, 0F, 0.5948578F);
		DustCover27 = new ModelRenderer(this, 100, 0);
		DustCover27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover27.func_78793_a(-1F, -15.9F, -7.5F);
		DustCover27.func_78787_b(64, 32);
		DustCover27.field_78809_i = true;
		setRotation(DustCover27, 0F, 0F, 0.5948578F);
		DustCover24 = new ModelRenderer(this, 100, 0);
		DustCover24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		DustCover24.func_78793_a(-0.15F, -15.35F, -29.5F);
		DustCover24.func_78787_b(64, 32);
		DustCover24.field_78809_i = true;
		setRotation(DustCover24, 0F, 0F, 1.301251F);
		DustCover26 = new ModelRenderer(this, 100, 0);
		DustCover26.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		DustCover26.func_78793_a(-0.15F, -15.35F, -18.5F);
		DustCover26.func_78787_b(64, 32);
		DustCover26.field_78809_i = true;
		setRotation(DustCover26, 0F, 0F, 1.301251F);
		DustCover28 = new ModelRenderer(this, 100, 0);
		DustCover28.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		DustCover28.func_78793_a(-0.15F, -15.35F, -7.5F);
		DustCover28.func_78787_b(64, 32);
		DustCover28.field_78809_i = true;
		setRotation(DustCover28, 0F, 0F, 1.301251F);
		DustCover50 = new ModelRenderer(this, 100, 0);
		DustCover50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover50.func_78793_a(-2F, -15.9F, -29.5F);
		DustCover50.func_78787_b(64, 32);
		DustCover50.field_78809_i = true;
		setRotation(DustCover50, 0F, 0F, 0.9294653F);
		DustCover49 = new ModelRenderer(this, 100, 0);
		DustCover49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover49.func_78793_a(-2F, -15.9F, -18.5F);
		DustCover49.func_78787_b(64, 32);
		DustCover49.field_78809_i = true;
		setRotation(DustCover49, 0F, 0F, 0.9294653F);
		DustCover48 = new ModelRenderer(this, 100, 0);
		DustCover48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		DustCover48.func_78793_a(-2F, -15.9F, -7.5F);
		DustCover48.func_78787_b(64, 32);
		DustCover48.field_78809_i = true;
		setRotation(DustCover48, 0F, 0F, 0.9294653F);
		DustCover7 = new ModelRenderer(this, 100, 0);
		DustCover7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		DustCover7.func_78793_a(-2.8F, -15.3F, -18.5F);
		DustCover7.func_78787_b(64, 32);
		DustCover7.field_78809_i = true;
		setRotation(DustCover7, 0F, 0F, 0.3346075F);
		DustCover6 = new ModelRenderer(this, 100, 0);
		DustCover6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		DustCover6.func_78793_a(-2.8F, -15.3F, -7.5F);
		DustCover6.func_78787_b(64, 32);
		DustCover6.field_78809_i = true;
		setRotation(DustCover6, 0F, 0F, 0.3346075F);
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The pose step runs before any part draws, so angles changed in func_78087_a would apply
		// to this frame. The version below only calls the parent, so the angles set in the
		// constructor are the ones drawn.
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		// Only par7 reaches the parts; each uses it as the scale for its box and rotation point.
		// par2 to par6 and the entity are only passed to the parent methods.
		DustCover19.func_78785_a(par7);
		DustCover17.func_78785_a(par7);
		DustCover18.func_78785_a(par7);
		DustCover37.func_78785_a(par7);
		DustCover38.func_78785_a(par7);
		DustCover20.func_78785_a(par7);
		DustCover13.func_78785_a(par7);
		DustCover11.func_78785_a(par7);
		DustCover12.func_78785_a(par7);
		DustCover36.func_78785_a(par7);
		DustCover21.func_78785_a(par7);
		DustCover14.func_78785_a(par7);
		DustCover15.func_78785_a(par7);
		DustCover47.func_78785_a(par7);
		DustCover16.func_78785_a(par7);
		DustCover1.func_78785_a(par7);
		DustCover2.func_78785_a(par7);
		DustCover4.func_78785_a(par7);
		DustCover3.func_78785_a(par7);
		DustCover22.func_78785_a(par7);
		DustCover35.func_78785_a(par7);
		DustCover5.func_78785_a(par7);
		DustCover44.func_78785_a(par7);
		DustCover10.func_78785_a(par7);
		DustCover9.func_78785_a(par7);
		DustCover8.func_78785_a(par7);
		DustCover42.func_78785_a(par7);
		DustCover41.func_78785_a(par7);
		DustCover43.func_78785_a(par7);
		DustCover39.func_78785_a(par7);
		DustCover40.func_78785_a(par7);
		DustCover34.func_78785_a(par7);
		DustCover32.func_78785_a(par7);
		DustCover30.func_78785_a(par7);
		DustCover33.func_78785_a(par7);
		DustCover31.func_78785_a(par7);
		DustCover29.func_78785_a(par7);
		DustCover23.func_78785_a(par7);
		DustCover25.func_78785_a(par7);
		DustCover27.func_78785_a(par7);
		DustCover24.func_78785_a(par7);
		DustCover26.func_78785_a(par7);
		DustCover28.func_78785_a(par7);
		DustCover50.func_78785_a(par7);
		DustCover49.func_78785_a(par7);
		DustCover48.func_78785_a(par7);
		DustCover7.func_78785_a(par7);
		DustCover6.func_78785_a(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Overwrites all three angles, in radians, on the given part, so any earlier angle is
		// lost. A call with 0, 0, 0 matches a new part's float defaults and has no visible effect.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
			Entity par7Entity) {
		// Its argument order differs from func_78088_a, with the entity last, so callers must
		// shift the floats by one. Nothing is added beyond the parent call.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

}
