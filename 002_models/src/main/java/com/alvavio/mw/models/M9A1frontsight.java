/*
 * Builds and draws a small six-box model against a 128×64 texture. The constructor sizes,
 * positions and tilts each part, and the render override draws them in order with a shared scale.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M9A1frontsight extends ModelBase
{
  ModelRenderer sight1;
	ModelRenderer sight2;
	ModelRenderer sight3;
	ModelRenderer sight4;
	ModelRenderer sight5;
	ModelRenderer sight6;
  
  public M9A1frontsight() {
    field_78090_t = 128;
	field_78089_u = 64;
  
    // Only sight1 samples the texture from (50, 0); every other part uses (0, 0).
    sight1 = new ModelRenderer(this, 50, 0);
	sight1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	sight1.func_78793_a(0.5F, -1.5F, 1.15F);
	sight1.func_78787_b(128, 64);
	((ModelRenderer) sight1).field_78809_i = true;
	setRotation(sight1, -1.412787F, 0F, 0F);
	// sight2 and sight3 have the same 3×5×4 box and pivot (0, -2, -3). sight3 differs only by its
	// -1.264073 radian tilt (about -72 degrees), so the two boxes overlap at the pivot.
	sight2 = new ModelRenderer(this, 0, 0);
	sight2.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	sight2.func_78793_a(0F, -2F, -3F);
	sight2.func_78787_b(128, 64);
	((ModelRenderer) sight2).field_78809_i = true;
	setRotation(sight2, 0F, 0F, 0F);
	sight3 = new ModelRenderer(this, 0, 0);
	sight3.func_78789_a(0F, 0F, 0F, 3, 5, 4);
	sight3.func_78793_a(0F, -2F, -3F);
	sight3.func_78787_b(128, 64);
	((ModelRenderer) sight3).field_78809_i = true;
	setRotation(sight3, -1.264073F, 0F, 0F);
	sight4 = new ModelRenderer(this, 0, 0);
	sight4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	sight4.func_78793_a(0F, -0.4F, -7.75F);
	sight4.func_78787_b(128, 64);
	((ModelRenderer) sight4).field_78809_i = true;
	setRotation(sight4, -0.669215F, 0F, 0F);
	sight5 = new ModelRenderer(this, 0, 0);
	sight5.func_78789_a(0F, 0F, 0F, 3, 1, 7);
	sight5.func_78793_a(0F, 2F, -9.6F);
	sight5.func_78787_b(128, 64);
	((ModelRenderer) sight5).field_78809_i = true;
	setRotation(sight5, 0F, 0F, 0F);
	sight6 = new ModelRenderer(this, 0, 0);
	// sight6 shares sight1's -1.412787 radian tilt (about -81 degrees) and sits 0.15 behind
	// sight1's pivot on z.
	sight6.func_78789_a(0F, 0F, 0F, 3, 1, 5);
	sight6.func_78793_a(0F, -2F, 1F);
	sight6.func_78787_b(128, 64);
	((ModelRenderer) sight6).field_78809_i = true;
	setRotation(sight6, -1.412787F, 0F, 0F);
  }
  
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
 	func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part draws at scale f5, after the angle hook has had its chance to adjust angles.
    sight1.func_78785_a(f5);
    sight2.func_78785_a(f5);
    sight3.func_78785_a(f5);
    sight4.func_78785_a(f5);
    sight5.func_78785_a(f5);
    sight6.func_78785_a(f5);
 	}
    
	private void setRotation(ModelRenderer model, float x, float y, float z){
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
	}
    
}
