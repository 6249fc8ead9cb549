/*
 * Builds a sixteen-part ModelRenderer model once in the constructor and draws it in a fixed order
 * from the render override. Apart from gun1 and gun2, the parts come in pairs whose func_78793_a
 * arguments differ only in x, 0.8 against 3.2. Render calls the superclass and func_78087_a first,
 * then passes only f5 to each part.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M4A1Mag extends ModelBase
{
  //fields
    ModelRenderer gun1;
    /**
     * Written only by the constructor and read only by render; every part uses texture offset
     * 200,0.
     */
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun15;
    ModelRenderer gun16;
  
  public M4A1Mag()
  {
    field_78090_t = 256;
    field_78089_u = 128;

      // Each part is set up in the same order, ending with setRotation. gun1 and gun2 sit at x 1
      // and have no twin.
      gun1 = new ModelRenderer(this, 200, 0);
      gun1.func_78789_a(0F, 0F, 0F, 3, 7, 6);
      gun1.func_78793_a(1F, -12F, -4.5F);
      gun1.func_78787_b(64, 32);
      gun1.field_78809_i = true;
      setRotation(gun1, 0F, 0F, 0F);
      // For every part, a func_78793_a y argument of -5 or 3.3 goes with a first angle of
      // -1.784573, and -12 goes with zero. gun2 is at -5, so it is turned; gun1 at -12 is not.
      gun2 = new ModelRenderer(this, 200, 0);
      gun2.func_78789_a(0F, 0F, 0F, 3, 6, 10);
      gun2.func_78793_a(1F, -5F, 1.5F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, -1.784573F, 0F, 0F);
      // gun3 and gun4 form the first pair, sharing y -12 and z -0.5.
      gun3 = new ModelRenderer(this, 200, 0);
      gun3.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      gun3.func_78793_a(0.8F, -12F, -0.5F);
      gun3.func_78787_b(64, 32);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0F, 0F);
      gun4 = new ModelRenderer(this, 200, 0);
      gun4.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      gun4.func_78793_a(3.2F, -12F, -0.5F);
      gun4.func_78787_b(64, 32);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0F, 0F);
      gun5 = new ModelRenderer(this, 200, 0);
      gun5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      gun5.func_78793_a(0.8F, -5F, 1.5F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, -1.784573F, 0F, 0F);
      gun6 = new ModelRenderer(this, 200, 0);
      gun6.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      gun6.func_78793_a(3.2F, -5F, 1.5F);
      gun6.func_78787_b(64, 32);
      gun6.field_78809_i = true;
      setRotation(gun6, -1.784573F, 0F, 0F);
      // Twins are not always declared side by side: gun7 at x 3.2 matches gun12 at 0.8, both at
      // (-5, -1). gun8 pairs with gun13, gun9 with gun11, and gun10 with gun14.
      gun7 = new ModelRenderer(this, 200, 0);
      gun7.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      gun7.func_78793_a(3.2F, -5F, -1F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, -1.784573F, 0F, 0F);
      gun8 = new ModelRenderer(this, 200, 0);
      gun8.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      gun8.func_78793_a(3.2F, -12F, -3F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, 0F, 0F, 0F);
      gun9 = new ModelRenderer(this, 200, 0);
      gun9.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      gun9.func_78793_a(3.2F, -12F, -4.5F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      setRotation(gun9, 0F, 0F, 0F);
      gun10 = new ModelRenderer(this, 200, 0);
      gun10.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      gun10.func_78793_a(3.2F, -5F, -3.5F);
      gun10.func_78787_b(64, 32);
      gun10.field_78809_i = true;
      setRotation(gun10, -1.784573F, 0F, 0F);
      gun11 = new ModelRenderer(this, 200, 0);
      gun11.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      gun11.func_78793_a(0.8F, -12F, -4.5F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
      gun12 = new ModelRenderer(this, 200, 0);
      gun12.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      gun12.func_78793_a(0.8F, -5F, -1F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      setRotation(gun12, -1.784573F, 0F, 0F);
      gun13 = new ModelRenderer(this, 200, 0);
      gun13.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      gun13.func_78793_a(0.8F, -12F, -3F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, 0F, 0F, 0F);
      gun14 = new ModelRenderer(this, 200, 0);
      gun14.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      gun14.func_78793_a(0.8F, -5F, -3.5F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      setRotation(gun14, -1.784573F, 0F, 0F);
      // gun15 and gun16 are the last pair, at y 3.3. They get the same -1.784573 as the parts at
      // -5.
      gun15 = new ModelRenderer(this, 200, 0);
      gun15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun15.func_78793_a(3.2F, 3.3F, -2.7F);
      gun15.func_78787_b(64, 32);
      gun15.field_78809_i = true;
      setRotation(gun15, -1.784573F, 0F, 0F);
      gun16 = new ModelRenderer(this, 200, 0);
      gun16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun16.func_78793_a(0.8F, 3.3F, -2.7F);
      gun16.func_78787_b(64, 32);
      gun16.field_78809_i = true;
      setRotation(gun16, -1.784573F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and func_78087_a run before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn in declaration order with the same f5. A part added to the constructor
      // must also be listed here to be drawn.
      gun1.func_78785_a(f5);
      gun2.func_78785_a(f5);
      gun3.func_78785_a(f5);
      gun4.func_78785_a(f5);
      gun5.func_78785_a(f5);
      gun6.func_78785_a(f5);
      gun7.func_78785_a(f5);
      gun8.func_78785_a(f5);
      gun9.func_78785_a(f5);
      gun10.func_78785_a(f5);
      gun11.func_78785_a(f5);
      gun12.func_78785_a(f5);
      gun13.func_78785_a(f5);
      gun14.func_78785_a(f5);
      gun15.func_78785_a(f5);
      gun16.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields directly, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
