/*
 * Builds a 3D model out of 42 boxes that are laid out once in the constructor and drawn together
 * on each render call. The constructor gives each box its size, a pivot point, a 256 by 256
 * texture size, the mirror flag and fixed rotation angles through setRotation. No code in this
 * class changes those values afterwards. The render override runs the base render and the angle
 * hook, which adds nothing here, and then draws every box at the scale passed in. Many boxes come
 * in left and right pairs set symmetrically about x = -1.5, with opposite angles.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each instance builds and keeps its own set of 42 parts, so the whole constructor runs once for
 * every instance created.
 */
public class MP5A5HandGuard extends ModelBase
{
	// fields
	ModelRenderer handguard1;
	/**
	 * Each field holds one box and is package-private. A field added here must also be built in
	 * the constructor and drawn in the render method. If it is never built it stays null, and the
	 * render call then throws a NullPointerException.
	 */
	ModelRenderer handguard2;
	ModelRenderer handguard3;
	ModelRenderer handguard4;
	ModelRenderer handguard5;
	ModelRenderer handguard6;
	ModelRenderer handguard7;
	ModelRenderer handguard8;
	ModelRenderer handguard9;
	ModelRenderer handguard10;
	ModelRenderer handguard11;
	ModelRenderer handguard12;
	ModelRenderer handguard13;
	ModelRenderer handguard14;
	ModelRenderer handguard15;
	ModelRenderer handguard16;
	ModelRenderer handguard17;
	ModelRenderer handguard18;
	ModelRenderer handguard19;
	ModelRenderer handguard20;
	ModelRenderer handguard21;
	ModelRenderer handguard22;
	ModelRenderer handguard23;
	ModelRenderer handguard24;
	ModelRenderer handguard25;
	ModelRenderer handguard26;
	ModelRenderer handguard27;
	ModelRenderer handguard28;
	ModelRenderer handguard29;
	ModelRenderer handguard30;
	ModelRenderer handguard31;
	ModelRenderer handguard32;
	ModelRenderer handguard33;
	ModelRenderer handguard34;
	ModelRenderer handguard35;
	ModelRenderer handguard36;
	ModelRenderer handguard37;
	ModelRenderer handguard38;
	ModelRenderer handguard39;
	ModelRenderer handguard40;
	ModelRenderer handguard41;
	ModelRenderer handguard42;
	
