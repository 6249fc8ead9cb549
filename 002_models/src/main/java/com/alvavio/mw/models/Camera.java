/*
 * Builds a static Minecraft model out of fifteen ModelRenderer parts and draws them. The
 * constructor sets up each part once with the same steps: create it with a texture offset, call
 * func_78789_a, call func_78793_a, call func_78787_b(256, 256), set field_78809_i to true, then
 * call setRotation. The render override, func_78088_a, runs the superclass render and
 * func_78087_a, then calls func_78785_a(scale) on every part. No part's values change after
 * construction, because setRotation is called only from the constructor.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Camera extends ModelBase
{
    /**
     * Each of the fifteen parts must be created in the constructor and also listed in
     * func_78088_a; a part created but not listed is never drawn, and one listed but not created
     * throws a NullPointerException at render.
     */
    ModelRenderer camera1;
    ModelRenderer camera2;
    ModelRenderer camera3;
    ModelRenderer camera4;
    ModelRenderer camera5;
    ModelRenderer camera6;
    ModelRenderer camera7;
    ModelRenderer camera8;
    ModelRenderer camera9;
    ModelRenderer camera10;
    ModelRenderer camera11;
    ModelRenderer camera12;
    ModelRenderer camera13;
    ModelRenderer camera14;
    ModelRenderer camera15;
  
    public Camera()
    {
        // Both are set to 256, the same pair every part passes to func_78787_b below, so any
        // change here should be matched in all fifteen of those calls.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
      
        // For camera1 to camera3, the first and third func_78793_a arguments are minus half of the
        // first and third integer arguments of func_78789_a: 5 gives -2.5, 4 gives -2.0 and 3
        // gives -1.5.
        camera1 = new ModelRenderer(this, 0, 0);
        camera1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
        camera1.func_78793_a(-2.5F, 7.0F, -2.5F);
        camera1.func_78787_b(256, 256);
        camera1.field_78809_i = true;
        setRotation(camera1, 0.0F, 0.0F, 0.0F);
        camera2 = new ModelRenderer(this, 0, 0);
        camera2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        camera2.func_78793_a(-2.0F, 7.5F, -2.0F);
        camera2.func_78787_b(256, 256);
        camera2.field_78809_i = true;
        setRotation(camera2, 0.0F, 0.0F, 0.0F);
        camera3 = new ModelRenderer(this, 0, 0);
        camera3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
        camera3.func_78793_a(-1.5F, 8.5F, -1.5F);
        camera3.func_78787_b(256, 256);
        camera3.field_78809_i = true;
        setRotation(camera3, 0.0F, 0.0F, 0.0F);
        // From here on, every part except camera10 and camera11 gets the same func_78793_a
        // arguments (-2.0F, 10.0F, -2.5F) and the same -1.115358F first rotation value, so these
        // parts differ only in their func_78789_a arguments. Changing that shared offset or angle
        // means changing it on every one of them, or the group comes apart.
        camera4 = new ModelRenderer(this, 0, 0);
        camera4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        camera4.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera4.func_78787_b(256, 256);
        camera4.field_78809_i = true;
        setRotation(camera4, -1.115358F, 0.0F, 0.0F);
        camera5 = new ModelRenderer(this, 0, 0);
        camera5.func_78789_a(-0.5F, 0.0F, 1.0F, 1, 7, 2);
        camera5.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera5.func_78787_b(256, 256);
        camera5.field_78809_i = true;
        setRotation(camera5, -1.115358F, 0.0F, 0.0F);
        camera6 = new ModelRenderer(this, 0, 0);
        camera6.func_78789_a(3.5F, 0.0F, 1.0F, 1, 7, 2);
        camera6.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera6.func_78787_b(256, 256);
        camera6.field_78809_i = true;
        setRotation(camera6, -1.115358F, 0.0F, 0.0F);
        camera7 = new ModelRenderer(this, 0, 0);
        camera7.func_78789_a(0.0F, 0.0F, 1.0F, 4, 5, 3);
        camera7.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera7.func_78787_b(256, 256);
        camera7.field_78809_i = true;
        setRotation(camera7, -1.115358F, 0.0F, 0.0F);
        camera8 = new ModelRenderer(this, 0, 0);
        camera8.func_78789_a(1.0F, 0.0F, -0.5F, 2, 8, 1);
        camera8.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera8.func_78787_b(256, 256);
        camera8.field_78809_i = true;
        setRotation(camera8, -1.115358F, 0.0F, 0.0F);
        camera9 = new ModelRenderer(this, 0, 0);
        camera9.func_78789_a(1.0F, 0.0F, 3.5F, 2, 5, 1);
        camera9.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera9.func_78787_b(256, 256);
        camera9.field_78809_i = true;
        setRotation(camera9, -1.115358F, 0.0F, 0.0F);
        // camera10 to camera14 take texture offset (0, 50) instead of (0, 0); camera15 goes back
        // to (0, 0).
        camera10 = new ModelRenderer(this, 0, 50);
        camera10.func_78789_a(0.0F, 4.8F, 0.800000000F, 3, 2, 3);
        camera10.func_78793_a(-1.8F, 10.0F, -2.5F);
        camera10.func_78787_b(256, 256);
        camera10.field_78809_i = true;
        setRotation(camera10, -1.115358F, 0.0F, 0.0F);
        // camera11 repeats camera10's func_78789_a floats but uses 1 instead of 3 as the first
        // integer argument, and 0.8F instead of -1.8F as the first func_78793_a argument, 2.6
        // further along.
        camera11 = new ModelRenderer(this, 0, 50);
        camera11.func_78789_a(0.0F, 4.8F, 0.800000000F, 1, 2, 3);
        camera11.func_78793_a(0.800000000F, 10.0F, -2.5F);
        camera11.func_78787_b(256, 256);
        camera11.field_78809_i = true;
        setRotation(camera11, -1.115358F, 0.0F, 0.0F);
        camera12 = new ModelRenderer(this, 0, 50);
        camera12.func_78789_a(1.0F, 5.0F, 3.3F, 2, 1, 1);
        camera12.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera12.func_78787_b(256, 256);
        camera12.field_78809_i = true;
        setRotation(camera12, -1.115358F, 0.0F, 0.0F);
        camera13 = new ModelRenderer(this, 0, 50);
        camera13.func_78789_a(1.0F, 5.8F, 3.3F, 2, 1, 1);
        camera13.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera13.func_78787_b(256, 256);
        camera13.field_78809_i = true;
        setRotation(camera13, -1.115358F, 0.0F, 0.0F);
        camera14 = new ModelRenderer(this, 0, 50);
        camera14.func_78789_a(1.0F, 6.4F, 1.5F, 2, 1, 2);
        camera14.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera14.func_78787_b(256, 256);
        camera14.field_78809_i = true;
        setRotation(camera14, -1.115358F, 0.0F, 0.0F);
        camera15 = new ModelRenderer(this, 0, 0);
        // The -3.5F here is the only negative second float among this model's func_78789_a calls.
        camera15.func_78789_a(1.0F, -3.5F, 0.5F, 2, 4, 3);
        camera15.func_78793_a(-2.0F, 10.0F, -2.5F);
        camera15.func_78787_b(256, 256);
        camera15.field_78809_i = true;
        setRotation(camera15, -1.115358F, 0.0F, 0.0F);
	}
  
    /**
     * Runs the superclass render, then func_78087_a with the same values reordered so that entity
     * comes last, then func_78785_a(scale) on each part in declaration order; scale is passed on
     * unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        camera1.func_78785_a(scale);
        camera2.func_78785_a(scale);
        camera3.func_78785_a(scale);
        camera4.func_78785_a(scale);
        camera5.func_78785_a(scale);
        camera6.func_78785_a(scale);
        camera7.func_78785_a(scale);
        camera8.func_78785_a(scale);
        camera9.func_78785_a(scale);
        camera10.func_78785_a(scale);
        camera11.func_78785_a(scale);
        camera12.func_78785_a(scale);
        camera13.func_78785_a(scale);
        camera14.func_78785_a(scale);
        camera15.func_78785_a(scale);
    }
  
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
     * Every call in this class passes 0 for y and z, so only the first value ever differs between
     * parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Adds nothing beyond the superclass call, so this class changes none of the rotation values
     * set in the constructor while rendering.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
