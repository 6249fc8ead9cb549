/*
 * Builds a fixed 3D block model out of 104 ModelRenderer boxes and draws them on each render call.
 * The constructor creates every box once: it sets a texture offset, a box offset and size, a
 * rotation point, a texture size, a mirror flag and three rotation angles. The render override
 * then draws each box in turn at the scale it is given. No box is attached as a child of another,
 * so each one is placed on its own relative to the model origin. Many boxes come in pairs mirrored
 * about x = -1.5, or share a rotation point and angle so that they tilt as one rigid piece.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state is the box fields below. They are package-private and non-final, and only the
 * constructor assigns them.
 */
public class SamuraiEdge extends ModelWithAttachments { //Makes the class SamuraiEdge, and extends it to ModelWithAttachments
  /**
   * A box needs three edits to stay consistent: a field here, a block in the constructor and a
   * call in render. If a field is declared and rendered but never assigned, render throws a
   * NullPointerException. If a box is built but left out of render, it is never drawn.
   */
  ModelRenderer gun2; //One ModelRenderer per box of the model
  ModelRenderer gun6;
  ModelRenderer gun8;
  ModelRenderer gun12;
  ModelRenderer gun13;
  ModelRenderer gun14;
  ModelRenderer gun15;
  ModelRenderer gun40;
  ModelRenderer gun41;
  ModelRenderer gun42;
  ModelRenderer gun79;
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
  ModelRenderer gun105;
  ModelRenderer gun106;
  ModelRenderer gun107;
  ModelRenderer gun108;
  ModelRenderer gun109;
  ModelRenderer gun111;
  ModelRenderer gun112;
  ModelRenderer gun115;
  ModelRenderer gun116;
  ModelRenderer gun1188;
  ModelRenderer gun1199;
  ModelRenderer gun1244;
  ModelRenderer gun1255;
  ModelRenderer gun1266;
  ModelRenderer gun1277;
  ModelRenderer gun1288;
  ModelRenderer gun1299;
  ModelRenderer gun1300;
  ModelRenderer gun1311;
  ModelRenderer gun1322;
  ModelRenderer gun119;
  ModelRenderer gun120;
  ModelRenderer gun121;
  ModelRenderer gun122;
  ModelRenderer gun123;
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
  ModelRenderer gun149;
  ModelRenderer gun155;
  ModelRenderer gun156;
  ModelRenderer gun157;
  ModelRenderer gun158;
  ModelRenderer gun159;
  ModelRenderer gun160;
  ModelRenderer gun161;
  ModelRenderer gun162;
  ModelRenderer gun163;
  ModelRenderer gun164;
  ModelRenderer gun165;
  ModelRenderer gun166;
  ModelRenderer gun167;
  ModelRenderer gun168;
  ModelRenderer gun169;
  ModelRenderer gun170;
  ModelRenderer gun171;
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
  ModelRenderer gun185;
  ModelRenderer gun186;
  ModelRenderer gun187;
  ModelRenderer gun188;
  ModelRenderer gun189;

  /**
   * Each block is built in this fixed order: create, add box, set rotation point, set texture
   * size, set mirror, set angles. Boxes are built in the same order as the field declarations.
   */
  public SamuraiEdge() { //Builds every box: texture offset, box size, rotation point, texture size, mirroring and rotation angles
    // This must be set before the first ModelRenderer is created, because each renderer takes the
    // model's texture width and height when it is constructed. With a 512 by 256 sheet, the
    // offsets used below, up to u 100 and v 80, lie inside the sheet.
    this.field_78090_t = 512; 
    this.field_78089_u = 256; //Texture width and height
    // Under the usual box layout, a box of width w, height h and depth d takes a texture region
    // 2*(d+w) wide and d+h tall from its offset. For gun2 (1x4x1) that is 4 by 5 texels starting
    // at (0,0). Many boxes share (0,0), so they sample the same texels.
    this.gun2 = new ModelRenderer(this, 0, 0); //Texture offset of the box
    // The offsets are added to the rotation point. When they are all zero, the box's corner sits
    // on the pivot: gun2 fills x -2..-1, y -7..-3 and z -7.2..-6.2 before its tilt.
    this.gun2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);  //Box offset and size
    // The angles set below turn the box about this point, not about the box's own centre. A box
    // whose offset is zero therefore swings around one of its corners.
    this.gun2.func_78793_a(-2.0F, -7.0F, -7.2F); //Rotation point of the box
    this.gun2.func_78787_b(64, 32);

    ((ModelRenderer)this.gun2).field_78809_i = true; //Mirrors the texture

    // gun2 is tilted about the first axis only. gun1188 uses the same angle with the opposite
    // sign, and gun160 and gun163 reuse this exact value.
    setRotation(this.gun2, -0.5205006F, 0.0F, 0.0F); //Rotation angles of the box

