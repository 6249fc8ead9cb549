/*
 * Builds a model out of 52 ModelRenderer parts and draws them whenever the model is rendered. The
 * constructor creates each part once and gives every part the same six-step setup: construction
 * with two texture offset integers, func_78789_a, func_78793_a, func_78787_b, the field_78809_i
 * flag, and setRotation. The render override hands control to the parent class first and then
 * calls func_78087_a. Only after that does it draw every part in declaration order, using the one
 * scale value it received. This class changes no part value after the constructor, so the
 * constants below fix the whole layout.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Relies on inherited members used without being declared here: setRotation, func_78088_a,
 * func_78087_a and the two fields set in the constructor. They must exist higher up with these
 * signatures for the class to compile.
 */
public class MP5K extends ModelWithAttachments {

    /**
     * The 52 part fields are package-private and not final, and their numbers skip values, for
     * example there is no gun17 to gun19. The same names appear in the same order in the field
     * list, the constructor and the render method, so adding or removing a part means editing all
     * three places.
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
    ModelRenderer gun20;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun28;
    ModelRenderer gun31;
    ModelRenderer gun36;
    ModelRenderer gun37;
    ModelRenderer gun38;
    ModelRenderer gun39;
    ModelRenderer gun40;
    ModelRenderer gun41;
    ModelRenderer gun42;
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun45;
    ModelRenderer gun46;
    ModelRenderer gun47;
    ModelRenderer gun48;
    ModelRenderer gun49;
    ModelRenderer gun50;
    ModelRenderer gun51;
    ModelRenderer gun52;
    ModelRenderer gun53;
    ModelRenderer gun54;
    ModelRenderer gun55;
    ModelRenderer gun56;
    ModelRenderer gun57;
    ModelRenderer gun58;
    ModelRenderer gun59;
    ModelRenderer gun60;
    ModelRenderer gun61;
    ModelRenderer gun62;
    ModelRenderer gun63;
    ModelRenderer gun64;
    ModelRenderer gun65;
    ModelRenderer gun66;
  
  /**
   * Runs once per model object, and everything a frame draws comes from the values set here. This
   * is the one place to change any part's numbers.
   */
  public MP5K()
  {
    // These two inherited fields are assigned before any ModelRenderer receives this as its owner.
    // Any part that reads them from its owning model during construction therefore sees these
    // values rather than defaults.
    field_78090_t = 256;
    field_78089_u = 128;

      // Every part passes this as owner plus two texture offset integers. Only gun2 and gun5 use
      // 0, 50, and only gun65 and gun66 use 100, 0; all other parts use 0, 0.
      gun2 = new ModelRenderer(this, 0, 50);
      // In every func_78789_a call the first three arguments are 0F, and only the three integers
      // after them vary from part to part. For example, gun2 uses 4, 2, 7 and gun5 uses 3, 10, 5.
      gun2.func_78789_a(0F, 0F, 0F, 4, 2, 7);
      // The three func_78793_a floats differ per part, but parts often share some of them. For
      // example, gun3 and gun13 both use -14.5F and 2F for the last two, while their first values
      // are 0.2F and 3.8F.
      gun2.func_78793_a(0.5F, -9.5F, 9F);
      // Every part gets the same func_78787_b(64, 32) call, so a change to it has to be repeated
      // on all 52 parts.
      gun2.func_78787_b(64, 32);
      // field_78809_i is set to true on every part below, with no exceptions.
      gun2.field_78809_i = true;
      // setRotation takes the part and three floats, and the second float is 0F for every part.
      // Nine parts (gun4 to gun9, gun15, gun16, gun36) set only the first value, three parts
      // (gun31, gun43, gun44) set only the third, and all the rest pass three zeros.
      setRotation(gun2, 0F, 0F, 0F);
      gun3 = new ModelRenderer(this, 0, 0);
      gun3.func_78789_a(0F, 0F, 0F, 4, 4, 15);
      gun3.func_78793_a(0.2F, -14.5F, 2F);
      gun3.func_78787_b(64, 32);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0F, 0F);
      gun4 = new ModelRenderer(this, 0, 0);
      gun4.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      gun4.func_78793_a(1F, -4.5F, 0.5F);
      gun4.func_78787_b(64, 32);
      gun4.field_78809_i = true;
      // gun4 and gun16 share the integers 3, 3, 7 but get different first setRotation values:
      // -1.970466F here against -1.747395F on gun16.
      setRotation(gun4, -1.970466F, 0F, 0F);
      gun5 = new ModelRenderer(this, 0, 50);
      gun5.func_78789_a(0F, 0F, 0F, 3, 10, 5);
      gun5.func_78793_a(1F, -8F, 10F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, 0.2230717F, 0F, 0F);
      gun6 = new ModelRenderer(this, 0, 0);
      gun6.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun6.func_78793_a(1F, -7.5F, 10F);
      gun6.func_78787_b(64, 32);
      gun6.field_78809_i = true;
      setRotation(gun6, -2.41661F, 0F, 0F);
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      gun7.func_78793_a(1F, -6.15F, 3.5F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      // gun7 and gun10 use identical func_78789_a integers 3, 1, 5 and the same first and last
      // func_78793_a values, 1F and 3.5F. Their middle values differ by exactly 1 (-6.15F against
      // -7.15F), and only gun7 gets a nonzero setRotation value. That value, 1.747395F, has the
      // same magnitude as gun16's but the opposite sign.
      setRotation(gun7, 1.747395F, 0F, 0F);
      gun8 = new ModelRenderer(this, 0, 0);
      gun8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      gun8.func_78793_a(1.5F, -11.5F, 8F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, -0.5576792F, 0F, 0F);
      gun9 = new ModelRenderer(this, 0, 0);
      gun9.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      gun9.func_78793_a(1.5F, -11.8F, 7F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      setRotation(gun9, -0.3346075F, 0F, 0F);
      gun10 = new ModelRenderer(this, 0, 0);
      gun10.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      gun10.func_78793_a(1F, -7.15F, 3.5F);
      gun10.func_78787_b(64, 32);
      gun10.field_78809_i = true;
      setRotation(gun10, 0F, 0F, 0F);
      gun11 = new ModelRenderer(this, 0, 0);
      gun11.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      gun11.func_78793_a(3.8F, -11.5F, 9F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
      gun12 = new ModelRenderer(this, 0, 0);
      gun12.func_78789_a(0F, 0F, 0F, 4, 2, 8);
      gun12.func_78793_a(0.2F, -11.5F, 9F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      setRotation(gun12, 0F, 0F, 0F);
      gun13 = new ModelRenderer(this, 0, 0);
      gun13.func_78789_a(0F, 0F, 0F, 1, 4, 15);
      gun13.func_78793_a(3.8F, -14.5F, 2F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, 0F, 0F, 0F);
      gun14 = new ModelRenderer(this, 0, 0);
      gun14.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      gun14.func_78793_a(0.5F, -14.5F, -2F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      setRotation(gun14, 0F, 0F, 0F);
      gun15 = new ModelRenderer(this, 0, 0);
      gun15.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      gun15.func_78793_a(0.5F, -11.5F, -2F);
      gun15.func_78787_b(64, 32);
      gun15.field_78809_i = true;
      setRotation(gun15, 1.33843F, 0F, 0F);
      gun16 = new ModelRenderer(this, 0, 0);
      gun16.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      gun16.func_78793_a(1F, -11F, 1.5F);
      gun16.func_78787_b(64, 32);
      gun16.field_78809_i = true;
      setRotation(gun16, -1.747395F, 0F, 0F);
      // gun20, gun22, gun41 and gun47 to gun51 all end their func_78789_a integers with 24 and all
      // use -6.1F as the last func_78793_a value. Changing that shared value for the group means
      // editing all eight calls.
      gun20 = new ModelRenderer(this, 0, 0);
      gun20.func_78789_a(0F, 0F, 0F, 3, 5, 24);
      gun20.func_78793_a(1F, -19.15F, -6.1F);
      gun20.func_78787_b(64, 32);
      gun20.field_78809_i = true;
      setRotation(gun20, 0F, 0F, 0F);
      gun22 = new ModelRenderer(this, 0, 0);
      gun22.func_78789_a(0F, 0F, 0F, 5, 2, 24);
      gun22.func_78793_a(0F, -17.15F, -6.1F);
      gun22.func_78787_b(64, 32);
      gun22.field_78809_i = true;
      setRotation(gun22, 0F, 0F, 0F);
      gun23 = new ModelRenderer(this, 0, 0);
      gun23.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      gun23.func_78793_a(1F, -14.5F, 16.9F);
      gun23.func_78787_b(64, 32);
      gun23.field_78809_i = true;
      setRotation(gun23, 0F, 0F, 0F);
      gun24 = new ModelRenderer(this, 0, 0);
      gun24.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      gun24.func_78793_a(0.5F, -14.5F, 16.9F);
      gun24.func_78787_b(64, 32);
      gun24.field_78809_i = true;
      setRotation(gun24, 0F, 0F, 0F);
      gun28 = new ModelRenderer(this, 0, 0);
      gun28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun28.func_78793_a(1.5F, -18.8F, -14F);
      gun28.func_78787_b(64, 32);
      gun28.field_78809_i = true;
      setRotation(gun28, 0F, 0F, 0F);
      gun31 = new ModelRenderer(this, 0, 0);
      gun31.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun31.func_78793_a(4.5F, -19F, -12.1F);
      gun31.func_78787_b(64, 32);
      gun31.field_78809_i = true;
      setRotation(gun31, 0F, 0F, 2.379431F);
      gun36 = new ModelRenderer(this, 0, 0);
      gun36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun36.func_78793_a(4.5F, -13F, 9F);
      gun36.func_78787_b(64, 32);
      gun36.field_78809_i = true;
      setRotation(gun36, 0.6320364F, 0F, 0F);
      gun37 = new ModelRenderer(this, 0, 0);
      gun37.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      // gun37 to gun40 form two pairs with first func_78793_a values 1F and 3F and last value
      // 11.9F. gun37 and gun38 sit at -20.15F with integers 1, 2, 3, while gun39 and gun40 sit at
      // -20.5F with integers 1, 1, 2.
      gun37.func_78793_a(1F, -20.15F, 11.9F);
      gun37.func_78787_b(64, 32);
      gun37.field_78809_i = true;
      setRotation(gun37, 0F, 0F, 0F);
      gun38 = new ModelRenderer(this, 0, 0);
      gun38.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun38.func_78793_a(3F, -20.15F, 11.9F);
      gun38.func_78787_b(64, 32);
      gun38.field_78809_i = true;
      setRotation(gun38, 0F, 0F, 0F);
      gun39 = new ModelRenderer(this, 0, 0);
      gun39.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun39.func_78793_a(3F, -20.5F, 11.9F);
      gun39.func_78787_b(64, 32);
      gun39.field_78809_i = true;
      setRotation(gun39, 0F, 0F, 0F);
      gun40 = new ModelRenderer(this, 0, 0);
      gun40.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun40.func_78793_a(1F, -20.5F, 11.9F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0F, 0F, 0F);
      gun41 = new ModelRenderer(this, 0, 0);
      gun41.func_78789_a(0F, 0F, 0F, 4, 1, 24);
      gun41.func_78793_a(0.5F, -15.15F, -6.1F);
      gun41.func_78787_b(64, 32);
      gun41.field_78809_i = true;
      setRotation(gun41, 0F, 0F, 0F);
      gun42 = new ModelRenderer(this, 0, 0);
      gun42.func_78789_a(0F, 0F, 0F, 4, 2, 8);
      gun42.func_78793_a(0.5F, -16.8F, -14.1F);
      gun42.func_78787_b(64, 32);
      gun42.field_78809_i = true;
      setRotation(gun42, 0F, 0F, 0F);
      gun43 = new ModelRenderer(this, 0, 0);
      gun43.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      gun43.func_78793_a(0.5F, -16.8F, -12.1F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      // gun43 and gun44 form a pair with the same integers 2, 2, 6 and the same -16.8F and -12.1F.
      // Their first func_78793_a values are 0.5F and 4.5F, and their third setRotation values are
      // -1.041001F and 2.602503F.
      setRotation(gun43, 0F, 0F, -1.041001F);
      gun44 = new ModelRenderer(this, 0, 0);
      gun44.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      gun44.func_78793_a(4.5F, -16.8F, -12.1F);
      gun44.func_78787_b(64, 32);
      gun44.field_78809_i = true;
      setRotation(gun44, 0F, 0F, 2.602503F);
      gun45 = new ModelRenderer(this, 0, 0);
      gun45.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      gun45.func_78793_a(1F, -15.1F, -14.1F);
      gun45.func_78787_b(64, 32);
      gun45.field_78809_i = true;
      setRotation(gun45, 0F, 0F, 0F);
      gun46 = new ModelRenderer(this, 0, 0);
      gun46.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun46.func_78793_a(1.5F, -14.1F, -14.1F);
      gun46.func_78787_b(64, 32);
      gun46.field_78809_i = true;
      setRotation(gun46, 0F, 0F, 0F);
      gun47 = new ModelRenderer(this, 0, 0);
      gun47.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      // gun47 to gun50 are four 1, 1, 24 parts in a two-by-two grid. The first func_78793_a value
      // is 0.6F or 3.4F and the middle value is -18.7F or -18.3F, with each combination used
      // exactly once.
      gun47.func_78793_a(0.6F, -18.7F, -6.1F);
      gun47.func_78787_b(64, 32);
      gun47.field_78809_i = true;
      setRotation(gun47, 0F, 0F, 0F);
      gun48 = new ModelRenderer(this, 0, 0);
      gun48.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun48.func_78793_a(0.6F, -18.3F, -6.1F);
      gun48.func_78787_b(64, 32);
      gun48.field_78809_i = true;
      setRotation(gun48, 0F, 0F, 0F);
      gun49 = new ModelRenderer(this, 0, 0);
      gun49.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun49.func_78793_a(3.4F, -18.3F, -6.1F);
      gun49.func_78787_b(64, 32);
      gun49.field_78809_i = true;
      setRotation(gun49, 0F, 0F, 0F);
      gun50 = new ModelRenderer(this, 0, 0);
      gun50.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun50.func_78793_a(3.4F, -18.7F, -6.1F);
      gun50.func_78787_b(64, 32);
      gun50.field_78809_i = true;
      setRotation(gun50, 0F, 0F, 0F);
      gun51 = new ModelRenderer(this, 0, 0);
      gun51.func_78789_a(0F, 0F, 0F, 2, 1, 24);
      gun51.func_78793_a(1.5F, -19.4F, -6.1F);
      gun51.func_78787_b(64, 32);
      gun51.field_78809_i = true;
      setRotation(gun51, 0F, 0F, 0F);
      gun52 = new ModelRenderer(this, 0, 0);
      gun52.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      gun52.func_78793_a(1.5F, -19F, -12.1F);
      gun52.func_78787_b(64, 32);
      gun52.field_78809_i = true;
      setRotation(gun52, 0F, 0F, 0F);
      gun53 = new ModelRenderer(this, 0, 0);
      gun53.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun53.func_78793_a(1.5F, -18.8F, -13.2F);
      gun53.func_78787_b(64, 32);
      gun53.field_78809_i = true;
      setRotation(gun53, 0F, 0F, 0F);
      gun54 = new ModelRenderer(this, 0, 0);
      gun54.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun54.func_78793_a(2F, -19.5F, -14F);
      gun54.func_78787_b(64, 32);
      gun54.field_78809_i = true;
      setRotation(gun54, 0F, 0F, 0F);
      gun55 = new ModelRenderer(this, 0, 0);
      gun55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun55.func_78793_a(2F, -19.5F, -13.2F);
      gun55.func_78787_b(64, 32);
      gun55.field_78809_i = true;
      setRotation(gun55, 0F, 0F, 0F);
      gun56 = new ModelRenderer(this, 0, 0);
      gun56.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun56.func_78793_a(2F, -18.8F, -14.5F);
      gun56.func_78787_b(64, 32);
      gun56.field_78809_i = true;
      setRotation(gun56, 0F, 0F, 0F);
      gun57 = new ModelRenderer(this, 0, 0);
      gun57.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun57.func_78793_a(2F, -17.3F, -14.4F);
      gun57.func_78787_b(64, 32);
      gun57.field_78809_i = true;
      setRotation(gun57, 0F, 0F, 0F);
      gun58 = new ModelRenderer(this, 0, 0);
      gun58.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      gun58.func_78793_a(1.5F, -14.1F, -9.1F);
      gun58.func_78787_b(64, 32);
      gun58.field_78809_i = true;
      setRotation(gun58, 0F, 0F, 0F);
      gun59 = new ModelRenderer(this, 0, 0);
      gun59.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      gun59.func_78793_a(1F, -12.1F, -9.1F);
      gun59.func_78787_b(64, 32);
      gun59.field_78809_i = true;
      setRotation(gun59, 0F, 0F, 0F);
      gun60 = new ModelRenderer(this, 0, 0);
      gun60.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      gun60.func_78793_a(1.5F, -12.1F, -9.6F);
      gun60.func_78787_b(64, 32);
      gun60.field_78809_i = true;
      setRotation(gun60, 0F, 0F, 0F);
      gun61 = new ModelRenderer(this, 0, 0);
      gun61.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      gun61.func_78793_a(1.5F, -14.5F, -9.6F);
      gun61.func_78787_b(64, 32);
      gun61.field_78809_i = true;
      setRotation(gun61, 0F, 0F, 0F);
      gun62 = new ModelRenderer(this, 0, 0);
      gun62.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun62.func_78793_a(1F, -14.5F, -9.1F);
      gun62.func_78787_b(64, 32);
      gun62.field_78809_i = true;
      setRotation(gun62, 0F, 0F, 0F);
      gun63 = new ModelRenderer(this, 0, 0);
      gun63.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      // gun63 and gun64 differ only in their first func_78793_a value, -0.1F and 4.1F. Everything
      // else is identical, including the integers 1, 1, 12 and the values -16.7F and -0.1F.
      gun63.func_78793_a(-0.1F, -16.7F, -0.1F);
      gun63.func_78787_b(64, 32);
      gun63.field_78809_i = true;
      setRotation(gun63, 0F, 0F, 0F);
      gun64 = new ModelRenderer(this, 0, 0);
      gun64.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      gun64.func_78793_a(4.1F, -16.7F, -0.1F);
      gun64.func_78787_b(64, 32);
      gun64.field_78809_i = true;
      setRotation(gun64, 0F, 0F, 0F);
      // gun65 and gun66 are the only parts with offsets 100, 0. They are created last and are also
      // drawn last in the render method.
      gun65 = new ModelRenderer(this, 100, 0);
      gun65.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      gun65.func_78793_a(3.9F, -14.3F, 4F);
      gun65.func_78787_b(64, 32);
      gun65.field_78809_i = true;
      setRotation(gun65, 0F, 0F, 0F);
      gun66 = new ModelRenderer(this, 100, 0);
      gun66.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun66.func_78793_a(3.9F, -12.5F, 6F);
      gun66.func_78787_b(64, 32);
      gun66.field_78809_i = true;
      setRotation(gun66, 0F, 0F, 0F);
  }

    /**
     * Receives the entity, five floats and scale, but passes only scale to the parts. The entity
     * and the other floats reach nothing except the two inherited calls at the top.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent's version runs first with the arguments unchanged. Anything it draws or sets
        // therefore happens before any part of this class is drawn, and removing this call drops
        // that behavior for this model.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a gets the same values as func_78088_a, but with entity moved from first to
        // last position. It is called after the parent and before the parts, so any state it sets
        // is already in place when they render.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each of the 52 parts gets exactly one func_78785_a(scale) call, in declaration order. A
        // part created in the constructor but left out of this list would not be drawn by this
        // method.
        gun2.func_78785_a(scale);
        gun3.func_78785_a(scale);
        gun4.func_78785_a(scale);
        gun5.func_78785_a(scale);
        gun6.func_78785_a(scale);
        gun7.func_78785_a(scale);
        gun8.func_78785_a(scale);
        gun9.func_78785_a(scale);
        gun10.func_78785_a(scale);
        gun11.func_78785_a(scale);
        gun12.func_78785_a(scale);
        gun13.func_78785_a(scale);
        gun14.func_78785_a(scale);
        gun15.func_78785_a(scale);
        gun16.func_78785_a(scale);
        gun20.func_78785_a(scale);
        gun22.func_78785_a(scale);
        gun23.func_78785_a(scale);
        gun24.func_78785_a(scale);
        gun28.func_78785_a(scale);
        gun31.func_78785_a(scale);
        gun36.func_78785_a(scale);
        gun37.func_78785_a(scale);
        gun38.func_78785_a(scale);
        gun39.func_78785_a(scale);
        gun40.func_78785_a(scale);
        gun41.func_78785_a(scale);
        gun42.func_78785_a(scale);
        gun43.func_78785_a(scale);
        gun44.func_78785_a(scale);
        gun45.func_78785_a(scale);
        gun46.func_78785_a(scale);
        gun47.func_78785_a(scale);
        gun48.func_78785_a(scale);
        gun49.func_78785_a(scale);
        gun50.func_78785_a(scale);
        gun51.func_78785_a(scale);
        gun52.func_78785_a(scale);
        gun53.func_78785_a(scale);
        gun54.func_78785_a(scale);
        gun55.func_78785_a(scale);
        gun56.func_78785_a(scale);
        gun57.func_78785_a(scale);
        gun58.func_78785_a(scale);
        gun59.func_78785_a(scale);
        gun60.func_78785_a(scale);
        gun61.func_78785_a(scale);
        gun62.func_78785_a(scale);
        gun63.func_78785_a(scale);
        gun64.func_78785_a(scale);
        gun65.func_78785_a(scale);
        // gun66 is the last part drawn, and no statement follows the part calls, so the parts are
        // the final output of this method.
        gun66.func_78785_a(scale);

    }

}
