/*
 * Builds one fixed block model out of many ModelRenderer parts and draws it. The constructor first
 * sets two model-wide integers. It then creates each part in the same six-step pattern: construct
 * it with this and two integers, call func_78789_a with three floats and three integers, call
 * func_78793_a with a point, call func_78787_b(64, 32), set field_78809_i to true, and pass three
 * angles to the inherited setRotation. The func_78088_a override passes its arguments to the
 * parent class and then to func_78087_a. After that it calls func_78785_a with par7 on each
 * gun-named part in turn.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Depends on inherited members that are not declared here: setRotation, func_78087_a, the parent
 * func_78088_a, and the fields field_78090_t and field_78089_u. The class holds no logic beyond
 * literal part data. To change how the model looks, edit one of the number blocks in the
 * constructor.
 */
public class ChiappaTripleCrown extends ModelWithAttachments {
    /**
     * Parts whose names start with gun. The numbers in the names have gaps (there is no gun69, no
     * gun101 to gun109, and so on), so a name says nothing about how many parts exist. These
     * fields have package access and no initializer, so each stays null until the constructor
     * assigns it. The render override dereferences every gun field, so a gun field added here also
     * needs a constructor block.
     */
    ModelRenderer gun67;
    ModelRenderer gun68;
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
    ModelRenderer gun95;
    ModelRenderer gun96;
    ModelRenderer gun97;
    ModelRenderer gun98;
    ModelRenderer gun99;
    ModelRenderer gun100;
    ModelRenderer gun110;
    ModelRenderer gun111;
    ModelRenderer gun112;
    ModelRenderer gun113;
    ModelRenderer gun116;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun120;
    ModelRenderer gun121;
    ModelRenderer gun122;
    ModelRenderer gun123;
    ModelRenderer gun125;
    ModelRenderer gun126;
    ModelRenderer gun127;
    ModelRenderer gun138;
    ModelRenderer gun139;
    ModelRenderer gun144;
    ModelRenderer gun145;
    ModelRenderer gun146;
    ModelRenderer gun148;
    ModelRenderer gun149;
    ModelRenderer gun150;
    
    /**
     * Barrel-named parts, built with the same six-step pattern as the gun parts. Most share the
     * integer triple 1, 1, 79 and a point z of -77, and differ mostly in x, y and the third angle.
     * The exceptions are Barrel4 to Barrel14 and Barrel29.
     */
    ModelRenderer Barrel1;
    ModelRenderer Barrel2;
    ModelRenderer Barrel3;
    ModelRenderer Barrel4;
    ModelRenderer Barrel5;
    ModelRenderer Barrel6;
    ModelRenderer Barrel7;
    ModelRenderer Barrel8;
    ModelRenderer Barrel9;
    ModelRenderer Barrel10;
    ModelRenderer Barrel11;
    ModelRenderer Barrel12;
    ModelRenderer Barrel13;
    ModelRenderer Barrel14;
    ModelRenderer Barrel15;
    ModelRenderer Barrel16;
    ModelRenderer Barrel17;
    ModelRenderer Barrel18;
    ModelRenderer Barrel19;
    ModelRenderer Barrel20;
    ModelRenderer Barrel21;
    ModelRenderer Barrel22;
    ModelRenderer Barrel23;
    ModelRenderer Barrel24;
    ModelRenderer Barrel25;
    /**
     * A second run of gun parts, declared among the Barrel fields. Declaration order has no effect
     * on behaviour; only the constructor blocks and the render calls matter.
     */
    ModelRenderer gun151;
    ModelRenderer gun152;
    ModelRenderer gun153;
    ModelRenderer gun154;
    ModelRenderer gun155;
    ModelRenderer gun156;
    ModelRenderer gun157;
    ModelRenderer gun158;
    ModelRenderer gun159;
    ModelRenderer gun160;
    ModelRenderer gun163;
    ModelRenderer gun164;
    ModelRenderer gun165;
    ModelRenderer gun166;
    ModelRenderer gun167;
    ModelRenderer gun168;
    ModelRenderer gun169;
    ModelRenderer gun170;
    ModelRenderer gun171;
    /**
     * Barrel26 to Barrel35 follow the same pattern as the earlier long Barrel parts (integer
     * triple 1, 1, 79 and point z of -77). The exception is Barrel29, whose middle integer is 2.
     */
    ModelRenderer Barrel26;
    ModelRenderer Barrel27;
    ModelRenderer Barrel28;
    ModelRenderer Barrel29;
    ModelRenderer Barrel30;
    ModelRenderer Barrel31;
    ModelRenderer Barrel32;
    ModelRenderer Barrel33;
    ModelRenderer Barrel34;
    ModelRenderer Barrel35;
    
    /**
     * The last group of small gun parts. In the constructor, gun172 to gun178 all sit at z 2, and
     * two of them form pairs with opposite third angles.
     */
    ModelRenderer gun172;
    ModelRenderer gun173;
    ModelRenderer gun174;
    ModelRenderer gun175;
    ModelRenderer gun176;
    ModelRenderer gun177;
    ModelRenderer gun178;
    ModelRenderer gun179;
    ModelRenderer gun180;
    ModelRenderer gun181;
    ModelRenderer gun182;
    ModelRenderer gun183;
    ModelRenderer gun184;
  