    // gun6 spans x -3.3..-0.3 and z -13.8..0.2. gun131 matches its depth at x -0.7..0.3, so
    // together they cover x -3.3..0.3, centred on x = -1.5.
    this.gun6 = new ModelRenderer(this, 0, 0);
    // Most boxes are centred on x = -1.5. That is why 5-wide boxes start at -4.0, 4-wide at -3.5,
    // 3-wide at -3.0, 2-wide at -2.5 and 1-wide at -2.0. A new box that should sit on the centre
    // line must follow this rule.
    this.gun6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 14);
    this.gun6.func_78793_a(-3.3F, -10.0F, -13.8F);
    this.gun6.func_78787_b(64, 32);

    ((ModelRenderer)this.gun6).field_78809_i = true;
    setRotation(this.gun6, 0.0F, 0.0F, 0.0F);
    // gun8 is 5 wide, from x -4 to 1. This is the same x range as gun13, gun89, gun168 and the
    // other 5-wide boxes that use texture row 50.
    this.gun8 = new ModelRenderer(this, 0, 50);
    this.gun8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
    this.gun8.func_78793_a(-4.0F, -8.5F, -7.0F);
    this.gun8.func_78787_b(64, 32);

    ((ModelRenderer)this.gun8).field_78809_i = true;
    setRotation(this.gun8, 0.0F, 0.0F, 0.0F);
    // gun12 runs along z from -26 to -13. gun42, two units wider apart and lower at y -8.4, covers
    // the same z range.
    this.gun12 = new ModelRenderer(this, 0, 0);
    this.gun12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 13);
    this.gun12.func_78793_a(-3.5F, -10.0F, -26.0F);
    this.gun12.func_78787_b(64, 32);

    ((ModelRenderer)this.gun12).field_78809_i = true;
    setRotation(this.gun12, 0.0F, 0.0F, 0.0F);
    // gun13 is the tallest box at 13 units. gun111 and gun187 share its tilt of 0.2230717 and its
    // pivot's z, and sit just outside each of its sides.
    this.gun13 = new ModelRenderer(this, 0, 50);
    this.gun13.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 6);
    this.gun13.func_78793_a(-4.0F, -7.0F, -6.0F);
    this.gun13.func_78787_b(64, 32);

    ((ModelRenderer)this.gun13).field_78809_i = true;
    setRotation(this.gun13, 0.2230717F, 0.0F, 0.0F);
    // gun14 shares its pivot's x and y with gun119 and gun120, but sits two units further back
    // along z.
    this.gun14 = new ModelRenderer(this, 0, 0);
    this.gun14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.gun14.func_78793_a(-3.0F, -1.1F, -9.0F);
    this.gun14.func_78787_b(64, 32);

    ((ModelRenderer)this.gun14).field_78809_i = true;
    setRotation(this.gun14, 1.858931F, 0.0F, 0.0F);
    // gun15 lies at the same x and z as gun119's pivot, one unit higher. gun119 is tilted while
    // gun15 is not.
    this.gun15 = new ModelRenderer(this, 0, 0);
    this.gun15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun15.func_78793_a(-3.0F, -2.1F, -11.0F);
    this.gun15.func_78787_b(64, 32);

    ((ModelRenderer)this.gun15).field_78809_i = true;
    setRotation(this.gun15, 0.0F, 0.0F, 0.0F);
    this.gun40 = new ModelRenderer(this, 0, 0);
    // The -0.5 y offset places the box half a unit above the pivot: with height 5 it spans y
    // -7..-2 around a pivot at -6.5. The tilt therefore turns around a point half a unit inside
    // it. gun121 uses the same box and offset untilted at z -13.5.
    this.gun40.func_78789_a(0.0F, -0.5F, 0.0F, 3, 5, 1);
    this.gun40.func_78793_a(-3.0F, -6.5F, -14.0F);
    this.gun40.func_78787_b(64, 32);

    ((ModelRenderer)this.gun40).field_78809_i = true;
    setRotation(this.gun40, 0.1115358F, 0.0F, 0.0F);
    this.gun41 = new ModelRenderer(this, 0, 0);
    // gun41 shares its pivot and its angle of 2.528146 with gun155. gun155's z offset of 2.35
    // moves it further along the same rotated axis, so the two stay aligned whatever the angle.
    this.gun41.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.gun41.func_78793_a(-3.5F, -6.0F, -13.8F);
    this.gun41.func_78787_b(64, 32);

    ((ModelRenderer)this.gun41).field_78809_i = true;
    setRotation(this.gun41, 2.528146F, 0.0F, 0.0F);
    this.gun42 = new ModelRenderer(this, 0, 0);
    // gun42 is 2 wide, from x -2.5 to -0.5, which keeps it on the centre line under gun12.
    this.gun42.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
    this.gun42.func_78793_a(-2.5F, -8.4F, -26.0F);
    this.gun42.func_78787_b(64, 32);

    ((ModelRenderer)this.gun42).field_78809_i = true;
    setRotation(this.gun42, 0.0F, 0.0F, 0.0F);
    // gun79 at x -2.8..-1.8 and gun1244 at -1.2..-0.2 reflect onto each other under x to -3 - x.
    // gun1266, gun1277 and gun1288 share the angle -0.8551081 and the pivot's y and z.
    this.gun79 = new ModelRenderer(this, 100, 50);
    this.gun79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun79.func_78793_a(-2.8F, -14.0F, 0.1F);
    this.gun79.func_78787_b(64, 32);

    ((ModelRenderer)this.gun79).field_78809_i = true;
    setRotation(this.gun79, -0.8551081F, 0.0F, 0.0F);
    // The z offset of 1.3 starts the box 1.3 units from its pivot along its own rotated z. The
    // tilt therefore swings it through an arc rather than turning it in place. gun1255 is its twin
    // at x -1.0..0.0.
    this.gun82 = new ModelRenderer(this, 0, 0);
    this.gun82.func_78789_a(0.0F, 0.0F, 1.3F, 1, 2, 2);
    this.gun82.func_78793_a(-3.0F, -12.0F, 2.3F);
    this.gun82.func_78787_b(64, 32);

    ((ModelRenderer)this.gun82).field_78809_i = true;
    setRotation(this.gun82, -1.264073F, 0.0F, 0.0F);
    // gun83 is raised 0.3 above its pivot, much as gun40 is raised by 0.5, before its 2.41661
    // tilt.
    this.gun83 = new ModelRenderer(this, 0, 0);
    this.gun83.func_78789_a(0.0F, -0.3F, 0.0F, 4, 4, 3);
    this.gun83.func_78793_a(-3.5F, -6.0F, 0.5F);
    this.gun83.func_78787_b(64, 32);

    ((ModelRenderer)this.gun83).field_78809_i = true;
    setRotation(this.gun83, 2.41661F, 0.0F, 0.0F);
    // gun84 is the flat 4x1x4 piece at y -9, centred at x -1.5, and is not rotated.
    this.gun84 = new ModelRenderer(this, 0, 0);
    this.gun84.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
    this.gun84.func_78793_a(-3.5F, -9.0F, 0.5F);
    this.gun84.func_78787_b(64, 32);

    ((ModelRenderer)this.gun84).field_78809_i = true;
    setRotation(this.gun84, 0.0F, 0.0F, 0.0F);

    ((ModelRenderer)this.gun84).field_78809_i = false;
    this.gun85 = new ModelRenderer(this, 0, 0);
    this.gun85.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
    this.gun85.func_78793_a(-3.5F, -8.0F, 4.5F);
    this.gun85.func_78787_b(64, 32);

    ((ModelRenderer)this.gun85).field_78809_i = true;
    setRotation(this.gun85, -2.93711F, 0.0F, 0.0F);
    // gun86 shares the pivot's x with gun84 and gun85 but has its own tilt of -1.933288.
    this.gun86 = new ModelRenderer(this, 0, 0);
    this.gun86.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
    this.gun86.func_78793_a(-3.5F, -7.0F, 1.4F);
    this.gun86.func_78787_b(64, 32);

    ((ModelRenderer)this.gun86).field_78809_i = true;
    setRotation(this.gun86, -1.933288F, 0.0F, 0.0F);
    // gun87 and gun92 share x, y and the angle -1.33843. Their pivots lie 6 units apart in z, and
    // gun92 adds a -1 z offset.
    this.gun87 = new ModelRenderer(this, 0, 50);
    this.gun87.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 12);
    this.gun87.func_78793_a(-3.5F, -6.5F, 0.8F);
    this.gun87.func_78787_b(64, 32);

    ((ModelRenderer)this.gun87).field_78809_i = true;
    setRotation(this.gun87, -1.33843F, 0.0F, 0.0F);
    // gun88, gun1299, gun1300 and gun1311 share y -9, z 4.5 and the angle -2.007645. They differ
    // only in x (-3.5, -0.5, -1.0, -3.0) and in height (4, 4, 3, 3).
    this.gun88 = new ModelRenderer(this, 0, 0);
    this.gun88.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.gun88.func_78793_a(-3.5F, -9.0F, 4.5F);
    this.gun88.func_78787_b(64, 32);

    ((ModelRenderer)this.gun88).field_78809_i = true;
    setRotation(this.gun88, -2.007645F, 0.0F, 0.0F);
    // gun89, gun90, gun91, gun167 and gun175 form a group near y 4.4 to 5.0. It sits well below
    // most other boxes, which lie at negative y.
    this.gun89 = new ModelRenderer(this, 0, 50);
    this.gun89.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 6);
    this.gun89.func_78793_a(-4.0F, 4.4F, -3.9F);
    this.gun89.func_78787_b(64, 32);

    ((ModelRenderer)this.gun89).field_78809_i = true;
    setRotation(this.gun89, 0.0F, 0.0F, 0.0F);
    // gun90 is 4 wide and starts 0.4 further back than gun89 at z -4.3, so it reaches z 2.7, where
    // gun167 begins.
    this.gun90 = new ModelRenderer(this, 0, 0);
    this.gun90.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);
    this.gun90.func_78793_a(-3.5F, 5.0F, -4.3F);
    this.gun90.func_78787_b(64, 32);

    ((ModelRenderer)this.gun90).field_78809_i = true;
    setRotation(this.gun90, 0.0F, 0.0F, 0.0F);
    // gun91's angle of -2.862753 is the negative of the one used by gun119 and gun120.
    this.gun91 = new ModelRenderer(this, 0, 50);
    this.gun91.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
    this.gun91.func_78793_a(-3.5F, 4.4F, 3.7F);
    this.gun91.func_78787_b(64, 32);

    ((ModelRenderer)this.gun91).field_78809_i = true;
    setRotation(this.gun91, -2.862753F, 0.0F, 0.0F);
    // Like gun87, gun92 keeps the shared pivot, and its -1 z offset pulls it one unit back along
    // its rotated depth.
    this.gun92 = new ModelRenderer(this, 0, 0);
    this.gun92.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 13);
    this.gun92.func_78793_a(-3.5F, -6.5F, -5.2F);
    this.gun92.func_78787_b(64, 32);

    ((ModelRenderer)this.gun92).field_78809_i = true;
    setRotation(this.gun92, -1.33843F, 0.0F, 0.0F);
    // gun105 is the longest box, 2x2x22, spanning z -29.5..-7.5, x -2.5..-0.5 and y -13.5..-11.5.
    // Its texture region is 2*(22+2) = 48 by 22+2 = 24 texels, starting at (100,0).
    this.gun105 = new ModelRenderer(this, 100, 0);
    this.gun105.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
    this.gun105.func_78793_a(-2.5F, -13.5F, -29.5F);
    this.gun105.func_78787_b(64, 32);

    ((ModelRenderer)this.gun105).field_78809_i = true;
    setRotation(this.gun105, 0.0F, 0.0F, 0.0F);
    // gun106 to gun109 are 1x1x22 strips with the same z range as gun105. Each one sticks out 0.3
    // past one face of gun105: gun106 on top at y -13.8, gun107 below at -12.2, gun108 at x -2.8
    // and gun109 at x -1.2.
    this.gun106 = new ModelRenderer(this, 100, 0);
    this.gun106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.gun106.func_78793_a(-2.0F, -13.8F, -29.5F);
    this.gun106.func_78787_b(64, 32);

    ((ModelRenderer)this.gun106).field_78809_i = true;
    setRotation(this.gun106, 0.0F, 0.0F, 0.0F);
    this.gun107 = new ModelRenderer(this, 100, 0);
    this.gun107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.gun107.func_78793_a(-2.0F, -12.2F, -29.5F);
    this.gun107.func_78787_b(64, 32);

    ((ModelRenderer)this.gun107).field_78809_i = true;
    setRotation(this.gun107, 0.0F, 0.0F, 0.0F);
    this.gun108 = new ModelRenderer(this, 100, 0);
    this.gun108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.gun108.func_78793_a(-2.8F, -13.0F, -29.5F);
    this.gun108.func_78787_b(64, 32);

    ((ModelRenderer)this.gun108).field_78809_i = true;
    setRotation(this.gun108, 0.0F, 0.0F, 0.0F);
    this.gun109 = new ModelRenderer(this, 100, 0);
    this.gun109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.gun109.func_78793_a(-1.2F, -13.0F, -29.5F);
    this.gun109.func_78787_b(64, 32);

    ((ModelRenderer)this.gun109).field_78809_i = true;
    setRotation(this.gun109, 0.0F, 0.0F, 0.0F);
    // gun111 (x 0.2..1.2) and gun187 (x -4.2..-3.2) share every other value. Reflecting x to -3 -
    // x maps one onto the other.
    this.gun111 = new ModelRenderer(this, 100, 50);
    this.gun111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 3);
    this.gun111.func_78793_a(0.2F, -5.0F, -5.0F);
    this.gun111.func_78787_b(64, 32);

    ((ModelRenderer)this.gun111).field_78809_i = true;
    setRotation(this.gun111, 0.2230717F, 0.0F, 0.0F);
    // gun112 sits one unit above gun111's pivot with the same x and z. gun162 is its counterpart
    // at x -4.2.
    this.gun112 = new ModelRenderer(this, 100, 50);
    this.gun112.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun112.func_78793_a(0.2F, -6.0F, -5.0F);
    this.gun112.func_78787_b(64, 32);

    ((ModelRenderer)this.gun112).field_78809_i = true;
    setRotation(this.gun112, 0.0F, 0.0F, 0.0F);
    // gun115 and gun116 are 0.5 apart in y at the same x and z. gun165 and gun166 repeat the pair
    // at x -4.2.
    this.gun115 = new ModelRenderer(this, 100, 50);
    this.gun115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun115.func_78793_a(0.2F, 4.3F, -2.5F);
    this.gun115.func_78787_b(64, 32);

    ((ModelRenderer)this.gun115).field_78809_i = true;
    setRotation(this.gun115, 0.0F, 0.0F, 0.0F);
    this.gun116 = new ModelRenderer(this, 100, 50);
    this.gun116.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun116.func_78793_a(0.2F, 4.8F, -2.5F);
    this.gun116.func_78787_b(64, 32);

    ((ModelRenderer)this.gun116).field_78809_i = true;
    setRotation(this.gun116, 0.0F, 0.0F, 0.0F);
    // gun1188 uses +0.5205006, the sign-flipped angle of gun2, gun160 and gun163.
    this.gun1188 = new ModelRenderer(this, 100, 50);
    this.gun1188.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.gun1188.func_78793_a(-2.0F, -12.7F, 0.3F);
    this.gun1188.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1188).field_78809_i = true;
    setRotation(this.gun1188, 0.5205006F, 0.0F, 0.0F);
    // gun1199 sits at y -13.75, a quarter unit below the -14.0 shared by gun79, gun1244, gun1266,
    // gun1277 and gun1288.
    this.gun1199 = new ModelRenderer(this, 100, 50);
    this.gun1199.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun1199.func_78793_a(-2.0F, -13.75F, 2.1F);
    this.gun1199.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1199).field_78809_i = true;
    setRotation(this.gun1199, -0.4833219F, 0.0F, 0.0F);
    // gun1244 mirrors gun79 across x = -1.5 and shares its pivot with gun1277.
    this.gun1244 = new ModelRenderer(this, 100, 50);
    this.gun1244.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun1244.func_78793_a(-1.2F, -14.0F, 0.1F);
    this.gun1244.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1244).field_78809_i = true;
    setRotation(this.gun1244, -0.8551081F, 0.0F, 0.0F);
    // gun1255 matches gun82 in box, offset and angle, and sits two units to its right.
    this.gun1255 = new ModelRenderer(this, 0, 0);
    this.gun1255.func_78789_a(0.0F, 0.0F, 1.3F, 1, 2, 2);
    this.gun1255.func_78793_a(-1.0F, -12.0F, 2.3F);
    this.gun1255.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1255).field_78809_i = true;
    setRotation(this.gun1255, -1.264073F, 0.0F, 0.0F);
    // gun1266 is the centred 1x1x1 box at x -2.0..-1.0, between gun79 and gun1244.
    this.gun1266 = new ModelRenderer(this, 100, 50);
    this.gun1266.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun1266.func_78793_a(-2.0F, -14.0F, 0.1F);
    this.gun1266.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1266).field_78809_i = true;
    setRotation(this.gun1266, -0.8551081F, 0.0F, 0.0F);
    // gun1277 shares gun1244's pivot, and gun1288 shares gun79's pivot. Their z offset of 2.3
    // places them at 2.3..3.3 along the rotated depth: they overlap the 3-deep box by 0.7 and
    // stick out 0.3 past its end.
    this.gun1277 = new ModelRenderer(this, 100, -3);
    this.gun1277.func_78789_a(0.0F, 0.0F, 2.3F, 1, 2, 1);
    this.gun1277.func_78793_a(-1.2F, -14.0F, 0.1F);
    this.gun1277.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1277).field_78809_i = true;
    setRotation(this.gun1277, -0.8551081F, 0.0F, 0.0F);
    this.gun1288 = new ModelRenderer(this, 100, 50);
    this.gun1288.func_78789_a(0.0F, 0.0F, 2.3F, 1, 2, 1);
    this.gun1288.func_78793_a(-2.8F, -14.0F, 0.1F);
    this.gun1288.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1288).field_78809_i = true;
    setRotation(this.gun1288, -0.8551081F, 0.0F, 0.0F);
    // gun1299 at x -0.5..0.5 and gun88 at -3.5..-2.5 reflect onto each other about x = -1.5.
    this.gun1299 = new ModelRenderer(this, 0, 0);
    this.gun1299.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.gun1299.func_78793_a(-0.5F, -9.0F, 4.5F);
    this.gun1299.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1299).field_78809_i = true;
    setRotation(this.gun1299, -2.007645F, 0.0F, 0.0F);
    // gun1300 at x -1.0..0.0 and gun1311 at -3.0..-2.0 are the inner pair. They are one unit
    // shorter than the outer pair.
    this.gun1300 = new ModelRenderer(this, 0, 0);
    this.gun1300.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun1300.func_78793_a(-1.0F, -9.0F, 4.5F);
    this.gun1300.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1300).field_78809_i = true;
    setRotation(this.gun1300, -2.007645F, 0.0F, 0.0F);
    this.gun1311 = new ModelRenderer(this, 0, 0);
    this.gun1311.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun1311.func_78793_a(-3.0F, -9.0F, 4.5F);
    this.gun1311.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1311).field_78809_i = true;
    setRotation(this.gun1311, -2.007645F, 0.0F, 0.0F);
    // gun1322 spans x -3.0..0.0 at y -8 and crosses the four posts above, with its own angle of
    // 2.230717.
    this.gun1322 = new ModelRenderer(this, 0, 0);
    this.gun1322.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun1322.func_78793_a(-3.0F, -8.0F, 4.5F);
    this.gun1322.func_78787_b(64, 32);

    ((ModelRenderer)this.gun1322).field_78809_i = true;
    setRotation(this.gun1322, 2.230717F, 0.0F, 0.0F);
    // gun119 and gun120 share the pivot and the angle 2.862753. gun120's z offset of 1.6 sets it
    // further along the same rotated axis.
    this.gun119 = new ModelRenderer(this, 0, 0);
    this.gun119.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun119.func_78793_a(-3.0F, -1.1F, -11.0F);
    this.gun119.func_78787_b(64, 32);

    ((ModelRenderer)this.gun119).field_78809_i = true;
    setRotation(this.gun119, 2.862753F, 0.0F, 0.0F);
    this.gun120 = new ModelRenderer(this, 0, 0);
    this.gun120.func_78789_a(0.0F, 0.0F, 1.6F, 3, 1, 1);
    this.gun120.func_78793_a(-3.0F, -1.1F, -11.0F);
    this.gun120.func_78787_b(64, 32);

    ((ModelRenderer)this.gun120).field_78809_i = true;
    setRotation(this.gun120, 2.862753F, 0.0F, 0.0F);
    // gun121 copies gun40's box and y offset without a tilt, 0.5 further back at z -13.5.
    this.gun121 = new ModelRenderer(this, 0, 0);
    this.gun121.func_78789_a(0.0F, -0.5F, 0.0F, 3, 5, 1);
    this.gun121.func_78793_a(-3.0F, -6.5F, -13.5F);
    this.gun121.func_78787_b(64, 32);

    ((ModelRenderer)this.gun121).field_78809_i = true;
    setRotation(this.gun121, 0.0F, 0.0F, 0.0F);
    // gun122 and gun123 share the angle 0.7853982, and gun138 uses its negative. Their negative y
    // offsets raise each box above its pivot before the turn.
    this.gun122 = new ModelRenderer(this, 0, 0);
    this.gun122.func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 2);
    this.gun122.func_78793_a(-3.0F, -5.4F, -12.9F);
    this.gun122.func_78787_b(64, 32);

    ((ModelRenderer)this.gun122).field_78809_i = true;
    setRotation(this.gun122, 0.7853982F, 0.0F, 0.0F);
    this.gun123 = new ModelRenderer(this, 0, 0);
    this.gun123.func_78789_a(0.0F, -1.0F, 0.0F, 3, 2, 1);
    this.gun123.func_78793_a(-3.0F, -2.2F, -12.9F);
    this.gun123.func_78787_b(64, 32);

    ((ModelRenderer)this.gun123).field_78809_i = true;
    setRotation(this.gun123, 0.7853982F, 0.0F, 0.0F);
    // gun125 and gun126 use similar tilts of 0.896934 and 0.9712912 at different heights.
    this.gun125 = new ModelRenderer(this, 0, 0);
    this.gun125.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.gun125.func_78793_a(-3.0F, -2.2F, -7.4F);
    this.gun125.func_78787_b(64, 32);

    ((ModelRenderer)this.gun125).field_78809_i = true;
    setRotation(this.gun125, 0.896934F, 0.0F, 0.0F);
    this.gun126 = new ModelRenderer(this, 0, 0);
    this.gun126.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.gun126.func_78793_a(-3.0F, -6.2F, -8.4F);
    this.gun126.func_78787_b(64, 32);

    ((ModelRenderer)this.gun126).field_78809_i = true;
    setRotation(this.gun126, 0.9712912F, 0.0F, 0.0F);
    // gun127's small -0.3 y offset keeps the same raise-then-turn pattern as gun83, with a tilt of
    // 0.227719.
    this.gun127 = new ModelRenderer(this, 0, 0);
    this.gun127.func_78789_a(0.0F, -0.3F, 0.0F, 3, 3, 2);
    this.gun127.func_78793_a(-3.0F, -5.2F, -7.2F);
    this.gun127.func_78787_b(64, 32);

    ((ModelRenderer)this.gun127).field_78809_i = true;
    setRotation(this.gun127, 0.227719F, 0.0F, 0.0F);
    this.gun128 = new ModelRenderer(this, 0, 0);
    // gun128 spans x -0.4..0.6. Its reflection about x = -1.5 is -3.6..-2.6, which is the x range
    // of gun129 and gun140, although those are smaller.
    this.gun128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
    this.gun128.func_78793_a(-0.4F, -9.2F, -9.0F);
    this.gun128.func_78787_b(64, 32);

    ((ModelRenderer)this.gun128).field_78809_i = true;
    setRotation(this.gun128, 0.0F, 0.0F, 0.0F);
    this.gun129 = new ModelRenderer(this, 0, 0);
    this.gun129.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
    this.gun129.func_78793_a(-3.6F, -9.2F, -7.0F);
    this.gun129.func_78787_b(64, 32);

    ((ModelRenderer)this.gun129).field_78809_i = true;
    setRotation(this.gun129, 0.0F, 0.0F, 0.0F);
    this.gun130 = new ModelRenderer(this, 0, 0);
    this.gun130.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    this.gun130.func_78793_a(-3.5F, -9.1F, -14.0F);
    this.gun130.func_78787_b(64, 32);

    ((ModelRenderer)this.gun130).field_78809_i = true;
    setRotation(this.gun130, 0.0F, 0.0F, 0.0F);
    this.gun131 = new ModelRenderer(this, 0, 0);
    this.gun131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 14);
    this.gun131.func_78793_a(-0.7F, -10.0F, -13.8F);
    this.gun131.func_78787_b(64, 32);

    ((ModelRenderer)this.gun131).field_78809_i = true;
    setRotation(this.gun131, 0.0F, 0.0F, 0.0F);
    this.gun132 = new ModelRenderer(this, 0, 0);
    this.gun132.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // gun132 and gun133 are turned about the second axis only, by -2.356194. Their zero offset
    // makes each one swing around its corner at the pivot.
    this.gun132.func_78793_a(0.6F, -9.2F, -9.0F);
    this.gun132.func_78787_b(64, 32);

    ((ModelRenderer)this.gun132).field_78809_i = true;
    setRotation(this.gun132, 0.0F, -2.356194F, 0.0F);
    this.gun133 = new ModelRenderer(this, 0, 0);
    this.gun133.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun133.func_78793_a(0.5F, -9.1F, -13.0F);
    this.gun133.func_78787_b(64, 32);

    ((ModelRenderer)this.gun133).field_78809_i = true;
    setRotation(this.gun133, 0.0F, -2.356194F, 0.0F);
    // gun134 shares gun129's pivot and is turned by 1.157184 about the second axis. gun141 repeats
    // this pairing with gun140.
    this.gun134 = new ModelRenderer(this, 0, 0);
    this.gun134.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun134.func_78793_a(-3.6F, -9.2F, -7.0F);
    this.gun134.func_78787_b(64, 32);

    ((ModelRenderer)this.gun134).field_78809_i = true;
    setRotation(this.gun134, 0.0F, 1.157184F, 0.0F);
    // gun135 is the left-side counterpart of gun133 at x -3.5, turned by 0.7853982 instead.
    this.gun135 = new ModelRenderer(this, 0, 0);
    this.gun135.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun135.func_78793_a(-3.5F, -9.1F, -13.0F);
    this.gun135.func_78787_b(64, 32);

    ((ModelRenderer)this.gun135).field_78809_i = true;
    setRotation(this.gun135, 0.0F, 0.7853982F, 0.0F);
    // gun136 to gun139 all lie at x -3.5 and draw from texture offset (100,50).
    this.gun136 = new ModelRenderer(this, 100, 50);
    this.gun136.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun136.func_78793_a(-3.5F, -8.5F, -11.0F);
    this.gun136.func_78787_b(64, 32);

    ((ModelRenderer)this.gun136).field_78809_i = true;
    setRotation(this.gun136, 0.0F, 0.0F, 0.0F);
    this.gun137 = new ModelRenderer(this, 100, 50);
    this.gun137.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun137.func_78793_a(-3.5F, -8.0F, -8.0F);
    this.gun137.func_78787_b(64, 32);

    ((ModelRenderer)this.gun137).field_78809_i = true;
    setRotation(this.gun137, 0.0F, 0.0F, 0.0F);
    // gun138 and gun139 are single-unit cubes with their own tilts, -0.7853982 and 2.602503, at z
    // -8.
    this.gun138 = new ModelRenderer(this, 100, 50);
    this.gun138.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun138.func_78793_a(-3.5F, -8.5F, -8.0F);
    this.gun138.func_78787_b(64, 32);

    ((ModelRenderer)this.gun138).field_78809_i = true;
    setRotation(this.gun138, -0.7853982F, 0.0F, 0.0F);
    this.gun139 = new ModelRenderer(this, 100, 50);
    this.gun139.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun139.func_78793_a(-3.5F, -7.0F, -8.0F);
    this.gun139.func_78787_b(64, 32);

    ((ModelRenderer)this.gun139).field_78809_i = true;
    setRotation(this.gun139, 2.602503F, 0.0F, 0.0F);
    this.gun140 = new ModelRenderer(this, 0, 0);
    this.gun140.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
    this.gun140.func_78793_a(-3.6F, -7.2F, -7.0F);
    this.gun140.func_78787_b(64, 32);

    ((ModelRenderer)this.gun140).field_78809_i = true;
    setRotation(this.gun140, 0.0F, 0.0F, 0.0F);
    this.gun141 = new ModelRenderer(this, 0, 0);
    this.gun141.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun141.func_78793_a(-3.6F, -7.2F, -7.0F);
    this.gun141.func_78787_b(64, 32);

    ((ModelRenderer)this.gun141).field_78809_i = true;
    setRotation(this.gun141, 0.0F, 1.157184F, 0.0F);
    // gun142 and gun143 are 1x1x5 at z -9. gun143 is turned about the third axis only, by
    // 2.267895.
    this.gun142 = new ModelRenderer(this, 100, 50);
    this.gun142.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun142.func_78793_a(0.4F, -9.4F, -9.0F);
    this.gun142.func_78787_b(64, 32);

    ((ModelRenderer)this.gun142).field_78809_i = true;
    setRotation(this.gun142, 0.0F, 0.0F, 0.0F);
    this.gun143 = new ModelRenderer(this, 100, 50);
    this.gun143.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun143.func_78793_a(1.4F, -8.4F, -9.0F);
    this.gun143.func_78787_b(64, 32);

    ((ModelRenderer)this.gun143).field_78809_i = true;
    setRotation(this.gun143, 0.0F, 0.0F, 2.267895F);
    this.gun144 = new ModelRenderer(this, 100, 50);
    this.gun144.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.gun144.func_78793_a(-0.5F, -8.9F, -11.5F);
    this.gun144.func_78787_b(64, 32);

    ((ModelRenderer)this.gun144).field_78809_i = true;
    setRotation(this.gun144, -0.4089647F, 0.0F, 0.0F);
    // gun145 and gun158 use opposite third-axis angles. gun158's -1 x offset puts its box on the
    // negative side of its pivot, so its unrotated span -0.5..0.5 reflects gun145's -3.5..-2.5
    // about x = -1.5.
    this.gun145 = new ModelRenderer(this, 0, 0);
    this.gun145.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
    this.gun145.func_78793_a(-3.5F, -8.0F, -26.0F);
    this.gun145.func_78787_b(64, 32);

    ((ModelRenderer)this.gun145).field_78809_i = true;
    setRotation(this.gun145, 0.0F, 0.0F, -0.3717861F);
    // gun149 is 4 wide, centred on x = -1.5, and sits 0.9 further forward than gun41's pivot.
    this.gun149 = new ModelRenderer(this, 0, 0);
    this.gun149.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.gun149.func_78793_a(-3.5F, -8.1F, -14.9F);
    this.gun149.func_78787_b(64, 32);

    ((ModelRenderer)this.gun149).field_78809_i = true;
    setRotation(this.gun149, 0.0F, 0.0F, 0.0F);
    // gun155 shares gun41's pivot and angle. See gun41 for how its 2.35 z offset keeps the two
    // aligned.
    this.gun155 = new ModelRenderer(this, 0, 0);
    this.gun155.func_78789_a(0.0F, 0.0F, 2.35F, 4, 1, 1);
    this.gun155.func_78793_a(-3.5F, -6.0F, -13.8F);
    this.gun155.func_78787_b(64, 32);

    ((ModelRenderer)this.gun155).field_78809_i = true;
    setRotation(this.gun155, 2.528146F, 0.0F, 0.0F);
    // gun156 is 1x1x3 on the centre line at z -29..-26, inside the z range of gun105.
    this.gun156 = new ModelRenderer(this, 100, 0);
    this.gun156.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun156.func_78793_a(-2.0F, -9.3F, -29.0F);
    this.gun156.func_78787_b(64, 32);

    ((ModelRenderer)this.gun156).field_78809_i = true;
    setRotation(this.gun156, 0.0F, 0.0F, 0.0F);
    // gun157 (x -2.5..-1.5) and gun159 (x -1.5..-0.5 via its -1 offset) meet at x = -1.5. They use
    // nearly opposite third-axis angles, -2.342252 and 2.342249.
    this.gun157 = new ModelRenderer(this, 0, 0);
    this.gun157.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
    this.gun157.func_78793_a(-2.5F, -6.4F, -26.0F);
    this.gun157.func_78787_b(64, 32);

    ((ModelRenderer)this.gun157).field_78809_i = true;
    setRotation(this.gun157, 0.0F, 0.0F, -2.342252F);
    this.gun158 = new ModelRenderer(this, 0, 0);
    this.gun158.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 11);
    this.gun158.func_78793_a(0.5F, -8.0F, -26.0F);
    this.gun158.func_78787_b(64, 32);

    ((ModelRenderer)this.gun158).field_78809_i = true;
    setRotation(this.gun158, 0.0F, 0.0F, 0.37179F);
    this.gun159 = new ModelRenderer(this, 0, 0);
    this.gun159.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 13);
    this.gun159.func_78793_a(-0.5F, -6.4F, -26.0F);
    this.gun159.func_78787_b(64, 32);

    ((ModelRenderer)this.gun159).field_78809_i = true;
    setRotation(this.gun159, 0.0F, 0.0F, 2.342249F);
    // gun160 and gun161 on the right side at x 0.2 are matched by gun163 and gun164 at x -4.2,
    // with the same sizes and angles.
    this.gun160 = new ModelRenderer(this, 100, 50);
    this.gun160.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun160.func_78793_a(0.2F, -6.0F, -2.0F);
    this.gun160.func_78787_b(64, 32);

    ((ModelRenderer)this.gun160).field_78809_i = true;
    setRotation(this.gun160, -0.5205006F, 0.0F, 0.0F);
    this.gun161 = new ModelRenderer(this, 100, 50);
    this.gun161.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
    this.gun161.func_78793_a(0.2F, -4.5F, 0.6F);
    this.gun161.func_78787_b(64, 32);

    ((ModelRenderer)this.gun161).field_78809_i = true;
    setRotation(this.gun161, -1.35263F, 0.0F, 0.0F);
    // gun162 mirrors gun112 at x -4.2.
    this.gun162 = new ModelRenderer(this, 100, 50);
    this.gun162.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun162.func_78793_a(-4.2F, -6.0F, -5.0F);
    this.gun162.func_78787_b(64, 32);

    ((ModelRenderer)this.gun162).field_78809_i = true;
    setRotation(this.gun162, 0.0F, 0.0F, 0.0F);
    this.gun163 = new ModelRenderer(this, 100, 50);
    this.gun163.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.gun163.func_78793_a(-4.2F, -6.0F, -2.0F);
    this.gun163.func_78787_b(64, 32);

    ((ModelRenderer)this.gun163).field_78809_i = true;
    setRotation(this.gun163, -0.5205006F, 0.0F, 0.0F);
    this.gun164 = new ModelRenderer(this, 100, 50);
    this.gun164.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
    this.gun164.func_78793_a(-4.2F, -4.5F, 0.6F);
    this.gun164.func_78787_b(64, 32);

    ((ModelRenderer)this.gun164).field_78809_i = true;
    setRotation(this.gun164, -1.35263F, 0.0F, 0.0F);
    // gun165 and gun166 mirror gun115 and gun116 at x -4.2.
    this.gun165 = new ModelRenderer(this, 100, 50);
    this.gun165.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun165.func_78793_a(-4.2F, 4.3F, -2.5F);
    this.gun165.func_78787_b(64, 32);

    ((ModelRenderer)this.gun165).field_78809_i = true;
    setRotation(this.gun165, 0.0F, 0.0F, 0.0F);
    this.gun166 = new ModelRenderer(this, 100, 50);
    this.gun166.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.gun166.func_78793_a(-4.2F, 4.8F, -2.5F);
    this.gun166.func_78787_b(64, 32);

    ((ModelRenderer)this.gun166).field_78809_i = true;
    setRotation(this.gun166, 0.0F, 0.0F, 0.0F);
    // gun167 and gun175 are stacked in z: gun175 is 5 wide at z 1.7..2.7, and gun167 is 4 wide at
    // 2.7..3.7.
    this.gun167 = new ModelRenderer(this, 0, 50);
    this.gun167.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    this.gun167.func_78793_a(-3.5F, 4.4F, 2.7F);
    this.gun167.func_78787_b(64, 32);

    ((ModelRenderer)this.gun167).field_78809_i = true;
    setRotation(this.gun167, 0.0F, 0.0F, 0.0F);
    // gun168, gun169 and gun170 are all 5 wide from x -4. gun169 and gun170 share a pivot height
    // of -8 with different tilts.
    this.gun168 = new ModelRenderer(this, 0, 50);
    this.gun168.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
    this.gun168.func_78793_a(-4.0F, -9.0F, -4.5F);
    this.gun168.func_78787_b(64, 32);

    ((ModelRenderer)this.gun168).field_78809_i = true;
    setRotation(this.gun168, 0.0F, 0.0F, 0.0F);
    this.gun169 = new ModelRenderer(this, 0, 50);
    this.gun169.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
    this.gun169.func_78793_a(-4.0F, -8.0F, 1.5F);
    this.gun169.func_78787_b(64, 32);

    ((ModelRenderer)this.gun169).field_78809_i = true;
    setRotation(this.gun169, -2.082002F, 0.0F, 0.0F);
    this.gun170 = new ModelRenderer(this, 0, 50);
    this.gun170.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.gun170.func_78793_a(-4.0F, -8.0F, 0.5F);
    this.gun170.func_78787_b(64, 32);

    ((ModelRenderer)this.gun170).field_78809_i = true;
    setRotation(this.gun170, -2.193538F, 0.0F, 0.0F);
    // gun171 and the single cubes gun172 and gun182 share the angle -0.5948578 and a -1 z offset.
    // gun172 (x -0.1) and gun182 (x -3.9) reflect onto each other about x = -1.5.
    this.gun171 = new ModelRenderer(this, 0, 0);
    this.gun171.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 2);
    this.gun171.func_78793_a(-3.5F, -3.0F, -5.0F);
    this.gun171.func_78787_b(64, 32);

    ((ModelRenderer)this.gun171).field_78809_i = true;
    setRotation(this.gun171, -0.5948578F, 0.0F, 0.0F);
    this.gun172 = new ModelRenderer(this, 0, 0);
    this.gun172.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
    this.gun172.func_78793_a(-0.1F, -2.3F, -4.8F);
    this.gun172.func_78787_b(64, 32);

    ((ModelRenderer)this.gun172).field_78809_i = true;
    setRotation(this.gun172, -0.5948578F, 0.0F, 0.0F);
    // gun173 and gun174 share their pivot and their angle of 0.2602503. gun174's y offset of 6
    // puts it at 6..12 below gun173's 0..3, and the shared pivot keeps the 3-unit gap constant
    // when the angle changes.
    this.gun173 = new ModelRenderer(this, 0, 50);
    this.gun173.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 2);
    this.gun173.func_78793_a(-4.0F, -6.5F, -7.0F);
    this.gun173.func_78787_b(64, 32);

    ((ModelRenderer)this.gun173).field_78809_i = true;
    setRotation(this.gun173, 0.2602503F, 0.0F, 0.0F);
    this.gun174 = new ModelRenderer(this, 0, 50);
    this.gun174.func_78789_a(0.0F, 6.0F, 0.0F, 5, 6, 2);
    this.gun174.func_78793_a(-4.0F, -6.5F, -7.0F);
    this.gun174.func_78787_b(64, 32);

    ((ModelRenderer)this.gun174).field_78809_i = true;
    setRotation(this.gun174, 0.2602503F, 0.0F, 0.0F);
    this.gun175 = new ModelRenderer(this, 0, 50);
    this.gun175.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
    this.gun175.func_78793_a(-4.0F, 4.4F, 1.7F);
    this.gun175.func_78787_b(64, 32);

    ((ModelRenderer)this.gun175).field_78809_i = true;
    setRotation(this.gun175, 0.0F, 0.0F, 0.0F);
    // gun176 (x -3.8..-0.8) and gun177 (x -1.2..0.8) overlap and together span -3.8..0.8, centred
    // on x = -1.5. gun179 and gun178 repeat this split lower down.
    this.gun176 = new ModelRenderer(this, 0, 50);
    this.gun176.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.gun176.func_78793_a(-3.8F, -7.0F, 0.4F);
    this.gun176.func_78787_b(64, 32);

    ((ModelRenderer)this.gun176).field_78809_i = true;
    setRotation(this.gun176, -1.115358F, 0.0F, 0.0F);
    this.gun177 = new ModelRenderer(this, 0, 50);
    this.gun177.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.gun177.func_78793_a(-1.2F, -7.0F, 0.4F);
    this.gun177.func_78787_b(64, 32);

    ((ModelRenderer)this.gun177).field_78809_i = true;
    setRotation(this.gun177, -1.115358F, 0.0F, 0.0F);
    this.gun178 = new ModelRenderer(this, 0, 50);
    this.gun178.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
    this.gun178.func_78793_a(-1.2F, -5.15F, 1.3F);
    this.gun178.func_78787_b(64, 32);

    ((ModelRenderer)this.gun178).field_78809_i = true;
    setRotation(this.gun178, -1.673038F, 0.0F, 0.0F);
    this.gun179 = new ModelRenderer(this, 0, 50);
    this.gun179.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.gun179.func_78793_a(-3.8F, -5.15F, 1.3F);
    this.gun179.func_78787_b(64, 32);

    ((ModelRenderer)this.gun179).field_78809_i = true;
    setRotation(this.gun179, -1.673038F, 0.0F, 0.0F);
    // gun180 and gun181 are both 5x2x1 but tilt in opposite directions. gun181's -2 y offset
    // places it at y -2.7..-0.7 above its pivot before it turns.
    this.gun180 = new ModelRenderer(this, 0, 50);
    this.gun180.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
    this.gun180.func_78793_a(-4.0F, -3.6F, -6.2F);
    this.gun180.func_78787_b(64, 32);

    ((ModelRenderer)this.gun180).field_78809_i = true;
    setRotation(this.gun180, 1.003822F, 0.0F, 0.0F);
    this.gun181 = new ModelRenderer(this, 0, 50);
    this.gun181.func_78789_a(0.0F, -2.0F, 0.0F, 5, 2, 1);
    this.gun181.func_78793_a(-4.0F, -0.7F, -5.45F);
    this.gun181.func_78787_b(64, 32);

    ((ModelRenderer)this.gun181).field_78809_i = true;
    setRotation(this.gun181, -0.4833256F, 0.0F, 0.0F);
    this.gun182 = new ModelRenderer(this, 0, 0);
    this.gun182.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
    this.gun182.func_78793_a(-3.9F, -2.3F, -4.8F);
    this.gun182.func_78787_b(64, 32);

    ((ModelRenderer)this.gun182).field_78809_i = true;
    setRotation(this.gun182, -0.5948578F, 0.0F, 0.0F);
    // gun183 to gun186 are single cubes with the angle 0.7063936. gun183 and gun184 form a pair at
    // y -4, and gun185 and gun186 a pair at y 3.5, each mirrored across x = -1.5.
    this.gun183 = new ModelRenderer(this, 100, 50);
    this.gun183.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun183.func_78793_a(0.4F, -4.0F, -2.5F);
    this.gun183.func_78787_b(64, 32);

    ((ModelRenderer)this.gun183).field_78809_i = true;
    setRotation(this.gun183, 0.7063936F, 0.0F, 0.0F);
    this.gun184 = new ModelRenderer(this, 100, 50);
    this.gun184.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun184.func_78793_a(-4.4F, -4.0F, -2.5F);
    this.gun184.func_78787_b(64, 32);

    ((ModelRenderer)this.gun184).field_78809_i = true;
    setRotation(this.gun184, 0.7063936F, 0.0F, 0.0F);
    this.gun185 = new ModelRenderer(this, 100, 50);
    this.gun185.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun185.func_78793_a(0.4F, 3.5F, -1.0F);
    this.gun185.func_78787_b(64, 32);

    ((ModelRenderer)this.gun185).field_78809_i = true;
    setRotation(this.gun185, 0.7063936F, 0.0F, 0.0F);
    this.gun186 = new ModelRenderer(this, 100, 50);
    this.gun186.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun186.func_78793_a(-4.4F, 3.5F, -1.0F);
    this.gun186.func_78787_b(64, 32);

    ((ModelRenderer)this.gun186).field_78809_i = true;
    setRotation(this.gun186, 0.7063936F, 0.0F, 0.0F);
    // gun187 is the left-side twin of gun111. Keep the two in step when either one is changed.
    this.gun187 = new ModelRenderer(this, 100, 50);
    this.gun187.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 3);
    this.gun187.func_78793_a(-4.2F, -5.0F, -5.0F);
    this.gun187.func_78787_b(64, 32);

    ((ModelRenderer)this.gun187).field_78809_i = true;
    setRotation(this.gun187, 0.2230717F, 0.0F, 0.0F);
    // gun188 and gun189 are the only boxes that use texture offset (100,80). They form a mirrored
    // pair at x 0.3 and -4.3.
    this.gun188 = new ModelRenderer(this, 100, 80);
    this.gun188.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.gun188.func_78793_a(0.3F, -1.8F, -2.5F);
    this.gun188.func_78787_b(64, 32);

    ((ModelRenderer)this.gun188).field_78809_i = true;
    setRotation(this.gun188, 0.1487144F, 0.0F, 0.0F);
    this.gun189 = new ModelRenderer(this, 100, 80);
    this.gun189.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.gun189.func_78793_a(-4.3F, -1.8F, -2.5F);
    this.gun189.func_78787_b(64, 32);

    ((ModelRenderer)this.gun189).field_78809_i = true;
    setRotation(this.gun189, 0.1487144F, 0.0F, 0.0F);
  }

  /**
   * The render override. It must not run before the constructor has finished, because it
   * dereferences every box field.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { //This is the main void part that renders everything
    // The parent's rendering runs first, before any box of this model is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    // This call runs after the parent's rendering and before the first box is drawn. Its arguments
    // are the same as those of render, except that the entity moves from first to last place.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The scale multiplies every box size and pivot. At a scale of 0.0625, for example, gun105's
    // 22-unit length becomes 1.375.
    this.gun2.func_78785_a(scale); //Renders each box at the given scale
    this.gun6.func_78785_a(scale);
    this.gun8.func_78785_a(scale);
    this.gun12.func_78785_a(scale);
    this.gun13.func_78785_a(scale);
    this.gun14.func_78785_a(scale);
    this.gun15.func_78785_a(scale);
    this.gun40.func_78785_a(scale);
    this.gun41.func_78785_a(scale);
    this.gun42.func_78785_a(scale);
    this.gun79.func_78785_a(scale);
    this.gun82.func_78785_a(scale);
    this.gun83.func_78785_a(scale);
    // gun84 is drawn with the same call as the others, even though its mirror flag is the only one
    // left false.
    this.gun84.func_78785_a(scale);
    this.gun85.func_78785_a(scale);
    this.gun86.func_78785_a(scale);
    this.gun87.func_78785_a(scale);
    this.gun88.func_78785_a(scale);
    this.gun89.func_78785_a(scale);
    this.gun90.func_78785_a(scale);
    this.gun91.func_78785_a(scale);
    this.gun92.func_78785_a(scale);
    // The five 22-long boxes are drawn one after another, in the same order as they were built.
    this.gun105.func_78785_a(scale);
    this.gun106.func_78785_a(scale);
    this.gun107.func_78785_a(scale);
    this.gun108.func_78785_a(scale);
    this.gun109.func_78785_a(scale);
    this.gun111.func_78785_a(scale);
    this.gun112.func_78785_a(scale);
    this.gun115.func_78785_a(scale);
    this.gun116.func_78785_a(scale);
    this.gun1188.func_78785_a(scale);
    this.gun1199.func_78785_a(scale);
    this.gun1244.func_78785_a(scale);
    this.gun1255.func_78785_a(scale);
    this.gun1266.func_78785_a(scale);
    this.gun1277.func_78785_a(scale);
    this.gun1288.func_78785_a(scale);
    this.gun1299.func_78785_a(scale);
    this.gun1300.func_78785_a(scale);
    this.gun1311.func_78785_a(scale);
    this.gun1322.func_78785_a(scale);
    // The draw order follows the declaration order exactly, including the out-of-sequence gun1188
    // to gun1322 before gun119.
    this.gun119.func_78785_a(scale);
    this.gun120.func_78785_a(scale);
    this.gun121.func_78785_a(scale);
    this.gun122.func_78785_a(scale);
    this.gun123.func_78785_a(scale);
    this.gun125.func_78785_a(scale);
    this.gun126.func_78785_a(scale);
    this.gun127.func_78785_a(scale);
    this.gun128.func_78785_a(scale);
    this.gun129.func_78785_a(scale);
    this.gun130.func_78785_a(scale);
    this.gun131.func_78785_a(scale);
    this.gun132.func_78785_a(scale);
    this.gun133.func_78785_a(scale);
    this.gun134.func_78785_a(scale);
    this.gun135.func_78785_a(scale);
    this.gun136.func_78785_a(scale);
    this.gun137.func_78785_a(scale);
    this.gun138.func_78785_a(scale);
    this.gun139.func_78785_a(scale);
    this.gun140.func_78785_a(scale);
    this.gun141.func_78785_a(scale);
    this.gun142.func_78785_a(scale);
    this.gun143.func_78785_a(scale);
    this.gun144.func_78785_a(scale);
    this.gun145.func_78785_a(scale);
    this.gun149.func_78785_a(scale);
    this.gun155.func_78785_a(scale);
    this.gun156.func_78785_a(scale);
    this.gun157.func_78785_a(scale);
    this.gun158.func_78785_a(scale);
    this.gun159.func_78785_a(scale);
    this.gun160.func_78785_a(scale);
    this.gun161.func_78785_a(scale);
    this.gun162.func_78785_a(scale);
    this.gun163.func_78785_a(scale);
    this.gun164.func_78785_a(scale);
    this.gun165.func_78785_a(scale);
    this.gun166.func_78785_a(scale);
    this.gun167.func_78785_a(scale);
    this.gun168.func_78785_a(scale);
    this.gun169.func_78785_a(scale);
    this.gun170.func_78785_a(scale);
    this.gun171.func_78785_a(scale);
    this.gun172.func_78785_a(scale);
    this.gun173.func_78785_a(scale);
    // gun174 is drawn right after gun173, which shares its pivot and angle.
    this.gun174.func_78785_a(scale);
    this.gun175.func_78785_a(scale);
    this.gun176.func_78785_a(scale);
    this.gun177.func_78785_a(scale);
    this.gun178.func_78785_a(scale);
    this.gun179.func_78785_a(scale);
    this.gun180.func_78785_a(scale);
    this.gun181.func_78785_a(scale);
    this.gun182.func_78785_a(scale);
    this.gun183.func_78785_a(scale);
    this.gun184.func_78785_a(scale);
    this.gun185.func_78785_a(scale);
    this.gun186.func_78785_a(scale);
    this.gun187.func_78785_a(scale);
    this.gun188.func_78785_a(scale);
    // gun189 is the last box built and the last drawn. This method draws every one of the 104
    // boxes on each call, with no condition or visibility check.
    this.gun189.func_78785_a(scale);
  }
}
