/*
 * Builds one fixed 3D model out of 112 ModelRenderer parts and draws them, as a subclass of
 * ModelWithAttachments. The constructor stores 512 and 256 on the model, then creates each part
 * through the same six steps: a ModelRenderer made on this model with a texture offset pair,
 * func_78789_a with three 0.0F values and three integers, func_78793_a with three floats,
 * func_78787_b(64, 32), a field_78809_i assignment and an inherited setRotation call. The render
 * override first calls the superclass and func_78087_a, then calls func_78785_a with its last
 * float on every part field in declaration order. The constructor and the render list must stay in
 * step: a field rendered but never built fails with a NullPointerException, and one built but not
 * rendered never appears.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Declares only fields, a constructor and one override. setRotation and func_78087_a are called
 * unqualified and are not declared here, so they resolve to ModelWithAttachments or a class above
 * it, and their behaviour comes from there.
 */
public class Emp1911 extends ModelWithAttachments
{
  /**
   * No part field has an access modifier, so code in the com.alvavio.mw.models package can reach
   * or replace any of them. The numbers in the names are not continuous: 3, 7 to 9, 14 to 19, 28,
   * 35 to 50, 67, 95 to 100 and 106 are absent. A new part may take a free number, but it needs a
   * matching block in the constructor and a line in the render method.
   */
  ModelRenderer gun1;
  ModelRenderer gun2;
  ModelRenderer gun4;
  ModelRenderer gun5;
  ModelRenderer gun6;
  ModelRenderer gun10;
  ModelRenderer gun11;
  ModelRenderer gun12;
  ModelRenderer gun13;
  ModelRenderer gun20;
  ModelRenderer gun21;
  ModelRenderer gun22;
  ModelRenderer gun23;
  ModelRenderer gun24;
  ModelRenderer gun25;
  ModelRenderer gun26;
  ModelRenderer gun27;
  ModelRenderer gun29;
  ModelRenderer gun30;
  ModelRenderer gun31;
  ModelRenderer gun32;
  ModelRenderer gun33;
  ModelRenderer gun34;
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
  ModelRenderer gun68;
  ModelRenderer gun69;
  ModelRenderer gun70;
  ModelRenderer gun71;
  ModelRenderer gun72;
  ModelRenderer gun73;
  ModelRenderer gun74;
  ModelRenderer gun75;
  ModelRenderer gun76;
  ModelRenderer gun77;
  ModelRenderer gun78;
  ModelRenderer gun79;
  ModelRenderer gun80;
  ModelRenderer gun81;
  ModelRenderer gun82;
  ModelRenderer gun83;
  ModelRenderer gun84;
  ModelRenderer gun85;
  ModelRenderer gun86;
  ModelRenderer gun87;
  ModelRenderer gun88;
  ModelRenderer gun89;
  ModelRenderer gun90;
  ModelRenderer gun91;
  ModelRenderer gun92;
  ModelRenderer gun93;
  ModelRenderer gun94;
  /**
   * gun101 follows the gap from 95 to 100. Like every field, it keeps the same place in the render
   * list, where it is drawn straight after gun94.
   */
  ModelRenderer gun101;
  ModelRenderer gun102;
  ModelRenderer gun103;
  ModelRenderer gun104;
  ModelRenderer gun105;
  ModelRenderer gun107;
  ModelRenderer gun108;
  ModelRenderer gun109;
  ModelRenderer gun110;
  ModelRenderer gun111;
  ModelRenderer gun112;
  ModelRenderer gun113;
  ModelRenderer gun114;
  ModelRenderer gun115;
  ModelRenderer gun116;
  ModelRenderer gun117;
  ModelRenderer gun118;
  ModelRenderer gun119;
  ModelRenderer gun120;
  ModelRenderer gun121;
  ModelRenderer gun122;
  ModelRenderer gun123;
  ModelRenderer gun124;
  ModelRenderer gun125;
  ModelRenderer gun126;
  ModelRenderer gun127;
  ModelRenderer gun128;
  ModelRenderer gun129;
  ModelRenderer gun130;
  ModelRenderer gun131;
  ModelRenderer gun132;
  ModelRenderer gun133;
  ModelRenderer gun134;
  ModelRenderer gun135;
  ModelRenderer gun136;
  ModelRenderer gun137;
  ModelRenderer gun138;
  ModelRenderer gun139;
  ModelRenderer gun140;
  ModelRenderer gun141;
  ModelRenderer gun142;
  ModelRenderer gun143;
  ModelRenderer gun144;
  ModelRenderer gun145;
  ModelRenderer gun146;
  /**
   * gun147 closes the list of 112 parts; each is assigned once in the constructor and drawn once
   * per render call.
   */
  ModelRenderer gun147;

