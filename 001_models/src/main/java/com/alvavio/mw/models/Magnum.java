/*
 * Builds a fixed set of 59 ModelRenderer parts on a class extending ModelWithAttachments, and
 * passes each of them to func_78785_a whenever func_78088_a runs. The constructor does all the
 * setup. It sets two int fields on the model, then for each part creates a ModelRenderer from this
 * with two ints, calls func_78789_a, func_78793_a and func_78787_b, sets field_78809_i and calls
 * setRotation. func_78088_a calls super first, then this.func_78087_a, then every part in field
 * declaration order, each with the same scaleFactor. A part takes part in that call sequence only
 * if it is declared, built in the constructor and listed in func_78088_a.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own package-private, non-final field rather than in a collection. Adding
 * or removing a part therefore means editing three places: the field list, the constructor block
 * and the call list in func_78088_a.
 */
public class Magnum extends ModelWithAttachments
{
  //fields
    ModelRenderer gun1;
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
    ModelRenderer gun17;
    ModelRenderer gun18;
    ModelRenderer gun19;
    ModelRenderer gun20;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
    ModelRenderer gun27;
    ModelRenderer gun28;
    ModelRenderer gun29;
    ModelRenderer gun30;
    ModelRenderer gun31;
    ModelRenderer gun32;
    ModelRenderer gun33;
    ModelRenderer gun34;
    ModelRenderer gun35;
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
    ModelRenderer gun55;
    ModelRenderer gun56;
    ModelRenderer gun57;
    ModelRenderer gun58;
    ModelRenderer gun59;
    ModelRenderer gun60;
    ModelRenderer gun61;
    ModelRenderer gun62;
  
