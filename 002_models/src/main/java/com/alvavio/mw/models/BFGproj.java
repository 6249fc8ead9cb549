/*
 * Builds a fixed set of box parts for a projectile model once, in the constructor, and then draws
 * some of them on each render call. Every part goes through the same six steps: it is constructed
 * against this model with two integers, given three floats and three ints, then three more floats,
 * then (64, 32), then a true flag, and finally passed to setRotation. The render override calls
 * the superclass hook, then this class's func_78087_a, then draws AMMO1 to AMMO30 in order with
 * the same f5. No part is reassigned or re-angled after construction in this class, so every frame
 * shows the same shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field, so the constructor that builds them and the render
 * override that draws them share the same objects.
 */
public class BFGproj extends ModelBase
{
	/**
	 * Each of these ten parts is placed so that its three floats plus half of its three ints give
	 * the same point (2, 2, -1). For example, Projectile1D2 has ints (18, 18, 22) and floats (-7,
	 * -7, -12), so the point is (-7+9, -7+9, -12+11).
	 */
	ModelRenderer Projectile1D1;
	ModelRenderer Projectile1D2;
	ModelRenderer Projectile1D3;
	ModelRenderer Projectile1D4;
	ModelRenderer Projectile1D5;
	ModelRenderer Projectile1D6;
	ModelRenderer Projectile1D7;
	ModelRenderer Projectile1D8;
	ModelRenderer Projectile1D9;
	ModelRenderer Projectile1D10;
	/**
	 * PROJLASER and AMMO1 to AMMO30 start from the two integers (100, 0) or (0, 0). The (100, 0)
	 * group is the ten Projectile1D parts, PROJLASER, AMMO1 and AMMO10 to AMMO15.
	 */
	ModelRenderer PROJLASER;
	ModelRenderer AMMO1;
	ModelRenderer AMMO2;
	ModelRenderer AMMO3;
	ModelRenderer AMMO4;
	ModelRenderer AMMO5;
	ModelRenderer AMMO6;
	ModelRenderer AMMO7;
	ModelRenderer AMMO8;
	ModelRenderer AMMO9;
	ModelRenderer AMMO10;
	ModelRenderer AMMO11;
	ModelRenderer AMMO12;
	ModelRenderer AMMO13;
	ModelRenderer AMMO14;
	ModelRenderer AMMO15;
	ModelRenderer AMMO16;
	ModelRenderer AMMO17;
	ModelRenderer AMMO18;
	ModelRenderer AMMO19;
	ModelRenderer AMMO20;
	ModelRenderer AMMO21;
	ModelRenderer AMMO22;
	ModelRenderer AMMO23;
	ModelRenderer AMMO24;
	ModelRenderer AMMO25;
	ModelRenderer AMMO26;
	ModelRenderer AMMO27;
	ModelRenderer AMMO28;
	ModelRenderer AMMO29;
	ModelRenderer AMMO30;
	