  /**
   * Each part is built inline from literal values, with no loops or helper methods. No block
   * refers to another part's field, so one block can be edited without touching the others. Within
   * a block the constructor call must come first, because the following four lines dereference the
   * new field.
   */
  public ChiappaTripleCrown()
  {
    // These two model-wide integers are set before any part is created. Each part's constructor
    // receives this, so the values are already in place for anything that reads them from the
    // model at that point.
    field_78090_t = 512;
    field_78089_u = 256;
      
    
      // The template every block follows. A fresh ModelRenderer on this model with the integers
      // 250 and 0, then func_78789_a with floats 0, 0, 0 and integers 4, 1, 3, then func_78793_a
      // at (-3, -5, 11.2). gun74 later uses this same point with a different first angle, so
      // moving one point without the other separates the two parts.
      gun67 = new ModelRenderer(this, 250, 0);
      gun67.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      gun67.func_78793_a(-3F, -5F, 11.2F);
      // Every part in the file passes the same 64 and 32 here. Nothing passes a shared value, so
      // changing these numbers means editing each call.
      gun67.func_78787_b(64, 32);
      ((ModelRenderer)gun67).field_78809_i = true;
      // Only the first of the three angles is non-zero here. The same -1.896109 recurs on gun118.
      // The cast on the line above changes nothing, because the field is already declared
      // ModelRenderer; the same holds in every block.
      setRotation(gun67, -1.896109F, 0F, 0F);
      // Its point differs from gun72's only by 1 in y. Its first angle, -0.1858931, is also used
      // by gun169 and gun170, and Barrel6 uses the positive value as its second angle instead.
      gun68 = new ModelRenderer(this, 250, 0);
      gun68.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      gun68.func_78793_a(-3F, -6F, 6F);
      gun68.func_78787_b(64, 32);
      ((ModelRenderer)gun68).field_78809_i = true;
      setRotation(gun68, -0.1858931F, 0F, 0F);
      // gun70 and gun160 are identical except for x: -3 here and 0 there. Both use integers 1, 2,
      // 5, y -7.1, z 6.2 and first angle -0.2230717, so they form a pair 3 units apart. Keep the
      // two in step when editing.
      gun70 = new ModelRenderer(this, 250, 0);
      gun70.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      gun70.func_78793_a(-3F, -7.1F, 6.2F);
      gun70.func_78787_b(64, 32);
      ((ModelRenderer)gun70).field_78809_i = true;
      setRotation(gun70, -0.2230717F, 0F, 0F);
      // Paired with gun163: both have integers 1, 1, 1 and angle -0.2230717, with x -2.8 here and
      // -0.2 there. Those two x values average -1.5. The value -1.5 recurs as the x of many
      // single-width parts, such as gun122, gun159 and Barrel1.
      gun71 = new ModelRenderer(this, 250, 0);
      gun71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun71.func_78793_a(-2.8F, -6F, 10.4F);
      gun71.func_78787_b(64, 32);
      ((ModelRenderer)gun71).field_78809_i = true;
      setRotation(gun71, -0.2230717F, 0F, 0F);
      // All three angles are zero here. The point (-3, -5, 6) shares x and z with gun68 and
      // gun146.
      gun72 = new ModelRenderer(this, 250, 0);
      gun72.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      gun72.func_78793_a(-3F, -5F, 6F);
      gun72.func_78787_b(64, 32);
      ((ModelRenderer)gun72).field_78809_i = true;
      setRotation(gun72, 0F, 0F, 0F);
      // gun73 and gun74 share the first angle -0.3717861 and have close points: gun73 at (-2,
      // -5.76, 11.35) and gun74 at (-3, -5, 11.2). gun73 takes integers 2, 1, 9, against gun74's
      // 4, 2, 9.
      gun73 = new ModelRenderer(this, 250, 0);
      gun73.func_78789_a(0F, 0F, 0F, 2, 1, 9);
      gun73.func_78793_a(-2F, -5.76F, 11.35F);
      gun73.func_78787_b(64, 32);
      ((ModelRenderer)gun73).field_78809_i = true;
      setRotation(gun73, -0.3717861F, 0F, 0F);
      gun74 = new ModelRenderer(this, 250, 0);
      gun74.func_78789_a(0F, 0F, 0F, 4, 2, 9);
      gun74.func_78793_a(-3F, -5F, 11.2F);
      gun74.func_78787_b(64, 32);
      ((ModelRenderer)gun74).field_78809_i = true;
      setRotation(gun74, -0.3717861F, 0F, 0F);
      // The first of four 2-wide parts, gun75 to gun78. Each is paired with a 4-wide part, gun87
      // to gun90, that has the same first angle: 1.226894, 1.041001, 0.6320364 and 0.4089647, in
      // that order. Along the narrow series z grows (10, 13, 16, 17.8) while the angle falls. All
      // eight parts pass -1 as the third float. A change to one angle should be repeated in its
      // partner.
      gun75 = new ModelRenderer(this, 250, 0);
      gun75.func_78789_a(0F, 0F, -1F, 2, 4, 1);
      gun75.func_78793_a(-2F, -1.5F, 10F);
      gun75.func_78787_b(64, 32);
      ((ModelRenderer)gun75).field_78809_i = true;
      setRotation(gun75, 1.226894F, 0F, 0F);
      gun76 = new ModelRenderer(this, 250, 0);
      gun76.func_78789_a(0F, 0F, -1F, 2, 4, 1);
      gun76.func_78793_a(-2F, -0.4F, 13F);
      gun76.func_78787_b(64, 32);
      ((ModelRenderer)gun76).field_78809_i = true;
      setRotation(gun76, 1.041001F, 0F, 0F);
      gun77 = new ModelRenderer(this, 250, 0);
      gun77.func_78789_a(0F, 0F, -1F, 2, 4, 1);
      gun77.func_78793_a(-2F, 1.3F, 16F);
      gun77.func_78787_b(64, 32);
      ((ModelRenderer)gun77).field_78809_i = true;
      setRotation(gun77, 0.6320364F, 0F, 0F);
      gun78 = new ModelRenderer(this, 250, 0);
      gun78.func_78789_a(0F, 0F, -1F, 2, 3, 1);
      gun78.func_78793_a(-2F, 3.5F, 17.8F);
      gun78.func_78787_b(64, 32);
      ((ModelRenderer)gun78).field_78809_i = true;
      setRotation(gun78, 0.4089647F, 0F, 0F);
      // gun79, gun84 and gun94 share z 23.35 and the first angle -0.1115358. gun96, gun97, gun113
      // and gun145 also use that angle. Their integer triples are 2, 1, 25, then 4, 1, 25, then 4,
      // 5, 23.
      gun79 = new ModelRenderer(this, 250, 0);
      gun79.func_78789_a(0F, 0F, 0F, 2, 1, 25);
      gun79.func_78793_a(-2F, -3.76F, 23.35F);
      gun79.func_78787_b(64, 32);
      ((ModelRenderer)gun79).field_78809_i = true;
      setRotation(gun79, -0.1115358F, 0F, 0F);
      // Starts from exactly gun79's point (-2, -3.76, 23.35) but with first angle -1.152537. gun83
      // uses the same angle from (-3, -3, 23.35), which is gun84's point.
      gun80 = new ModelRenderer(this, 250, 0);
      gun80.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      gun80.func_78793_a(-2F, -3.76F, 23.35F);
      gun80.func_78787_b(64, 32);
      ((ModelRenderer)gun80).field_78809_i = true;
      setRotation(gun80, -1.152537F, 0F, 0F);
      // gun81 and gun82 share the first angle -1.487144. gun81 is 2, 2, 1 at (-2, -2.76, 21.35);
      // gun82 is 4, 4, 6 at (-3, -2, 22).
      gun81 = new ModelRenderer(this, 250, 0);
      gun81.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun81.func_78793_a(-2F, -2.76F, 21.35F);
      gun81.func_78787_b(64, 32);
      ((ModelRenderer)gun81).field_78809_i = true;
      setRotation(gun81, -1.487144F, 0F, 0F);
      gun82 = new ModelRenderer(this, 250, 0);
      gun82.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      gun82.func_78793_a(-3F, -2F, 22F);
      gun82.func_78787_b(64, 32);
      ((ModelRenderer)gun82).field_78809_i = true;
      setRotation(gun82, -1.487144F, 0F, 0F);
      gun83 = new ModelRenderer(this, 250, 0);
      gun83.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      gun83.func_78793_a(-3F, -3F, 23.35F);
      gun83.func_78787_b(64, 32);
      ((ModelRenderer)gun83).field_78809_i = true;
      setRotation(gun83, -1.152537F, 0F, 0F);
      gun84 = new ModelRenderer(this, 250, 0);
      gun84.func_78789_a(0F, 0F, 0F, 4, 1, 25);
      gun84.func_78793_a(-3F, -3F, 23.35F);
      gun84.func_78787_b(64, 32);
      ((ModelRenderer)gun84).field_78809_i = true;
      setRotation(gun84, -0.1115358F, 0F, 0F);
      // gun85 and gun91 use -1.264073, while gun86, gun92 and gun95 use +1.264073. gun116 and
      // gun117 share the positive value and gun183 the negative one. These are one magnitude with
      // opposite signs, so changing one group's angle alone breaks that match.
      gun85 = new ModelRenderer(this, 250, 0);
      gun85.func_78789_a(0F, 0F, -1F, 2, 6, 1);
      gun85.func_78793_a(-2F, 4.8F, 23.8F);
      gun85.func_78787_b(64, 32);
      ((ModelRenderer)gun85).field_78809_i = true;
      setRotation(gun85, -1.264073F, 0F, 0F);
      // gun86 and gun92 have the largest middle integer in the file, 24. They are 2 and 4 wide,
      // like the gun75 and gun87 series.
      gun86 = new ModelRenderer(this, 250, 0);
      gun86.func_78789_a(0F, 0F, -1F, 2, 24, 1);
      gun86.func_78793_a(-2F, 3.7F, 23.5F);
      gun86.func_78787_b(64, 32);
      ((ModelRenderer)gun86).field_78809_i = true;
      setRotation(gun86, 1.264073F, 0F, 0F);
      gun87 = new ModelRenderer(this, 250, 0);
      gun87.func_78789_a(0F, 0F, -1F, 4, 4, 2);
      gun87.func_78793_a(-3F, -2.4F, 10.3F);
      gun87.func_78787_b(64, 32);
      ((ModelRenderer)gun87).field_78809_i = true;
      setRotation(gun87, 1.226894F, 0F, 0F);
      gun88 = new ModelRenderer(this, 250, 0);
      gun88.func_78789_a(0F, 0F, -1F, 4, 5, 3);
      gun88.func_78793_a(-3F, -1.2F, 13.5F);
      gun88.func_78787_b(64, 32);
      ((ModelRenderer)gun88).field_78809_i = true;
      setRotation(gun88, 1.041001F, 0F, 0F);
      gun89 = new ModelRenderer(this, 250, 0);
      gun89.func_78789_a(0F, 0F, -1F, 4, 4, 3);
      gun89.func_78793_a(-3F, 0.7F, 16.75F);
      gun89.func_78787_b(64, 32);
      ((ModelRenderer)gun89).field_78809_i = true;
      setRotation(gun89, 0.6320364F, 0F, 0F);
      gun90 = new ModelRenderer(this, 250, 0);
      gun90.func_78789_a(0F, 0F, -1F, 4, 3, 2);
      gun90.func_78793_a(-3F, 2.5F, 18.4F);
      gun90.func_78787_b(64, 32);
      ((ModelRenderer)gun90).field_78809_i = true;
      setRotation(gun90, 0.4089647F, 0F, 0F);
      gun91 = new ModelRenderer(this, 250, 0);
      gun91.func_78789_a(0F, 0F, -1F, 4, 6, 1);
      gun91.func_78793_a(-3F, 3.75F, 24.4F);
      gun91.func_78787_b(64, 32);
      ((ModelRenderer)gun91).field_78809_i = true;
      setRotation(gun91, -1.264073F, 0F, 0F);
      gun92 = new ModelRenderer(this, 250, 0);
      gun92.func_78789_a(0F, 0F, -1F, 4, 24, 1);
      gun92.func_78793_a(-3F, 2.8F, 23.8F);
      gun92.func_78787_b(64, 32);
      ((ModelRenderer)gun92).field_78809_i = true;
      setRotation(gun92, 1.264073F, 0F, 0F);
      // gun93 and gun98 have nearly equal first angles, -1.729935 and -1.727876. Their points lie
      // near each other, at z 48.1 and 50.
      gun93 = new ModelRenderer(this, 250, 0);
      gun93.func_78789_a(0F, 0F, 0F, 4, 3, 10);
      gun93.func_78793_a(-3F, 0.7F, 48.1F);
      gun93.func_78787_b(64, 32);
      ((ModelRenderer)gun93).field_78809_i = true;
      setRotation(gun93, -1.729935F, 0F, 0F);
      // Shares gun84's z and angle but starts at y -2 with a 4, 5, 23 triple.
      gun94 = new ModelRenderer(this, 250, 0);
      gun94.func_78789_a(0F, 0F, 0F, 4, 5, 23);
      gun94.func_78793_a(-3F, -2F, 23.35F);
      gun94.func_78787_b(64, 32);
      ((ModelRenderer)gun94).field_78809_i = true;
      setRotation(gun94, -0.1115358F, 0F, 0F);
      gun95 = new ModelRenderer(this, 250, 0);
      gun95.func_78789_a(0F, 0F, -1F, 4, 20, 5);
      gun95.func_78793_a(-3F, 2.8F, 25.2F);
      gun95.func_78787_b(64, 32);
      ((ModelRenderer)gun95).field_78809_i = true;
      setRotation(gun95, 1.264073F, 0F, 0F);
      // From here to gun127, every part uses the integers 0, 0 instead of 250, 0. These are the
      // only two pairs used in the file, so every part belongs to one of two groups.
      gun96 = new ModelRenderer(this, 0, 0);
      gun96.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun96.func_78793_a(-2F, -1F, 48.18F);
      gun96.func_78787_b(64, 32);
      ((ModelRenderer)gun96).field_78809_i = true;
      setRotation(gun96, -0.1115358F, 0F, 0F);
      gun97 = new ModelRenderer(this, 0, 0);
      gun97.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      gun97.func_78793_a(-3F, -0.2F, 48.18F);
      gun97.func_78787_b(64, 32);
      ((ModelRenderer)gun97).field_78809_i = true;
      setRotation(gun97, -0.1115358F, 0F, 0F);
      gun98 = new ModelRenderer(this, 0, 0);
      gun98.func_78789_a(0F, 0F, 0F, 4, 2, 10);
      gun98.func_78793_a(-3F, 1F, 50F);
      gun98.func_78787_b(64, 32);
      ((ModelRenderer)gun98).field_78809_i = true;
      setRotation(gun98, -1.727876F, 0F, 0F);
      // gun99 and gun100 share the first angle -1.87659 and have close points. gun100 is the
      // narrower one (2 against 4 for the first integer), with x moved by 1 to -2.
      gun99 = new ModelRenderer(this, 0, 0);
      gun99.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      gun99.func_78793_a(-3F, 10.8F, 48.5F);
      gun99.func_78787_b(64, 32);
      ((ModelRenderer)gun99).field_78809_i = true;
      setRotation(gun99, -1.87659F, 0F, 0F);
      gun100 = new ModelRenderer(this, 0, 0);
      gun100.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun100.func_78793_a(-2F, 11.7F, 48.2F);
      gun100.func_78787_b(64, 32);
      ((ModelRenderer)gun100).field_78809_i = true;
      setRotation(gun100, -1.87659F, 0F, 0F);
      // gun110 and gun125 start from the same point (-2.5, -1.8, -4), with first angles 1.412787
      // and 2.342252. gun184 uses -1.412787 and gun123 uses -2.342252, the negatives of these two.
      gun110 = new ModelRenderer(this, 0, 0);
      gun110.func_78789_a(0F, 0F, 0F, 3, 8, 2);
      gun110.func_78793_a(-2.5F, -1.8F, -4F);
      gun110.func_78787_b(64, 32);
      ((ModelRenderer)gun110).field_78809_i = true;
      setRotation(gun110, 1.412787F, 0F, 0F);
      // gun111 and gun112 both use -1 as the third float and the triple 2, 2, 1. gun111's first
      // angle -0.3346075 is also used by gun174, gun175 and gun176.
      gun111 = new ModelRenderer(this, 0, 0);
      gun111.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      gun111.func_78793_a(-2F, -0.6F, 10F);
      gun111.func_78787_b(64, 32);
      ((ModelRenderer)gun111).field_78809_i = true;
      setRotation(gun111, -0.3346075F, 0F, 0F);
      gun112 = new ModelRenderer(this, 0, 0);
      gun112.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      gun112.func_78793_a(-2F, 1.3F, 9.34F);
      gun112.func_78787_b(64, 32);
      ((ModelRenderer)gun112).field_78809_i = true;
      setRotation(gun112, -0.7435722F, 0F, 0F);
      gun113 = new ModelRenderer(this, 0, 0);
      gun113.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      gun113.func_78793_a(-2F, 1.3F, 4.1F);
      gun113.func_78787_b(64, 32);
      ((ModelRenderer)gun113).field_78809_i = true;
      setRotation(gun113, -0.1115358F, 0F, 0F);
      // gun116 and gun117 are identical 2, 1, 1 parts with angle 1.264073. Their points differ
      // only by 0.1 in y and 0.25 in z.
      gun116 = new ModelRenderer(this, 0, 0);
      gun116.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun116.func_78793_a(-2F, 1.9F, 2.8F);
      gun116.func_78787_b(64, 32);
      ((ModelRenderer)gun116).field_78809_i = true;
      setRotation(gun116, 1.264073F, 0F, 0F);
      gun117 = new ModelRenderer(this, 0, 0);
      gun117.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun117.func_78793_a(-2F, 2F, 3.05F);
      gun117.func_78787_b(64, 32);
      ((ModelRenderer)gun117).field_78809_i = true;
      setRotation(gun117, 1.264073F, 0F, 0F);
      // gun118 to gun121 are 2-wide parts at x -2, each with a different first angle: -1.896109,
      // -2.528146, -0.9294653 and 0.7063936. gun118 is 2, 1, 2 and the other three are 2, 1, 1.
      gun118 = new ModelRenderer(this, 0, 0);
      gun118.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun118.func_78793_a(-2F, -0.3F, 4F);
      gun118.func_78787_b(64, 32);
      ((ModelRenderer)gun118).field_78809_i = true;
      setRotation(gun118, -1.896109F, 0F, 0F);
      gun119 = new ModelRenderer(this, 0, 0);
      gun119.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun119.func_78793_a(-2F, -0.3F, 4.5F);
      gun119.func_78787_b(64, 32);
      ((ModelRenderer)gun119).field_78809_i = true;
      setRotation(gun119, -2.528146F, 0F, 0F);
      gun120 = new ModelRenderer(this, 0, 0);
      gun120.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun120.func_78793_a(-2F, 0.7F, 3.7F);
      gun120.func_78787_b(64, 32);
      ((ModelRenderer)gun120).field_78809_i = true;
      setRotation(gun120, -0.9294653F, 0F, 0F);
      gun121 = new ModelRenderer(this, 0, 0);
      gun121.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun121.func_78793_a(-2F, -0.3F, 8F);
      gun121.func_78787_b(64, 32);
      ((ModelRenderer)gun121).field_78809_i = true;
      setRotation(gun121, 0.7063936F, 0F, 0F);
      // gun122 and gun123 are 1, 1, 1 parts at x -1.5. gun122's angle -0.2602503 is also used by
      // gun171.
      gun122 = new ModelRenderer(this, 0, 0);
      gun122.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun122.func_78793_a(-1.5F, -0.5F, 7.3F);
      gun122.func_78787_b(64, 32);
      ((ModelRenderer)gun122).field_78809_i = true;
      setRotation(gun122, -0.2602503F, 0F, 0F);
      gun123 = new ModelRenderer(this, 0, 0);
      gun123.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun123.func_78793_a(-1.5F, 0.7F, 8F);
      gun123.func_78787_b(64, 32);
      ((ModelRenderer)gun123).field_78809_i = true;
      setRotation(gun123, -2.342252F, 0F, 0F);
      gun125 = new ModelRenderer(this, 0, 0);
      gun125.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      gun125.func_78793_a(-2.5F, -1.8F, -4F);
      gun125.func_78787_b(64, 32);
      ((ModelRenderer)gun125).field_78809_i = true;
      setRotation(gun125, 2.342252F, 0F, 0F);
      // gun126 and gun127 have the same 3, 1, 12 shape at the same x and z, 0.35 apart in y (-4.25
      // and -4.6), and neither is turned. gun144 has the same x with a shorter 3, 1, 8 triple and
      // no angles.
      gun126 = new ModelRenderer(this, 0, 0);
      gun126.func_78789_a(0F, 0F, 0F, 3, 1, 12);
      gun126.func_78793_a(-2.5F, -4.25F, -5.35F);
      gun126.func_78787_b(64, 32);
      ((ModelRenderer)gun126).field_78809_i = true;
      setRotation(gun126, 0F, 0F, 0F);
      gun127 = new ModelRenderer(this, 0, 0);
      gun127.func_78789_a(0F, 0F, 0F, 3, 1, 12);
      gun127.func_78793_a(-2.5F, -4.6F, -5.35F);
      gun127.func_78787_b(64, 32);
      ((ModelRenderer)gun127).field_78809_i = true;
      setRotation(gun127, 0F, 0F, 0F);
      // The integers switch back to 250, 0. gun138, gun139 and gun164 share the first angle
      // -0.5948578.
      gun138 = new ModelRenderer(this, 250, 0);
      gun138.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      gun138.func_78793_a(-2.5F, -5.8F, 11.4F);
      gun138.func_78787_b(64, 32);
      ((ModelRenderer)gun138).field_78809_i = true;
      setRotation(gun138, -0.5948578F, 0F, 0F);
      // gun139 and gun164 are the same 1, 1, 4 part at x -3 and 0. That is the same 3-unit split
      // as gun70 and gun160.
      gun139 = new ModelRenderer(this, 250, 0);
      gun139.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun139.func_78793_a(-3F, -5.95F, 10.8F);
      gun139.func_78787_b(64, 32);
      ((ModelRenderer)gun139).field_78809_i = true;
      setRotation(gun139, -0.5948578F, 0F, 0F);
      gun144 = new ModelRenderer(this, 0, 0);
      gun144.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      gun144.func_78793_a(-2.5F, -3.25F, -1.35F);
      gun144.func_78787_b(64, 32);
      ((ModelRenderer)gun144).field_78809_i = true;
      setRotation(gun144, 0F, 0F, 0F);
      // gun145 and gun146 start at z 6, like gun68, gun72, gun149 and gun150.
      gun145 = new ModelRenderer(this, 250, 0);
      gun145.func_78789_a(0F, 0F, 0F, 3, 3, 9);
      gun145.func_78793_a(-2.5F, -3.5F, 6F);
      gun145.func_78787_b(64, 32);
      ((ModelRenderer)gun145).field_78809_i = true;
      setRotation(gun145, -0.1115358F, 0F, 0F);
      gun146 = new ModelRenderer(this, 250, 0);
      gun146.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      gun146.func_78793_a(-3F, -2F, 6F);
      gun146.func_78787_b(64, 32);
      ((ModelRenderer)gun146).field_78809_i = true;
      setRotation(gun146, 1.449966F, 0F, 0F);
      // Its first angle, 1.561502, is used by no other part.
      gun148 = new ModelRenderer(this, 0, 0);
      gun148.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      gun148.func_78793_a(-2.5F, -0.5F, 3.9F);
      gun148.func_78787_b(64, 32);
      ((ModelRenderer)gun148).field_78809_i = true;
      setRotation(gun148, 1.561502F, 0F, 0F);
      // gun149 and gun150 turn only through the third angle (-0.4089647 and 2.007645). They start
      // from x -3 and 1 with the same y -2.2 and z 6. Their triples differ: 1, 2, 6 against 2, 1,
      // 6.
      gun149 = new ModelRenderer(this, 250, 0);
      gun149.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      gun149.func_78793_a(-3F, -2.2F, 6F);
      gun149.func_78787_b(64, 32);
      ((ModelRenderer)gun149).field_78809_i = true;
      setRotation(gun149, 0F, 0F, -0.4089647F);
      gun150 = new ModelRenderer(this, 250, 0);
      gun150.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      gun150.func_78793_a(1F, -2.2F, 6F);
      gun150.func_78787_b(64, 32);
      ((ModelRenderer)gun150).field_78809_i = true;
      setRotation(gun150, 0F, 0F, 2.007645F);
      // The first long 1, 1, 79 part at z -77. These parts sit on a small grid of x values (-3.5
      // to 1.5 in steps of 1) and y values (-4.6 to -9.2). Each has a third angle of 0, ±0.7853982
      // or ±2.356194, except Barrel23 with 0.8028515. Barrel1 and Barrel32 share the same point
      // and differ only in that angle.
      Barrel1 = new ModelRenderer(this, 0, 0);
      Barrel1.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel1.func_78793_a(-1.5F, -9.2F, -77F);
      Barrel1.func_78787_b(64, 32);
      ((ModelRenderer)Barrel1).field_78809_i = true;
      setRotation(Barrel1, 0F, 0F, 0F);
      // Barrel2 and Barrel3 differ only in x (-1.5 and -0.5). Barrel16 and Barrel20 continue the
      // same row at y -4.6 with the same third angle -2.356194, at x -2.5 and 0.5.
      Barrel2 = new ModelRenderer(this, 0, 0);
      Barrel2.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel2.func_78793_a(-1.5F, -4.6F, -77F);
      Barrel2.func_78787_b(64, 32);
      ((ModelRenderer)Barrel2).field_78809_i = true;
      setRotation(Barrel2, 0F, 0F, -2.356194F);
      Barrel3 = new ModelRenderer(this, 0, 0);
      Barrel3.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel3.func_78793_a(-0.5F, -4.6F, -77F);
      Barrel3.func_78787_b(64, 32);
      ((ModelRenderer)Barrel3).field_78809_i = true;
      setRotation(Barrel3, 0F, 0F, -2.356194F);
      // Barrel4 to Barrel14 depart from the long-part pattern: they use the 250, 0 integers and
      // sit between z -30.9 and -4. Barrel4, Barrel7 and Barrel12 share x -3, z -6 and first angle
      // 3.085825. They differ in y (-3, -2.6, -1.6) and in the third integer (3, 17, 25).
      Barrel4 = new ModelRenderer(this, 250, 0);
      Barrel4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Barrel4.func_78793_a(-3F, -3F, -6F);
      Barrel4.func_78787_b(64, 32);
      ((ModelRenderer)Barrel4).field_78809_i = true;
      setRotation(Barrel4, 3.085825F, 0F, 0F);
      // Barrel5 and Barrel6 share y -4.8 and z -5.9 and turn only through the second angle. They
      // use -1.747395 and 0.1858931, from x 1 and -3.
      Barrel5 = new ModelRenderer(this, 250, 0);
      Barrel5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Barrel5.func_78793_a(1F, -4.8F, -5.9F);
      Barrel5.func_78787_b(64, 32);
      ((ModelRenderer)Barrel5).field_78809_i = true;
      setRotation(Barrel5, 0F, -1.747395F, 0F);
      Barrel6 = new ModelRenderer(this, 250, 0);
      Barrel6.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Barrel6.func_78793_a(-3F, -4.8F, -5.9F);
      Barrel6.func_78787_b(64, 32);
      ((ModelRenderer)Barrel6).field_78809_i = true;
      setRotation(Barrel6, 0F, 0.1858931F, 0F);
      Barrel7 = new ModelRenderer(this, 250, 0);
      Barrel7.func_78789_a(0F, 0F, 0F, 4, 1, 17);
      Barrel7.func_78793_a(-3F, -2.6F, -6F);
      Barrel7.func_78787_b(64, 32);
      ((ModelRenderer)Barrel7).field_78809_i = true;
      setRotation(Barrel7, 3.085825F, 0F, 0F);
      // Barrel8 to Barrel11 all start at y -4.8 and z -30.9, with Barrel8 at x 1 and the rest at x
      // -3. Barrel8 and Barrel9 are 1, 1, 25 with third angles 2.356194 and -0.7853982. Barrel11
      // is 4, 1, 25 with no angle.
      Barrel8 = new ModelRenderer(this, 250, 0);
      Barrel8.func_78789_a(0F, 0F, 0F, 1, 1, 25);
      Barrel8.func_78793_a(1F, -4.8F, -30.9F);
      Barrel8.func_78787_b(64, 32);
      ((ModelRenderer)Barrel8).field_78809_i = true;
      setRotation(Barrel8, 0F, 0F, 2.356194F);
      Barrel9 = new ModelRenderer(this, 250, 0);
      Barrel9.func_78789_a(0F, 0F, 0F, 1, 1, 25);
      Barrel9.func_78793_a(-3F, -4.8F, -30.9F);
      Barrel9.func_78787_b(64, 32);
      ((ModelRenderer)Barrel9).field_78809_i = true;
      setRotation(Barrel9, 0F, 0F, -0.7853982F);
      // A 4, 1, 1 piece on the same point as Barrel9 and Barrel11, turned by first angle
      // -0.7807508.
      Barrel10 = new ModelRenderer(this, 250, 0);
      Barrel10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Barrel10.func_78793_a(-3F, -4.8F, -30.9F);
      Barrel10.func_78787_b(64, 32);
      ((ModelRenderer)Barrel10).field_78809_i = true;
      setRotation(Barrel10, -0.7807508F, 0F, 0F);
      Barrel11 = new ModelRenderer(this, 250, 0);
      Barrel11.func_78789_a(0F, 0F, 0F, 4, 1, 25);
      Barrel11.func_78793_a(-3F, -4.8F, -30.9F);
      Barrel11.func_78787_b(64, 32);
      ((ModelRenderer)Barrel11).field_78809_i = true;
      setRotation(Barrel11, 0F, 0F, 0F);
      Barrel12 = new ModelRenderer(this, 250, 0);
      Barrel12.func_78789_a(0F, 0F, 0F, 4, 1, 25);
      Barrel12.func_78793_a(-3F, -1.6F, -6F);
      Barrel12.func_78787_b(64, 32);
      ((ModelRenderer)Barrel12).field_78809_i = true;
      setRotation(Barrel12, 3.085825F, 0F, 0F);
      // Barrel13 and Barrel14 share the first angle -3.048646. They use the same y and z as gun110
      // and gun125, -1.8 and -4, at x -0.3 and -2.7.
      Barrel13 = new ModelRenderer(this, 250, 0);
      Barrel13.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Barrel13.func_78793_a(-0.3F, -1.8F, -4F);
      Barrel13.func_78787_b(64, 32);
      ((ModelRenderer)Barrel13).field_78809_i = true;
      setRotation(Barrel13, -3.048646F, 0F, 0F);
      Barrel14 = new ModelRenderer(this, 250, 0);
      Barrel14.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Barrel14.func_78793_a(-2.7F, -1.8F, -4F);
      Barrel14.func_78787_b(64, 32);
      ((ModelRenderer)Barrel14).field_78809_i = true;
      setRotation(Barrel14, -3.048646F, 0F, 0F);
      // Barrel15 starts the second row of long parts with no angle. Barrel24 and Barrel25 repeat
      // the points of Barrel18 and Barrel19 without their angles.
      Barrel15 = new ModelRenderer(this, 0, 0);
      Barrel15.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel15.func_78793_a(-0.5F, -7.6F, -77F);
      Barrel15.func_78787_b(64, 32);
      ((ModelRenderer)Barrel15).field_78809_i = true;
      setRotation(Barrel15, 0F, 0F, 0F);
      Barrel16 = new ModelRenderer(this, 0, 0);
      Barrel16.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel16.func_78793_a(-2.5F, -4.6F, -77F);
      Barrel16.func_78787_b(64, 32);
      ((ModelRenderer)Barrel16).field_78809_i = true;
      setRotation(Barrel16, 0F, 0F, -2.356194F);
      Barrel17 = new ModelRenderer(this, 0, 0);
      Barrel17.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel17.func_78793_a(-3.5F, -5.6F, -77F);
      Barrel17.func_78787_b(64, 32);
      ((ModelRenderer)Barrel17).field_78809_i = true;
      setRotation(Barrel17, 0F, 0F, -0.7853982F);
      Barrel18 = new ModelRenderer(this, 0, 0);
      Barrel18.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel18.func_78793_a(-3.5F, -6.6F, -77F);
      Barrel18.func_78787_b(64, 32);
      ((ModelRenderer)Barrel18).field_78809_i = true;
      setRotation(Barrel18, 0F, 0F, -0.7853982F);
      Barrel19 = new ModelRenderer(this, 0, 0);
      Barrel19.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel19.func_78793_a(-2.5F, -7.6F, -77F);
      Barrel19.func_78787_b(64, 32);
      ((ModelRenderer)Barrel19).field_78809_i = true;
      setRotation(Barrel19, 0F, 0F, 0.7853982F);
      Barrel20 = new ModelRenderer(this, 0, 0);
      Barrel20.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel20.func_78793_a(0.5F, -4.6F, -77F);
      Barrel20.func_78787_b(64, 32);
      ((ModelRenderer)Barrel20).field_78809_i = true;
      setRotation(Barrel20, 0F, 0F, -2.356194F);
      Barrel21 = new ModelRenderer(this, 0, 0);
      Barrel21.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel21.func_78793_a(1.5F, -5.6F, -77F);
      Barrel21.func_78787_b(64, 32);
      ((ModelRenderer)Barrel21).field_78809_i = true;
      setRotation(Barrel21, 0F, 0F, 2.356194F);
      Barrel22 = new ModelRenderer(this, 0, 0);
      Barrel22.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel22.func_78793_a(1.5F, -6.6F, -77F);
      Barrel22.func_78787_b(64, 32);
      ((ModelRenderer)Barrel22).field_78809_i = true;
      setRotation(Barrel22, 0F, 0F, 2.356194F);
      Barrel23 = new ModelRenderer(this, 0, 0);
      Barrel23.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel23.func_78793_a(0.5F, -7.6F, -77F);
      Barrel23.func_78787_b(64, 32);
      ((ModelRenderer)Barrel23).field_78809_i = true;
      setRotation(Barrel23, 0F, 0F, 0.8028515F);
      Barrel24 = new ModelRenderer(this, 0, 0);
      Barrel24.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel24.func_78793_a(-3.5F, -6.6F, -77F);
      Barrel24.func_78787_b(64, 32);
      ((ModelRenderer)Barrel24).field_78809_i = true;
      setRotation(Barrel24, 0F, 0F, 0F);
      Barrel25 = new ModelRenderer(this, 0, 0);
      Barrel25.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel25.func_78793_a(-2.5F, -7.6F, -77F);
      Barrel25.func_78787_b(64, 32);
      ((ModelRenderer)Barrel25).field_78809_i = true;
      setRotation(Barrel25, 0F, 0F, 0F);
      // gun151 to gun158 all sit at z 2. gun151 is 3, 3, 1 with no angle and gun152 is 5, 1, 1 at
      // x -3.5. The rest come in pairs: gun153 and gun154 share 0.7853982 at x 0.5 and -2.5;
      // gun155 and gun156 use -0.7853982 and 2.356194 at x -3.5 and 1.5; gun157 and gun158 repeat
      // those two angles at y -5.5.
      gun151 = new ModelRenderer(this, 0, 0);
      gun151.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun151.func_78793_a(-2.5F, -7.5F, 2F);
      gun151.func_78787_b(64, 32);
      ((ModelRenderer)gun151).field_78809_i = true;
      setRotation(gun151, 0F, 0F, 0F);
      gun152 = new ModelRenderer(this, 0, 0);
      gun152.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      gun152.func_78793_a(-3.5F, -6.5F, 2F);
      gun152.func_78787_b(64, 32);
      ((ModelRenderer)gun152).field_78809_i = true;
      setRotation(gun152, 0F, 0F, 0F);
      gun153 = new ModelRenderer(this, 0, 0);
      gun153.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun153.func_78793_a(0.5F, -7.5F, 2F);
      gun153.func_78787_b(64, 32);
      ((ModelRenderer)gun153).field_78809_i = true;
      setRotation(gun153, 0F, 0F, 0.7853982F);
      gun154 = new ModelRenderer(this, 0, 0);
      gun154.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun154.func_78793_a(-2.5F, -7.5F, 2F);
      gun154.func_78787_b(64, 32);
      ((ModelRenderer)gun154).field_78809_i = true;
      setRotation(gun154, 0F, 0F, 0.7853982F);
      gun155 = new ModelRenderer(this, 0, 0);
      gun155.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun155.func_78793_a(-3.5F, -6.5F, 2F);
      gun155.func_78787_b(64, 32);
      ((ModelRenderer)gun155).field_78809_i = true;
      setRotation(gun155, 0F, 0F, -0.7853982F);
      gun156 = new ModelRenderer(this, 0, 0);
      gun156.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun156.func_78793_a(1.5F, -6.5F, 2F);
      gun156.func_78787_b(64, 32);
      ((ModelRenderer)gun156).field_78809_i = true;
      setRotation(gun156, 0F, 0F, 2.356194F);
      gun157 = new ModelRenderer(this, 0, 0);
      gun157.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun157.func_78793_a(1.5F, -5.5F, 2F);
      gun157.func_78787_b(64, 32);
      ((ModelRenderer)gun157).field_78809_i = true;
      setRotation(gun157, 0F, 0F, 2.356194F);
      gun158 = new ModelRenderer(this, 0, 0);
      gun158.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun158.func_78793_a(-3.5F, -5.5F, 2F);
      gun158.func_78787_b(64, 32);
      ((ModelRenderer)gun158).field_78809_i = true;
      setRotation(gun158, 0F, 0F, -0.7853982F);
      // Sits at x -1.5. Shares the first angle -0.2230717 with gun70, gun71, gun160, gun163 and
      // gun165.
      gun159 = new ModelRenderer(this, 0, 0);
      gun159.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun159.func_78793_a(-1.5F, -8.5F, 3F);
      gun159.func_78787_b(64, 32);
      ((ModelRenderer)gun159).field_78809_i = true;
      setRotation(gun159, -0.2230717F, 0F, 0F);
      // Partner of gun70, 3 units further along x. Every other argument matches.
      gun160 = new ModelRenderer(this, 250, 0);
      gun160.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      gun160.func_78793_a(0F, -7.1F, 6.2F);
      gun160.func_78787_b(64, 32);
      ((ModelRenderer)gun160).field_78809_i = true;
      setRotation(gun160, -0.2230717F, 0F, 0F);
      // Partner of gun71. The two x values, -0.2 and -2.8, sit 1.3 either side of -1.5.
      gun163 = new ModelRenderer(this, 250, 0);
      gun163.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun163.func_78793_a(-0.2F, -6F, 10.4F);
      gun163.func_78787_b(64, 32);
      ((ModelRenderer)gun163).field_78809_i = true;
      setRotation(gun163, -0.2230717F, 0F, 0F);
      // Partner of gun139, with x 0 instead of -3.
      gun164 = new ModelRenderer(this, 250, 0);
      gun164.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun164.func_78793_a(0F, -5.95F, 10.8F);
      gun164.func_78787_b(64, 32);
      ((ModelRenderer)gun164).field_78809_i = true;
      setRotation(gun164, -0.5948578F, 0F, 0F);
      gun165 = new ModelRenderer(this, 0, 0);
      gun165.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      gun165.func_78793_a(-2.5F, -7F, 5.5F);
      gun165.func_78787_b(64, 32);
      ((ModelRenderer)gun165).field_78809_i = true;
      setRotation(gun165, -0.2230717F, 0F, 0F);
      // gun184 later starts from this same point, (-1.5, -8.1, 6.3).
      gun166 = new ModelRenderer(this, 0, 0);
      gun166.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun166.func_78793_a(-1.5F, -8.1F, 6.3F);
      gun166.func_78787_b(64, 32);
      ((ModelRenderer)gun166).field_78809_i = true;
      setRotation(gun166, -0.175423F, 0F, 0F);
      // gun167 and gun168 are the same 1, 3, 1 part at y -8 and z 3, with x -2.5 and 0.5. They
      // turn only through the second angle, 0.7853982 and -2.356194.
      gun167 = new ModelRenderer(this, 0, 0);
      gun167.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun167.func_78793_a(-2.5F, -8F, 3F);
      gun167.func_78787_b(64, 32);
      ((ModelRenderer)gun167).field_78809_i = true;
      setRotation(gun167, 0F, 0.7853982F, 0F);
      gun168 = new ModelRenderer(this, 0, 0);
      gun168.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun168.func_78793_a(0.5F, -8F, 3F);
      gun168.func_78787_b(64, 32);
      ((ModelRenderer)gun168).field_78809_i = true;
      setRotation(gun168, 0F, -2.356194F, 0F);
      // gun169 and gun170 share y -7, z 3 and first angle -0.1858931. Their x values, -2.8 and
      // -0.2, again average -1.5, as with gun71 and gun163. Their widths are 3 and 1.
      gun169 = new ModelRenderer(this, 0, 0);
      gun169.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      gun169.func_78793_a(-2.8F, -7F, 3F);
      gun169.func_78787_b(64, 32);
      ((ModelRenderer)gun169).field_78809_i = true;
      setRotation(gun169, -0.1858931F, 0F, 0F);
      gun170 = new ModelRenderer(this, 0, 0);
      gun170.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      gun170.func_78793_a(-0.2F, -7F, 3F);
      gun170.func_78787_b(64, 32);
      ((ModelRenderer)gun170).field_78809_i = true;
      setRotation(gun170, -0.1858931F, 0F, 0F);
      gun171 = new ModelRenderer(this, 0, 0);
      gun171.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      gun171.func_78793_a(-2.5F, -7.8F, 3F);
      gun171.func_78787_b(64, 32);
      ((ModelRenderer)gun171).field_78809_i = true;
      setRotation(gun171, -0.2602503F, 0F, 0F);
      Barrel26 = new ModelRenderer(this, 0, 0);
      Barrel26.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel26.func_78793_a(-2.5F, -5.6F, -77F);
      Barrel26.func_78787_b(64, 32);
      ((ModelRenderer)Barrel26).field_78809_i = true;
      setRotation(Barrel26, 0F, 0F, 0F);
      Barrel27 = new ModelRenderer(this, 0, 0);
      Barrel27.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel27.func_78793_a(-0.5F, -5.6F, -77F);
      Barrel27.func_78787_b(64, 32);
      ((ModelRenderer)Barrel27).field_78809_i = true;
      setRotation(Barrel27, 0F, 0F, 0F);
      Barrel28 = new ModelRenderer(this, 0, 0);
      Barrel28.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel28.func_78793_a(0.5F, -6.6F, -77F);
      Barrel28.func_78787_b(64, 32);
      ((ModelRenderer)Barrel28).field_78809_i = true;
      setRotation(Barrel28, 0F, 0F, 0F);
      // The only long part with middle integer 2, at (-1.5, -7.2, -77).
      Barrel29 = new ModelRenderer(this, 0, 0);
      Barrel29.func_78789_a(0F, 0F, 0F, 1, 2, 79);
      Barrel29.func_78793_a(-1.5F, -7.2F, -77F);
      Barrel29.func_78787_b(64, 32);
      ((ModelRenderer)Barrel29).field_78809_i = true;
      setRotation(Barrel29, 0F, 0F, 0F);
      Barrel30 = new ModelRenderer(this, 0, 0);
      Barrel30.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel30.func_78793_a(-2.5F, -8.2F, -77F);
      Barrel30.func_78787_b(64, 32);
      ((ModelRenderer)Barrel30).field_78809_i = true;
      setRotation(Barrel30, 0F, 0F, 0F);
      Barrel31 = new ModelRenderer(this, 0, 0);
      Barrel31.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel31.func_78793_a(-0.5F, -8.2F, -77F);
      Barrel31.func_78787_b(64, 32);
      ((ModelRenderer)Barrel31).field_78809_i = true;
      setRotation(Barrel31, 0F, 0F, 0F);
      Barrel32 = new ModelRenderer(this, 0, 0);
      Barrel32.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel32.func_78793_a(-1.5F, -9.2F, -77F);
      Barrel32.func_78787_b(64, 32);
      ((ModelRenderer)Barrel32).field_78809_i = true;
      setRotation(Barrel32, 0F, 0F, 0.7853982F);
      Barrel33 = new ModelRenderer(this, 0, 0);
      Barrel33.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel33.func_78793_a(-0.5F, -9.2F, -77F);
      Barrel33.func_78787_b(64, 32);
      ((ModelRenderer)Barrel33).field_78809_i = true;
      setRotation(Barrel33, 0F, 0F, 0.7853982F);
      Barrel34 = new ModelRenderer(this, 0, 0);
      Barrel34.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel34.func_78793_a(0.5F, -8.2F, -77F);
      Barrel34.func_78787_b(64, 32);
      ((ModelRenderer)Barrel34).field_78809_i = true;
      setRotation(Barrel34, 0F, 0F, 2.356194F);
      // The only long part whose first float is -1 instead of 0. It shares its point (-2.5, -8.2,
      // -77) with Barrel30, which has no angle.
      Barrel35 = new ModelRenderer(this, 0, 0);
      Barrel35.func_78789_a(-1F, 0F, 0F, 1, 1, 79);
      Barrel35.func_78793_a(-2.5F, -8.2F, -77F);
      Barrel35.func_78787_b(64, 32);
      ((ModelRenderer)Barrel35).field_78809_i = true;
      setRotation(Barrel35, 0F, 0F, -2.356194F);
      // gun172 and gun173 form a pair at y -7.1 and z 2, with x -2.7 and 0.7 and third angles
      // -1.301251 and 1.301248. gun173 also passes -1 as its first float, as do gun174 to gun177
      // and gun180.
      gun172 = new ModelRenderer(this, 0, 0);
      gun172.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun172.func_78793_a(-2.7F, -7.1F, 2F);
      gun172.func_78787_b(64, 32);
      ((ModelRenderer)gun172).field_78809_i = true;
      setRotation(gun172, 0F, 0F, -1.301251F);
      gun173 = new ModelRenderer(this, 0, 0);
      gun173.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun173.func_78793_a(0.7F, -7.1F, 2F);
      gun173.func_78787_b(64, 32);
      ((ModelRenderer)gun173).field_78809_i = true;
      setRotation(gun173, 0F, 0F, 1.301248F);
      // gun174, gun175 and gun176 share y -9.1, z 2 and first angle -0.3346075. gun175 and gun176
      // add 0.5 as the third float and sit 0.3 either side of gun174's x of -0.5.
      gun174 = new ModelRenderer(this, 0, 0);
      gun174.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun174.func_78793_a(-0.5F, -9.1F, 2F);
      gun174.func_78787_b(64, 32);
      ((ModelRenderer)gun174).field_78809_i = true;
      setRotation(gun174, -0.3346075F, 0F, 0F);
      gun175 = new ModelRenderer(this, 0, 0);
      gun175.func_78789_a(-1F, 0F, 0.5F, 1, 1, 1);
      gun175.func_78793_a(-0.8F, -9.1F, 2F);
      gun175.func_78787_b(64, 32);
      ((ModelRenderer)gun175).field_78809_i = true;
      setRotation(gun175, -0.3346075F, 0F, 0F);
      gun176 = new ModelRenderer(this, 0, 0);
      gun176.func_78789_a(-1F, 0F, 0.5F, 1, 1, 1);
      gun176.func_78793_a(-0.2F, -9.1F, 2F);
      gun176.func_78787_b(64, 32);
      ((ModelRenderer)gun176).field_78809_i = true;
      setRotation(gun176, -0.3346075F, 0F, 0F);
      // gun177 and gun178 mirror each other at y -8.05 and z 2, with x 0.4 and -2.4 and third
      // angles 1.003819 and -1.003821.
      gun177 = new ModelRenderer(this, 0, 0);
      gun177.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun177.func_78793_a(0.4F, -8.05F, 2F);
      gun177.func_78787_b(64, 32);
      ((ModelRenderer)gun177).field_78809_i = true;
      setRotation(gun177, 0F, 0F, 1.003819F);
      gun178 = new ModelRenderer(this, 0, 0);
      gun178.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun178.func_78793_a(-2.4F, -8.05F, 2F);
      gun178.func_78787_b(64, 32);
      ((ModelRenderer)gun178).field_78809_i = true;
      setRotation(gun178, 0F, 0F, -1.003821F);
      // gun179 and gun180 are 1, 1, 3 parts at y -7.9 and z 4.5, with x -2 and 0. They turn
      // through the second angle, 0.1858931 and -0.185895.
      gun179 = new ModelRenderer(this, 0, 0);
      gun179.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun179.func_78793_a(-2F, -7.9F, 4.5F);
      gun179.func_78787_b(64, 32);
      ((ModelRenderer)gun179).field_78809_i = true;
      setRotation(gun179, 0F, 0.1858931F, 0F);
      gun180 = new ModelRenderer(this, 0, 0);
      gun180.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
      gun180.func_78793_a(0F, -7.9F, 4.5F);
      gun180.func_78787_b(64, 32);
      ((ModelRenderer)gun180).field_78809_i = true;
      setRotation(gun180, 0F, -0.185895F, 0F);
      // gun181, gun182 and gun183 share the point (-1.5, -6.6, 10.4) and the integers 1, 1, 1.
      // gun182 differs from gun181 only by 0.4 in the third float. gun183 differs only in its
      // first angle, -1.264073 instead of -0.5576792.
      gun181 = new ModelRenderer(this, 0, 0);
      gun181.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun181.func_78793_a(-1.5F, -6.6F, 10.4F);
      gun181.func_78787_b(64, 32);
      ((ModelRenderer)gun181).field_78809_i = true;
      setRotation(gun181, -0.5576792F, 0F, 0F);
      gun182 = new ModelRenderer(this, 0, 0);
      gun182.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
      gun182.func_78793_a(-1.5F, -6.6F, 10.4F);
      gun182.func_78787_b(64, 32);
      ((ModelRenderer)gun182).field_78809_i = true;
      setRotation(gun182, -0.5576792F, 0F, 0F);
      gun183 = new ModelRenderer(this, 0, 0);
      gun183.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun183.func_78793_a(-1.5F, -6.6F, 10.4F);
      gun183.func_78787_b(64, 32);
      ((ModelRenderer)gun183).field_78809_i = true;
      setRotation(gun183, -1.264073F, 0F, 0F);
      // Reuses gun166's point with first angle -1.412787, the negative of gun110's.
      gun184 = new ModelRenderer(this, 0, 0);
      gun184.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun184.func_78793_a(-1.5F, -8.1F, 6.3F);
      gun184.func_78787_b(64, 32);
      ((ModelRenderer)gun184).field_78809_i = true;
      setRotation(gun184, -1.412787F, 0F, 0F);
  }

