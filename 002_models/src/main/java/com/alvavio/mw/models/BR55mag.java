/*
 * Builds a fixed mesh of seventeen boxes and draws them all each time render is called. The
 * constructor is the only place geometry is set: it gives every part its size, pivot, mirrored
 * texture and angles through the shared setRotation helper. The render override then draws the
 * parts at the caller's scale. Nothing is recomputed per frame, so the shape changes only if other
 * code in the package edits the package-visible fields.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BR55mag extends ModelBase {

	ModelRenderer mag1;
	ModelRenderer mag2;
	ModelRenderer mag3;
	ModelRenderer mag4;
	ModelRenderer mag5;
	ModelRenderer mag6;
	ModelRenderer mag7;
	ModelRenderer mag8;
	ModelRenderer mag10;
	ModelRenderer mag11;
	ModelRenderer mag12;
	ModelRenderer mag13;
	ModelRenderer mag14;
	ModelRenderer mag15;
	ModelRenderer mag16;
	ModelRenderer mag17;
	ModelRenderer mag18;

	public BR55mag()
	{
		this.field_78090_t = 512;
		// Every part takes texture offset 0,150 on this 512x256 sheet, though each part then sets
		// its own 64x32 size for mapping.
		this.field_78089_u = 256;
		this.mag1 = new ModelRenderer(this, 0, 150);
		this.mag1.func_78789_a(0F, 0F, 0F, 6, 5, 5);
		// mag1 is 5 deep and starts at z 32, so it ends at z 37. That matches the end of mag2 and
		// mag3, which start at z 15 and are 22 deep.
		this.mag1.func_78793_a(-4F, -5F, 32F);
		this.mag1.func_78787_b(64, 32);
		this.mag1.field_78809_i = true;
		this.setRotation(this.mag1, 0F, 0F, 0F);
		this.mag2 = new ModelRenderer(this, 0, 150);
		this.mag2.func_78789_a(0F, 0F, 0F, 6, 1, 22);
		this.mag2.func_78793_a(-4F, 0F, 15F);
		this.mag2.func_78787_b(64, 32);
		this.mag2.field_78809_i = true;
		this.setRotation(this.mag2, 0F, 0F, 0F);
		this.mag3 = new ModelRenderer(this, 0, 150);
		this.mag3.func_78789_a(0F, 0F, 0F, 4, 1, 22);
		this.mag3.func_78793_a(-3F, 1F, 15F);
		this.mag3.func_78787_b(64, 32);
		this.mag3.field_78809_i = true;
		this.setRotation(this.mag3, 0F, 0F, 0F);
		this.mag4 = new ModelRenderer(this, 0, 150);
		this.mag4.func_78789_a(0F, 0F, 0F, 6, 7, 1);
		this.mag4.func_78793_a(-4F, -5F, 32F);
		this.mag4.func_78787_b(64, 32);
		this.mag4.field_78809_i = true;
		// mag4 to mag8 share pivot z 32 and the same x tilt of about -42.9 degrees. Each pivot is
		// one step lower on y (-5 down to -1) while the heights run 7, 5, 4, 3, 1, so the slices
		// form a stepped slope.
		this.setRotation(this.mag4, -0.7482196F, 0F, 0F);
		this.mag5 = new ModelRenderer(this, 0, 150);
		this.mag5.func_78789_a(0F, 0F, 0F, 6, 5, 1);
		this.mag5.func_78793_a(-4F, -4F, 32F);
		this.mag5.func_78787_b(64, 32);
		this.mag5.field_78809_i = true;
		this.setRotation(this.mag5, -0.7482196F, 0F, 0F);
		this.mag6 = new ModelRenderer(this, 0, 150);
		this.mag6.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		this.mag6.func_78793_a(-4F, -3F, 32F);
		this.mag6.func_78787_b(64, 32);
		this.mag6.field_78809_i = true;
		this.setRotation(this.mag6, -0.7482196F, 0F, 0F);
		this.mag7 = new ModelRenderer(this, 0, 150);
		this.mag7.func_78789_a(0F, 0F, 0F, 6, 3, 1);
		this.mag7.func_78793_a(-4F, -2F, 32F);
		this.mag7.func_78787_b(64, 32);
		this.mag7.field_78809_i = true;
		this.setRotation(this.mag7, -0.7482196F, 0F, 0F);
		this.mag8 = new ModelRenderer(this, 0, 150);
		this.mag8.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		this.mag8.func_78793_a(-4F, -1F, 32F);
		this.mag8.func_78787_b(64, 32);
		this.mag8.field_78809_i = true;
		this.setRotation(this.mag8, -0.7482196F, 0F, 0F);
		this.mag10 = new ModelRenderer(this, 0, 150);
		this.mag10.func_78789_a(0F, 0F, 0F, 6, 1, 4);
		this.mag10.func_78793_a(-4F, -0.8F, 28.3F);
		this.mag10.func_78787_b(64, 32);
		this.mag10.field_78809_i = true;
		this.setRotation(this.mag10, 0F, 0F, 0F);
		this.mag11 = new ModelRenderer(this, 0, 150);
		this.mag11.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		this.mag11.func_78793_a(-4F, 1F, 15F);
		this.mag11.func_78787_b(64, 32);
		this.mag11.field_78809_i = true;
		// The 1x1 strips mag11 to mag14 span the same z 15 to 37 as mag2 and mag3. Each is turned
		// about z by -45, 135 or -135 degrees (0.7853982 and 2.356194 radians), which sets it
		// diagonally at its pivot.
		this.setRotation(this.mag11, 0F, 0F, -0.7853982F);
		this.mag12 = new ModelRenderer(this, 0, 150);
		this.mag12.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		this.mag12.func_78793_a(2F, 1F, 15F);
		this.mag12.func_78787_b(64, 32);
		this.mag12.field_78809_i = true;
		this.setRotation(this.mag12, 0F, 0F, 2.356194F);
		this.mag13 = new ModelRenderer(this, 0, 150);
		this.mag13.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		this.mag13.func_78793_a(-3F, 2F, 15F);
		this.mag13.func_78787_b(64, 32);
		this.mag13.field_78809_i = true;
		this.setRotation(this.mag13, 0F, 0F, -2.356194F);
		this.mag14 = new ModelRenderer(this, 0, 150);
		this.mag14.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		this.mag14.func_78793_a(1F, 2F, 15F);
		this.mag14.func_78787_b(64, 32);
		this.mag14.field_78809_i = true;
		this.setRotation(this.mag14, 0F, 0F, -2.356194F);
		this.mag15 = new ModelRenderer(this, 0, 150);
		this.mag15.func_78789_a(0F, 0F, 0F, 6, 2, 2);
		this.mag15.func_78793_a(-4F, -1.7F, 16F);
		this.mag15.func_78787_b(64, 32);
		this.mag15.field_78809_i = true;
		this.setRotation(this.mag15, 0F, 0F, 0F);
		this.mag16 = new ModelRenderer(this, 0, 150);
		this.mag16.func_78789_a(0F, 0F, 0F, 6, 2, 1);
		this.mag16.func_78793_a(-4F, -1.7F, 16F);
		this.mag16.func_78787_b(64, 32);
		this.mag16.field_78809_i = true;
		// mag15 to mag17 share pivot x -4 and y -1.7 and differ in x tilt: 0, about -29.8 and
		// about -62.0 degrees. mag17's pivot is also moved back to z 18.
		this.setRotation(this.mag16, -0.5205006F, 0F, 0F);
		this.mag17 = new ModelRenderer(this, 0, 150);
		this.mag17.func_78789_a(0F, 0F, 0F, 6, 1, 2);
		this.mag17.func_78793_a(-4F, -1.7F, 18F);
		this.mag17.func_78787_b(64, 32);
		this.mag17.field_78809_i = true;
		this.setRotation(this.mag17, -1.082827F, 0F, 0F);
		this.mag18 = new ModelRenderer(this, 0, 150);
		this.mag18.func_78789_a(0F, 0F, 0F, 4, 10, 20);
		// This is the largest part. With this pivot its box covers x -3 to 1, y -9.7 to 0.3 and z
		// 16 to 36.
		this.mag18.func_78793_a(-3F, -9.7F, 16F);
		this.mag18.func_78787_b(64, 32);
		this.mag18.field_78809_i = true;
		this.setRotation(this.mag18, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Every field is drawn in declaration order with f5 as scale. A part added in the
		// constructor must also be listed here, or it will not appear.
		this.mag1.func_78785_a(f5);
		this.mag2.func_78785_a(f5);
		this.mag3.func_78785_a(f5);
		this.mag4.func_78785_a(f5);
		this.mag5.func_78785_a(f5);
		this.mag6.func_78785_a(f5);
		this.mag7.func_78785_a(f5);
		this.mag8.func_78785_a(f5);
		this.mag10.func_78785_a(f5);
		this.mag11.func_78785_a(f5);
		this.mag12.func_78785_a(f5);
		this.mag13.func_78785_a(f5);
		this.mag14.func_78785_a(f5);
		this.mag15.func_78785_a(f5);
		this.mag16.func_78785_a(f5);
		this.mag17.func_78785_a(f5);
		this.mag18.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