  /**
   * Runs the same six-step block for every part. The blocks differ only in the two ints given to
   * the ModelRenderer constructor, the ints given to func_78789_a, the three floats given to
   * func_78793_a and the first angle given to setRotation. The second and third setRotation values
   * are 0F for every part. Every field must be assigned here, because func_78088_a calls
   * func_78785_a on each one with no null check, and an unassigned field would throw
   * NullPointerException.
   */
  public Magnum()
  {
    // These two model fields are assigned before any ModelRenderer is built from this. Each part
    // later receives its own 64 and 32 through func_78787_b, which differ from the 512 and 256 set
    // here.
    field_78090_t = 512;
    field_78089_u = 256;

      // The two ints after this take only four pairs across all parts: 100,0 for most; 100,7 for
      // gun1 and gun5; 0,6 for gun2 and gun8; and 0,0 for gun6, gun7, gun9, gun10, gun59, gun61
      // and gun62.
      gun1 = new ModelRenderer(this, 100, 7);
      // The first three values given to func_78789_a are 0F for every part, so placement varies
      // only through func_78793_a and setRotation. The three ints are what change from part to
      // part.
      gun1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun1.func_78793_a(-2F, -7F, -8.2F);
      gun1.func_78787_b(64, 32);
      gun1.field_78809_i = true;
      setRotation(gun1, -0.5205006F, 0F, 0F);
      gun2 = new ModelRenderer(this, 0, 6);
      gun2.func_78789_a(0F, 0F, 0F, 4, 5, 6);
      gun2.func_78793_a(-3.5F, -2.4F, 2.8F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, -1.33843F, 0F, 0F);
      gun3 = new ModelRenderer(this, 100, 0);
      gun3.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      gun3.func_78793_a(-3F, -2.1F, -7.1F);
      gun3.func_78787_b(64, 32);
      gun3.field_78809_i = true;
      setRotation(gun3, 2.714039F, 0F, 0F);
      gun4 = new ModelRenderer(this, 100, 0);
      gun4.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      gun4.func_78793_a(-3F, -3.1F, -12.1F);
      gun4.func_78787_b(64, 32);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0F, 0F);
      gun5 = new ModelRenderer(this, 100, 7);
      gun5.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      gun5.func_78793_a(-3F, -8.1F, -13.5F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, 0.2230717F, 0F, 0F);
      // gun6 through gun10 all use x -3.5 with a first int of 4, the same as gun2, so all six line
      // up in x. They differ in y, z, the third int and the setRotation angle.
      gun6 = new ModelRenderer(this, 0, 0);
      gun6.func_78789_a(0F, 0F, 0F, 4, 5, 3);
      gun6.func_78793_a(-3.5F, -10F, -2F);
      gun6.func_78787_b(64, 32);
      gun6.field_78809_i = true;
      setRotation(gun6, 0F, 0F, 0F);
      // gun7's angle of 0.5205006F is the exact negative of gun1's.
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 4, 7, 5);
      gun7.func_78793_a(-3.5F, -6F, -5F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, 0.5205006F, 0F, 0F);
      gun8 = new ModelRenderer(this, 0, 6);
      gun8.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      gun8.func_78793_a(-3.5F, -5F, -3F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, -1.561502F, 0F, 0F);
      gun9 = new ModelRenderer(this, 0, 0);
      gun9.func_78789_a(0F, 0F, 0F, 4, 2, 3);
      gun9.func_78793_a(-3.5F, -7.7F, -4.6F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      setRotation(gun9, 0.3634209F, 0F, 0F);
      gun10 = new ModelRenderer(this, 0, 0);
      gun10.func_78789_a(0F, 0F, 0F, 4, 2, 3);
      gun10.func_78793_a(-3.5F, -5F, -6F);
      gun10.func_78787_b(64, 32);
      gun10.field_78809_i = true;
      setRotation(gun10, 1.106993F, 0F, 0F);
      // gun11 and gun12 share y -11 and z -1 and differ only in x and first int. The first ends at
      // -3.3 + 3 = -0.3 while the second starts at -0.7, so their x spans overlap by 0.4. The same
      // -3.3 / -0.7 pairing, with first ints 3 and 1, recurs in gun13/gun15, gun14/gun16,
      // gun17/gun18, gun19/gun20, gun21/gun22, gun27/gun28, gun32/gun35 and gun33/gun34.
      gun11 = new ModelRenderer(this, 100, 0);
      gun11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      gun11.func_78793_a(-3.3F, -11F, -1F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
      gun12 = new ModelRenderer(this, 100, 0);
      gun12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun12.func_78793_a(-0.7F, -11F, -1F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      setRotation(gun12, 0F, 0F, 0F);
      // gun13 and gun15 share y -11, z 0 and angle -1.821752F. gun14 and gun16 share y -11, z -3
      // and angle -2.788396F. A change to one member's y, z, depth or angle needs the same change
      // on its partner to keep the pair matched.
      gun13 = new ModelRenderer(this, 100, 0);
      gun13.func_78789_a(0F, 0F, 0F, 3, 6, 5);
      gun13.func_78793_a(-3.3F, -11F, 0F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, -1.821752F, 0F, 0F);
      gun14 = new ModelRenderer(this, 100, 0);
      gun14.func_78789_a(0F, 0F, 0F, 3, 4, 2);
      gun14.func_78793_a(-3.3F, -11F, -3F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      setRotation(gun14, -2.788396F, 0F, 0F);
      gun15 = new ModelRenderer(this, 100, 0);
      gun15.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      gun15.func_78793_a(-0.7F, -11F, 0F);
      gun15.func_78787_b(64, 32);
      gun15.field_78809_i = true;
      setRotation(gun15, -1.821752F, 0F, 0F);
      gun16 = new ModelRenderer(this, 100, 0);
      gun16.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      gun16.func_78793_a(-0.7F, -11F, -3F);
      gun16.func_78787_b(64, 32);
      gun16.field_78809_i = true;
      setRotation(gun16, -2.788396F, 0F, 0F);
      // gun17 and gun18 start at z -15.5 with a third int of 11, so they reach -15.5 + 11 = -4.5.
      // gun58 further down ends at the same z, -30.5 + 26 = -4.5.
      gun17 = new ModelRenderer(this, 100, 0);
      gun17.func_78789_a(0F, 0F, 0F, 1, 1, 11);
      gun17.func_78793_a(-0.7F, -14.8F, -15.5F);
      gun17.func_78787_b(64, 32);
      gun17.field_78809_i = true;
      setRotation(gun17, 0F, 0F, 0F);
      gun18 = new ModelRenderer(this, 100, 0);
      gun18.func_78789_a(0F, 0F, 0F, 3, 1, 11);
      gun18.func_78793_a(-3.3F, -14.8F, -15.5F);
      gun18.func_78787_b(64, 32);
      gun18.field_78809_i = true;
      setRotation(gun18, 0F, 0F, 0F);
      // gun19 and gun20 are the only parts with angle 0.2602503F. Both sit at y -10.8 and z -15.5.
      gun19 = new ModelRenderer(this, 100, 0);
      gun19.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      gun19.func_78793_a(-3.3F, -10.8F, -15.5F);
      gun19.func_78787_b(64, 32);
      gun19.field_78809_i = true;
      setRotation(gun19, 0.2602503F, 0F, 0F);
      gun20 = new ModelRenderer(this, 100, 0);
      gun20.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      gun20.func_78793_a(-0.7F, -10.8F, -15.5F);
      gun20.func_78787_b(64, 32);
      gun20.field_78809_i = true;
      setRotation(gun20, 0.2602503F, 0F, 0F);
      gun21 = new ModelRenderer(this, 100, 0);
      gun21.func_78789_a(0F, 0F, 0F, 3, 2, 11);
      gun21.func_78793_a(-3.3F, -8.5F, -14.5F);
      gun21.func_78787_b(64, 32);
      gun21.field_78809_i = true;
      setRotation(gun21, 0F, 0F, 0F);
      gun22 = new ModelRenderer(this, 100, 0);
      gun22.func_78789_a(0F, 0F, 0F, 1, 2, 11);
      gun22.func_78793_a(-0.7F, -8.5F, -14.5F);
      gun22.func_78787_b(64, 32);
      gun22.field_78809_i = true;
      setRotation(gun22, 0F, 0F, 0F);
      // gun23 is centred in x on the wider gun24, gun25 and gun26: it spans -4 to -4 + 5 = 1,
      // against -4.5 to -4.5 + 6 = 1.5, and both spans have their midpoint at -1.5.
      gun23 = new ModelRenderer(this, 100, 0);
      gun23.func_78789_a(0F, 0F, 0F, 5, 4, 6);
      gun23.func_78793_a(-4F, -13F, -13.5F);
      gun23.func_78787_b(64, 32);
      gun23.field_78809_i = true;
      setRotation(gun23, 0F, 0F, 0F);
      // gun24 and gun25 sit 2 apart in y, at -12.5 and -10.5, each with a second int of 1. gun26
      // fills y -11.5 between them, but only from z -10.5 to -10.5 + 3 = -7.5, which matches the
      // end of gun24 and gun25 at -13.5 + 6.
      gun24 = new ModelRenderer(this, 100, 0);
      gun24.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      gun24.func_78793_a(-4.5F, -12.5F, -13.5F);
      gun24.func_78787_b(64, 32);
      gun24.field_78809_i = true;
      setRotation(gun24, 0F, 0F, 0F);
      gun25 = new ModelRenderer(this, 100, 0);
      gun25.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      gun25.func_78793_a(-4.5F, -10.5F, -13.5F);
      gun25.func_78787_b(64, 32);
      gun25.field_78809_i = true;
      setRotation(gun25, 0F, 0F, 0F);
      gun26 = new ModelRenderer(this, 100, 0);
      gun26.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      gun26.func_78793_a(-4.5F, -11.5F, -10.5F);
      gun26.func_78787_b(64, 32);
      gun26.field_78809_i = true;
      setRotation(gun26, 0F, 0F, 0F);
      gun27 = new ModelRenderer(this, 100, 0);
      gun27.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      gun27.func_78793_a(-0.7F, -14.8F, -15.5F);
      gun27.func_78787_b(64, 32);
      gun27.field_78809_i = true;
      setRotation(gun27, 0F, 0F, 0F);
      gun28 = new ModelRenderer(this, 100, 0);
      gun28.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      gun28.func_78793_a(-3.3F, -14.8F, -15.5F);
      gun28.func_78787_b(64, 32);
      gun28.field_78809_i = true;
      setRotation(gun28, 0F, 0F, 0F);
      // gun29 and gun30 share x -0.7, z -14.5 and a depth of 9, ending at -5.5. They differ only
      // in y: -14.2 against -8.8.
      gun29 = new ModelRenderer(this, 100, 0);
      gun29.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      gun29.func_78793_a(-0.7F, -14.2F, -14.5F);
      gun29.func_78787_b(64, 32);
      gun29.field_78809_i = true;
      setRotation(gun29, 0F, 0F, 0F);
      gun30 = new ModelRenderer(this, 100, 0);
      gun30.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      gun30.func_78793_a(-0.7F, -8.8F, -14.5F);
      gun30.func_78787_b(64, 32);
      gun30.field_78809_i = true;
      setRotation(gun30, 0F, 0F, 0F);
      gun31 = new ModelRenderer(this, 100, 0);
      gun31.func_78789_a(0F, 0F, 0F, 3, 1, 11);
      gun31.func_78793_a(-3.3F, -14.2F, -15.5F);
      gun31.func_78787_b(64, 32);
      gun31.field_78809_i = true;
      setRotation(gun31, 0F, 0F, 0F);
      // gun32 runs from z -7.3 to -7.3 + 2 = -5.3. gun37 starts at the same -7.3, and gun38 starts
      // right where gun37 ends, at -6.3.
      gun32 = new ModelRenderer(this, 100, 0);
      gun32.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      gun32.func_78793_a(-3.3F, -14.2F, -7.3F);
      gun32.func_78787_b(64, 32);
      gun32.field_78809_i = true;
      setRotation(gun32, 0F, 0F, 0F);
      gun33 = new ModelRenderer(this, 100, 0);
      gun33.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      gun33.func_78793_a(-3.3F, -14.2F, -14.7F);
      gun33.func_78787_b(64, 32);
      gun33.field_78809_i = true;
      setRotation(gun33, 0F, 0F, 0F);
      gun34 = new ModelRenderer(this, 100, 0);
      gun34.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      gun34.func_78793_a(-0.7F, -14.2F, -14.7F);
      gun34.func_78787_b(64, 32);
      gun34.field_78809_i = true;
      setRotation(gun34, 0F, 0F, 0F);
      gun35 = new ModelRenderer(this, 100, 0);
      gun35.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      gun35.func_78793_a(-0.7F, -14.2F, -7.3F);
      gun35.func_78787_b(64, 32);
      gun35.field_78809_i = true;
      setRotation(gun35, 0F, 0F, 0F);
      // gun36 starts at x -2.5 with a width of 2, ending at -0.5. gun39, gun49 to gun51, gun55 to
      // gun58 and gun60 use that same x and width, so all of them line up with it.
      gun36 = new ModelRenderer(this, 100, 0);
      gun36.func_78789_a(0F, 0F, 0F, 2, 3, 9);
      gun36.func_78793_a(-2.5F, -12.5F, -15F);
      gun36.func_78787_b(64, 32);
      gun36.field_78809_i = true;
      setRotation(gun36, 0F, 0F, 0F);
      gun37 = new ModelRenderer(this, 100, 0);
      gun37.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      gun37.func_78793_a(-4F, -12.5F, -7.3F);
      gun37.func_78787_b(64, 32);
      gun37.field_78809_i = true;
      setRotation(gun37, 0F, 0F, 0F);
      gun38 = new ModelRenderer(this, 100, 0);
      gun38.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      gun38.func_78793_a(-4F, -11.5F, -6.3F);
      gun38.func_78787_b(64, 32);
      gun38.field_78809_i = true;
      setRotation(gun38, 0F, 0F, 0F);
      gun39 = new ModelRenderer(this, 100, 0);
      gun39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun39.func_78793_a(-2.5F, -13F, -4F);
      gun39.func_78787_b(64, 32);
      gun39.field_78809_i = true;
      setRotation(gun39, 0.2974289F, 0F, 0F);
      // gun40 uses x -3 instead of -3.3. With a width of 3 it spans -3 to 0, the same span as
      // gun3, gun4, gun5, gun42, gun43 and gun48.
      gun40 = new ModelRenderer(this, 100, 0);
      gun40.func_78789_a(0F, 0F, 0F, 3, 1, 11);
      gun40.func_78793_a(-3F, -15.2F, -15.5F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0F, 0F, 0F);
      // gun41 to gun49 and gun58 start at z -30.5 or -29.5, the smallest z values given to
      // func_78793_a in this constructor. gun41 runs to -30.5 + 15 = -15.5, meeting the -15.5
      // start of gun17, gun18 and gun31.
      gun41 = new ModelRenderer(this, 100, 0);
      gun41.func_78789_a(0F, 0F, 0F, 4, 2, 15);
      gun41.func_78793_a(-3.5F, -14F, -30.5F);
      gun41.func_78787_b(64, 32);
      gun41.field_78809_i = true;
      setRotation(gun41, 0F, 0F, 0F);
      gun42 = new ModelRenderer(this, 100, 0);
      gun42.func_78789_a(0F, 0F, 0F, 3, 2, 15);
      gun42.func_78793_a(-3F, -12F, -29.5F);
      gun42.func_78787_b(64, 32);
      gun42.field_78809_i = true;
      setRotation(gun42, 0F, 0F, 0F);
      // gun43 is the only part from gun40 to gun58 with a nonzero angle, 2.007645F; the rest of
      // that run passes 0F.
      gun43 = new ModelRenderer(this, 100, 0);
      gun43.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun43.func_78793_a(-3F, -10F, -29.5F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      setRotation(gun43, 2.007645F, 0F, 0F);
      gun44 = new ModelRenderer(this, 100, 0);
      gun44.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      gun44.func_78793_a(-3.3F, -11.5F, -29.5F);
      gun44.func_78787_b(64, 32);
      gun44.field_78809_i = true;
      setRotation(gun44, 0F, 0F, 0F);
      gun45 = new ModelRenderer(this, 100, 0);
      gun45.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      gun45.func_78793_a(-0.7F, -11.5F, -29.5F);
      gun45.func_78787_b(64, 32);
      gun45.field_78809_i = true;
      setRotation(gun45, 0F, 0F, 0F);
      // gun46 and gun47 flank gun41 in x. gun41 spans -3.5 to 0.5, gun46 spans -3.7 to -2.7 and
      // gun47 spans -0.3 to 0.7, so each extends 0.2 past gun41 on its own side.
      gun46 = new ModelRenderer(this, 100, 0);
      gun46.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      gun46.func_78793_a(-3.7F, -13.5F, -30.5F);
      gun46.func_78787_b(64, 32);
      gun46.field_78809_i = true;
      setRotation(gun46, 0F, 0F, 0F);
      gun47 = new ModelRenderer(this, 100, 0);
      gun47.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      gun47.func_78793_a(-0.3F, -13.5F, -30.5F);
      gun47.func_78787_b(64, 32);
      gun47.field_78809_i = true;
      setRotation(gun47, 0F, 0F, 0F);
      gun48 = new ModelRenderer(this, 100, 0);
      gun48.func_78789_a(0F, 0F, 0F, 3, 1, 15);
      gun48.func_78793_a(-3F, -14.5F, -30.5F);
      gun48.func_78787_b(64, 32);
      gun48.field_78809_i = true;
      setRotation(gun48, 0F, 0F, 0F);
      gun49 = new ModelRenderer(this, 100, 0);
      gun49.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      gun49.func_78793_a(-2.5F, -15.2F, -30.5F);
      gun49.func_78787_b(64, 32);
      gun49.field_78809_i = true;
      setRotation(gun49, 0F, 0F, 0F);
      // gun49, gun50, gun51, gun55, gun56 and gun57 share x -2.5 and y -15.2 and step along z.
      // gun49 ends at -30.5 + 4 = -26.5. The one-deep parts then start at -25.5, -23.5, -21.5 and
      // -19.5, leaving a gap of 1 before each. gun57 starts at -17.5 with a depth of 2, ending at
      // -15.5.
      gun50 = new ModelRenderer(this, 100, 0);
      gun50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun50.func_78793_a(-2.5F, -15.2F, -25.5F);
      gun50.func_78787_b(64, 32);
      gun50.field_78809_i = true;
      setRotation(gun50, 0F, 0F, 0F);
      gun51 = new ModelRenderer(this, 100, 0);
      gun51.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun51.func_78793_a(-2.5F, -15.2F, -23.5F);
      gun51.func_78787_b(64, 32);
      gun51.field_78809_i = true;
      setRotation(gun51, 0F, 0F, 0F);
      gun55 = new ModelRenderer(this, 100, 0);
      gun55.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun55.func_78793_a(-2.5F, -15.2F, -21.5F);
      gun55.func_78787_b(64, 32);
      gun55.field_78809_i = true;
      setRotation(gun55, 0F, 0F, 0F);
      gun56 = new ModelRenderer(this, 100, 0);
      gun56.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun56.func_78793_a(-2.5F, -15.2F, -19.5F);
      gun56.func_78787_b(64, 32);
      gun56.field_78809_i = true;
      setRotation(gun56, 0F, 0F, 0F);
      gun57 = new ModelRenderer(this, 100, 0);
      gun57.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun57.func_78793_a(-2.5F, -15.2F, -17.5F);
      gun57.func_78787_b(64, 32);
      gun57.field_78809_i = true;
      setRotation(gun57, 0F, 0F, 0F);
      // gun58 sits at y -15.8, 0.6 away from the stepped row at -15.2. It spans the whole z range
      // of that row and beyond, from -30.5 to -4.5.
      gun58 = new ModelRenderer(this, 100, 0);
      gun58.func_78789_a(0F, 0F, 0F, 2, 1, 26);
      gun58.func_78793_a(-2.5F, -15.8F, -30.5F);
      gun58.func_78787_b(64, 32);
      gun58.field_78809_i = true;
      setRotation(gun58, 0F, 0F, 0F);
      // gun59's angle of -0.2230717F is the exact negative of gun5's, and its z of -30.3 sits just
      // inside the -30.5 start of gun58.
      gun59 = new ModelRenderer(this, 0, 0);
      gun59.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun59.func_78793_a(-2F, -16.6F, -30.3F);
      gun59.func_78787_b(64, 32);
      gun59.field_78809_i = true;
      setRotation(gun59, -0.2230717F, 0F, 0F);
      // gun60 runs from z -10.5 to -10.5 + 6 = -4.5 at y -16, ending at the same z as gun58, gun17
      // and gun18.
      gun60 = new ModelRenderer(this, 100, 0);
      gun60.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      gun60.func_78793_a(-2.5F, -16F, -10.5F);
      gun60.func_78787_b(64, 32);
      gun60.field_78809_i = true;
      setRotation(gun60, 0F, 0F, 0F);
      // gun61 and gun62 are identical except for x, -3.1 and -0.9, each 1 wide. Their spans, -3.1
      // to -2.1 and -0.9 to 0.1, sit symmetrically about x -1.5, which is also the midpoint of the
      // 2-wide parts at x -2.5.
      gun61 = new ModelRenderer(this, 0, 0);
      gun61.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun61.func_78793_a(-3.1F, -16.7F, -6.4F);
      gun61.func_78787_b(64, 32);
      gun61.field_78809_i = true;
      setRotation(gun61, 0F, 0F, 0F);
      gun62 = new ModelRenderer(this, 0, 0);
      gun62.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun62.func_78793_a(-0.9F, -16.7F, -6.4F);
      gun62.func_78787_b(64, 32);
      gun62.field_78809_i = true;
      setRotation(gun62, 0F, 0F, 0F);

  }

  /**
   * Keeps the seven-parameter signature of the overridden method. Each part receives only
   * scaleFactor; the other six values go only to super and func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    // super runs first with the arguments unchanged, so its work in func_78088_a completes before
    // any of this class's own calls.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // func_78087_a takes the same values in a different order, with entity moved from first to
    // last. Swapping entity with a float here would not compile, but swapping two of the float
    // arguments would compile without any warning.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    // Every one of the 59 parts receives the same scaleFactor, in field declaration order. A part
    // that is built in the constructor but left off this list is never passed to func_78785_a.
    gun1.func_78785_a(scaleFactor);
    gun2.func_78785_a(scaleFactor);
    gun3.func_78785_a(scaleFactor);
    gun4.func_78785_a(scaleFactor);
    gun5.func_78785_a(scaleFactor);
    gun6.func_78785_a(scaleFactor);
    gun7.func_78785_a(scaleFactor);
    gun8.func_78785_a(scaleFactor);
    gun9.func_78785_a(scaleFactor);
    gun10.func_78785_a(scaleFactor);
    gun11.func_78785_a(scaleFactor);
    gun12.func_78785_a(scaleFactor);
    gun13.func_78785_a(scaleFactor);
    gun14.func_78785_a(scaleFactor);
    gun15.func_78785_a(scaleFactor);
    gun16.func_78785_a(scaleFactor);
    gun17.func_78785_a(scaleFactor);
    gun18.func_78785_a(scaleFactor);
    gun19.func_78785_a(scaleFactor);
    gun20.func_78785_a(scaleFactor);
    gun21.func_78785_a(scaleFactor);
    gun22.func_78785_a(scaleFactor);
    gun23.func_78785_a(scaleFactor);
    gun24.func_78785_a(scaleFactor);
    gun25.func_78785_a(scaleFactor);
    gun26.func_78785_a(scaleFactor);
    gun27.func_78785_a(scaleFactor);
    gun28.func_78785_a(scaleFactor);
    gun29.func_78785_a(scaleFactor);
    gun30.func_78785_a(scaleFactor);
    gun31.func_78785_a(scaleFactor);
    gun32.func_78785_a(scaleFactor);
    gun33.func_78785_a(scaleFactor);
    gun34.func_78785_a(scaleFactor);
    gun35.func_78785_a(scaleFactor);
    gun36.func_78785_a(scaleFactor);
    gun37.func_78785_a(scaleFactor);
    gun38.func_78785_a(scaleFactor);
    gun39.func_78785_a(scaleFactor);
    gun40.func_78785_a(scaleFactor);
    gun41.func_78785_a(scaleFactor);
    gun42.func_78785_a(scaleFactor);
    gun43.func_78785_a(scaleFactor);
    gun44.func_78785_a(scaleFactor);
    gun45.func_78785_a(scaleFactor);
    gun46.func_78785_a(scaleFactor);
    gun47.func_78785_a(scaleFactor);
    gun48.func_78785_a(scaleFactor);
    gun49.func_78785_a(scaleFactor);
    gun50.func_78785_a(scaleFactor);
    gun51.func_78785_a(scaleFactor);
    gun55.func_78785_a(scaleFactor);
    gun56.func_78785_a(scaleFactor);
    gun57.func_78785_a(scaleFactor);
    gun58.func_78785_a(scaleFactor);
    gun59.func_78785_a(scaleFactor);
    gun60.func_78785_a(scaleFactor);
    gun61.func_78785_a(scaleFactor);
    gun62.func_78785_a(scaleFactor);
  }


}
