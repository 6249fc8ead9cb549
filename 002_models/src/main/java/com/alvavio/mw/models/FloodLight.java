/*
 * Builds a fixed 3D model out of sixteen box parts and draws it. The constructor creates every
 * part with its geometry, position, a shared 256 by 256 size pair and fixed angles. The render
 * override first calls the superclass and the angle hook, then draws each part with the same scale
 * argument. The angle hook only delegates to the superclass, so the angles the constructor assigns
 * are the ones used when drawing.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FloodLight extends ModelBase {

    /**
     * One field per drawn part; each is assigned once in the constructor and only read after that,
     * so a new part needs a field, a construction block and a draw call in func_78088_a.
     */
    ModelRenderer lamp1;
    ModelRenderer lamp2;
    ModelRenderer lamp3;
    ModelRenderer lamp4;
    ModelRenderer lamp5;
    ModelRenderer lamp6;
    ModelRenderer lamp7;
    ModelRenderer lamp8;
    ModelRenderer lamp9;
    ModelRenderer lamp10;
    ModelRenderer lamp12;
    ModelRenderer lamp13;
    ModelRenderer lamp14;
    ModelRenderer lamp15;
    ModelRenderer lamp16;
    ModelRenderer lamp17;
  
  public FloodLight()
  {
    // These 256 values match the pair every part passes to func_78787_b; a change here would have
    // to be repeated in each part's func_78787_b call.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Each part repeats the same five steps: construct with two ints, call func_78789_a with
      // three float offsets and three integer sizes, call func_78793_a with a point, pass 256, 256
      // to func_78787_b, and set field_78809_i to true.
      lamp1 = new ModelRenderer(this, 0, 0);
      lamp1.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      lamp1.func_78793_a(-6F, 21.5F, -1F);
      lamp1.func_78787_b(256, 256);
      lamp1.field_78809_i = true;
      setRotation(lamp1, 0F, 0F, 0F);
      lamp2 = new ModelRenderer(this, 0, 0);
      // lamp2 and lamp3 get identical box arguments; their points differ only in the first
      // coordinate (-5.5 and 4.5). With a width of 1 and box offsets measured from the point, they
      // span -5.5 to -4.5 and 4.5 to 5.5, symmetric around 0.
      lamp2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      lamp2.func_78793_a(-5.5F, 23F, -3.5F);
      lamp2.func_78787_b(256, 256);
      lamp2.field_78809_i = true;
      setRotation(lamp2, 0F, 0F, 0F);
      lamp3 = new ModelRenderer(this, 0, 0);
      lamp3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      lamp3.func_78793_a(4.5F, 23F, -3.5F);
      lamp3.func_78787_b(256, 256);
      lamp3.field_78809_i = true;
      setRotation(lamp3, 0F, 0F, 0F);
      // From here on, most parts are constructed with 0, 100 instead of 0, 0; lamp13 alone uses 0,
      // 150.
      lamp4 = new ModelRenderer(this, 0, 100);
      lamp4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      lamp4.func_78793_a(-5F, 21.2F, -0.5F);
      lamp4.func_78787_b(256, 256);
      lamp4.field_78809_i = true;
      setRotation(lamp4, 0F, 0F, 0F);
      lamp5 = new ModelRenderer(this, 0, 100);
      // lamp5 and lamp6 mirror each other the same way: points at -5 and 4 with a width of 1.
      lamp5.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      lamp5.func_78793_a(-5F, 15.2F, -0.5F);
      lamp5.func_78787_b(256, 256);
      lamp5.field_78809_i = true;
      setRotation(lamp5, 0F, 0F, 0F);
      lamp6 = new ModelRenderer(this, 0, 100);
      lamp6.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      lamp6.func_78793_a(4F, 15.2F, -0.5F);
      lamp6.func_78787_b(256, 256);
      lamp6.field_78809_i = true;
      setRotation(lamp6, 0F, 0F, 0F);
      lamp7 = new ModelRenderer(this, 0, 100);
      lamp7.func_78789_a(0F, 0F, 0F, 8, 5, 4);
      lamp7.func_78793_a(-4F, 13.2F, -0.5F);
      lamp7.func_78787_b(256, 256);
      lamp7.field_78809_i = true;
      // lamp7 through lamp17 all receive this same first angle, -0.1858931. Their points share
      // 13.2 and -0.5 as the last two coordinates, so they tilt together as one group; changing
      // the value for one part would break that alignment.
      setRotation(lamp7, -0.1858931F, 0F, 0F);
      lamp8 = new ModelRenderer(this, 0, 100);
      // The nonzero box offsets here, instead of 0, 0, 0, move the box relative to the shared
      // point without changing the point the group tilts around.
      lamp8.func_78789_a(0F, -0.5F, -0.5F, 1, 6, 1);
      lamp8.func_78793_a(-4.5F, 13.2F, -0.5F);
      lamp8.func_78787_b(256, 256);
      lamp8.field_78809_i = true;
      setRotation(lamp8, -0.1858931F, 0F, 0F);
      lamp9 = new ModelRenderer(this, 0, 100);
      lamp9.func_78789_a(0F, -0.5F, -0.5F, 1, 6, 1);
      lamp9.func_78793_a(3.5F, 13.2F, -0.5F);
      lamp9.func_78787_b(256, 256);
      lamp9.field_78809_i = true;
      setRotation(lamp9, -0.1858931F, 0F, 0F);
      lamp10 = new ModelRenderer(this, 0, 100);
      lamp10.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
      lamp10.func_78793_a(-3.5F, 13.2F, -0.5F);
      lamp10.func_78787_b(256, 256);
      lamp10.field_78809_i = true;
      setRotation(lamp10, -0.1858931F, 0F, 0F);
      lamp12 = new ModelRenderer(this, 0, 100);
      lamp12.func_78789_a(0F, 4.5F, -0.5F, 7, 1, 1);
      lamp12.func_78793_a(-3.5F, 13.2F, -0.5F);
      lamp12.func_78787_b(256, 256);
      lamp12.field_78809_i = true;
      setRotation(lamp12, -0.1858931F, 0F, 0F);
      lamp13 = new ModelRenderer(this, 0, 150);
      lamp13.func_78789_a(0F, 0.5F, -0.3F, 7, 4, 1);
      lamp13.func_78793_a(-3.5F, 13.2F, -0.5F);
      lamp13.func_78787_b(256, 256);
      lamp13.field_78809_i = true;
      setRotation(lamp13, -0.1858931F, 0F, 0F);
      lamp14 = new ModelRenderer(this, 0, 0);
      lamp14.func_78789_a(0F, -4F, 0F, 1, 8, 2);
      lamp14.func_78793_a(-4.4F, 13.2F, -0.5F);
      lamp14.func_78787_b(256, 256);
      lamp14.field_78809_i = true;
      setRotation(lamp14, -0.1858931F, 0F, 0F);
      lamp15 = new ModelRenderer(this, 0, 0);
      lamp15.func_78789_a(0F, -4F, 0F, 1, 8, 2);
      lamp15.func_78793_a(3.4F, 13.2F, -0.5F);
      lamp15.func_78787_b(256, 256);
      lamp15.field_78809_i = true;
      setRotation(lamp15, -0.1858931F, 0F, 0F);
      lamp16 = new ModelRenderer(this, 0, 0);
      lamp16.func_78789_a(1F, -4.2F, 0F, 8, 1, 2);
      lamp16.func_78793_a(-5F, 13.2F, -0.5F);
      lamp16.func_78787_b(256, 256);
      lamp16.field_78809_i = true;
      setRotation(lamp16, -0.1858931F, 0F, 0F);
      lamp17 = new ModelRenderer(this, 0, 100);
      lamp17.func_78789_a(1F, -4.6F, -0.5F, 6, 2, 3);
      lamp17.func_78793_a(-4F, 13.2F, -0.5F);
      lamp17.func_78787_b(256, 256);
      lamp17.field_78809_i = true;
      setRotation(lamp17, -0.1858931F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Passes the same values with the entity moved to the last position, matching the order of
      // the func_78087_a override below.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);

      // Every part is drawn with the same f5, in field order. A part created in the constructor
      // but left out of this list is never drawn.
      lamp1.func_78785_a(f5);
      lamp2.func_78785_a(f5);
      lamp3.func_78785_a(f5);
      lamp4.func_78785_a(f5);
      lamp5.func_78785_a(f5);
      lamp6.func_78785_a(f5);
      lamp7.func_78785_a(f5);
      lamp8.func_78785_a(f5);
      lamp9.func_78785_a(f5);
      lamp10.func_78785_a(f5);
      lamp12.func_78785_a(f5);
      lamp13.func_78785_a(f5);
      lamp14.func_78785_a(f5);
      lamp15.func_78785_a(f5);
      lamp16.func_78785_a(f5);
      lamp17.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's fields. Nothing else in this class changes
   * them afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      // Adds nothing beyond the superclass call, so the fixed angles assigned in the constructor
      // stay in place.
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
