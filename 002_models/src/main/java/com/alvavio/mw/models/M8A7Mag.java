/*
 * Builds a fixed block model out of axis-aligned boxes and draws it. The constructor creates each
 * ModelRenderer part against a 64×32 texture and gives it a box size, a pivot point and a tilt
 * through setRotation. The render override then draws every part with the same scale argument.
 * Every tilt is about the X axis only: all Y and Z angles passed in this class are zero.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields named by number. Each one is built once in the constructor and
 * drawn once in func_78088_a, so adding a part means editing both places.
 */
public class M8A7Mag extends ModelBase
{
	ModelRenderer Mag1;
	ModelRenderer Mag2;
	ModelRenderer Mag3;
	ModelRenderer Mag4;
	ModelRenderer Mag5;
	ModelRenderer Mag6;
	ModelRenderer Mag7;
	ModelRenderer Mag8;
	ModelRenderer Mag9;
	ModelRenderer Mag10;
	ModelRenderer Mag11;
	ModelRenderer Mag12;
	ModelRenderer Mag13;
	ModelRenderer Mag14;
	ModelRenderer Mag15;
	ModelRenderer Mag16;
	ModelRenderer Mag17;
	ModelRenderer Mag18;
	ModelRenderer Mag19;
	ModelRenderer Mag20;
	ModelRenderer Mag21;
	ModelRenderer Mag22;
	ModelRenderer Mag23;
	ModelRenderer Mag24;
	ModelRenderer Mag25;
	ModelRenderer Mag26;
	ModelRenderer Mag27;
	ModelRenderer Mag28;
	ModelRenderer Mag29;
	ModelRenderer Mag30;
	ModelRenderer Mag31;
	ModelRenderer Mag32;
	ModelRenderer Mag33;
	ModelRenderer Mag34;
	ModelRenderer Mag36;
	ModelRenderer Mag37;
	ModelRenderer Mag38;
	ModelRenderer Mag39;
	ModelRenderer Mag40;
  
