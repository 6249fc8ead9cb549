/*
 * Builds a fixed model of twelve ModelRenderer parts once in the constructor, and the render
 * override draws them in a fixed order. Within this class, only the constructor sets the parts,
 * and render passes them nothing but f5.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M41AMag extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape6 use texture offset 0,0 and Shape7 to Shape12 use 50,0, so the two groups
     * read from different regions of the same texture.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
  
  public M41AMag()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // Each part follows the same steps: construct with an offset, call func_78789_a,
      // func_78793_a and func_78787_b(64, 32), set field_78809_i, then setRotation. Shape1 and
      // Shape2 share y 3.5 and z -0.5 and differ only in x, 3.3 against 0.7.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape1.func_78793_a(3.3F, 3.5F, -0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 2, 6);
      Shape2.func_78793_a(0.7F, 3.5F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape4 repeat that x split at y 5.5 and are the first parts with a non-zero
      // first angle.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape3.func_78793_a(0.7F, 5.5F, -0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 1.970466F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape4.func_78793_a(3.3F, 5.5F, -0.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 1.970466F, 0F, 0F);
      // Shape5 and Shape6 repeat the split again at z 5.3.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape5.func_78793_a(0.7F, 3.5F, 5.3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(3.3F, 3.5F, 5.3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 50, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 10, 1);
      Shape7.func_78793_a(1F, -6.5F, 1.55F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 50, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 11, 2);
      Shape8.func_78793_a(1F, -7.5F, 3.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 takes the same func_78793_a arguments as Shape8 and is the only part with a
      // negative angle.
      Shape9 = new ModelRenderer(this, 50, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape9.func_78793_a(1F, -7.5F, 3.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.4089647F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 50, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape10.func_78793_a(1F, -6.5F, 2.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 50, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Shape11.func_78793_a(1.2F, -6F, 2.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 50, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape12.func_78793_a(2.8F, -6F, 2.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and func_78087_a run before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn in declaration order, so a part added to the constructor must also be
      // listed here to be drawn.
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
  }
  
  /**
   * Assigns the three angles outright, replacing earlier values, so only the last call on a part
   * counts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
