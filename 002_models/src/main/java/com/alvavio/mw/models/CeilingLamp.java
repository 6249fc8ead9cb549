/*
 * Builds a static Minecraft model of four ModelRenderer parts and draws them. Each part is set up
 * once in the constructor against a 128 by 128 pair, which is written to the model's two fields
 * and also passed to each part's func_78787_b. The render override calls the superclass render and
 * func_78087_a, then draws the parts in declaration order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CeilingLamp extends ModelBase
{
    ModelRenderer light1;
    ModelRenderer light2;
    ModelRenderer light3;
    ModelRenderer light4;
  
    public CeilingLamp()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
      
        light1 = new ModelRenderer(this, 0, 0);
        light1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 3);
        light1.func_78793_a(-8.0F, 14.0F, -1.5F);
        light1.func_78787_b(128, 128);
        light1.field_78809_i = true;
        setRotation(light1, 0.0F, 0.0F, 0.0F);
        // light2 and light3 share the rotation value 0.7853982F on the first axis, while light4
        // uses the same value on the second axis instead.
        light2 = new ModelRenderer(this, 0, 60);
        light2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 2);
        light2.func_78793_a(-8.0F, 17.5F, -1.4F);
        light2.func_78787_b(128, 128);
        light2.field_78809_i = true;
        setRotation(light2, 0.7853982F, 0.0F, 0.0F);
        light3 = new ModelRenderer(this, 0, 20);
        light3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        light3.func_78793_a(-0.5F, 17.2F, -2.1F);
        light3.func_78787_b(128, 128);
        light3.field_78809_i = true;
        setRotation(light3, 0.7853982F, 0.0F, 0.0F);
        light4 = new ModelRenderer(this, 0, 20);
        // The 35 here is far larger than any other integer argument in this model, and light4's
        // -21.0F is the only negative second argument to func_78793_a.
        light4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 35, 1);
        light4.func_78793_a(-0.7F, -21.0F, 0.0F);
        light4.func_78787_b(128, 128);
        light4.field_78809_i = true;
        setRotation(light4, 0.0F, 0.7853982F, 0.0F);
	}
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        light1.func_78785_a(scale);
        light2.func_78785_a(scale);
        light3.func_78785_a(scale);
        light4.func_78785_a(scale);
    }
  
    /**
     * Copies x, y and z into the part's three rotation fields; light4 is the only part given a
     * nonzero y, and no part gets a nonzero z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