  /**
   * All 112 parts are created here and by no other line in this class, so each field is non-null
   * once construction returns. Other classes in the package could still replace a field
   * afterwards.
   */
  public Emp1911()
  {
    // Both model-wide values are stored before the first ModelRenderer is created with this, so
    // any part that reads them from the model while it is being built sees 512 and 256. No other
    // line in this class changes them.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    // The two integers after this are the texture offsets. Only three pairs occur in the
    // constructor: (0, 0) for most parts, (100, 0) for a large group that starts here with gun1,
    // and (0, 50) for exactly four parts, gun5, gun56, gun92 and gun93.
    this.gun1 = new ModelRenderer(this, 100, 0);
    // The three 0.0F values are the same for every part, so parts differ in this call only in the
    // three integers, here 1, 2 and 1. Across the file these integers run from 1 to 24. The
    // largest, 24, is the third integer of gun29, gun30, gun32 and gun53.
    this.gun1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    // Many parts keep the first float plus half the first integer at -1.5. gun1 gives -2.0 + 1 / 2
    // = -1.5, gun2 gives -3.5 + 4 / 2 = -1.5 and gun5 gives -4.0 + 5 / 2 = -1.5. Parts off that
    // line mostly come in pairs around it, such as the 0.2 and -4.2 twins further down, so check
    // this sum before moving a part.
    this.gun1.func_78793_a(-2.0F, -6.2F, -8.6F);
    // Every part receives 64 and 32 here, not the 512 and 256 stored on the model at the top of
    // the constructor. The two pairs are set separately, so changing one in this file does not
    // change the other.
    this.gun1.func_78787_b(64, 32);
    // field_78809_i ends true on every part except gun22, where a later assignment in its block
    // replaces the true with false.
    this.gun1.field_78809_i = true;
    // Across all setRotation calls the middle float is 0.0F and at most one of the other two is
    // non-zero, so each part is turned in one slot or not at all. gun1 shares its first-slot value
    // 0.4089647 with gun92.
    setRotation(this.gun1, 0.4089647F, 0.0F, 0.0F);
    this.gun2 = new ModelRenderer(this, 0, 0);
    this.gun2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.gun2.func_78793_a(-3.5F, -10.0F, -12.7F);
    this.gun2.func_78787_b(64, 32);
    this.gun2.field_78809_i = true;
    setRotation(this.gun2, 0.0F, 0.0F, 0.0F);
    this.gun4 = new ModelRenderer(this, 0, 0);
    this.gun4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    // gun4, gun135 and gun134 share the first float -3.0 and the second float -8.0. Their third
    // floats are -25.5, -24.0 and -22.5, a step of 1.5 each time. gun4 and gun135 have a third
    // integer of 1, so adding it leaves 0.5 before the next value: -25.5 + 1 = -24.5 against
    // -24.0, and -24.0 + 1 = -23.0 against -22.5.
    this.gun4.func_78793_a(-3.0F, -8.0F, -25.5F);
    this.gun4.func_78787_b(64, 32);
    this.gun4.field_78809_i = true;
    setRotation(this.gun4, 0.0F, 0.0F, 0.0F);
    this.gun5 = new ModelRenderer(this, 0, 50);
    // gun5, gun56, gun92 and gun93 are the only parts with first integer 5, and they are the same
    // four that use texture offset (0, 50). All four also share the first float -4.0, which keeps
    // the -1.5 sum.
    this.gun5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 16);
    this.gun5.func_78793_a(-4.0F, -9.1F, -1.2F);
    this.gun5.func_78787_b(64, 32);
    this.gun5.field_78809_i = true;
    setRotation(this.gun5, -1.27409F, 0.0F, 0.0F);
    this.gun6 = new ModelRenderer(this, 0, 0);
    this.gun6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun6.func_78793_a(-3.0F, -2.0F, -13.1F);
    this.gun6.func_78787_b(64, 32);
    this.gun6.field_78809_i = true;
    // gun6 and gun21 share 2.41661 in the first slot. Editing the literal in one block and not the
    // other breaks that match.
    setRotation(this.gun6, 2.41661F, 0.0F, 0.0F);
    this.gun10 = new ModelRenderer(this, 0, 0);
    this.gun10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun10.func_78793_a(-3.0F, -3.0F, -14.1F);
    this.gun10.func_78787_b(64, 32);
    this.gun10.field_78809_i = true;
    setRotation(this.gun10, 0.7807508F, 0.0F, 0.0F);
    this.gun11 = new ModelRenderer(this, 0, 0);
    this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 2);
    // gun11 and gun52 share the third float -17.3. gun52 sits 0.5 further in on the first float
    // with a first integer one smaller, so -3.0 + 3 / 2 still gives -1.5, as -3.5 + 4 / 2 does for
    // gun11. Their first-slot values are close but not equal, 1.152537 and 1.226894, and gun27
    // shares gun11's value.
    this.gun11.func_78793_a(-3.5F, -8.2F, -17.3F);
    this.gun11.func_78787_b(64, 32);
    this.gun11.field_78809_i = true;
    setRotation(this.gun11, 1.152537F, 0.0F, 0.0F);
    this.gun12 = new ModelRenderer(this, 0, 0);
    this.gun12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 8);
    // gun12, gun13 and gun110 share the third float -31.5. Adding their third integers 8, 10 and 8
    // gives -23.5, -21.5 and -23.5. The same kind of sum links gun51 and gun66 further down.
    this.gun12.func_78793_a(-3.0F, -11.0F, -31.5F);
    this.gun12.func_78787_b(64, 32);
    this.gun12.field_78809_i = true;
    setRotation(this.gun12, 0.0F, 0.0F, 0.0F);
    this.gun13 = new ModelRenderer(this, 0, 0);
    this.gun13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 10);
    this.gun13.func_78793_a(-2.5F, -8.3F, -31.5F);
    this.gun13.func_78787_b(64, 32);
    this.gun13.field_78809_i = true;
    setRotation(this.gun13, 0.0F, 0.0F, 0.0F);
    this.gun20 = new ModelRenderer(this, 0, 0);
    this.gun20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
    // gun20 and gun75 use the same integers, 2, 2 and 5, and the same first float -2.5. They
    // differ in the other floats and in their first-slot values, -1.264073 and -1.189716.
    this.gun20.func_78793_a(-2.5F, -14.0F, 0.5F);
    this.gun20.func_78787_b(64, 32);
    this.gun20.field_78809_i = true;
    setRotation(this.gun20, -1.264073F, 0.0F, 0.0F);
    this.gun21 = new ModelRenderer(this, 0, 0);
    this.gun21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
    this.gun21.func_78793_a(-3.5F, -5.8F, 1.3F);
    this.gun21.func_78787_b(64, 32);
    this.gun21.field_78809_i = true;
    setRotation(this.gun21, 2.41661F, 0.0F, 0.0F);
    this.gun22 = new ModelRenderer(this, 100, 0);
    this.gun22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    // -3.49 sits 0.01 off the -3.5 used by gun23, gun24 and the other parts whose first integer is
    // 4. gun54 (-2.99 against gun55's -3.0), gun72 (-2.49 against gun73's -2.5) and gun127 to
    // gun130 (-0.19 against gun91's -0.2) carry the same 0.01 offset.
    this.gun22.func_78793_a(-3.49F, -8.55F, 1.5F);
    this.gun22.func_78787_b(64, 32);
    this.gun22.field_78809_i = true;
    setRotation(this.gun22, 0.1487144F, 0.0F, 0.0F);
    this.gun22.field_78809_i = false;
    this.gun23 = new ModelRenderer(this, 100, 0);
    this.gun23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.gun23.func_78793_a(-3.5F, -8.0F, 4.5F);
    this.gun23.func_78787_b(64, 32);
    this.gun23.field_78809_i = true;
    // gun23 and gun72 share -2.93711 in the first slot, and gun26 and gun73 share -2.119181. Each
    // pair stays equal only while the shared literal is kept the same in both blocks.
    setRotation(this.gun23, -2.93711F, 0.0F, 0.0F);
    this.gun24 = new ModelRenderer(this, 0, 0);
    this.gun24.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.gun24.func_78793_a(-3.5F, -6.5F, 1.8F);
    this.gun24.func_78787_b(64, 32);
    this.gun24.field_78809_i = true;
    setRotation(this.gun24, -1.933288F, 0.0F, 0.0F);
    this.gun25 = new ModelRenderer(this, 0, 0);
    this.gun25.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
    this.gun25.func_78793_a(-3.5F, -6.5F, 0.8F);
    this.gun25.func_78787_b(64, 32);
    this.gun25.field_78809_i = true;
    // gun25 and gun71 share -1.33843. gun57, gun112 and gun113 use -1.343904, which agrees with it
    // only in the first decimal place, so the two groups are separate values.
    setRotation(this.gun25, -1.33843F, 0.0F, 0.0F);
    this.gun26 = new ModelRenderer(this, 0, 0);
    this.gun26.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.gun26.func_78793_a(-3.5F, -8.8F, 3.5F);
    this.gun26.func_78787_b(64, 32);
    this.gun26.field_78809_i = true;
    setRotation(this.gun26, -2.119181F, 0.0F, 0.0F);
    this.gun27 = new ModelRenderer(this, 0, 0);
    this.gun27.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    this.gun27.func_78793_a(-3.5F, -2.0F, -7.5F);
    this.gun27.func_78787_b(64, 32);
    this.gun27.field_78809_i = true;
    setRotation(this.gun27, 1.152537F, 0.0F, 0.0F);
    this.gun29 = new ModelRenderer(this, 100, 0);
    this.gun29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 24);
    // gun29, gun30, gun32 and gun53 share the third integer 24, the third float -32.5 and an
    // all-zero setRotation; -32.5 + 24 reaches -8.5. Their first floats give -2.5 + 2 / 2 = -1.5
    // for gun29 and -2.0 + 1 / 2 = -1.5 for gun30. gun32 and gun53 give -2.3 and -0.7, each 0.8 to
    // one side of -1.5.
    this.gun29.func_78793_a(-2.5F, -13.5F, -32.5F);
    this.gun29.func_78787_b(64, 32);
    this.gun29.field_78809_i = true;
    setRotation(this.gun29, 0.0F, 0.0F, 0.0F);
    this.gun30 = new ModelRenderer(this, 100, 0);
    this.gun30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
    this.gun30.func_78793_a(-2.0F, -13.8F, -32.5F);
    this.gun30.func_78787_b(64, 32);
    this.gun30.field_78809_i = true;
    setRotation(this.gun30, 0.0F, 0.0F, 0.0F);
    this.gun31 = new ModelRenderer(this, 0, 0);
    this.gun31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun31.func_78793_a(-2.0F, -12.2F, -32.5F);
    this.gun31.func_78787_b(64, 32);
    this.gun31.field_78809_i = true;
    setRotation(this.gun31, 0.0F, 0.0F, 0.0F);
    this.gun32 = new ModelRenderer(this, 100, 0);
    this.gun32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
    this.gun32.func_78793_a(-2.8F, -13.0F, -32.5F);
    this.gun32.func_78787_b(64, 32);
    this.gun32.field_78809_i = true;
    setRotation(this.gun32, 0.0F, 0.0F, 0.0F);
    this.gun33 = new ModelRenderer(this, 0, 0);
    this.gun33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.gun33.func_78793_a(-2.5F, -10.5F, -32.0F);
    this.gun33.func_78787_b(64, 32);
    this.gun33.field_78809_i = true;
    setRotation(this.gun33, 0.0F, 0.0F, 0.0F);
    this.gun34 = new ModelRenderer(this, 100, 0);
    this.gun34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // gun34, gun131, gun132 and gun133 all use -2.0 as the first float. gun34's -1.07818 is the
    // negative of gun69's first-slot value.
    this.gun34.func_78793_a(-2.0F, -13.5F, 2.8F);
    this.gun34.func_78787_b(64, 32);
    this.gun34.field_78809_i = true;
    setRotation(this.gun34, -1.07818F, 0.0F, 0.0F);
    this.gun51 = new ModelRenderer(this, 0, 0);
    this.gun51.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
    // gun51 and gun66 share the first integer 4, the third integer 13 and the first and second
    // floats. 13 added to gun51's third float -25.5 gives -12.5, exactly gun66's third float, and
    // 13 added to that gives 0.5.
    this.gun51.func_78793_a(-3.5F, -11.0F, -25.5F);
    this.gun51.func_78787_b(64, 32);
    this.gun51.field_78809_i = true;
    setRotation(this.gun51, 0.0F, 0.0F, 0.0F);
    this.gun52 = new ModelRenderer(this, 0, 0);
    this.gun52.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
    this.gun52.func_78793_a(-3.0F, -7.2F, -17.3F);
    this.gun52.func_78787_b(64, 32);
    this.gun52.field_78809_i = true;
    setRotation(this.gun52, 1.226894F, 0.0F, 0.0F);
    this.gun53 = new ModelRenderer(this, 100, 0);
    this.gun53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
    this.gun53.func_78793_a(-1.2F, -13.0F, -32.5F);
    this.gun53.func_78787_b(64, 32);
    this.gun53.field_78809_i = true;
    setRotation(this.gun53, 0.0F, 0.0F, 0.0F);
    this.gun54 = new ModelRenderer(this, 0, 0);
    this.gun54.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.gun54.func_78793_a(-2.99F, -13.0F, -32.0F);
    this.gun54.func_78787_b(64, 32);
    this.gun54.field_78809_i = true;
    setRotation(this.gun54, 0.0F, 0.0F, 0.0F);
    this.gun55 = new ModelRenderer(this, 0, 0);
    this.gun55.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun55.func_78793_a(-3.0F, -11.5F, -32.0F);
    this.gun55.func_78787_b(64, 32);
    this.gun55.field_78809_i = true;
    setRotation(this.gun55, 0.0F, 0.0F, 0.0F);
    this.gun56 = new ModelRenderer(this, 0, 50);
    // gun56 and gun92 share all three floats, -4.0, -8.0 and -6.0. They differ in integers and in
    // first-slot value, 0.2230717 against 0.4089647, and gun128 reuses gun56's value.
    this.gun56.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 4);
    this.gun56.func_78793_a(-4.0F, -8.0F, -6.0F);
    this.gun56.func_78787_b(64, 32);
    this.gun56.field_78809_i = true;
    setRotation(this.gun56, 0.2230717F, 0.0F, 0.0F);
    this.gun57 = new ModelRenderer(this, 0, 0);
    this.gun57.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 14);
    this.gun57.func_78793_a(-3.5F, -6.5F, -4.8F);
    this.gun57.func_78787_b(64, 32);
    this.gun57.field_78809_i = true;
    setRotation(this.gun57, -1.343904F, 0.0F, 0.0F);
    this.gun58 = new ModelRenderer(this, 0, 0);
    this.gun58.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
    this.gun58.func_78793_a(-3.5F, -5.0F, -6.8F);
    this.gun58.func_78787_b(64, 32);
    this.gun58.field_78809_i = true;
    setRotation(this.gun58, 2.602503F, 0.0F, 0.0F);
    this.gun59 = new ModelRenderer(this, 0, 0);
    this.gun59.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 2);
    // gun58 and gun59 share the first float -3.5, the third float -6.8 and the first integer 4.
    // gun59 is unturned, while gun58 carries 2.602503, a value no other part uses.
    this.gun59.func_78793_a(-3.5F, -6.0F, -6.8F);
    this.gun59.func_78787_b(64, 32);
    this.gun59.field_78809_i = true;
    setRotation(this.gun59, 0.0F, 0.0F, 0.0F);
    this.gun60 = new ModelRenderer(this, 100, 0);
    this.gun60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // gun60 and gun61 share -2.0 and -7.6 as first and third floats. gun1 has the same first and
    // second floats as gun60, -2.0 and -6.2, and its third float is one unit lower at -8.6.
    this.gun60.func_78793_a(-2.0F, -6.2F, -7.6F);
    this.gun60.func_78787_b(64, 32);
    this.gun60.field_78809_i = true;
    setRotation(this.gun60, 0.0F, 0.0F, 0.0F);
    this.gun61 = new ModelRenderer(this, 100, 0);
    this.gun61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun61.func_78793_a(-2.0F, -2.55F, -7.6F);
    this.gun61.func_78787_b(64, 32);
    this.gun61.field_78809_i = true;
    // 2.751217 is the negative of the first-slot value shared by gun118 and gun119.
    setRotation(this.gun61, 2.751217F, 0.0F, 0.0F);
    this.gun62 = new ModelRenderer(this, 0, 0);
    this.gun62.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun62.func_78793_a(-3.0F, -5.0F, -14.1F);
    this.gun62.func_78787_b(64, 32);
    this.gun62.field_78809_i = true;
    setRotation(this.gun62, 2.193538F, 0.0F, 0.0F);
    this.gun63 = new ModelRenderer(this, 0, 0);
    this.gun63.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 7);
    // gun6, gun63 and gun65 share the third float -13.1, and gun10, gun62 and gun64 share -14.1;
    // all six have first float -3.0 and first integer 3. gun64's second float -7.0 plus its second
    // integer 4 gives -3.0, which is gun10's second float.
    this.gun63.func_78793_a(-3.0F, -3.0F, -13.1F);
    this.gun63.func_78787_b(64, 32);
    this.gun63.field_78809_i = true;
    setRotation(this.gun63, 0.0F, 0.0F, 0.0F);
    this.gun64 = new ModelRenderer(this, 0, 0);
    this.gun64.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
    this.gun64.func_78793_a(-3.0F, -7.0F, -14.1F);
    this.gun64.func_78787_b(64, 32);
    this.gun64.field_78809_i = true;
    setRotation(this.gun64, 0.0F, 0.0F, 0.0F);
    this.gun65 = new ModelRenderer(this, 0, 0);
    this.gun65.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
    this.gun65.func_78793_a(-3.0F, -5.0F, -13.1F);
    this.gun65.func_78787_b(64, 32);
    this.gun65.field_78809_i = true;
    setRotation(this.gun65, 2.453788F, 0.0F, 0.0F);
    this.gun66 = new ModelRenderer(this, 0, 0);
    this.gun66.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 13);
    this.gun66.func_78793_a(-3.5F, -11.0F, -12.5F);
    this.gun66.func_78787_b(64, 32);
    this.gun66.field_78809_i = true;
    setRotation(this.gun66, 0.0F, 0.0F, 0.0F);
    this.gun68 = new ModelRenderer(this, 0, 0);
    this.gun68.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    // gun68 and gun69 share all three floats and the first integer 4. They differ in the third
    // integer, 1 against 2, and in first-slot value, zero against 1.07818. gun27 has the same
    // first and third floats with a second float one unit greater, -2.0.
    this.gun68.func_78793_a(-3.5F, -3.0F, -7.5F);
    this.gun68.func_78787_b(64, 32);
    this.gun68.field_78809_i = true;
    setRotation(this.gun68, 0.0F, 0.0F, 0.0F);
    this.gun69 = new ModelRenderer(this, 0, 0);
    this.gun69.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
    this.gun69.func_78793_a(-3.5F, -3.0F, -7.5F);
    this.gun69.func_78787_b(64, 32);
    this.gun69.field_78809_i = true;
    setRotation(this.gun69, 1.07818F, 0.0F, 0.0F);
    this.gun70 = new ModelRenderer(this, 100, 0);
    this.gun70.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.gun70.func_78793_a(-2.5F, -8.24F, 5.45F);
    this.gun70.func_78787_b(64, 32);
    this.gun70.field_78809_i = true;
    // -2.565324 here equals in size the 2.565324 of gun89, but gun89 uses the third slot, so the
    // two values only match in magnitude.
    setRotation(this.gun70, -2.565324F, 0.0F, 0.0F);
    this.gun71 = new ModelRenderer(this, 100, 0);
    this.gun71.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.gun71.func_78793_a(-2.5F, -9.2F, 5.2F);
    this.gun71.func_78787_b(64, 32);
    this.gun71.field_78809_i = true;
    setRotation(this.gun71, -1.33843F, 0.0F, 0.0F);
    this.gun72 = new ModelRenderer(this, 100, 0);
    this.gun72.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
    this.gun72.func_78793_a(-2.49F, -7.7F, 4.65F);
    this.gun72.func_78787_b(64, 32);
    this.gun72.field_78809_i = true;
    setRotation(this.gun72, -2.93711F, 0.0F, 0.0F);
    this.gun73 = new ModelRenderer(this, 0, 0);
    this.gun73.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
    this.gun73.func_78793_a(-2.5F, -7.8F, 3.3F);
    this.gun73.func_78787_b(64, 32);
    this.gun73.field_78809_i = true;
    setRotation(this.gun73, -2.119181F, 0.0F, 0.0F);
    this.gun74 = new ModelRenderer(this, 0, 0);
    this.gun74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.gun74.func_78793_a(-2.5F, -7.5F, 3.45F);
    this.gun74.func_78787_b(64, 32);
    this.gun74.field_78809_i = true;
    // -2.490967 in the first slot matches in size the 2.490967 that gun90 uses in the third slot.
    setRotation(this.gun74, -2.490967F, 0.0F, 0.0F);
    this.gun75 = new ModelRenderer(this, 0, 0);
    this.gun75.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
    this.gun75.func_78793_a(-2.5F, -6.8F, 0.8F);
    this.gun75.func_78787_b(64, 32);
    this.gun75.field_78809_i = true;
    setRotation(this.gun75, -1.189716F, 0.0F, 0.0F);
    this.gun76 = new ModelRenderer(this, 0, 0);
    this.gun76.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
    this.gun76.func_78793_a(-2.5F, -1.5F, 1.5F);
    this.gun76.func_78787_b(64, 32);
    this.gun76.field_78809_i = true;
    // 0.2181662 is close to, but not equal to, the 0.2230717 shared by gun56 and gun128.
    setRotation(this.gun76, 0.2181662F, 0.0F, 0.0F);
    this.gun77 = new ModelRenderer(this, 0, 0);
    this.gun77.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 9);
    // gun77 to gun83 share the first float -0.3 with first integer 1, so -0.3 + 1 / 2 = 0.2, off
    // the -1.5 line. gun77's second float -11.2 plus its second integer 5 gives -6.2, which is
    // gun82's second float. gun78's -10.2 plus 3 gives -7.2, which is gun80's. gun79 and gun80
    // take gun78's third float -10.5, and gun81 and gun82 take gun77's -9.5.
    this.gun77.func_78793_a(-0.3F, -11.2F, -9.5F);
    this.gun77.func_78787_b(64, 32);
    this.gun77.field_78809_i = true;
    setRotation(this.gun77, 0.0F, 0.0F, 0.0F);
    this.gun78 = new ModelRenderer(this, 0, 0);
    this.gun78.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun78.func_78793_a(-0.3F, -10.2F, -10.5F);
    this.gun78.func_78787_b(64, 32);
    this.gun78.field_78809_i = true;
    setRotation(this.gun78, 0.0F, 0.0F, 0.0F);
    this.gun79 = new ModelRenderer(this, 0, 0);
    this.gun79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun79.func_78793_a(-0.3F, -10.2F, -10.5F);
    this.gun79.func_78787_b(64, 32);
    this.gun79.field_78809_i = true;
    // gun79 and gun80 use 0.7853982, gun81 uses -0.7853982 and gun82 uses 2.356194, which is three
    // times 0.7853982 to the printed precision. gun146 and gun147 reuse 2.356194 and -0.7853982 in
    // the third slot.
    setRotation(this.gun79, 0.7853982F, 0.0F, 0.0F);
    this.gun80 = new ModelRenderer(this, 0, 0);
    this.gun80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun80.func_78793_a(-0.3F, -7.2F, -10.5F);
    this.gun80.func_78787_b(64, 32);
    this.gun80.field_78809_i = true;
    setRotation(this.gun80, 0.7853982F, 0.0F, 0.0F);
    this.gun81 = new ModelRenderer(this, 0, 0);
    this.gun81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun81.func_78793_a(-0.3F, -11.2F, -9.5F);
    this.gun81.func_78787_b(64, 32);
    this.gun81.field_78809_i = true;
    setRotation(this.gun81, -0.7853982F, 0.0F, 0.0F);
    this.gun82 = new ModelRenderer(this, 0, 0);
    this.gun82.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun82.func_78793_a(-0.3F, -6.2F, -9.5F);
    this.gun82.func_78787_b(64, 32);
    this.gun82.field_78809_i = true;
    setRotation(this.gun82, 2.356194F, 0.0F, 0.0F);
    this.gun83 = new ModelRenderer(this, 100, 0);
    this.gun83.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun83.func_78793_a(-0.3F, -3.1F, -6.7F);
    this.gun83.func_78787_b(64, 32);
    this.gun83.field_78809_i = true;
    setRotation(this.gun83, 0.0F, 0.0F, 0.0F);
    this.gun84 = new ModelRenderer(this, 100, 0);
    this.gun84.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    // gun84 is the only part with first float -0.1. The parts around it, gun85 to gun90 and
    // gun126, use first floats 0.0 and 1.0 and second floats -10.2 and -9.2.
    this.gun84.func_78793_a(-0.1F, -10.2F, -6.5F);
    this.gun84.func_78787_b(64, 32);
    this.gun84.field_78809_i = true;
    setRotation(this.gun84, 0.0F, 0.0F, 0.0F);
    this.gun85 = new ModelRenderer(this, 100, 0);
    this.gun85.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    // gun85, gun86 and gun87 at third float -8.0 repeat the layout of gun88, gun89 and gun90 at
    // -2.0. Each group has one unturned part at first float 0.0 and second float -10.2, then two
    // at first float 1.0 with second floats -10.2 and -9.2, turned in the third slot. The
    // third-slot values differ between groups (2.616445 and 2.133123 against 2.565324 and
    // 2.490967), and the first group has third integer 2 where the second has 1.
    this.gun85.func_78793_a(0.0F, -10.2F, -8.0F);
    this.gun85.func_78787_b(64, 32);
    this.gun85.field_78809_i = true;
    setRotation(this.gun85, 0.0F, 0.0F, 0.0F);
    this.gun86 = new ModelRenderer(this, 100, 0);
    this.gun86.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun86.func_78793_a(1.0F, -10.2F, -8.0F);
    this.gun86.func_78787_b(64, 32);
    this.gun86.field_78809_i = true;
    setRotation(this.gun86, 0.0F, 0.0F, 2.616445F);
    this.gun87 = new ModelRenderer(this, 100, 0);
    this.gun87.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun87.func_78793_a(1.0F, -9.2F, -8.0F);
    this.gun87.func_78787_b(64, 32);
    this.gun87.field_78809_i = true;
    setRotation(this.gun87, 0.0F, 0.0F, 2.133123F);
    this.gun88 = new ModelRenderer(this, 100, 0);
    this.gun88.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun88.func_78793_a(0.0F, -10.2F, -2.0F);
    this.gun88.func_78787_b(64, 32);
    this.gun88.field_78809_i = true;
    setRotation(this.gun88, 0.0F, 0.0F, 0.0F);
    this.gun89 = new ModelRenderer(this, 100, 0);
    this.gun89.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun89.func_78793_a(1.0F, -10.2F, -2.0F);
    this.gun89.func_78787_b(64, 32);
    this.gun89.field_78809_i = true;
    setRotation(this.gun89, 0.0F, 0.0F, 2.565324F);
    this.gun90 = new ModelRenderer(this, 100, 0);
    this.gun90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun90.func_78793_a(1.0F, -9.2F, -2.0F);
    this.gun90.func_78787_b(64, 32);
    this.gun90.field_78809_i = true;
    setRotation(this.gun90, 0.0F, 0.0F, 2.490967F);
    this.gun91 = new ModelRenderer(this, 100, 0);
    this.gun91.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun91.func_78793_a(-0.2F, -9.3F, 1.3F);
    this.gun91.func_78787_b(64, 32);
    this.gun91.field_78809_i = true;
    // -0.2974289 is the negative of the 0.2974289 used by gun94 and gun123, and equals the value
    // of gun132 and gun133.
    setRotation(this.gun91, -0.2974289F, 0.0F, 0.0F);
    this.gun92 = new ModelRenderer(this, 0, 50);
    this.gun92.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
    this.gun92.func_78793_a(-4.0F, -8.0F, -6.0F);
    this.gun92.func_78787_b(64, 32);
    this.gun92.field_78809_i = true;
    setRotation(this.gun92, 0.4089647F, 0.0F, 0.0F);
    this.gun93 = new ModelRenderer(this, 0, 50);
    this.gun93.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
    this.gun93.func_78793_a(-4.0F, -9.2F, -3.2F);
    this.gun93.func_78787_b(64, 32);
    this.gun93.field_78809_i = true;
    setRotation(this.gun93, -0.0743572F, 0.0F, 0.0F);
    this.gun94 = new ModelRenderer(this, 100, 0);
    this.gun94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // Every part with first float 0.2 has a twin at -4.2 with the same integers, second and third
    // floats and setRotation values: gun94 and gun123, gun101 and gun122, gun102 and gun116,
    // gun103 and gun114, gun104 and gun115, gun105 and gun117, gun118 and gun119, gun120 and
    // gun121, gun124 and gun125. The sums 0.2 + 0.5 = 0.7 and -4.2 + 0.5 = -3.7 average to -1.5,
    // so moving one twin without the other breaks that balance.
    this.gun94.func_78793_a(0.2F, -6.5F, -4.0F);
    this.gun94.func_78787_b(64, 32);
    this.gun94.field_78809_i = true;
    setRotation(this.gun94, 0.2974289F, 0.0F, 0.0F);
    this.gun101 = new ModelRenderer(this, 100, 0);
    this.gun101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun101.func_78793_a(0.2F, -6.7F, -1.8F);
    this.gun101.func_78787_b(64, 32);
    this.gun101.field_78809_i = true;
    setRotation(this.gun101, -1.710216F, 0.0F, 0.0F);
    this.gun102 = new ModelRenderer(this, 100, 0);
    this.gun102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // gun102 to gun105, and their twins gun114 to gun117, form a 2 by 2 grid of unturned parts.
    // The grid uses second floats -1.0 and -0.5 and third floats -2.0 and -1.5, with a step of 0.5
    // between neighbours.
    this.gun102.func_78793_a(0.2F, -1.0F, -2.0F);
    this.gun102.func_78787_b(64, 32);
    this.gun102.field_78809_i = true;
    setRotation(this.gun102, 0.0F, 0.0F, 0.0F);
    this.gun103 = new ModelRenderer(this, 100, 0);
    this.gun103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun103.func_78793_a(0.2F, -1.0F, -1.5F);
    this.gun103.func_78787_b(64, 32);
    this.gun103.field_78809_i = true;
    setRotation(this.gun103, 0.0F, 0.0F, 0.0F);
    this.gun104 = new ModelRenderer(this, 100, 0);
    this.gun104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun104.func_78793_a(0.2F, -0.5F, -1.5F);
    this.gun104.func_78787_b(64, 32);
    this.gun104.field_78809_i = true;
    setRotation(this.gun104, 0.0F, 0.0F, 0.0F);
    this.gun105 = new ModelRenderer(this, 100, 0);
    this.gun105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun105.func_78793_a(0.2F, -0.5F, -2.0F);
    this.gun105.func_78787_b(64, 32);
    this.gun105.field_78809_i = true;
    setRotation(this.gun105, 0.0F, 0.0F, 0.0F);
    this.gun107 = new ModelRenderer(this, 0, 0);
    this.gun107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // gun107, gun139 and gun138 share -2.024582 in the third slot and first float -3.0. gun108,
    // gun137 and gun136 share -2.714039 and first float 0.0. In each set the third floats are
    // -25.5, -24.0 and -22.5 and the third integers 1, 1 and 8, the same as gun4, gun135 and
    // gun134.
    this.gun107.func_78793_a(-3.0F, -7.0F, -25.5F);
    this.gun107.func_78787_b(64, 32);
    this.gun107.field_78809_i = true;
    setRotation(this.gun107, 0.0F, 0.0F, -2.024582F);
    this.gun108 = new ModelRenderer(this, 0, 0);
    this.gun108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun108.func_78793_a(0.0F, -7.0F, -25.5F);
    this.gun108.func_78787_b(64, 32);
    this.gun108.field_78809_i = true;
    setRotation(this.gun108, 0.0F, 0.0F, -2.714039F);
    this.gun109 = new ModelRenderer(this, 0, 0);
    this.gun109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    // gun109 and gun111 share the third float -31.5 and third integer 10 with gun13. Their first
    // floats are -0.5 and -2.5, and their third-slot values are -2.67686 and -2.119181.
    this.gun109.func_78793_a(-0.5F, -7.3F, -31.5F);
    this.gun109.func_78787_b(64, 32);
    this.gun109.field_78809_i = true;
    setRotation(this.gun109, 0.0F, 0.0F, -2.67686F);
    this.gun110 = new ModelRenderer(this, 0, 0);
    this.gun110.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 8);
    this.gun110.func_78793_a(-3.0F, -9.2F, -31.5F);
    this.gun110.func_78787_b(64, 32);
    this.gun110.field_78809_i = true;
    setRotation(this.gun110, 0.0F, 0.0F, 0.0F);
    this.gun111 = new ModelRenderer(this, 0, 0);
    this.gun111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun111.func_78793_a(-2.5F, -7.3F, -31.5F);
    this.gun111.func_78787_b(64, 32);
    this.gun111.field_78809_i = true;
    setRotation(this.gun111, 0.0F, 0.0F, -2.119181F);
    this.gun112 = new ModelRenderer(this, 0, 0);
    this.gun112.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 1);
    // gun112, gun113 and gun118 to gun121 are the only parts with a positive second float, from
    // 5.3 to 6.8. Every other part uses -0.5 or less.
    this.gun112.func_78793_a(-3.5F, 5.3F, 3.7F);
    this.gun112.func_78787_b(64, 32);
    this.gun112.field_78809_i = true;
    setRotation(this.gun112, -1.343904F, 0.0F, 0.0F);
    this.gun113 = new ModelRenderer(this, 0, 0);
    this.gun113.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.gun113.func_78793_a(-3.5F, 6.8F, -2.65F);
    this.gun113.func_78787_b(64, 32);
    this.gun113.field_78809_i = true;
    setRotation(this.gun113, -1.343904F, 0.0F, 0.0F);
    this.gun114 = new ModelRenderer(this, 100, 0);
    this.gun114.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun114.func_78793_a(-4.2F, -1.0F, -1.5F);
    this.gun114.func_78787_b(64, 32);
    this.gun114.field_78809_i = true;
    setRotation(this.gun114, 0.0F, 0.0F, 0.0F);
    this.gun115 = new ModelRenderer(this, 100, 0);
    this.gun115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun115.func_78793_a(-4.2F, -0.5F, -1.5F);
    this.gun115.func_78787_b(64, 32);
    this.gun115.field_78809_i = true;
    setRotation(this.gun115, 0.0F, 0.0F, 0.0F);
    this.gun116 = new ModelRenderer(this, 100, 0);
    this.gun116.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun116.func_78793_a(-4.2F, -1.0F, -2.0F);
    this.gun116.func_78787_b(64, 32);
    this.gun116.field_78809_i = true;
    setRotation(this.gun116, 0.0F, 0.0F, 0.0F);
    this.gun117 = new ModelRenderer(this, 100, 0);
    this.gun117.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun117.func_78793_a(-4.2F, -0.5F, -2.0F);
    this.gun117.func_78787_b(64, 32);
    this.gun117.field_78809_i = true;
    setRotation(this.gun117, 0.0F, 0.0F, 0.0F);
    this.gun118 = new ModelRenderer(this, 100, 0);
    this.gun118.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun118.func_78793_a(0.2F, 6.0F, 1.0F);
    this.gun118.func_78787_b(64, 32);
    this.gun118.field_78809_i = true;
    // gun118 and gun119 carry -2.751217, the negative of gun61's value. gun120 and gun121 carry
    // 1.710216, the negative of the value of gun101 and gun122.
    setRotation(this.gun118, -2.751217F, 0.0F, 0.0F);
    this.gun119 = new ModelRenderer(this, 100, 0);
    this.gun119.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun119.func_78793_a(-4.2F, 6.0F, 1.0F);
    this.gun119.func_78787_b(64, 32);
    this.gun119.field_78809_i = true;
    setRotation(this.gun119, -2.751217F, 0.0F, 0.0F);
    this.gun120 = new ModelRenderer(this, 100, 0);
    this.gun120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun120.func_78793_a(0.2F, 6.5F, -0.9F);
    this.gun120.func_78787_b(64, 32);
    this.gun120.field_78809_i = true;
    setRotation(this.gun120, 1.710216F, 0.0F, 0.0F);
    this.gun121 = new ModelRenderer(this, 100, 0);
    this.gun121.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun121.func_78793_a(-4.2F, 6.5F, -0.9F);
    this.gun121.func_78787_b(64, 32);
    this.gun121.field_78809_i = true;
    setRotation(this.gun121, 1.710216F, 0.0F, 0.0F);
    this.gun122 = new ModelRenderer(this, 100, 0);
    this.gun122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun122.func_78793_a(-4.2F, -6.7F, -1.8F);
    this.gun122.func_78787_b(64, 32);
    this.gun122.field_78809_i = true;
    setRotation(this.gun122, -1.710216F, 0.0F, 0.0F);
    this.gun123 = new ModelRenderer(this, 100, 0);
    this.gun123.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun123.func_78793_a(-4.2F, -6.5F, -4.0F);
    this.gun123.func_78787_b(64, 32);
    this.gun123.field_78809_i = true;
    setRotation(this.gun123, 0.2974289F, 0.0F, 0.0F);
    this.gun124 = new ModelRenderer(this, 100, 0);
    this.gun124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun124.func_78793_a(0.2F, -6.8F, -3.5F);
    this.gun124.func_78787_b(64, 32);
    this.gun124.field_78809_i = true;
    setRotation(this.gun124, 0.0F, 0.0F, 0.0F);
    this.gun125 = new ModelRenderer(this, 100, 0);
    this.gun125.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun125.func_78793_a(-4.2F, -6.8F, -3.5F);
    this.gun125.func_78787_b(64, 32);
    this.gun125.field_78809_i = true;
    setRotation(this.gun125, 0.0F, 0.0F, 0.0F);
    this.gun126 = new ModelRenderer(this, 100, 0);
    this.gun126.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    // gun126 shares the first float 0.0 and second float -10.2 with gun85 and gun88, and its third
    // float -1.0 is one unit past gun88's -2.0. Its first-slot value -0.3717861 is used by no
    // other part.
    this.gun126.func_78793_a(0.0F, -10.2F, -1.0F);
    this.gun126.func_78787_b(64, 32);
    this.gun126.field_78809_i = true;
    setRotation(this.gun126, -0.3717861F, 0.0F, 0.0F);
    this.gun127 = new ModelRenderer(this, 100, 0);
    this.gun127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    // gun129 and gun130 share the third float -11.1 and the integers 1, 1 and 4. They differ by
    // 0.5 in the second float and in first-slot value: 0.1487144 (shared with gun22) against
    // 0.1858931.
    this.gun127.func_78793_a(-0.19F, -7.8F, 2.9F);
    this.gun127.func_78787_b(64, 32);
    this.gun127.field_78809_i = true;
    setRotation(this.gun127, -2.267895F, 0.0F, 0.0F);
    this.gun128 = new ModelRenderer(this, 100, 0);
    this.gun128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun128.func_78793_a(-0.19F, -9.2F, -0.1F);
    this.gun128.func_78787_b(64, 32);
    this.gun128.field_78809_i = true;
    setRotation(this.gun128, 0.2230717F, 0.0F, 0.0F);
    this.gun129 = new ModelRenderer(this, 100, 0);
    this.gun129.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.gun129.func_78793_a(-0.19F, -9.8F, -11.1F);
    this.gun129.func_78787_b(64, 32);
    this.gun129.field_78809_i = true;
    setRotation(this.gun129, 0.1487144F, 0.0F, 0.0F);
    this.gun130 = new ModelRenderer(this, 100, 0);
    this.gun130.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.gun130.func_78793_a(-0.19F, -9.3F, -11.1F);
    this.gun130.func_78787_b(64, 32);
    this.gun130.field_78809_i = true;
    setRotation(this.gun130, 0.1858931F, 0.0F, 0.0F);
    this.gun131 = new ModelRenderer(this, 100, 0);
    this.gun131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun131.func_78793_a(-2.0F, -12.6F, 3.3F);
    this.gun131.func_78787_b(64, 32);
    this.gun131.field_78809_i = true;
    // gun131 and gun24 are the only two parts that use -1.933288.
    setRotation(this.gun131, -1.933288F, 0.0F, 0.0F);
    this.gun132 = new ModelRenderer(this, 100, 0);
    this.gun132.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.gun132.func_78793_a(-2.0F, -13.8F, 1.8F);
    this.gun132.func_78787_b(64, 32);
    this.gun132.field_78809_i = true;
    setRotation(this.gun132, -0.2974289F, 0.0F, 0.0F);
    this.gun133 = new ModelRenderer(this, 100, 0);
    this.gun133.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.gun133.func_78793_a(-2.0F, -13.95F, 1.3F);
    this.gun133.func_78787_b(64, 32);
    this.gun133.field_78809_i = true;
    setRotation(this.gun133, -0.2974289F, 0.0F, 0.0F);
    this.gun134 = new ModelRenderer(this, 0, 0);
    this.gun134.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 8);
    // gun134 is the part with third integer 8 in the row that gun4 and gun135 start. gun136 and
    // gun138 repeat its third float and third integer in their own sets.
    this.gun134.func_78793_a(-3.0F, -8.0F, -22.5F);
    this.gun134.func_78787_b(64, 32);
    this.gun134.field_78809_i = true;
    setRotation(this.gun134, 0.0F, 0.0F, 0.0F);
    this.gun135 = new ModelRenderer(this, 0, 0);
    this.gun135.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun135.func_78793_a(-3.0F, -8.0F, -24.0F);
    this.gun135.func_78787_b(64, 32);
    this.gun135.field_78809_i = true;
    setRotation(this.gun135, 0.0F, 0.0F, 0.0F);
    this.gun136 = new ModelRenderer(this, 0, 0);
    this.gun136.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
    this.gun136.func_78793_a(0.0F, -7.0F, -22.5F);
    this.gun136.func_78787_b(64, 32);
    this.gun136.field_78809_i = true;
    setRotation(this.gun136, 0.0F, 0.0F, -2.714039F);
    this.gun137 = new ModelRenderer(this, 0, 0);
    this.gun137.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun137.func_78793_a(0.0F, -7.0F, -24.0F);
    this.gun137.func_78787_b(64, 32);
    this.gun137.field_78809_i = true;
    setRotation(this.gun137, 0.0F, 0.0F, -2.714039F);
    this.gun138 = new ModelRenderer(this, 0, 0);
    this.gun138.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
    this.gun138.func_78793_a(-3.0F, -7.0F, -22.5F);
    this.gun138.func_78787_b(64, 32);
    this.gun138.field_78809_i = true;
    setRotation(this.gun138, 0.0F, 0.0F, -2.024582F);
    this.gun139 = new ModelRenderer(this, 0, 0);
    this.gun139.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun139.func_78793_a(-3.0F, -7.0F, -24.0F);
    this.gun139.func_78787_b(64, 32);
    this.gun139.field_78809_i = true;
    setRotation(this.gun139, 0.0F, 0.0F, -2.024582F);
    this.gun140 = new ModelRenderer(this, 0, 0);
    this.gun140.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // gun140 to gun145 come in pairs at first floats -3.7 and -0.3 that match in every other
    // argument: gun140 with gun143, gun141 with gun145, gun142 with gun144. -3.7 + 0.5 = -3.2 and
    // -0.3 + 0.5 = 0.2 average to -1.5. gun141's third integer 10 added to -25.5 reaches -15.5,
    // which equals gun142's -17.5 plus its 2, and gun140 sits at -25.5, so gun140 and gun142 sit
    // at the two ends of gun141's span.
    this.gun140.func_78793_a(-3.7F, -9.0F, -25.5F);
    this.gun140.func_78787_b(64, 32);
    this.gun140.field_78809_i = true;
    setRotation(this.gun140, 0.0F, 0.0F, 0.0F);
    this.gun141 = new ModelRenderer(this, 0, 0);
    this.gun141.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun141.func_78793_a(-3.7F, -9.5F, -25.5F);
    this.gun141.func_78787_b(64, 32);
    this.gun141.field_78809_i = true;
    setRotation(this.gun141, 0.0F, 0.0F, 0.0F);
    this.gun142 = new ModelRenderer(this, 0, 0);
    this.gun142.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun142.func_78793_a(-3.7F, -9.0F, -17.5F);
    this.gun142.func_78787_b(64, 32);
    this.gun142.field_78809_i = true;
    setRotation(this.gun142, 0.0F, 0.0F, 0.0F);
    this.gun143 = new ModelRenderer(this, 0, 0);
    this.gun143.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun143.func_78793_a(-0.3F, -9.0F, -25.5F);
    this.gun143.func_78787_b(64, 32);
    this.gun143.field_78809_i = true;
    setRotation(this.gun143, 0.0F, 0.0F, 0.0F);
    this.gun144 = new ModelRenderer(this, 0, 0);
    this.gun144.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun144.func_78793_a(-0.3F, -9.0F, -17.5F);
    this.gun144.func_78787_b(64, 32);
    this.gun144.field_78809_i = true;
    setRotation(this.gun144, 0.0F, 0.0F, 0.0F);
    this.gun145 = new ModelRenderer(this, 0, 0);
    this.gun145.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun145.func_78793_a(-0.3F, -9.5F, -25.5F);
    this.gun145.func_78787_b(64, 32);
    this.gun145.field_78809_i = true;
    setRotation(this.gun145, 0.0F, 0.0F, 0.0F);
    this.gun146 = new ModelRenderer(this, 0, 0);
    this.gun146.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    // gun146 and gun147 share the integers 1, 1 and 10 and the second and third floats, -8.0 and
    // -25.5. Their first floats give 0.7 + 0.5 = 1.2 and -3.7 + 0.5 = -3.2, and their third-slot
    // values are 2.356194 and -0.7853982.
    this.gun146.func_78793_a(0.7F, -8.0F, -25.5F);
    this.gun146.func_78787_b(64, 32);
    this.gun146.field_78809_i = true;
    setRotation(this.gun146, 0.0F, 0.0F, 2.356194F);
    this.gun147 = new ModelRenderer(this, 0, 0);
    this.gun147.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun147.func_78793_a(-3.7F, -8.0F, -25.5F);
    this.gun147.func_78787_b(64, 32);
    this.gun147.field_78809_i = true;
    setRotation(this.gun147, 0.0F, 0.0F, -0.7853982F);
  }

  /**
   * Each call draws the whole fixed set again: no part is skipped or chosen by a condition, and
   * the seven parameters match the superclass method being overridden.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass runs first, so whatever it draws or prepares comes before any part of this
    // model. Moving this call after the list would change that order.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a receives the six floats in the same order, with the entity moved from first to
    // last. It runs before any part is drawn, so anything it sets on the model is in place for all
    // of them.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts directly; f to f4 and the entity reach the model only through the
    // two calls above. The list follows field declaration order, one line per field, 112 in all.
    this.gun1.func_78785_a(f5);
    this.gun2.func_78785_a(f5);
    this.gun4.func_78785_a(f5);
    this.gun5.func_78785_a(f5);
    this.gun6.func_78785_a(f5);
    this.gun10.func_78785_a(f5);
    this.gun11.func_78785_a(f5);
    this.gun12.func_78785_a(f5);
    this.gun13.func_78785_a(f5);
    this.gun20.func_78785_a(f5);
    this.gun21.func_78785_a(f5);
    this.gun22.func_78785_a(f5);
    this.gun23.func_78785_a(f5);
    this.gun24.func_78785_a(f5);
    this.gun25.func_78785_a(f5);
    this.gun26.func_78785_a(f5);
    this.gun27.func_78785_a(f5);
    this.gun29.func_78785_a(f5);
    this.gun30.func_78785_a(f5);
    this.gun31.func_78785_a(f5);
    this.gun32.func_78785_a(f5);
    this.gun33.func_78785_a(f5);
    this.gun34.func_78785_a(f5);
    this.gun51.func_78785_a(f5);
    this.gun52.func_78785_a(f5);
    this.gun53.func_78785_a(f5);
    this.gun54.func_78785_a(f5);
    this.gun55.func_78785_a(f5);
    this.gun56.func_78785_a(f5);
    this.gun57.func_78785_a(f5);
    this.gun58.func_78785_a(f5);
    this.gun59.func_78785_a(f5);
    this.gun60.func_78785_a(f5);
    this.gun61.func_78785_a(f5);
    this.gun62.func_78785_a(f5);
    this.gun63.func_78785_a(f5);
    this.gun64.func_78785_a(f5);
    this.gun65.func_78785_a(f5);
    this.gun66.func_78785_a(f5);
    this.gun68.func_78785_a(f5);
    this.gun69.func_78785_a(f5);
    this.gun70.func_78785_a(f5);
    this.gun71.func_78785_a(f5);
    this.gun72.func_78785_a(f5);
    this.gun73.func_78785_a(f5);
    this.gun74.func_78785_a(f5);
    this.gun75.func_78785_a(f5);
    this.gun76.func_78785_a(f5);
    this.gun77.func_78785_a(f5);
    this.gun78.func_78785_a(f5);
    this.gun79.func_78785_a(f5);
    this.gun80.func_78785_a(f5);
    this.gun81.func_78785_a(f5);
    this.gun82.func_78785_a(f5);
    this.gun83.func_78785_a(f5);
    this.gun84.func_78785_a(f5);
    this.gun85.func_78785_a(f5);
    this.gun86.func_78785_a(f5);
    this.gun87.func_78785_a(f5);
    this.gun88.func_78785_a(f5);
    this.gun89.func_78785_a(f5);
    this.gun90.func_78785_a(f5);
    this.gun91.func_78785_a(f5);
    this.gun92.func_78785_a(f5);
    this.gun93.func_78785_a(f5);
    this.gun94.func_78785_a(f5);
    // Draw order follows the field numbers alone, not the texture offset or the setRotation
    // values, so gun101 comes right after gun94 despite the gap in numbering.
    this.gun101.func_78785_a(f5);
    this.gun102.func_78785_a(f5);
    this.gun103.func_78785_a(f5);
    this.gun104.func_78785_a(f5);
    this.gun105.func_78785_a(f5);
    this.gun107.func_78785_a(f5);
    this.gun108.func_78785_a(f5);
    this.gun109.func_78785_a(f5);
    this.gun110.func_78785_a(f5);
    this.gun111.func_78785_a(f5);
    this.gun112.func_78785_a(f5);
    this.gun113.func_78785_a(f5);
    this.gun114.func_78785_a(f5);
    this.gun115.func_78785_a(f5);
    this.gun116.func_78785_a(f5);
    this.gun117.func_78785_a(f5);
    this.gun118.func_78785_a(f5);
    this.gun119.func_78785_a(f5);
    this.gun120.func_78785_a(f5);
    this.gun121.func_78785_a(f5);
    this.gun122.func_78785_a(f5);
    this.gun123.func_78785_a(f5);
    this.gun124.func_78785_a(f5);
    this.gun125.func_78785_a(f5);
    this.gun126.func_78785_a(f5);
    this.gun127.func_78785_a(f5);
    this.gun128.func_78785_a(f5);
    this.gun129.func_78785_a(f5);
    this.gun130.func_78785_a(f5);
    this.gun131.func_78785_a(f5);
    this.gun132.func_78785_a(f5);
    this.gun133.func_78785_a(f5);
    // gun134 to gun139 are drawn after gun133 even though they share third floats with gun4, which
    // is drawn third. Order here changes only the sequence of calls, since every part receives the
    // same f5.
    this.gun134.func_78785_a(f5);
    this.gun135.func_78785_a(f5);
    this.gun136.func_78785_a(f5);
    this.gun137.func_78785_a(f5);
    this.gun138.func_78785_a(f5);
    this.gun139.func_78785_a(f5);
    this.gun140.func_78785_a(f5);
    this.gun141.func_78785_a(f5);
    this.gun142.func_78785_a(f5);
    this.gun143.func_78785_a(f5);
    this.gun144.func_78785_a(f5);
    this.gun145.func_78785_a(f5);
    this.gun146.func_78785_a(f5);
    // gun147 is drawn last and the method ends. No line in this method assigns a field, so
    // repeated calls draw the same arrangement unless something else changes the parts.
    this.gun147.func_78785_a(f5);
  }
}
