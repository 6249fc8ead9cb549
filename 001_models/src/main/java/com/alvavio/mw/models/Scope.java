/*
 * Builds a fixed solid shape out of 42 ModelRenderer parts and draws them. The constructor takes
 * every part through the same six steps with literal numbers: it creates the part against this
 * model, then calls func_78789_a, func_78793_a, func_78787_b(64, 32), sets field_78809_i to true
 * and calls setRotation. After construction nothing in the class changes a part again. The render
 * override passes its arguments to the superclass and to func_78087_a, then calls func_78785_a on
 * each part with only the last float. The only shared state is the part fields, which are set once
 * in the constructor and read on every render call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The entity given to func_78088_a is only passed on to super and func_78087_a; nothing in this
 * class reads it or stores it. The part fields have no access modifier, so any code in the same
 * package can reach and change them. There are 42 parts, and each one is both built in the
 * constructor and drawn in func_78088_a. A new part needs both steps, or it is built but never
 * drawn by this class.
 */
public class Scope extends ModelBase
{
  //fields
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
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
    ModelRenderer gun34;
    ModelRenderer gun35;
    ModelRenderer gun36;
    ModelRenderer gun37;
    ModelRenderer gun38;
    ModelRenderer gun39;
    ModelRenderer gun40;
    ModelRenderer gun42;
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun51;
  
  /**
   * Assigns the two model fields first, then builds the parts in the same order in which
   * func_78088_a draws them. Every func_78789_a call starts with 0F, 0F, 0F. Parts therefore
   * differ only in their three integer arguments, their func_78793_a arguments, their last
   * setRotation value and, for four parts, their constructor argument.
   */
  public Scope()
  {
    // 256 and 128 are assigned before the first new ModelRenderer(this, ...) below, and each of
    // those parts is handed this model.
    field_78090_t = 256;
    field_78089_u = 128;

    
      // gun1 and gun2 come from identical calls except for the first func_78793_a argument, 0F
      // against 4F. The same pattern pairs gun20 and gun21 (7.3F against -3.5F) and gun22 and
      // gun23 (3.5F against 0.5F).
      gun1 = new ModelRenderer(this, 0, 0);
      gun1.func_78789_a(0F, 0F, 0F, 2, 2, 13);
      gun1.func_78793_a(0F, 1F, -8F);
      gun1.func_78787_b(64, 32);
      gun1.field_78809_i = true;
      // Every setRotation call in this constructor passes 0F for the first two values; only the
      // third is ever non-zero.
      setRotation(gun1, 0F, 0F, 0F);
    
      gun2 = new ModelRenderer(this, 0, 0);
      gun2.func_78789_a(0F, 0F, 0F, 2, 2, 13);
      gun2.func_78793_a(4F, 1F, -8F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0F, 0F);
    
      gun3 = new ModelRenderer(this, 0, 0);
      gun3.func_78789_a(0F, 0F, 0F, 4, 2, 6);
      gun3.func_78793_a(1F, 0F, -2F);
      gun3.func_78787_b(64, 32);
      gun3.field_78809_i = true;
      setRotation(gun3, 0F, 0F, 0F);
    
      gun4 = new ModelRenderer(this, 0, 0);
      gun4.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      gun4.func_78793_a(1.5F, -5F, -6F);
      gun4.func_78787_b(64, 32);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0F, 0F);
    
      gun5 = new ModelRenderer(this, 0, 0);
      gun5.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun5.func_78793_a(1.5F, -5F, -8F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, 0F, 0F, 0F);
    