	public MP5A5HandGuard()
	{
		// The model-wide texture size of 256 by 256 matches the value each part later passes to
		// func_78787_b. When the texture changes, keep all of these in step.
		field_78090_t = 256;
		field_78089_u = 256;

		// Each part goes through the same steps. It is created with texture offset 0,0 and gets
		// one box from func_78789_a, which takes the corner offset from the pivot followed by
		// whole-number width, height and depth. func_78793_a then places its pivot, and the part
		// gets the texture size, the mirror flag and its fixed angles. Because every part starts
		// at offset 0,0, all 42 boxes sample the same corner of the texture. For example,
		// handguard1 is a 3 by 3 by 16 box with its corner at the pivot (-3.3, -13.5, -40), so it
		// spans x -3.3 to -0.3 and z -40 to -24.
		handguard1 = new ModelRenderer(this, 0, 0);
		handguard1.func_78789_a(0F, 0F, 0F, 3, 3, 16);
		handguard1.func_78793_a(-3.3F, -13.5F, -40F);
		handguard1.func_78787_b(256, 256);
		handguard1.field_78809_i = true;
		setRotation(handguard1, 0F, 0F, 0F);
		handguard2 = new ModelRenderer(this, 0, 0);
		handguard2.func_78789_a(0F, 0F, 0F, 6, 1, 16);
		handguard2.func_78793_a(-4.5F, -11.7F, -40F);
		handguard2.func_78787_b(256, 256);
		handguard2.field_78809_i = true;
		setRotation(handguard2, 0F, 0F, 0F);
		handguard3 = new ModelRenderer(this, 0, 0);
		handguard3.func_78789_a(0F, 0F, 0F, 6, 1, 18);
		handguard3.func_78793_a(-4.5F, -11.2F, -42F);
		handguard3.func_78787_b(256, 256);
		handguard3.field_78809_i = true;
		setRotation(handguard3, 0F, 0F, 0F);
		handguard4 = new ModelRenderer(this, 0, 0);
		handguard4.func_78789_a(0F, 0F, 0F, 3, 2, 18);
		handguard4.func_78793_a(-3F, -10.4F, -42F);
		handguard4.func_78787_b(256, 256);
		handguard4.field_78809_i = true;
		setRotation(handguard4, 0F, 0F, 0F);
		handguard5 = new ModelRenderer(this, 0, 0);
		handguard5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		handguard5.func_78793_a(1.5F, -11.7F, -40F);
		handguard5.func_78787_b(256, 256);
		handguard5.field_78809_i = true;
		// 2.788396 radians is about 159.8 degrees about Z, which turns this small block nearly
		// upside down around its pivot. handguard26, pivoted at x -4.5, mirrors it across x = -1.5
		// with the opposite angle.
		setRotation(handguard5, 0F, 0F, 2.788396F);
		handguard6 = new ModelRenderer(this, 0, 0);
		handguard6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		handguard6.func_78793_a(1.5F, -11.7F, -26F);
		handguard6.func_78787_b(256, 256);
		handguard6.field_78809_i = true;
		setRotation(handguard6, 0F, 0F, 2.788396F);
		handguard7 = new ModelRenderer(this, 0, 0);
		handguard7.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		handguard7.func_78793_a(0.3F, -13.5F, -40F);
		handguard7.func_78787_b(256, 256);
		handguard7.field_78809_i = true;
		// 0.7435722 radians, about 42.6 degrees, tilts this 16-long strip about its pivot at x
		// 0.3. handguard27 mirrors it at x -3.3, with its box corner moved to x -1 and the
		// opposite angle.
		setRotation(handguard7, 0F, 0F, 0.7435722F);
		handguard8 = new ModelRenderer(this, 0, 0);
		handguard8.func_78789_a(0F, 0F, 0F, 1, 4, 16);
		handguard8.func_78793_a(-0.7F, -13.5F, -40F);
		handguard8.func_78787_b(256, 256);
		handguard8.field_78809_i = true;
		setRotation(handguard8, 0F, 0F, 0F);
		handguard9 = new ModelRenderer(this, 0, 0);
		// This part has the same pivot and angle as handguard6. Its box corner sits 0.2 lower
		// along the part's rotated Y axis, so the two boxes overlap with a small offset.
		// handguard10 does the same for handguard5.
		handguard9.func_78789_a(0F, 0.2F, 0F, 2, 1, 2);
		handguard9.func_78793_a(1.5F, -11.7F, -26F);
		handguard9.func_78787_b(256, 256);
		handguard9.field_78809_i = true;
		setRotation(handguard9, 0F, 0F, 2.788396F);
		handguard10 = new ModelRenderer(this, 0, 0);
		handguard10.func_78789_a(0F, 0.2F, 0F, 1, 1, 2);
		handguard10.func_78793_a(1.5F, -11.7F, -40F);
		handguard10.func_78787_b(256, 256);
		handguard10.field_78809_i = true;
		setRotation(handguard10, 0F, 0F, 2.788396F);
		handguard11 = new ModelRenderer(this, 0, 0);
		// The -1 Y corner makes the box run from one unit before the pivot up to the pivot, so
		// after the -2.78839 turn it sits on the other side of the pivot. handguard30 repeats this
		// on the left, with its corner also shifted to x -2.
		handguard11.func_78789_a(0F, -1F, 0F, 2, 1, 18);
		handguard11.func_78793_a(1.5F, -10.2F, -42F);
		handguard11.func_78787_b(256, 256);
		handguard11.field_78809_i = true;
		setRotation(handguard11, 0F, 0F, -2.78839F);
		handguard12 = new ModelRenderer(this, 0, 0);
		handguard12.func_78789_a(0F, -1F, 0F, 1, 1, 18);
		handguard12.func_78793_a(0F, -8.4F, -42F);
		handguard12.func_78787_b(256, 256);
		handguard12.field_78809_i = true;
		setRotation(handguard12, 0F, 0F, -0.6457718F);
		handguard13 = new ModelRenderer(this, 0, 0);
		// This part repeats handguard12's pivot and angle and only moves the box corner 0.4 along
		// its own X axis. handguard32 mirrors this pair with a corner at x -1.4, a pivot at x -3
		// and the opposite angle.
		handguard13.func_78789_a(0.4F, -1F, 0F, 1, 1, 18);
		handguard13.func_78793_a(0F, -8.4F, -42F);
		handguard13.func_78787_b(256, 256);
		handguard13.field_78809_i = true;
		setRotation(handguard13, 0F, 0F, -0.6457718F);
		handguard14 = new ModelRenderer(this, 0, 0);
		handguard14.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		handguard14.func_78793_a(-4.5F, -11.7F, -40F);
		handguard14.func_78787_b(256, 256);
		handguard14.field_78809_i = true;
		// Only the X angle is set here: -0.9666439 radians, about -55.4 degrees. This tilts the
		// 6-wide plate at z -40 about a line running across the model.
		setRotation(handguard14, -0.9666439F, 0F, 0F);
		handguard15 = new ModelRenderer(this, 0, 0);
		handguard15.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		handguard15.func_78793_a(-3F, -13.5F, -41F);
		handguard15.func_78787_b(256, 256);
		handguard15.field_78809_i = true;
		setRotation(handguard15, 0F, 0F, 0F);
		handguard16 = new ModelRenderer(this, 0, 0);
		handguard16.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		handguard16.func_78793_a(-3F, -12.5F, -42F);
		handguard16.func_78787_b(256, 256);
		handguard16.field_78809_i = true;
		setRotation(handguard16, 0F, 0F, 0F);
		handguard17 = new ModelRenderer(this, 0, 0);
		handguard17.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		handguard17.func_78793_a(-3F, -13.5F, -41F);
		handguard17.func_78787_b(256, 256);
		handguard17.field_78809_i = true;
		// 0.7853982 radians is 45 degrees. handguard17 and handguard18 share a pivot and an angle
		// and differ only by the 0.4 Y offset in their boxes.
		setRotation(handguard17, -0.7853982F, 0F, 0F);
		handguard18 = new ModelRenderer(this, 0, 0);
		handguard18.func_78789_a(0F, 0.4F, 0F, 3, 1, 1);
		handguard18.func_78793_a(-3F, -13.5F, -41F);
		handguard18.func_78787_b(256, 256);
		handguard18.field_78809_i = true;
		setRotation(handguard18, -0.7853982F, 0F, 0F);
		handguard19 = new ModelRenderer(this, 0, 0);
		handguard19.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		handguard19.func_78793_a(-4.2F, -11.2F, -42F);
		handguard19.func_78787_b(256, 256);
		handguard19.field_78809_i = true;
		setRotation(handguard19, 0F, 0F, -0.5948578F);
		handguard20 = new ModelRenderer(this, 0, 0);
		// The -2 X corner with a width of 2 makes this box end at its pivot instead of starting
		// there, which is how it mirrors handguard19. The pivots at 1.2 and -4.2 each sit 2.7 from
		// x = -1.5, and the Z angles are opposite.
		handguard20.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
		handguard20.func_78793_a(1.2F, -11.2F, -42F);
		handguard20.func_78787_b(256, 256);
		handguard20.field_78809_i = true;
		setRotation(handguard20, 0F, 0F, 0.5948606F);
		handguard21 = new ModelRenderer(this, 0, 0);
		handguard21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		handguard21.func_78793_a(0.3F, -13.5F, -40F);
		handguard21.func_78787_b(256, 256);
		handguard21.field_78809_i = true;
		// Only the Y angle is set here: -2.67686 radians, about -153.4 degrees, which swings this
		// short upright post around a vertical axis. handguard22 mirrors it with +2.676864 and a
		// box starting at x -1.
		setRotation(handguard21, 0F, -2.67686F, 0F);
		handguard22 = new ModelRenderer(this, 0, 0);
		handguard22.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
		handguard22.func_78793_a(-3.3F, -13.5F, -40F);
		handguard22.func_78787_b(256, 256);
		handguard22.field_78809_i = true;
		setRotation(handguard22, 0F, 2.676864F, 0F);
		handguard23 = new ModelRenderer(this, 0, 0);
		handguard23.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		handguard23.func_78793_a(1.5F, -11.7F, -38F);
		handguard23.func_78787_b(256, 256);
		handguard23.field_78809_i = true;
		// 2.356194 radians is 135 degrees. handguard33 mirrors this part at x -4.5 with -135
		// degrees and a box starting at x -1.
		setRotation(handguard23, 0F, 0F, 2.356194F);
		handguard24 = new ModelRenderer(this, 0, 0);
		handguard24.func_78789_a(0F, 0F, 0F, 2, 1, 14);
		handguard24.func_78793_a(0.3F, -13.5F, -39F);
		handguard24.func_78787_b(256, 256);
		handguard24.field_78809_i = true;
		setRotation(handguard24, 0F, 0F, 1.064651F);
		handguard25 = new ModelRenderer(this, 0, 0);
		handguard25.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
		handguard25.func_78793_a(-4.5F, -11.7F, -26F);
		handguard25.func_78787_b(256, 256);
		handguard25.field_78809_i = true;
		setRotation(handguard25, 0F, 0F, -2.78839F);
		handguard26 = new ModelRenderer(this, 0, 0);
		handguard26.func_78789_a(-2F, 0F, 0F, 2, 1, 2);
		handguard26.func_78793_a(-4.5F, -11.7F, -40F);
		handguard26.func_78787_b(256, 256);
		handguard26.field_78809_i = true;
		setRotation(handguard26, 0F, 0F, -2.78839F);
		handguard27 = new ModelRenderer(this, 0, 0);
		handguard27.func_78789_a(-1F, 0F, 0F, 1, 1, 16);
		handguard27.func_78793_a(-3.3F, -13.5F, -40F);
		handguard27.func_78787_b(256, 256);
		handguard27.field_78809_i = true;
		setRotation(handguard27, 0F, 0F, -0.7435801F);
		handguard28 = new ModelRenderer(this, 0, 0);
		handguard28.func_78789_a(-1F, 0.2F, 0F, 1, 1, 2);
		handguard28.func_78793_a(-4.5F, -11.7F, -40F);
		handguard28.func_78787_b(256, 256);
		handguard28.field_78809_i = true;
		setRotation(handguard28, 0F, 0F, -2.78839F);
		handguard29 = new ModelRenderer(this, 0, 0);
		handguard29.func_78789_a(-1F, 0.2F, 0F, 1, 1, 2);
		handguard29.func_78793_a(-4.5F, -11.7F, -26F);
		handguard29.func_78787_b(256, 256);
		handguard29.field_78809_i = true;
		setRotation(handguard29, 0F, 0F, -2.78839F);
		handguard30 = new ModelRenderer(this, 0, 0);
		handguard30.func_78789_a(-2F, -1F, 0F, 2, 1, 18);
		handguard30.func_78793_a(-4.5F, -10.2F, -42F);
		handguard30.func_78787_b(256, 256);
		handguard30.field_78809_i = true;
		setRotation(handguard30, 0F, 0F, 2.78839F);
		handguard31 = new ModelRenderer(this, 0, 0);
		handguard31.func_78789_a(-1F, -2F, 0F, 1, 2, 18);
		handguard31.func_78793_a(-3F, -8.4F, -42F);
		handguard31.func_78787_b(256, 256);
		handguard31.field_78809_i = true;
		setRotation(handguard31, 0F, 0F, 0.6457718F);
		handguard32 = new ModelRenderer(this, 0, 0);
		handguard32.func_78789_a(-1.4F, -1F, 0F, 1, 1, 18);
		handguard32.func_78793_a(-3F, -8.4F, -42F);
		handguard32.func_78787_b(256, 256);
		handguard32.field_78809_i = true;
		setRotation(handguard32, 0F, 0F, 0.6457718F);
		handguard33 = new ModelRenderer(this, 0, 0);
		handguard33.func_78789_a(-1F, 0F, 0F, 1, 1, 12);
		handguard33.func_78793_a(-4.5F, -11.7F, -38F);
		handguard33.func_78787_b(256, 256);
		handguard33.field_78809_i = true;
		setRotation(handguard33, 0F, 0F, -2.356194F);
		handguard34 = new ModelRenderer(this, 0, 0);
		handguard34.func_78789_a(-2F, 0F, 0F, 2, 1, 14);
		handguard34.func_78793_a(-3.3F, -13.5F, -39F);
		handguard34.func_78787_b(256, 256);
		handguard34.field_78809_i = true;
		setRotation(handguard34, 0F, 0F, -1.064651F);
		handguard35 = new ModelRenderer(this, 0, 0);
		handguard35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// handguard35 and handguard36 are unit cubes at z -41.6. Their X angles differ slightly,
		// 0.3717861 and 0.3892394 radians (about 21.3 and 22.3 degrees), so the two are not exact
		// twins.
		handguard35.func_78793_a(-0.9F, -12.8F, -41.6F);
		handguard35.func_78787_b(256, 256);
		handguard35.field_78809_i = true;
		setRotation(handguard35, 0.3717861F, 0F, 0F);
		handguard36 = new ModelRenderer(this, 0, 0);
		handguard36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		handguard36.func_78793_a(-3.1F, -12.8F, -41.6F);
		handguard36.func_78787_b(256, 256);
		handguard36.field_78809_i = true;
		setRotation(handguard36, 0.3892394F, 0F, 0F);
		handguard37 = new ModelRenderer(this, 0, 0);
		handguard37.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		// handguard37 through handguard42 are 1 by 1 by 11 strips starting at z -37.5. The
		// unrotated ones sit at y -11.5 and -11.2 on each side. handguard39 and handguard42 turn
		// by about +110.8 and -110.8 degrees about Z.
		handguard37.func_78793_a(0.6F, -11.5F, -37.5F);
		handguard37.func_78787_b(256, 256);
		handguard37.field_78809_i = true;
		setRotation(handguard37, 0F, 0F, 0F);
		handguard38 = new ModelRenderer(this, 0, 0);
		handguard38.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		handguard38.func_78793_a(0.6F, -11.2F, -37.5F);
		handguard38.func_78787_b(256, 256);
		handguard38.field_78809_i = true;
		setRotation(handguard38, 0F, 0F, 0F);
		handguard39 = new ModelRenderer(this, 0, 0);
		handguard39.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		handguard39.func_78793_a(1.6F, -10.2F, -37.5F);
		handguard39.func_78787_b(256, 256);
		handguard39.field_78809_i = true;
		setRotation(handguard39, 0F, 0F, 1.933288F);
		handguard40 = new ModelRenderer(this, 0, 0);
		handguard40.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		handguard40.func_78793_a(-4.6F, -11.2F, -37.5F);
		handguard40.func_78787_b(256, 256);
		handguard40.field_78809_i = true;
		setRotation(handguard40, 0F, 0F, 0F);
		handguard41 = new ModelRenderer(this, 0, 0);
		handguard41.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		handguard41.func_78793_a(-4.6F, -11.5F, -37.5F);
		handguard41.func_78787_b(256, 256);
		handguard41.field_78809_i = true;
		setRotation(handguard41, 0F, 0F, 0F);
		handguard42 = new ModelRenderer(this, 0, 0);
		handguard42.func_78789_a(-1F, 0F, 0F, 1, 1, 11);
		handguard42.func_78793_a(-4.6F, -10.2F, -37.5F);
		handguard42.func_78787_b(256, 256);
		handguard42.field_78809_i = true;
		setRotation(handguard42, 0F, 0F, -1.933284F);
	}