  public BFGproj()
  {
	  // Both 256 values are set before any ModelRenderer is constructed with this model, so they
	  // are already in place when each part is built below.
	  field_78090_t = 256;
	field_78089_u = 256;
	  
    // All ten Projectile1D parts start from (100, 0). Their int triples are (20, 20, 20), then
    // permutations of (18, 18, 22), (16, 16, 24) and (14, 14, 26). Within each triple the ints sum
    // to 60, 58, 56 or 54.
    Projectile1D1 = new ModelRenderer(this, 100, 0);
    Projectile1D1.func_78789_a(0F, 0F, 0F, 20, 20, 20);
    Projectile1D1.func_78793_a(-8F, -8F, -11F);
    Projectile1D1.func_78787_b(64, 32);
    Projectile1D1.field_78809_i = true;
    setRotation(Projectile1D1, 0F, 0F, 0F);
    Projectile1D2 = new ModelRenderer(this, 100, 0);
    Projectile1D2.func_78789_a(0F, 0F, 0F, 18, 18, 22);
    Projectile1D2.func_78793_a(-7F, -7F, -12F);
    Projectile1D2.func_78787_b(64, 32);
    Projectile1D2.field_78809_i = true;
    setRotation(Projectile1D2, 0F, 0F, 0F);
    Projectile1D3 = new ModelRenderer(this, 100, 0);
    Projectile1D3.func_78789_a(0F, 0F, 0F, 22, 18, 18);
    Projectile1D3.func_78793_a(-9F, -7F, -10F);
    Projectile1D3.func_78787_b(64, 32);
    Projectile1D3.field_78809_i = true;
    setRotation(Projectile1D3, 0F, 0F, 0F);
    Projectile1D4 = new ModelRenderer(this, 100, 0);
    Projectile1D4.func_78789_a(0F, 0F, 0F, 18, 22, 18);
    Projectile1D4.func_78793_a(-7F, -9F, -10F);
    Projectile1D4.func_78787_b(64, 32);
    Projectile1D4.field_78809_i = true;
    setRotation(Projectile1D4, 0F, 0F, 0F);
    Projectile1D5 = new ModelRenderer(this, 100, 0);
    Projectile1D5.func_78789_a(0F, 0F, 0F, 16, 24, 16);
    Projectile1D5.func_78793_a(-6F, -10F, -9F);
    Projectile1D5.func_78787_b(64, 32);
    Projectile1D5.field_78809_i = true;
    setRotation(Projectile1D5, 0F, 0F, 0F);
    Projectile1D6 = new ModelRenderer(this, 100, 0);
    Projectile1D6.func_78789_a(0F, 0F, 0F, 16, 16, 24);
    Projectile1D6.func_78793_a(-6F, -6F, -13F);
    Projectile1D6.func_78787_b(64, 32);
    Projectile1D6.field_78809_i = true;
    setRotation(Projectile1D6, 0F, 0F, 0F);
    Projectile1D7 = new ModelRenderer(this, 100, 0);
    Projectile1D7.func_78789_a(0F, 0F, 0F, 24, 16, 16);
    Projectile1D7.func_78793_a(-10F, -6F, -9F);
    Projectile1D7.func_78787_b(64, 32);
    Projectile1D7.field_78809_i = true;
    setRotation(Projectile1D7, 0F, 0F, 0F);
    Projectile1D8 = new ModelRenderer(this, 100, 0);
    Projectile1D8.func_78789_a(0F, 0F, 0F, 26, 14, 14);
    Projectile1D8.func_78793_a(-11F, -5F, -8F);
    Projectile1D8.func_78787_b(64, 32);
    Projectile1D8.field_78809_i = true;
    setRotation(Projectile1D8, 0F, 0F, 0F);
    Projectile1D9 = new ModelRenderer(this, 100, 0);
    Projectile1D9.func_78789_a(0F, 0F, 0F, 14, 14, 26);
    Projectile1D9.func_78793_a(-5F, -5F, -14F);
    Projectile1D9.func_78787_b(64, 32);
    Projectile1D9.field_78809_i = true;
    setRotation(Projectile1D9, 0F, 0F, 0F);
    Projectile1D10 = new ModelRenderer(this, 100, 0);
    Projectile1D10.func_78789_a(0F, 0F, 0F, 14, 26, 14);
    Projectile1D10.func_78793_a(-5F, -11F, -8F);
    Projectile1D10.func_78787_b(64, 32);
    Projectile1D10.field_78809_i = true;
    setRotation(Projectile1D10, 0F, 0F, 0F);
    // Its ints (3, 30, 3) and floats (0, -12, -39) give a midpoint of (1.5, 3, -37.5). This sits
    // far down the negative third axis from the shared (2, 2, -1) point of the Projectile1D parts.
    PROJLASER = new ModelRenderer(this, 100, 0);
    PROJLASER.func_78789_a(0F, 0F, 0F, 3, 30, 3);
    PROJLASER.func_78793_a(0F, -12F, -39F);
    PROJLASER.func_78787_b(64, 32);
    PROJLASER.field_78809_i = true;
    setRotation(PROJLASER, 0F, 0F, 0F);
    // AMMO1 and AMMO10 to AMMO15 all resolve to the midpoint (2.5, 2.5, 33.5). For AMMO1 that is
    // (1+1.5, 1+1.5, 32+1.5), and for AMMO15 it is (0+2.5, 2+0.5, 33+0.5). Change a float here
    // together with its ints, or the group stops lining up.
    AMMO1 = new ModelRenderer(this, 100, 0);
    AMMO1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
    AMMO1.func_78793_a(1F, 1F, 32F);
    AMMO1.func_78787_b(64, 32);
    AMMO1.field_78809_i = true;
    setRotation(AMMO1, 0F, 0F, 0F);
    // AMMO2 to AMMO9 are eight two-by-two bars in two layers of four, one layer at second float
    // 1.5 and one at 7. Within each layer, two run along the first axis at third floats 27 and 38,
    // and two run along the third axis at first floats -4 and 7.
    AMMO2 = new ModelRenderer(this, 0, 0);
    AMMO2.func_78789_a(0F, 0F, 0F, 7, 2, 2);
    AMMO2.func_78793_a(-1F, 1.5F, 27F);
    AMMO2.func_78787_b(64, 32);
    AMMO2.field_78809_i = true;
    setRotation(AMMO2, 0F, 0F, 0F);
    AMMO3 = new ModelRenderer(this, 0, 0);
    AMMO3.func_78789_a(0F, 0F, 0F, 7, 2, 2);
    AMMO3.func_78793_a(-1F, 7F, 27F);
    AMMO3.func_78787_b(64, 32);
    AMMO3.field_78809_i = true;
    setRotation(AMMO3, 0F, 0F, 0F);
    AMMO4 = new ModelRenderer(this, 0, 0);
    AMMO4.func_78789_a(0F, 0F, 0F, 7, 2, 2);
    AMMO4.func_78793_a(-1F, 7F, 38F);
    AMMO4.func_78787_b(64, 32);
    AMMO4.field_78809_i = true;
    setRotation(AMMO4, 0F, 0F, 0F);
    AMMO5 = new ModelRenderer(this, 0, 0);
    AMMO5.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    AMMO5.func_78793_a(-4F, 7F, 30F);
    AMMO5.func_78787_b(64, 32);
    AMMO5.field_78809_i = true;
    setRotation(AMMO5, 0F, 0F, 0F);
    AMMO6 = new ModelRenderer(this, 0, 0);
    AMMO6.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    AMMO6.func_78793_a(7F, 7F, 30F);
    AMMO6.func_78787_b(64, 32);
    AMMO6.field_78809_i = true;
    setRotation(AMMO6, 0F, 0F, 0F);
    AMMO7 = new ModelRenderer(this, 0, 0);
    AMMO7.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    AMMO7.func_78793_a(7F, 1.5F, 30F);
    AMMO7.func_78787_b(64, 32);
    AMMO7.field_78809_i = true;
    setRotation(AMMO7, 0F, 0F, 0F);
    AMMO8 = new ModelRenderer(this, 0, 0);
    AMMO8.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    AMMO8.func_78793_a(-4F, 1.5F, 30F);
    AMMO8.func_78787_b(64, 32);
    AMMO8.field_78809_i = true;
    setRotation(AMMO8, 0F, 0F, 0F);
    AMMO9 = new ModelRenderer(this, 0, 0);
    AMMO9.func_78789_a(0F, 0F, 0F, 7, 2, 2);
    AMMO9.func_78793_a(-1F, 1.5F, 38F);
    AMMO9.func_78787_b(64, 32);
    AMMO9.field_78809_i = true;
    setRotation(AMMO9, 0F, 0F, 0F);
    AMMO10 = new ModelRenderer(this, 100, 0);
    AMMO10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    AMMO10.func_78793_a(1.5F, 0.5F, 32.5F);
    AMMO10.func_78787_b(64, 32);
    AMMO10.field_78809_i = true;
    setRotation(AMMO10, 0F, 0F, 0F);
    AMMO11 = new ModelRenderer(this, 100, 0);
    AMMO11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    AMMO11.func_78793_a(2F, 0F, 33F);
    AMMO11.func_78787_b(64, 32);
    AMMO11.field_78809_i = true;
    setRotation(AMMO11, 0F, 0F, 0F);
    AMMO12 = new ModelRenderer(this, 100, 0);
    AMMO12.func_78789_a(0F, 0F, 0F, 2, 2, 4);
    AMMO12.func_78793_a(1.5F, 1.5F, 31.5F);
    AMMO12.func_78787_b(64, 32);
    AMMO12.field_78809_i = true;
    setRotation(AMMO12, 0F, 0F, 0F);
    AMMO13 = new ModelRenderer(this, 100, 0);
    AMMO13.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    AMMO13.func_78793_a(2F, 2F, 31F);
    AMMO13.func_78787_b(64, 32);
    AMMO13.field_78809_i = true;
    setRotation(AMMO13, 0F, 0F, 0F);
    AMMO14 = new ModelRenderer(this, 100, 0);
    AMMO14.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    AMMO14.func_78793_a(0.5F, 1.5F, 32.5F);
    AMMO14.func_78787_b(64, 32);
    AMMO14.field_78809_i = true;
    setRotation(AMMO14, 0F, 0F, 0F);
    AMMO15 = new ModelRenderer(this, 100, 0);
    AMMO15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    AMMO15.func_78793_a(0F, 2F, 33F);
    AMMO15.func_78787_b(64, 32);
    AMMO15.field_78809_i = true;
    setRotation(AMMO15, 0F, 0F, 0F);
    // AMMO16 to AMMO23, AMMO25 and AMMO26 are the only ten parts whose setRotation call passes a
    // nonzero second value, the same 0.7679449 in each case. Every other part gets (0, 0, 0).
    AMMO16 = new ModelRenderer(this, 0, 0);
    AMMO16.func_78789_a(-0.5F, 0F, 0F, 4, 2, 2);
    AMMO16.func_78793_a(5F, 7F, 38F);
    AMMO16.func_78787_b(64, 32);
    AMMO16.field_78809_i = true;
    setRotation(AMMO16, 0F, 0.7679449F, 0F);
    // AMMO17, AMMO19 and AMMO26 shift their box start by -12 or -14 in the third float, while
    // sharing their three-float point with AMMO16, AMMO18 or the 8-layer parts.
    AMMO17 = new ModelRenderer(this, 0, 0);
    AMMO17.func_78789_a(-0.9F, 0F, -12F, 4, 2, 2);
    AMMO17.func_78793_a(5F, 7F, 38F);
    AMMO17.func_78787_b(64, 32);
    AMMO17.field_78809_i = true;
    setRotation(AMMO17, 0F, 0.7679449F, 0F);
    AMMO18 = new ModelRenderer(this, 0, 0);
    AMMO18.func_78789_a(-0.5F, 0F, 0F, 4, 2, 2);
    AMMO18.func_78793_a(5F, 1.5F, 38F);
    AMMO18.func_78787_b(64, 32);
    AMMO18.field_78809_i = true;
    setRotation(AMMO18, 0F, 0.7679449F, 0F);
    AMMO19 = new ModelRenderer(this, 0, 0);
    AMMO19.func_78789_a(-0.9F, 0F, -12F, 4, 2, 2);
    AMMO19.func_78793_a(5F, 1.5F, 38F);
    AMMO19.func_78787_b(64, 32);
    AMMO19.field_78809_i = true;
    setRotation(AMMO19, 0F, 0.7679449F, 0F);
    AMMO20 = new ModelRenderer(this, 0, 0);
    AMMO20.func_78789_a(0F, 0F, 0F, 2, 2, 4);
    AMMO20.func_78793_a(-4F, 7F, 37F);
    AMMO20.func_78787_b(64, 32);
    AMMO20.field_78809_i = true;
    setRotation(AMMO20, 0F, 0.7679449F, 0F);
    AMMO21 = new ModelRenderer(this, 0, 0);
    AMMO21.func_78789_a(0F, 0F, 0F, 2, 2, 4);
    AMMO21.func_78793_a(-4F, 1.5F, 37F);
    AMMO21.func_78787_b(64, 32);
    AMMO21.field_78809_i = true;
    setRotation(AMMO21, 0F, 0.7679449F, 0F);
    AMMO22 = new ModelRenderer(this, 0, 0);
    AMMO22.func_78789_a(-0.5F, 0F, 0F, 2, 2, 4);
    AMMO22.func_78793_a(5F, 7F, 28F);
    AMMO22.func_78787_b(64, 32);
    AMMO22.field_78809_i = true;
    setRotation(AMMO22, 0F, 0.7679449F, 0F);
    AMMO23 = new ModelRenderer(this, 0, 0);
    AMMO23.func_78789_a(-0.5F, 0F, 0F, 2, 2, 4);
    AMMO23.func_78793_a(5F, 1.5F, 28F);
    AMMO23.func_78787_b(64, 32);
    AMMO23.field_78809_i = true;
    setRotation(AMMO23, 0F, 0.7679449F, 0F);
    // AMMO24, AMMO25 and AMMO26 are the only parts with a second int of 1, and all three use a
    // second float of 8.
    AMMO24 = new ModelRenderer(this, 0, 0);
    AMMO24.func_78789_a(0F, 0F, 0F, 2, 1, 5);
    AMMO24.func_78793_a(9F, 8F, 31F);
    AMMO24.func_78787_b(64, 32);
    AMMO24.field_78809_i = true;
    setRotation(AMMO24, 0F, 0F, 0F);
    AMMO25 = new ModelRenderer(this, 0, 0);
    AMMO25.func_78789_a(-2F, 0F, 0F, 2, 1, 4);
    AMMO25.func_78793_a(-4F, 8F, 37F);
    AMMO25.func_78787_b(64, 32);
    AMMO25.field_78809_i = true;
    setRotation(AMMO25, 0F, 0.7679449F, 0F);
    AMMO26 = new ModelRenderer(this, 0, 0);
    AMMO26.func_78789_a(-0.9F, 0F, -14F, 4, 1, 2);
    AMMO26.func_78793_a(5F, 8F, 38F);
    AMMO26.func_78787_b(64, 32);
    AMMO26.field_78809_i = true;
    setRotation(AMMO26, 0F, 0.7679449F, 0F);
    // AMMO27 to AMMO30 form a ring around the (2.5, 2.5, 33.5) midpoint of AMMO1. Their midpoints
    // are (-1, 2.5), (6, 2.5), (2.5, -1) and (2.5, 6), each 3.5 from it on one axis, all at 33.5
    // on the third.
    AMMO27 = new ModelRenderer(this, 0, 0);
    AMMO27.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    AMMO27.func_78793_a(-1.5F, -1F, 33F);
    AMMO27.func_78787_b(64, 32);
    AMMO27.field_78809_i = true;
    setRotation(AMMO27, 0F, 0F, 0F);
    AMMO28 = new ModelRenderer(this, 0, 0);
    AMMO28.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    AMMO28.func_78793_a(5.5F, -1F, 33F);
    AMMO28.func_78787_b(64, 32);
    AMMO28.field_78809_i = true;
    setRotation(AMMO28, 0F, 0F, 0F);
    AMMO29 = new ModelRenderer(this, 0, 0);
    AMMO29.func_78789_a(0F, 0F, 0F, 7, 1, 1);
    AMMO29.func_78793_a(-1F, -1.5F, 33F);
    AMMO29.func_78787_b(64, 32);
    AMMO29.field_78809_i = true;
    setRotation(AMMO29, 0F, 0F, 0F);
    AMMO30 = new ModelRenderer(this, 0, 0);
    AMMO30.func_78789_a(0F, 0F, 0F, 7, 1, 1);
    AMMO30.func_78793_a(-1F, 5.5F, 33F);
    AMMO30.func_78787_b(64, 32);
    AMMO30.field_78809_i = true;
    setRotation(AMMO30, 0F, 0F, 0F);

  }
  