      // gun7 and gun13 have the same sizes and differ only in the second func_78793_a argument,
      // -6F against -13F. gun30 and gun24 pair the same way (-6F against -12F), and so do gun38
      // and gun39 (-6F against -13F).
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 5, 1, 17);
      gun7.func_78793_a(0.5F, -6F, 0F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, 0F, 0F, 0F);
    
      // gun8 and gun11 share the sizes 1, 3, 25, the third func_78793_a argument -8F and a zero
      // rotation. They differ in the first two func_78793_a arguments: -1.5F, -10.3F against 6.3F,
      // -10.4F.
      gun8 = new ModelRenderer(this, 0, 0);
      gun8.func_78789_a(0F, 0F, 0F, 1, 3, 25);
      gun8.func_78793_a(-1.5F, -10.3F, -8F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, 0F, 0F, 0F);
    
      gun9 = new ModelRenderer(this, 0, 0);
      gun9.func_78789_a(0F, 0F, 0F, 3, 1, 19);
      gun9.func_78793_a(0.5F, -5F, -2F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      // The third value -2.305074F is repeated for gun28 and gun37, and -2.490967F is used by
      // gun10, gun29 and gun36. Each copy is a separate literal, so changing one affects only that
      // part, and a group has to be kept in step by hand.
      setRotation(gun9, 0F, 0F, -2.305074F);
    
      gun10 = new ModelRenderer(this, 0, 0);
      gun10.func_78789_a(0F, 0F, 0F, 1, 3, 19);
      gun10.func_78793_a(5.5F, -5F, -2F);
      gun10.func_78787_b(64, 32);
      gun10.field_78809_i = true;
      setRotation(gun10, 0F, 0F, -2.490967F);
    
      gun11 = new ModelRenderer(this, 0, 0);
      gun11.func_78789_a(0F, 0F, 0F, 1, 3, 25);
      gun11.func_78793_a(6.3F, -10.4F, -8F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
    
      gun12 = new ModelRenderer(this, 0, 0);
      gun12.func_78789_a(0F, 0F, 0F, 1, 3, 10);
      gun12.func_78793_a(7.3F, -10.4F, 7F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      // 2.565324F is repeated as the third value for gun12, gun16, gun17, gun25 and gun31.
      setRotation(gun12, 0F, 0F, 2.565324F);
    
      gun13 = new ModelRenderer(this, 0, 0);
      gun13.func_78789_a(0F, 0F, 0F, 5, 1, 17);
      gun13.func_78793_a(0.5F, -13F, 0F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, 0F, 0F, 0F);
    
      gun14 = new ModelRenderer(this, 0, 0);
      gun14.func_78789_a(0F, 0F, 0F, 3, 1, 10);
      gun14.func_78793_a(-1.5F, -10.3F, 7F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      // -0.9666439F is repeated for gun14, gun15, gun18 and gun32. gun26 alone uses the nearby
      // -1.003822F.
      setRotation(gun14, 0F, 0F, -0.9666439F);
    
      gun15 = new ModelRenderer(this, 0, 0);
      gun15.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun15.func_78793_a(-1.5F, -10.3F, 0F);
      gun15.func_78787_b(64, 32);
      gun15.field_78809_i = true;
      setRotation(gun15, 0F, 0F, -0.9666439F);
    
      gun16 = new ModelRenderer(this, 0, 0);
      gun16.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      gun16.func_78793_a(7.3F, -10.4F, 0F);
      gun16.func_78787_b(64, 32);
      gun16.field_78809_i = true;
      setRotation(gun16, 0F, 0F, 2.565324F);
    
      gun17 = new ModelRenderer(this, 0, 0);
      gun17.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      gun17.func_78793_a(7.3F, -9.4F, 3F);
      gun17.func_78787_b(64, 32);
      gun17.field_78809_i = true;
      setRotation(gun17, 0F, 0F, 2.565324F);
    
      gun18 = new ModelRenderer(this, 0, 0);
      gun18.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      gun18.func_78793_a(-1.5F, -9.3F, 3F);
      gun18.func_78787_b(64, 32);
      gun18.field_78809_i = true;
      setRotation(gun18, 0F, 0F, -0.9666439F);
    
      gun19 = new ModelRenderer(this, 0, 0);
      gun19.func_78789_a(0F, 0F, 0F, 1, 1, 17);
      gun19.func_78793_a(0.3F, -13F, 0F);
      gun19.func_78787_b(64, 32);
      gun19.field_78809_i = true;
      setRotation(gun19, 0F, 0F, 0F);
    
      // gun20 to gun23 are the only parts created with 30 as the last constructor argument; every
      // other part uses 0, 0.
      gun20 = new ModelRenderer(this, 0, 30);
      gun20.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      gun20.func_78793_a(7.3F, -10F, -2F);
      gun20.func_78787_b(64, 32);
      gun20.field_78809_i = true;
      setRotation(gun20, 0F, 0F, 0F);
    
      gun21 = new ModelRenderer(this, 0, 30);
      gun21.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      gun21.func_78793_a(-3.5F, -10F, -2F);
      gun21.func_78787_b(64, 32);
      gun21.field_78809_i = true;
      setRotation(gun21, 0F, 0F, 0F);
    
      gun22 = new ModelRenderer(this, 0, 30);
      gun22.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      gun22.func_78793_a(3.5F, -14F, 1F);
      gun22.func_78787_b(64, 32);
      gun22.field_78809_i = true;
      setRotation(gun22, 0F, 0F, 0F);
    
      gun23 = new ModelRenderer(this, 0, 30);
      gun23.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      gun23.func_78793_a(0.5F, -14F, 1F);
      gun23.func_78787_b(64, 32);
      gun23.field_78809_i = true;
      setRotation(gun23, 0F, 0F, 0F);
    
      gun24 = new ModelRenderer(this, 0, 0);
      gun24.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      gun24.func_78793_a(0.5F, -12F, -8F);
      gun24.func_78787_b(64, 32);
      gun24.field_78809_i = true;
      setRotation(gun24, 0F, 0F, 0F);
    
      gun25 = new ModelRenderer(this, 0, 0);
      gun25.func_78789_a(0F, 0F, 0F, 1, 3, 8);
      gun25.func_78793_a(7.3F, -9.4F, -8F);
      gun25.func_78787_b(64, 32);
      gun25.field_78809_i = true;
      setRotation(gun25, 0F, 0F, 2.565324F);
    
      gun26 = new ModelRenderer(this, 0, 0);
      gun26.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      gun26.func_78793_a(-1.5F, -9.3F, -8F);
      gun26.func_78787_b(64, 32);
      gun26.field_78809_i = true;
      setRotation(gun26, 0F, 0F, -1.003822F);
    
      gun27 = new ModelRenderer(this, 0, 0);
      gun27.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      gun27.func_78793_a(0.3F, -12F, -8F);
      gun27.func_78787_b(64, 32);
      gun27.field_78809_i = true;
      setRotation(gun27, 0F, 0F, 0F);
    
      gun28 = new ModelRenderer(this, 0, 0);
      gun28.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      gun28.func_78793_a(1.5F, -5F, -8F);
      gun28.func_78787_b(64, 32);
      gun28.field_78809_i = true;
      setRotation(gun28, 0F, 0F, -2.305074F);
    
      gun29 = new ModelRenderer(this, 0, 0);
      gun29.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      gun29.func_78793_a(4.5F, -5F, -8F);
      gun29.func_78787_b(64, 32);
      gun29.field_78809_i = true;
      setRotation(gun29, 0F, 0F, -2.490967F);
    
      gun30 = new ModelRenderer(this, 0, 0);
      gun30.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      gun30.func_78793_a(0.5F, -6F, -8F);
      gun30.func_78787_b(64, 32);
      gun30.field_78809_i = true;
      setRotation(gun30, 0F, 0F, 0F);
    
      gun31 = new ModelRenderer(this, 0, 0);
      gun31.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      gun31.func_78793_a(8.3F, -10.4F, -15F);
      gun31.func_78787_b(64, 32);
      gun31.field_78809_i = true;
      setRotation(gun31, 0F, 0F, 2.565324F);
    
      gun32 = new ModelRenderer(this, 0, 0);
      gun32.func_78789_a(0F, 0F, 0F, 3, 2, 7);
      gun32.func_78793_a(-2.5F, -10.3F, -15F);
      gun32.func_78787_b(64, 32);
      gun32.field_78809_i = true;
      setRotation(gun32, 0F, 0F, -0.9666439F);
    
      // gun34 has the same func_78793_a arguments as gun32 (-2.5F, -10.3F, -15F), but different
      // sizes and no rotation. gun35 relates to gun31 in a similar way but also differs in the
      // first func_78793_a argument, 6.3F against 8.3F.
      gun34 = new ModelRenderer(this, 0, 0);
      gun34.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      gun34.func_78793_a(-2.5F, -10.3F, -15F);
      gun34.func_78787_b(64, 32);
      gun34.field_78809_i = true;
      setRotation(gun34, 0F, 0F, 0F);
    
      gun35 = new ModelRenderer(this, 0, 0);
      gun35.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      gun35.func_78793_a(6.3F, -10.4F, -15F);
      gun35.func_78787_b(64, 32);
      gun35.field_78809_i = true;
      setRotation(gun35, 0F, 0F, 0F);
    
      gun36 = new ModelRenderer(this, 0, 0);
      gun36.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      gun36.func_78793_a(6.5F, -5F, -15F);
      gun36.func_78787_b(64, 32);
      gun36.field_78809_i = true;
      setRotation(gun36, 0F, 0F, -2.490967F);
    
      gun37 = new ModelRenderer(this, 0, 0);
      gun37.func_78789_a(0F, 0F, 0F, 3, 2, 7);
      gun37.func_78793_a(-0.5F, -5F, -15F);
      gun37.func_78787_b(64, 32);
      gun37.field_78809_i = true;
      setRotation(gun37, 0F, 0F, -2.305074F);
    
      gun38 = new ModelRenderer(this, 0, 0);
      gun38.func_78789_a(0F, 0F, 0F, 7, 2, 7);
      gun38.func_78793_a(-0.5F, -6F, -15F);
      gun38.func_78787_b(64, 32);
      gun38.field_78809_i = true;
      setRotation(gun38, 0F, 0F, 0F);
    
      gun39 = new ModelRenderer(this, 0, 0);
      gun39.func_78789_a(0F, 0F, 0F, 7, 2, 7);
      gun39.func_78793_a(-0.5F, -13F, -15F);
      gun39.func_78787_b(64, 32);
      gun39.field_78809_i = true;
      setRotation(gun39, 0F, 0F, 0F);
    
      gun40 = new ModelRenderer(this, 0, 0);
      gun40.func_78789_a(0F, 0F, 0F, 4, 2, 3);
      gun40.func_78793_a(1F, 0F, -7F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0F, 0F, 0F);
    
      gun42 = new ModelRenderer(this, 0, 0);
      gun42.func_78789_a(0F, 0F, 0F, 4, 2, 10);
      gun42.func_78793_a(1F, -5F, -6F);
      gun42.func_78787_b(64, 32);
      gun42.field_78809_i = true;
      setRotation(gun42, 0F, 0F, 0F);
    
      gun43 = new ModelRenderer(this, 0, 0);
      gun43.func_78789_a(0F, 0F, 0F, 3, 1, 14);
      gun43.func_78793_a(1.5F, -5F, 3F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      setRotation(gun43, 0F, 0F, 0F);
    
      gun44 = new ModelRenderer(this, 0, 0);
      gun44.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      gun44.func_78793_a(1F, -14F, -6F);
      gun44.func_78787_b(64, 32);
      gun44.field_78809_i = true;
      setRotation(gun44, 0F, 0F, 0F);
    
      // gun51 repeats gun4's sizes (3, 5, 2) and its first two func_78793_a arguments. It differs
      // only in the third, 1F against -6F.
      gun51 = new ModelRenderer(this, 0, 0);
      gun51.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      gun51.func_78793_a(1.5F, -5F, 1F);
      gun51.func_78787_b(64, 32);
      gun51.field_78809_i = true;
      setRotation(gun51, 0F, 0F, 0F);

  }
  
  /**
   * Calls super first, then func_78087_a with the same six floats and the entity moved to the end,
   * then func_78785_a on each part in the constructor's order. Only sf5 reaches the parts; sf0 to
   * sf4 are used solely by those first two calls.
   */
  @Override
  public void func_78088_a(Entity entity,float sf0,float sf1,float sf2,float sf3,float sf4,float sf5)
  {
    super.func_78088_a(entity, sf0, sf1, sf2, sf3, sf4, sf5);
    // Called once per render and before the first part call below, so anything it changes on the
    // model is already in place when the 42 func_78785_a calls run.
    func_78087_a(sf0, sf1, sf2, sf3, sf4, sf5,entity);
    // Every part gets the same sf5. A part left out of this list is still built in the constructor
    // but is never drawn by this method.
    gun1.func_78785_a(sf5);
    gun2.func_78785_a(sf5);
    gun3.func_78785_a(sf5);
    gun4.func_78785_a(sf5);
    gun5.func_78785_a(sf5);
    gun7.func_78785_a(sf5);
    gun8.func_78785_a(sf5);
    gun9.func_78785_a(sf5);
    gun10.func_78785_a(sf5);
    gun11.func_78785_a(sf5);
    gun12.func_78785_a(sf5);
    gun13.func_78785_a(sf5);
    gun14.func_78785_a(sf5);
    gun15.func_78785_a(sf5);
    gun16.func_78785_a(sf5);
    gun17.func_78785_a(sf5);
    gun18.func_78785_a(sf5);
    gun19.func_78785_a(sf5);
    gun20.func_78785_a(sf5);
    gun21.func_78785_a(sf5);
    gun22.func_78785_a(sf5);
    gun23.func_78785_a(sf5);
    gun24.func_78785_a(sf5);
    gun25.func_78785_a(sf5);
    gun26.func_78785_a(sf5);
    gun27.func_78785_a(sf5);
    gun28.func_78785_a(sf5);
    gun29.func_78785_a(sf5);
    gun30.func_78785_a(sf5);
    gun31.func_78785_a(sf5);
    gun32.func_78785_a(sf5);
    gun34.func_78785_a(sf5);
    gun35.func_78785_a(sf5);
    gun36.func_78785_a(sf5);
    gun37.func_78785_a(sf5);
    gun38.func_78785_a(sf5);
    gun39.func_78785_a(sf5);
    gun40.func_78785_a(sf5);
    gun42.func_78785_a(sf5);
    gun43.func_78785_a(sf5);
    gun44.func_78785_a(sf5);
    gun51.func_78785_a(sf5);

  }
  
  /**
   * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
   * replacing whatever they held. It is called exactly once per part, as the last step of that
   * part's block in the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