  public M8A7Mag()
  {
    // Texture width and height are set before any part is constructed, because a ModelRenderer
    // built with this model reads the model's texture size. func_78787_b below then sets 64×32 on
    // each part again.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // Every part in this model uses texture offset (0, 0), so all boxes sample the same region
      // of the 64×32 texture.
      Mag1 = new ModelRenderer(this, 0, 0);
      // The box corner sits at the pivot (offset 0,0,0) and measures 4×15×9. With the pivot set on
      // the next line, it covers x -3.8 to 0.2, y -7.5 to 7.5 and z -22.5 to -13.5.
      Mag1.func_78789_a(0F, 0F, 0F, 4, 15, 9);
      Mag1.func_78793_a(-3.8F, -7.5F, -22.5F);
      Mag1.func_78787_b(64, 32);
      ((ModelRenderer) Mag1).field_78809_i = true;
      setRotation(Mag1, 0F, 0F, 0F);
      Mag2 = new ModelRenderer(this, 0, 0);
      // Mag2 and Mag5 are 1×7×3 strips at x -4 and x 0, one on each side of the body. Mag3/Mag4
      // (1×4×3 at y 3.5) and Mag6/Mag7 (1×4×2 at y -0.5) repeat the same left/right pairing.
      Mag2.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Mag2.func_78793_a(-4F, -7.5F, -22.5F);
      Mag2.func_78787_b(64, 32);
      ((ModelRenderer) Mag2).field_78809_i = true;
      setRotation(Mag2, 0F, 0F, 0F);
      Mag3 = new ModelRenderer(this, 0, 0);
      Mag3.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Mag3.func_78793_a(-4F, 3.5F, -22.5F);
      Mag3.func_78787_b(64, 32);
      ((ModelRenderer) Mag3).field_78809_i = true;
      setRotation(Mag3, 0F, 0F, 0F);
      Mag4 = new ModelRenderer(this, 0, 0);
      Mag4.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Mag4.func_78793_a(0F, 3.5F, -22.5F);
      Mag4.func_78787_b(64, 32);
      ((ModelRenderer) Mag4).field_78809_i = true;
      setRotation(Mag4, 0F, 0F, 0F);
      Mag5 = new ModelRenderer(this, 0, 0);
      Mag5.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Mag5.func_78793_a(0F, -7.5F, -22.5F);
      Mag5.func_78787_b(64, 32);
      ((ModelRenderer) Mag5).field_78809_i = true;
      setRotation(Mag5, 0F, 0F, 0F);
      Mag6 = new ModelRenderer(this, 0, 0);
      Mag6.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Mag6.func_78793_a(0F, -0.5F, -22.5F);
      Mag6.func_78787_b(64, 32);
      ((ModelRenderer) Mag6).field_78809_i = true;
      setRotation(Mag6, 0F, 0F, 0F);
      Mag7 = new ModelRenderer(this, 0, 0);
      Mag7.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Mag7.func_78793_a(-4F, -0.5F, -22.5F);
      Mag7.func_78787_b(64, 32);
      ((ModelRenderer) Mag7).field_78809_i = true;
      setRotation(Mag7, 0F, 0F, 0F);
      Mag8 = new ModelRenderer(this, 0, 0);
      // Full-height 1×15×2 strips at z -15.5 span z -15.5 to -13.5, so they end flush with the
      // back of Mag1 (-22.5 + 9 = -13.5).
      Mag8.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Mag8.func_78793_a(0F, -7.5F, -15.5F);
      Mag8.func_78787_b(64, 32);
      ((ModelRenderer) Mag8).field_78809_i = true;
      setRotation(Mag8, 0F, 0F, 0F);
      Mag9 = new ModelRenderer(this, 0, 0);
      Mag9.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Mag9.func_78793_a(-4F, -7.5F, -15.5F);
      Mag9.func_78787_b(64, 32);
      ((ModelRenderer) Mag9).field_78809_i = true;
      setRotation(Mag9, 0F, 0F, 0F);
      Mag10 = new ModelRenderer(this, 0, 0);
      // This box has the same 15×9 footprint as Mag1 but is 1 wide at x -0.2. It spans x -0.2 to
      // 0.8 and overlaps the last 0.4 units of Mag1, which ends at 0.2.
      Mag10.func_78789_a(0F, 0F, 0F, 1, 15, 9);
      Mag10.func_78793_a(-0.2F, -7.5F, -22.5F);
      Mag10.func_78787_b(64, 32);
      ((ModelRenderer) Mag10).field_78809_i = true;
      setRotation(Mag10, 0F, 0F, 0F);
      Mag11 = new ModelRenderer(this, 0, 0);
      // From here the parts come in pairs at x -0.1 and x -3.9, each 0.1 inside the outer strips
      // at 0 and -4. Both parts of a pair share size, pivot y/z and angle, so changing one side
      // without the other breaks the symmetry.
      Mag11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Mag11.func_78793_a(-0.1F, -3.5F, -19.5F);
      Mag11.func_78787_b(64, 32);
      ((ModelRenderer) Mag11).field_78809_i = true;
      setRotation(Mag11, 0F, 0F, 0F);
      Mag12 = new ModelRenderer(this, 0, 0);
      Mag12.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Mag12.func_78793_a(-3.9F, -3.5F, -19.5F);
      Mag12.func_78787_b(64, 32);
      ((ModelRenderer) Mag12).field_78809_i = true;
      setRotation(Mag12, 0F, 0F, 0F);
      Mag13 = new ModelRenderer(this, 0, 0);
      Mag13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag13.func_78793_a(-3.9F, -3.5F, -17.5F);
      Mag13.func_78787_b(64, 32);
      ((ModelRenderer) Mag13).field_78809_i = true;
      // Angles are radians about the X axis through the pivot, so -1.821752 tilts this 1×3×1 box
      // by about 104 degrees.
      setRotation(Mag13, -1.821752F, 0F, 0F);
      Mag14 = new ModelRenderer(this, 0, 0);
      Mag14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag14.func_78793_a(-0.1F, -3.5F, -17.5F);
      Mag14.func_78787_b(64, 32);
      ((ModelRenderer) Mag14).field_78809_i = true;
      setRotation(Mag14, -1.821752F, 0F, 0F);
      Mag15 = new ModelRenderer(this, 0, 0);
      Mag15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag15.func_78793_a(-0.1F, -1.5F, -17.5F);
      Mag15.func_78787_b(64, 32);
      ((ModelRenderer) Mag15).field_78809_i = true;
      // -2.862753 radians is about -164 degrees, which nearly reverses the box so its 3-long depth
      // points back the other way from the pivot.
      setRotation(Mag15, -2.862753F, 0F, 0F);
      Mag16 = new ModelRenderer(this, 0, 0);
      Mag16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag16.func_78793_a(-3.9F, -1.5F, -17.5F);
      Mag16.func_78787_b(64, 32);
      ((ModelRenderer) Mag16).field_78809_i = true;
      setRotation(Mag16, -2.862753F, 0F, 0F);
      Mag17 = new ModelRenderer(this, 0, 0);
      Mag17.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag17.func_78793_a(-0.1F, -1.5F, -19.5F);
      Mag17.func_78787_b(64, 32);
      ((ModelRenderer) Mag17).field_78809_i = true;
      // -0.669215 radians is about -38 degrees, a shallower tilt than the pair just before it at
      // the same y of -1.5.
      setRotation(Mag17, -0.669215F, 0F, 0F);
      Mag18 = new ModelRenderer(this, 0, 0);
      Mag18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag18.func_78793_a(-3.9F, -1.5F, -19.5F);
      Mag18.func_78787_b(64, 32);
      ((ModelRenderer) Mag18).field_78809_i = true;
      setRotation(Mag18, -0.669215F, 0F, 0F);
      Mag19 = new ModelRenderer(this, 0, 0);
      Mag19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag19.func_78793_a(-0.1F, 4.5F, -19.5F);
      Mag19.func_78787_b(64, 32);
      ((ModelRenderer) Mag19).field_78809_i = true;
      // 2.267895 radians is about 130 degrees, a positive tilt that turns this pair opposite to
      // the negative-angle pairs above.
      setRotation(Mag19, 2.267895F, 0F, 0F);
      Mag20 = new ModelRenderer(this, 0, 0);
      Mag20.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag20.func_78793_a(-3.9F, 4.5F, -19.5F);
      Mag20.func_78787_b(64, 32);
      ((ModelRenderer) Mag20).field_78809_i = true;
      setRotation(Mag20, 2.267895F, 0F, 0F);
      Mag21 = new ModelRenderer(this, 0, 0);
      Mag21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag21.func_78793_a(-0.1F, 0F, -18.5F);
      Mag21.func_78787_b(64, 32);
      ((ModelRenderer) Mag21).field_78809_i = true;
      setRotation(Mag21, 0F, 0F, 0F);
      Mag22 = new ModelRenderer(this, 0, 0);
      Mag22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag22.func_78793_a(-3.9F, 0F, -18.5F);
      Mag22.func_78787_b(64, 32);
      ((ModelRenderer) Mag22).field_78809_i = true;
      setRotation(Mag22, 0F, 0F, 0F);
      Mag23 = new ModelRenderer(this, 0, 0);
      Mag23.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Mag23.func_78793_a(-0.1F, -1F, -17.5F);
      Mag23.func_78787_b(64, 32);
      ((ModelRenderer) Mag23).field_78809_i = true;
      setRotation(Mag23, 0F, 0F, 0F);
      Mag24 = new ModelRenderer(this, 0, 0);
      Mag24.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Mag24.func_78793_a(-3.9F, -1F, -17.5F);
      Mag24.func_78787_b(64, 32);
      ((ModelRenderer) Mag24).field_78809_i = true;
      setRotation(Mag24, 0F, 0F, 0F);
      Mag25 = new ModelRenderer(this, 0, 0);
      Mag25.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag25.func_78793_a(-0.1F, -1F, -17.5F);
      Mag25.func_78787_b(64, 32);
      ((ModelRenderer) Mag25).field_78809_i = true;
      // 0.3346075 radians is about 19 degrees. This pair shares its pivot (y -1, z -17.5) with
      // Mag23/Mag24, so the two pairs fan out from one point.
      setRotation(Mag25, 0.3346075F, 0F, 0F);
      Mag26 = new ModelRenderer(this, 0, 0);
      Mag26.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag26.func_78793_a(-3.9F, -1F, -17.5F);
      Mag26.func_78787_b(64, 32);
      ((ModelRenderer) Mag26).field_78809_i = true;
      setRotation(Mag26, 0.3346075F, 0F, 0F);
      Mag27 = new ModelRenderer(this, 0, 0);
      Mag27.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag27.func_78793_a(-3.9F, 4F, -17.5F);
      Mag27.func_78787_b(64, 32);
      ((ModelRenderer) Mag27).field_78809_i = true;
      // 1.226894 radians is about 70 degrees. Mag31/Mag32 below are 1×1×1 cubes placed near this
      // pair's pivot at y 4.
      setRotation(Mag27, 1.226894F, 0F, 0F);
      Mag28 = new ModelRenderer(this, 0, 0);
      Mag28.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag28.func_78793_a(-0.1F, 4F, -17.5F);
      Mag28.func_78787_b(64, 32);
      ((ModelRenderer) Mag28).field_78809_i = true;
      setRotation(Mag28, 1.226894F, 0F, 0F);
      Mag29 = new ModelRenderer(this, 0, 0);
      Mag29.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag29.func_78793_a(-0.1F, 4.5F, -16.5F);
      Mag29.func_78787_b(64, 32);
      ((ModelRenderer) Mag29).field_78809_i = true;
      setRotation(Mag29, 0F, 0F, 0F);
      Mag30 = new ModelRenderer(this, 0, 0);
      Mag30.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag30.func_78793_a(-3.9F, 4.5F, -16.5F);
      Mag30.func_78787_b(64, 32);
      ((ModelRenderer) Mag30).field_78809_i = true;
      setRotation(Mag30, 0F, 0F, 0F);
      Mag31 = new ModelRenderer(this, 0, 0);
      Mag31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mag31.func_78793_a(-3.9F, 4F, -16.5F);
      Mag31.func_78787_b(64, 32);
      ((ModelRenderer) Mag31).field_78809_i = true;
      setRotation(Mag31, 0F, 0F, 0F);
      Mag32 = new ModelRenderer(this, 0, 0);
      Mag32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mag32.func_78793_a(-0.1F, 4F, -16.5F);
      Mag32.func_78787_b(64, 32);
      ((ModelRenderer) Mag32).field_78809_i = true;
      setRotation(Mag32, 0F, 0F, 0F);
      Mag33 = new ModelRenderer(this, 0, 0);
      Mag33.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag33.func_78793_a(-3.9F, -4F, -16.5F);
      Mag33.func_78787_b(64, 32);
      ((ModelRenderer) Mag33).field_78809_i = true;
      setRotation(Mag33, 0F, 0F, 0F);
      Mag34 = new ModelRenderer(this, 0, 0);
      Mag34.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag34.func_78793_a(-0.1F, -4F, -16.5F);
      Mag34.func_78787_b(64, 32);
      ((ModelRenderer) Mag34).field_78809_i = true;
      setRotation(Mag34, 0F, 0F, 0F);
      Mag36 = new ModelRenderer(this, 0, 0);
      // Mag36 to Mag39 are 5 wide starting at x -4, spanning -4 to 1. Each one covers both side
      // strips (x -4 and x 0, each 1 wide) in a single box.
      Mag36.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Mag36.func_78793_a(-4F, -0.5F, -19.5F);
      Mag36.func_78787_b(64, 32);
      ((ModelRenderer) Mag36).field_78809_i = true;
      setRotation(Mag36, -2.602503F, 0F, 0F);
      Mag37 = new ModelRenderer(this, 0, 0);
      Mag37.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      Mag37.func_78793_a(-4F, 3.5F, -19.5F);
      Mag37.func_78787_b(64, 32);
      ((ModelRenderer) Mag37).field_78809_i = true;
      setRotation(Mag37, -2.082002F, 0F, 0F);
      Mag38 = new ModelRenderer(this, 0, 0);
      Mag38.func_78789_a(0F, 0F, 0F, 5, 9, 1);
      Mag38.func_78793_a(-4F, 7.5F, -22.5F);
      Mag38.func_78787_b(64, 32);
      ((ModelRenderer) Mag38).field_78809_i = true;
      // 1.487144 radians is about 85 degrees. That turns this 9-tall plate nearly flat, so its
      // length runs mostly along z from the pivot at z -22.5, close to the body's 9-unit depth.
      setRotation(Mag38, 1.487144F, 0F, 0F);
      Mag39 = new ModelRenderer(this, 0, 0);
      Mag39.func_78789_a(0F, 0F, 0F, 5, 1, 9);
      Mag39.func_78793_a(-4F, 9F, -22.5F);
      Mag39.func_78787_b(64, 32);
      ((ModelRenderer) Mag39).field_78809_i = true;
      // A slight tilt of about 6 degrees for a plate pivoted at y 9, 1.5 below the body's bottom
      // at 7.5.
      setRotation(Mag39, 0.1115358F, 0F, 0F);
      Mag40 = new ModelRenderer(this, 0, 0);
      Mag40.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      // A 4×3×1 box at x -3.5 spans -3.5 to 0.5, which is inset 0.5 on each side of the 5-wide
      // plates above.
      Mag40.func_78793_a(-3.5F, 6.5F, -22F);
      Mag40.func_78787_b(64, 32);
      ((ModelRenderer) Mag40).field_78809_i = true;
      setRotation(Mag40, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first and then the angle hook, so any override of func_78087_a can change
    // angles before the parts draw.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn with f5 as its scale. If f5 is 0.0625, Mag1's 15-unit height comes out as
    // 0.9375 world units. Parts draw in field order, and a part built in the constructor but not
    // listed here would not appear.
    Mag1.func_78785_a(f5);
    Mag2.func_78785_a(f5);
    Mag3.func_78785_a(f5);
    Mag4.func_78785_a(f5);
    Mag5.func_78785_a(f5);
    Mag6.func_78785_a(f5);
    Mag7.func_78785_a(f5);
    Mag8.func_78785_a(f5);
    Mag9.func_78785_a(f5);
    Mag10.func_78785_a(f5);
    Mag11.func_78785_a(f5);
    Mag12.func_78785_a(f5);
    Mag13.func_78785_a(f5);
    Mag14.func_78785_a(f5);
    Mag15.func_78785_a(f5);
    Mag16.func_78785_a(f5);
    Mag17.func_78785_a(f5);
    Mag18.func_78785_a(f5);
    Mag19.func_78785_a(f5);
    Mag20.func_78785_a(f5);
    Mag21.func_78785_a(f5);
    Mag22.func_78785_a(f5);
    Mag23.func_78785_a(f5);
    Mag24.func_78785_a(f5);
    Mag25.func_78785_a(f5);
    Mag26.func_78785_a(f5);
    Mag27.func_78785_a(f5);
    Mag28.func_78785_a(f5);
    Mag29.func_78785_a(f5);
    Mag30.func_78785_a(f5);
    Mag31.func_78785_a(f5);
    Mag32.func_78785_a(f5);
    Mag33.func_78785_a(f5);
    Mag34.func_78785_a(f5);
    Mag36.func_78785_a(f5);
    Mag37.func_78785_a(f5);
    Mag38.func_78785_a(f5);
    Mag39.func_78785_a(f5);
    Mag40.func_78785_a(f5);
  }
  
  /**
   * Writes the X, Y and Z angles in radians that are applied when the part is drawn. Every call in
   * this class passes 0 for Y and Z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