  /**
   * The hooks run before any draw call, so whatever func_78087_a sets on the parts is seen by the
   * draws in the same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    

    // These are the only draw calls, made in field order, with f5 passed through unchanged. No
    // parent-child links are made between parts, so each box is drawn independently of the others.
    AMMO1.func_78785_a(f5);
    AMMO2.func_78785_a(f5);
    AMMO3.func_78785_a(f5);
    AMMO4.func_78785_a(f5);
    AMMO5.func_78785_a(f5);
    AMMO6.func_78785_a(f5);
    AMMO7.func_78785_a(f5);
    AMMO8.func_78785_a(f5);
    AMMO9.func_78785_a(f5);
    AMMO10.func_78785_a(f5);
    AMMO11.func_78785_a(f5);
    AMMO12.func_78785_a(f5);
    AMMO13.func_78785_a(f5);
    AMMO14.func_78785_a(f5);
    AMMO15.func_78785_a(f5);
    AMMO16.func_78785_a(f5);
    AMMO17.func_78785_a(f5);
    AMMO18.func_78785_a(f5);
    AMMO19.func_78785_a(f5);
    AMMO20.func_78785_a(f5);
    AMMO21.func_78785_a(f5);
    AMMO22.func_78785_a(f5);
    AMMO23.func_78785_a(f5);
    AMMO24.func_78785_a(f5);
    AMMO25.func_78785_a(f5);
    AMMO26.func_78785_a(f5);
    AMMO27.func_78785_a(f5);
    AMMO28.func_78785_a(f5);
    AMMO29.func_78785_a(f5);
    AMMO30.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z straight into the part's three fields with no clamping or conversion. It
   * runs once per part, at the end of that part's setup in the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  	/**
  	 * Only forwards the same arguments in the same order to the superclass. It adds nothing of its
  	 * own, so the angles from setRotation in the constructor stay as they are across frames.
  	 */
  	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
			Entity entity) 
  	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
