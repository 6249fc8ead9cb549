/*
 * Builds a fixed 3D model out of 39 textured boxes and draws them on request. The constructor
 * creates every box once, setting its texture region on a 256 by 256 sheet, its size, its pivot
 * and its rotation through setRotation. Nothing changes those parts afterwards. Rendering first
 * runs a pose step that adds nothing beyond the superclass call, then passes the scale argument f5
 * to each part in turn. The shape is a column with three slanted legs and small blocks near its
 * foot, topped by a horizontal beam that carries two framed panels laid out as mirror images about
 * x = 0.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DuelFloodLight extends ModelBase
{
	//fields
	ModelRenderer light1;
	/**
	 * Thirty-nine parts in all, each built in the constructor and drawn in func_78088_a.
	 */
	ModelRenderer light2;
	ModelRenderer light3;
	ModelRenderer light5;
	ModelRenderer light6;
	ModelRenderer light7;
	ModelRenderer light8;
	ModelRenderer light9;
	ModelRenderer light11;
	ModelRenderer light12;
	ModelRenderer light13;
	ModelRenderer light14;
	ModelRenderer light15;
	ModelRenderer light16;
	ModelRenderer light17;
	ModelRenderer light18;
	ModelRenderer light19;
	ModelRenderer light20;
	ModelRenderer light21;
	ModelRenderer light22;
	ModelRenderer light23;
	ModelRenderer light24;
	ModelRenderer light25;
	ModelRenderer light26;
	ModelRenderer light27;
	ModelRenderer light28;
	ModelRenderer light29;
	ModelRenderer light30;
	ModelRenderer light31;
	ModelRenderer light32;
	ModelRenderer light33;
	ModelRenderer light34;
	ModelRenderer light35;
	ModelRenderer light36;
	ModelRenderer light37;
	ModelRenderer light38;
	ModelRenderer light39;
	ModelRenderer light40;
	ModelRenderer light41;
	
  public DuelFloodLight()
  {
    // Sets the model's texture sheet to 256 by 256, the same size each part later receives, so the
    // texture offsets 0,0, 0,100 and 0,150 used below fall inside the sheet.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // The column is a 2 by 37 by 2 box pivoted at (-1, -16, -1), so it spans x from -1 to 1,
      // centred on zero, and y from -16 to 21. Parts built with texture offset 0, 0 all read the
      // same corner of the sheet and so share one look.
      light1 = new ModelRenderer(this, 0, 0);
      light1.func_78789_a(0F, 0F, 0F, 2, 37, 2);
      light1.func_78793_a(-1F, -16F, -1F);
      light1.func_78787_b(256, 256);
      light1.field_78809_i = true;
      setRotation(light1, 0F, 0F, 0F);
      // A 3 by 3 by 3 block centred on the column (x -1.5 to 1.5) at y 14 to 17. Offset 0, 100
      // picks a second texture region.
      light2 = new ModelRenderer(this, 0, 100);
      light2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      light2.func_78793_a(-1.5F, 14F, -1.5F);
      light2.func_78787_b(256, 256);
      light2.field_78809_i = true;
      setRotation(light2, 0F, 0F, 0F);
      // First slanted leg, 2 by 14 by 2, pivoted at y 14.5 and tilted about the x axis by
      // -1.003822 radians. light5 and light6 use the same angle about the z axis with opposite
      // signs, so they spread to either side in x.
      light3 = new ModelRenderer(this, 0, 0);
      light3.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      light3.func_78793_a(-1F, 14.5F, -1.5F);
      light3.func_78787_b(256, 256);
      light3.field_78809_i = true;
      setRotation(light3, -1.003822F, 0F, 0F);
      // The box starts at x = -2 instead of 0, so with the pivot at 1.5 it lies at x -0.5 to 1.5
      // before rotation. light6, pivoted at -1.5 with a box from 0 to 2, covers -1.5 to 0.5, its
      // mirror image.
      light5 = new ModelRenderer(this, 0, 0);
      light5.func_78789_a(-2F, 0F, 0F, 2, 14, 2);
      light5.func_78793_a(1.5F, 14.5F, -1F);
      light5.func_78787_b(256, 256);
      light5.field_78809_i = true;
      setRotation(light5, 0F, 0F, -1.003822F);
      light6 = new ModelRenderer(this, 0, 0);
      light6.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      light6.func_78793_a(-1.5F, 14.5F, -1F);
      light6.func_78787_b(256, 256);
      light6.field_78809_i = true;
      setRotation(light6, 0F, 0F, 1.003826F);
      // Three 1 by 5 by 1 struts pivoted at y 21, the column's lower end. They turn by about 1.933
      // radians, further than the legs: light7 about -z, light8 about +z and light9 about -x.
      light7 = new ModelRenderer(this, 0, 0);
      light7.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      light7.func_78793_a(1F, 21F, -0.5F);
      light7.func_78787_b(256, 256);
      light7.field_78809_i = true;
      setRotation(light7, 0F, 0F, -1.933288F);
      light8 = new ModelRenderer(this, 0, 0);
      light8.func_78789_a(-1F, 0F, 0F, 1, 5, 1);
      light8.func_78793_a(-1F, 21F, -0.5F);
      light8.func_78787_b(256, 256);
      light8.field_78809_i = true;
      setRotation(light8, 0F, 0F, 1.933284F);
      light9 = new ModelRenderer(this, 0, 0);
      light9.func_78789_a(0F, 0F, -1F, 1, 5, 1);
      light9.func_78793_a(-0.5F, 21F, -1F);
      light9.func_78787_b(256, 256);
      light9.field_78809_i = true;
      setRotation(light9, -1.933288F, 0F, 0F);
      // A 3 by 2 by 3 collar at y 19.1 to 21.1, ending just past the column's end at 21.
      light11 = new ModelRenderer(this, 0, 100);
      light11.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      light11.func_78793_a(-1.5F, 19.1F, -1.5F);
      light11.func_78787_b(256, 256);
      light11.field_78809_i = true;
      setRotation(light11, 0F, 0F, 0F);
      // Cap for leg light3. It uses the same pivot and rotation, and its box is moved 14 along the
      // leg so it sits at the leg's far end. The -0.5 in x and z makes the 3-wide cap overhang the
      // 2-wide leg by 0.5 on each side: x -0.5 to 2.5 around 0 to 2.
      light12 = new ModelRenderer(this, 0, 100);
      light12.func_78789_a(-0.5F, 14F, -0.5F, 3, 3, 3);
      light12.func_78793_a(-1F, 14.5F, -1.5F);
      light12.func_78787_b(256, 256);
      light12.field_78809_i = true;
      setRotation(light12, -1.003822F, 0F, 0F);
      // Cap for light5. The x offset is -2.5 rather than -0.5 because light5's own box starts at
      // -2, giving -2.5 to 0.5 around -2 to 0. light14 caps light6 the same way as light12 caps
      // light3.
      light13 = new ModelRenderer(this, 0, 100);
      light13.func_78789_a(-2.5F, 14F, -0.5F, 3, 3, 3);
      light13.func_78793_a(1.5F, 14.5F, -1F);
      light13.func_78787_b(256, 256);
      light13.field_78809_i = true;
      setRotation(light13, 0F, 0F, -1.003822F);
      light14 = new ModelRenderer(this, 0, 100);
      light14.func_78789_a(-0.5F, 14F, -0.5F, 3, 3, 3);
      light14.func_78793_a(-1.5F, 14.5F, -1F);
      light14.func_78787_b(256, 256);
      light14.field_78809_i = true;
      setRotation(light14, 0F, 0F, 1.003826F);
     
      // Horizontal beam 24 wide, from x -12 to 12, at y -18 to -16, so its lower face meets the
      // column's top at y -16.
      light15 = new ModelRenderer(this, 0, 0);
      light15.func_78789_a(0F, 0F, 0F, 24, 2, 2);
      light15.func_78793_a(-12F, -18F, -2F);
      light15.func_78787_b(256, 256);
      light15.field_78809_i = true;
      setRotation(light15, 0F, 0F, 0F);
      // A short brace 6 wide, from x -3 to 3, tipped about the x axis by -0.5205006 radians.
      light16 = new ModelRenderer(this, 0, 100);
      light16.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      light16.func_78793_a(-3F, -17.4F, -1F);
      light16.func_78787_b(256, 256);
      light16.field_78809_i = true;
      setRotation(light16, -0.5205006F, 0F, 0F);
      // Two 1 by 1 by 7 rods at x -11 and 10. Each is 1 wide, so they occupy -11 to -10 and 10 to
      // 11, mirror images about x = 0.
      light17 = new ModelRenderer(this, 0, 0);
      light17.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      light17.func_78793_a(-11F, -16.5F, -4.5F);
      light17.func_78787_b(256, 256);
      light17.field_78809_i = true;
      setRotation(light17, 0F, 0F, 0F);
      light18 = new ModelRenderer(this, 0, 0);
      light18.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      light18.func_78793_a(10F, -16.5F, -4.5F);
      light18.func_78787_b(256, 256);
      light18.field_78809_i = true;
      setRotation(light18, 0F, 0F, 0F);
      // light19 and light20 are identical 1 by 1 by 3 blocks centred on x = 0, ten units apart at
      // y -18.5 and -28.5. light21, a 1 by 10 by 1 post spanning y -28 to -18, runs between them.
      light19 = new ModelRenderer(this, 0, 0);
      light19.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      light19.func_78793_a(-0.5F, -18.5F, -1F);
      light19.func_78787_b(256, 256);
      light19.field_78809_i = true;
      setRotation(light19, 0F, 0F, 0F);
      light20 = new ModelRenderer(this, 0, 0);
      light20.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      light20.func_78793_a(-0.5F, -28.5F, -1F);
      light20.func_78787_b(256, 256);
      light20.field_78809_i = true;
      setRotation(light20, 0F, 0F, 0F);
      light21 = new ModelRenderer(this, 0, 0);
      light21.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      light21.func_78793_a(-0.5F, -28F, 1.2F);
      light21.func_78787_b(256, 256);
      light21.field_78809_i = true;
      setRotation(light21, 0F, 0F, 0F);
      // From here on parts come in left and right pairs, with light34 and light35 built in the
      // other order. A left part at x a with width w has its partner at x = -(a + w). For example,
      // light22 at -12.5 with width 11 pairs with light23 at 1.5, and light24 at -12.5 with width
      // 1 pairs with light27 at 11.5.
      light22 = new ModelRenderer(this, 0, 100);
      light22.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      light22.func_78793_a(-12.5F, -18.2F, -1.5F);
      light22.func_78787_b(256, 256);
      light22.field_78809_i = true;
      setRotation(light22, 0F, 0F, 0F);
      light23 = new ModelRenderer(this, 0, 100);
      light23.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      light23.func_78793_a(1.5F, -18.2F, -1.5F);
      light23.func_78787_b(256, 256);
      light23.field_78809_i = true;
      setRotation(light23, 0F, 0F, 0F);
      light24 = new ModelRenderer(this, 0, 100);
      light24.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      light24.func_78793_a(-12.5F, -23.2F, -1.5F);
      light24.func_78787_b(256, 256);
      light24.field_78809_i = true;
      setRotation(light24, 0F, 0F, 0F);
      light25 = new ModelRenderer(this, 0, 100);
      light25.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      light25.func_78793_a(-2.5F, -23.2F, -1.5F);
      light25.func_78787_b(256, 256);
      light25.field_78809_i = true;
      setRotation(light25, 0F, 0F, 0F);
      light26 = new ModelRenderer(this, 0, 100);
      light26.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      light26.func_78793_a(1.5F, -23.2F, -1.5F);
      light26.func_78787_b(256, 256);
      light26.field_78809_i = true;
      setRotation(light26, 0F, 0F, 0F);
      light27 = new ModelRenderer(this, 0, 100);
      light27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      light27.func_78793_a(11.5F, -23.2F, -1.5F);
      light27.func_78787_b(256, 256);
      light27.field_78809_i = true;
      setRotation(light27, 0F, 0F, 0F);
      // Four 1 by 6 by 2 uprights at x -12, -3, 2 and 11, spanning y -26.2 to -20.2. With light32
      // to light35 as rails at y -26.7 and -20.7, they form two rectangular frames, one on each
      // side of the centre.
      light28 = new ModelRenderer(this, 0, 0);
      light28.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      light28.func_78793_a(-12F, -26.2F, -2F);
      light28.func_78787_b(256, 256);
      light28.field_78809_i = true;
      setRotation(light28, 0F, 0F, 0F);
      light29 = new ModelRenderer(this, 0, 0);
      light29.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      light29.func_78793_a(-3F, -26.2F, -2F);
      light29.func_78787_b(256, 256);
      light29.field_78809_i = true;
      setRotation(light29, 0F, 0F, 0F);
      light30 = new ModelRenderer(this, 0, 0);
      light30.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      light30.func_78793_a(2F, -26.2F, -2F);
      light30.func_78787_b(256, 256);
      light30.field_78809_i = true;
      setRotation(light30, 0F, 0F, 0F);
      light31 = new ModelRenderer(this, 0, 0);
      light31.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      light31.func_78793_a(11F, -26.2F, -2F);
      light31.func_78787_b(256, 256);
      light31.field_78809_i = true;
      setRotation(light31, 0F, 0F, 0F);
      light32 = new ModelRenderer(this, 0, 0);
      light32.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      light32.func_78793_a(-12F, -20.7F, -2F);
      light32.func_78787_b(256, 256);
      light32.field_78809_i = true;
      setRotation(light32, 0F, 0F, 0F);
      light33 = new ModelRenderer(this, 0, 0);
      light33.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      light33.func_78793_a(2F, -20.7F, -2F);
      light33.func_78787_b(256, 256);
      light33.field_78809_i = true;
      setRotation(light33, 0F, 0F, 0F);
      light34 = new ModelRenderer(this, 0, 0);
      light34.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      light34.func_78793_a(2F, -26.7F, -2F);
      light34.func_78787_b(256, 256);
      light34.field_78809_i = true;
      setRotation(light34, 0F, 0F, 0F);
      light35 = new ModelRenderer(this, 0, 0);
      light35.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      light35.func_78793_a(-12F, -26.7F, -2F);
      light35.func_78787_b(256, 256);
      light35.field_78809_i = true;
      setRotation(light35, 0F, 0F, 0F);
      // 8 by 5 by 1 panels fill each frame, at x -11 to -3 and 3 to 11 and y -25.7 to -20.7.
      // light38 and light39 repeat them at z -1.7 instead of 0 with texture offset 0, 150, so
      // front and back can be textured differently.
      light36 = new ModelRenderer(this, 0, 0);
      light36.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      light36.func_78793_a(-11F, -25.7F, 0F);
      light36.func_78787_b(256, 256);
      light36.field_78809_i = true;
      setRotation(light36, 0F, 0F, 0F);
      light37 = new ModelRenderer(this, 0, 0);
      light37.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      light37.func_78793_a(3F, -25.7F, 0F);
      light37.func_78787_b(256, 256);
      light37.field_78809_i = true;
      setRotation(light37, 0F, 0F, 0F);
      light38 = new ModelRenderer(this, 0, 150);
      light38.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      light38.func_78793_a(-11F, -25.7F, -1.7F);
      light38.func_78787_b(256, 256);
      light38.field_78809_i = true;
      setRotation(light38, 0F, 0F, 0F);
      light39 = new ModelRenderer(this, 0, 150);
      light39.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      light39.func_78793_a(3F, -25.7F, -1.7F);
      light39.func_78787_b(256, 256);
      light39.field_78809_i = true;
      setRotation(light39, 0F, 0F, 0F);
      // 6 by 1 by 2 strips on top of each frame at y -27. Each is centred over its panel: x -10 to
      // -4 has the same midpoint, -7, as -11 to -3.
      light40 = new ModelRenderer(this, 0, 100);
      light40.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      light40.func_78793_a(-10F, -27F, -2.3F);
      light40.func_78787_b(256, 256);
      light40.field_78809_i = true;
      setRotation(light40, 0F, 0F, 0F);
      light41 = new ModelRenderer(this, 0, 100);
      light41.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      light41.func_78793_a(4F, -27F, -2.3F);
      light41.func_78787_b(256, 256);
      light41.field_78809_i = true;
      setRotation(light41, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model. It calls the superclass, then the pose step, then every part with the same
   * scale f5, which scales all boxes uniformly.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so rotations set there would apply to this frame. Here it
    // changes nothing, leaving the constructor's angles in place.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every field must appear in this list, because a part left out is still built but never
    // drawn.
    light1.func_78785_a(f5);
    light2.func_78785_a(f5);
    light3.func_78785_a(f5);
    light5.func_78785_a(f5);
    light6.func_78785_a(f5);
    light7.func_78785_a(f5);
    light8.func_78785_a(f5);
    light9.func_78785_a(f5);
    light11.func_78785_a(f5);
    light12.func_78785_a(f5);
    light13.func_78785_a(f5);
    light14.func_78785_a(f5);
    light15.func_78785_a(f5);
    light16.func_78785_a(f5);
    light17.func_78785_a(f5);
    light18.func_78785_a(f5);
    light19.func_78785_a(f5);
    light20.func_78785_a(f5);
    light21.func_78785_a(f5);
    light22.func_78785_a(f5);
    light23.func_78785_a(f5);
    light24.func_78785_a(f5);
    light25.func_78785_a(f5);
    light26.func_78785_a(f5);
    light27.func_78785_a(f5);
    light28.func_78785_a(f5);
    light29.func_78785_a(f5);
    light30.func_78785_a(f5);
    light31.func_78785_a(f5);
    light32.func_78785_a(f5);
    light33.func_78785_a(f5);
    light34.func_78785_a(f5);
    light35.func_78785_a(f5);
    light36.func_78785_a(f5);
    light37.func_78785_a(f5);
    light38.func_78785_a(f5);
    light39.func_78785_a(f5);
    light40.func_78785_a(f5);
    light41.func_78785_a(f5);
  }
  
  /**
   * Stores the three angles, in radians, about the x, y and z axes. It is called once per part in
   * the constructor, and since func_78087_a leaves these angles untouched, they stay fixed.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  
  }
  
  /**
   * Pose hook called from func_78088_a with the same arguments. It only defers to the superclass,
   * so the model has no animation, and any per-frame change to a part's angles would go here.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
  }
  
}
