/*
 * Builds a flat aiming pattern from twenty zero-depth boxes and draws them each time render is
 * called. All geometry is fixed in the constructor: each piece gets a width or height, a pivot in
 * the z = 0 plane and a rotation about z only, so the whole pattern stays in one plane. The render
 * override draws every piece at the caller's scale. Nothing changes between frames unless other
 * code in the package edits the fields.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BR55scopereticle extends ModelBase {

	/**
	 * There is one package-visible field per piece, so other code in the package can alter a piece
	 * before it is drawn.
	 */
	ModelRenderer crosshair1;
	ModelRenderer crosshair2;
	ModelRenderer crosshair3;
	ModelRenderer crosshair4;
	ModelRenderer crosshair5;
	ModelRenderer crosshair6;
	ModelRenderer crosshair7;
	ModelRenderer crosshair8;
	ModelRenderer crosshair9;
	ModelRenderer crosshair10;
	ModelRenderer crosshair11;
	ModelRenderer crosshair12;
	ModelRenderer crosshair13;
	ModelRenderer crosshair14;
	ModelRenderer crosshair15;
	ModelRenderer crosshair16;
	ModelRenderer crosshair17;
	ModelRenderer crosshair18;
	ModelRenderer crosshair19;
	ModelRenderer crosshair20;

	public BR55scopereticle()
	{
		// This model declares a 256x128 sheet, unlike the 512x256 used by the other models. Each
		// piece still sets its own 64x32 size for mapping and uses offset 0,0.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		this.crosshair1 = new ModelRenderer(this, 0, 0);
		// A depth of 0 makes each box a flat quad, and the mirror flag only flips how the texture
		// is laid on it.
		this.crosshair1.func_78789_a(0F, 0F, 0F, 2, 1, 0);
		// The short bars mirror each other about x 1.5: crosshair1 (x -2 to 0) and crosshair20 (x
		// 3 to 5) on row 0, and crosshair10 and crosshair17 on row -20. The 1x2 ticks 4/7 and
		// 18/19 at x -9 and 11 are mirrored the same way.
		this.crosshair1.func_78793_a(-2F, 0F, 0F);
		this.crosshair1.func_78787_b(64, 32);
		this.crosshair1.field_78809_i = true;
		this.setRotation(this.crosshair1, 0F, 0F, 0F);
		this.crosshair2 = new ModelRenderer(this, 0, 0);
		this.crosshair2.func_78789_a(0F, 0F, 0F, 5, 1, 0);
		this.crosshair2.func_78793_a(-2F, 1F, 0F);
		this.crosshair2.func_78787_b(64, 32);
		this.crosshair2.field_78809_i = true;
		// Pieces 2, 3, 5, 6, 8, 9, 11 and 12 are the only angled strips; every other piece keeps
		// all angles at zero.
		this.setRotation(this.crosshair2, 0F, 0F, -2.653623F);
		this.crosshair3 = new ModelRenderer(this, 0, 0);
		this.crosshair3.func_78789_a(0F, 0F, 0F, 1, 5, 0);
		// Strips 2 and 3 pivot at (-2,1) and (5,1), the outer ends of bars 1 and 20 shifted one
		// unit down. Strips 11 and 12 pivot at the outer ends of bars 17 and 10 on row -20.
		this.crosshair3.func_78793_a(5F, 1F, 0F);
		this.crosshair3.func_78787_b(64, 32);
		this.crosshair3.field_78809_i = true;
		this.setRotation(this.crosshair3, 0F, 0F, -2.058766F);
		this.crosshair4 = new ModelRenderer(this, 0, 0);
		this.crosshair4.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		this.crosshair4.func_78793_a(-9F, -13F, 0F);
		this.crosshair4.func_78787_b(64, 32);
		this.crosshair4.field_78809_i = true;
		this.setRotation(this.crosshair4, 0F, 0F, 0F);
		this.crosshair5 = new ModelRenderer(this, 0, 0);
		this.crosshair5.func_78789_a(0F, 0F, 0F, 1, 5, 0);
		// The left angled strips 5 and 6 pivot at x -9, the outer edge of ticks 4 and 18. Strips 8
		// and 9 pivot at x 12, the outer edge of ticks 7 and 19.
		this.crosshair5.func_78793_a(-9F, -6F, 0F);
		this.crosshair5.func_78787_b(64, 32);
		this.crosshair5.field_78809_i = true;
		this.setRotation(this.crosshair5, 0F, 0F, -0.4879693F);
		this.crosshair6 = new ModelRenderer(this, 0, 0);
		this.crosshair6.func_78789_a(0F, 0F, 0F, 5, 1, 0);
		this.crosshair6.func_78793_a(-9F, -13F, 0F);
		this.crosshair6.func_78787_b(64, 32);
		this.crosshair6.field_78809_i = true;
		this.setRotation(this.crosshair6, 0F, 0F, -1.082827F);
		this.crosshair7 = new ModelRenderer(this, 0, 0);
		this.crosshair7.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		this.crosshair7.func_78793_a(11F, -13F, 0F);
		this.crosshair7.func_78787_b(64, 32);
		this.crosshair7.field_78809_i = true;
		this.setRotation(this.crosshair7, 0F, 0F, 0F);
		this.crosshair8 = new ModelRenderer(this, 0, 0);
		this.crosshair8.func_78789_a(0F, 0F, 0F, 1, 5, 0);
		this.crosshair8.func_78793_a(12F, -13F, 0F);
		this.crosshair8.func_78787_b(64, 32);
		this.crosshair8.field_78809_i = true;
		this.setRotation(this.crosshair8, 0F, 0F, 2.653623F);
		this.crosshair9 = new ModelRenderer(this, 0, 0);
		this.crosshair9.func_78789_a(0F, 0F, 0F, 5, 1, 0);
		this.crosshair9.func_78793_a(12F, -6F, 0F);
		this.crosshair9.func_78787_b(64, 32);
		this.crosshair9.field_78809_i = true;
		this.setRotation(this.crosshair9, 0F, 0F, 2.058766F);
		this.crosshair10 = new ModelRenderer(this, 0, 0);
		this.crosshair10.func_78789_a(0F, 0F, 0F, 2, 1, 0);
		this.crosshair10.func_78793_a(-2F, -20F, 0F);
		this.crosshair10.func_78787_b(64, 32);
		this.crosshair10.field_78809_i = true;
		this.setRotation(this.crosshair10, 0F, 0F, 0F);
		this.crosshair11 = new ModelRenderer(this, 0, 0);
		this.crosshair11.func_78789_a(0F, 0F, 0F, 5, 1, 0);
		this.crosshair11.func_78793_a(5F, -20F, 0F);
		this.crosshair11.func_78787_b(64, 32);
		this.crosshair11.field_78809_i = true;
		this.setRotation(this.crosshair11, 0F, 0F, 0.5251479F);
		this.crosshair12 = new ModelRenderer(this, 0, 0);
		this.crosshair12.func_78789_a(0F, 0F, 0F, 1, 5, 0);
		this.crosshair12.func_78793_a(-2F, -20F, 0F);
		this.crosshair12.func_78787_b(64, 32);
		this.crosshair12.field_78809_i = true;
		this.setRotation(this.crosshair12, 0F, 0F, 1.082827F);
		this.crosshair13 = new ModelRenderer(this, 0, 0);
		this.crosshair13.func_78789_a(0F, 0F, 0F, 1, 9, 0);
		this.crosshair13.func_78793_a(1F, -4F, 0F);
		this.crosshair13.func_78787_b(64, 32);
		this.crosshair13.field_78809_i = true;
		this.setRotation(this.crosshair13, 0F, 0F, 0F);
		this.crosshair14 = new ModelRenderer(this, 0, 0);
		this.crosshair14.func_78789_a(0F, 0F, 0F, 1, 9, 0);
		this.crosshair14.func_78793_a(1F, -24F, 0F);
		this.crosshair14.func_78787_b(64, 32);
		this.crosshair14.field_78809_i = true;
		this.setRotation(this.crosshair14, 0F, 0F, 0F);
		this.crosshair15 = new ModelRenderer(this, 0, 0);
		// crosshair15 covers x -13 to -4 and crosshair16 covers x 7 to 16 on row y -10 to -9,
		// leaving a gap of 11 centred on x 1.5. The vertical bars 13 and 14 cover y -4 to 5 and
		// -24 to -15 in the x 1 to 2 column, centred on y -9.5.
		this.crosshair15.func_78789_a(0F, 0F, 0F, 9, 1, 0);
		this.crosshair15.func_78793_a(-13F, -10F, 0F);
		this.crosshair15.func_78787_b(64, 32);
		this.crosshair15.field_78809_i = true;
		this.setRotation(this.crosshair15, 0F, 0F, 0F);
		this.crosshair16 = new ModelRenderer(this, 0, 0);
		this.crosshair16.func_78789_a(0F, 0F, 0F, 9, 1, 0);
		this.crosshair16.func_78793_a(7F, -10F, 0F);
		this.crosshair16.func_78787_b(64, 32);
		this.crosshair16.field_78809_i = true;
		this.setRotation(this.crosshair16, 0F, 0F, 0F);
		this.crosshair17 = new ModelRenderer(this, 0, 0);
		this.crosshair17.func_78789_a(0F, 0F, 0F, 2, 1, 0);
		this.crosshair17.func_78793_a(3F, -20F, 0F);
		this.crosshair17.func_78787_b(64, 32);
		this.crosshair17.field_78809_i = true;
		this.setRotation(this.crosshair17, 0F, 0F, 0F);
		this.crosshair18 = new ModelRenderer(this, 0, 0);
		this.crosshair18.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		this.crosshair18.func_78793_a(-9F, -8F, 0F);
		this.crosshair18.func_78787_b(64, 32);
		this.crosshair18.field_78809_i = true;
		this.setRotation(this.crosshair18, 0F, 0F, 0F);
		this.crosshair19 = new ModelRenderer(this, 0, 0);
		this.crosshair19.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		this.crosshair19.func_78793_a(11F, -8F, 0F);
		this.crosshair19.func_78787_b(64, 32);
		this.crosshair19.field_78809_i = true;
		this.setRotation(this.crosshair19, 0F, 0F, 0F);
		this.crosshair20 = new ModelRenderer(this, 0, 0);
		this.crosshair20.func_78789_a(0F, 0F, 0F, 2, 1, 0);
		this.crosshair20.func_78793_a(3F, 0F, 0F);
		this.crosshair20.func_78787_b(64, 32);
		this.crosshair20.field_78809_i = true;
		this.setRotation(this.crosshair20, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Pieces are drawn in numeric order with f5 as scale. A piece added in the constructor
		// must also be listed here to appear.
		this.crosshair1.func_78785_a(f5);
		this.crosshair2.func_78785_a(f5);
		this.crosshair3.func_78785_a(f5);
		this.crosshair4.func_78785_a(f5);
		this.crosshair5.func_78785_a(f5);
		this.crosshair6.func_78785_a(f5);
		this.crosshair7.func_78785_a(f5);
		this.crosshair8.func_78785_a(f5);
		this.crosshair9.func_78785_a(f5);
		this.crosshair10.func_78785_a(f5);
		this.crosshair11.func_78785_a(f5);
		this.crosshair12.func_78785_a(f5);
		this.crosshair13.func_78785_a(f5);
		this.crosshair14.func_78785_a(f5);
		this.crosshair15.func_78785_a(f5);
		this.crosshair16.func_78785_a(f5);
		this.crosshair17.func_78785_a(f5);
		this.crosshair18.func_78785_a(f5);
		this.crosshair19.func_78785_a(f5);
		this.crosshair20.func_78785_a(f5);
	}
	
	/**
	 * All three angles are written, so any earlier angle on the part is replaced. Every call in
	 * this class passes 0 for x and y.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