  /**
   * Overrides func_78088_a with the same seven parameters: the entity and six floats. Nothing here
   * reads the entity or the first five floats directly; they are only passed on.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7) 
  {
    // Runs the parent version first with the unchanged arguments, so whatever it does finishes
    // before any part below is drawn.
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Passes the six floats in their original order with the entity moved to the end. This runs
    // before every func_78785_a call below, so anything it sets on the parts is in place when they
    // are drawn.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    // Every part receives the same par7, so one value governs all of them. The constructor
    // attaches no part to another, so each must be drawn by its own call. A part left out of this
    // list is never drawn by this method.
    gun67.func_78785_a(par7);
    gun68.func_78785_a(par7);
    gun70.func_78785_a(par7);
    gun71.func_78785_a(par7);
    gun72.func_78785_a(par7);
    gun73.func_78785_a(par7);
    gun74.func_78785_a(par7);
    gun75.func_78785_a(par7);
    gun76.func_78785_a(par7);
    gun77.func_78785_a(par7);
    gun78.func_78785_a(par7);
    gun79.func_78785_a(par7);
    gun80.func_78785_a(par7);
    gun81.func_78785_a(par7);
    gun82.func_78785_a(par7);
    gun83.func_78785_a(par7);
    gun84.func_78785_a(par7);
    gun85.func_78785_a(par7);
    gun86.func_78785_a(par7);
    gun87.func_78785_a(par7);
    gun88.func_78785_a(par7);
    gun89.func_78785_a(par7);
    gun90.func_78785_a(par7);
    gun91.func_78785_a(par7);
    gun92.func_78785_a(par7);
    gun93.func_78785_a(par7);
    gun94.func_78785_a(par7);
    gun95.func_78785_a(par7);
    gun96.func_78785_a(par7);
    gun97.func_78785_a(par7);
    gun98.func_78785_a(par7);
    gun99.func_78785_a(par7);
    gun100.func_78785_a(par7);
    gun110.func_78785_a(par7);
    gun111.func_78785_a(par7);
    gun112.func_78785_a(par7);
    gun113.func_78785_a(par7);
    gun116.func_78785_a(par7);
    gun117.func_78785_a(par7);
    gun118.func_78785_a(par7);
    gun119.func_78785_a(par7);
    gun120.func_78785_a(par7);
    gun121.func_78785_a(par7);
    gun122.func_78785_a(par7);
    gun123.func_78785_a(par7);
    gun125.func_78785_a(par7);
    gun126.func_78785_a(par7);
    gun127.func_78785_a(par7);
    gun138.func_78785_a(par7);
    gun139.func_78785_a(par7);
    gun144.func_78785_a(par7);
    gun145.func_78785_a(par7);
    gun146.func_78785_a(par7);
    gun148.func_78785_a(par7);
    gun149.func_78785_a(par7);
    gun150.func_78785_a(par7);
    
    // The gun151 to gun171 group, in the same order as their constructor blocks.
    gun151.func_78785_a(par7);
    gun152.func_78785_a(par7);
    gun153.func_78785_a(par7);
    gun154.func_78785_a(par7);
    gun155.func_78785_a(par7);
    gun156.func_78785_a(par7);
    gun157.func_78785_a(par7);
    gun158.func_78785_a(par7);
    gun159.func_78785_a(par7);
    gun160.func_78785_a(par7);
    gun163.func_78785_a(par7);
    gun164.func_78785_a(par7);
    gun165.func_78785_a(par7);
    gun166.func_78785_a(par7);
    gun167.func_78785_a(par7);
    gun168.func_78785_a(par7);
    gun169.func_78785_a(par7);
    gun170.func_78785_a(par7);
    gun171.func_78785_a(par7);
    
    // The gun172 to gun184 group. A new part needs both a constructor block and a line here.
    gun172.func_78785_a(par7);
    gun173.func_78785_a(par7);
    gun174.func_78785_a(par7);
    gun175.func_78785_a(par7);
    gun176.func_78785_a(par7);
    gun177.func_78785_a(par7);
    gun178.func_78785_a(par7);
    gun179.func_78785_a(par7);
    gun180.func_78785_a(par7);
    gun181.func_78785_a(par7);
    gun182.func_78785_a(par7);
    gun183.func_78785_a(par7);
    gun184.func_78785_a(par7);
  }
}
