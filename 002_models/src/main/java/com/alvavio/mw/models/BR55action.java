/*
 * Builds a fixed mesh of four thin boxes and draws it on request. The constructor sets each box's
 * size, pivot and angle once, and the render override draws all four at the caller's scale, so the
 * shape stays the same between frames unless other code in the package edits the fields.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BR55action extends ModelBase {

	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;

	public BR55action()
	{
		// Each new part reads this 512x256 size, but the 64x32 set on every part below replaces it
		// for that part's texture mapping.
		this.field_78090_t = 512;
		this.field_78089_u = 256;
		this.action1 = new ModelRenderer(this, 0, 0);
		this.action1.func_78789_a(0F, 0F, 0F, 1, 2, 19);
		this.action1.func_78793_a(1F, -17.8F, -17F);
		this.action1.func_78787_b(64, 32);
		this.action1.field_78809_i = true;
		// Only the z angle is set, about 156 degrees. action3 and action4 share it, while action2
		// is tilted the opposite way.
		this.setRotation(this.action1, 0F, 0F, 2.722714F);
		this.action2 = new ModelRenderer(this, 0, 0);
		this.action2.func_78789_a(0F, 0F, 0F, 2, 1, 19);
		this.action2.func_78793_a(-3F, -17.8F, -17F);
		this.action2.func_78787_b(64, 32);
		this.action2.field_78809_i = true;
		this.setRotation(this.action2, 0F, 0F, -1.152537F);
		this.action3 = new ModelRenderer(this, 0, 0);
		this.action3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		this.action3.func_78793_a(3.3F, -19F, -15.5F);
		this.action3.func_78787_b(64, 32);
		this.action3.field_78809_i = true;
		this.setRotation(this.action3, 0F, 0F, 2.722714F);
		this.action4 = new ModelRenderer(this, 0, 0);
		this.action4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		this.action4.func_78793_a(1.2F, -17.8F, -17F);
		this.action4.func_78787_b(64, 32);
		this.action4.field_78809_i = true;
		this.setRotation(this.action4, 0F, 0F, 2.722714F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);	
		// Each part is drawn with f5 as its scale; the other arguments only reach the two base
		// calls above.
		this.action1.func_78785_a(f5);
		this.action2.func_78785_a(f5);
		this.action3.func_78785_a(f5);
		this.action4.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