	/**
	 * Only f5 is used directly here, as the scale for every part. The other floats and the entity
	 * pass unchanged to the base render and to the angle hook. The steps run in a fixed order:
	 * base render, then the angle hook, then the 42 parts in field order. A part left out of this
	 * list is still built but is never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		handguard1.func_78785_a(f5);
		handguard2.func_78785_a(f5);
		handguard3.func_78785_a(f5);
		handguard4.func_78785_a(f5);
		handguard5.func_78785_a(f5);
		handguard6.func_78785_a(f5);
		handguard7.func_78785_a(f5);
		handguard8.func_78785_a(f5);
		handguard9.func_78785_a(f5);
		handguard10.func_78785_a(f5);
		handguard11.func_78785_a(f5);
		handguard12.func_78785_a(f5);
		handguard13.func_78785_a(f5);
		handguard14.func_78785_a(f5);
		handguard15.func_78785_a(f5);
		handguard16.func_78785_a(f5);
		handguard17.func_78785_a(f5);
		handguard18.func_78785_a(f5);
		handguard19.func_78785_a(f5);
		handguard20.func_78785_a(f5);
		handguard21.func_78785_a(f5);
		handguard22.func_78785_a(f5);
		handguard23.func_78785_a(f5);
		handguard24.func_78785_a(f5);
		handguard25.func_78785_a(f5);
		handguard26.func_78785_a(f5);
		handguard27.func_78785_a(f5);
		handguard28.func_78785_a(f5);
		handguard29.func_78785_a(f5);
		handguard30.func_78785_a(f5);
		handguard31.func_78785_a(f5);
		handguard32.func_78785_a(f5);
		handguard33.func_78785_a(f5);
		handguard34.func_78785_a(f5);
		handguard35.func_78785_a(f5);
		handguard36.func_78785_a(f5);
		handguard37.func_78785_a(f5);
		handguard38.func_78785_a(f5);
		handguard39.func_78785_a(f5);
		handguard40.func_78785_a(f5);
		handguard41.func_78785_a(f5);
		handguard42.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angle fields directly, in radians, for X, Y and Z in that order. This
	 * method is private and called only from the constructor, so the angles stay fixed unless code
	 * elsewhere in the package writes the fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing beyond the base call, so no part is moved here. Render calls this hook before
	 * drawing, which makes it the place to change part angles from the entity or the floats.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
