/*
 * Builds a fixed model from a few hundred textured boxes and draws part of it each frame. The
 * constructor first sets the model's texture sheet size. It then creates one renderer per field
 * and gives each a texture corner, a box offset and size, a pivot, its own sheet size and three
 * angles. The render override calls the parent's render and the angle hook, then draws each
 * gun-named part at the caller's scale, in field order. No part is attached to another, so every
 * box is placed directly in model space, and the constructor must finish before any render call.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds nothing to the attachment-aware model base apart from the constructor and the render
 * override, which lets the base's render run ahead of these parts. The box layout is centred on x
 * equal to -1: left and right pieces come in pairs whose spans mirror about that line. For
 * example, gun204 spans -4.2 to -3.2 and gun205 spans 1.2 to 2.2, and their midpoint is (-4.2 +
 * 2.2) / 2 = -1. Keep that centre when adding or moving side pieces.
 */
public class SSG42 extends ModelWithAttachments
{
  //fields
    ModelRenderer gun74;
    /**
     * Each field holds one box renderer made in the constructor. The fields have package access,
     * so other classes in com.alvavio.mw.models can read or change them once the model exists. The
     * gun-named fields, gun74 and gun75 through gun288, are the parts the render override draws,
     * and it draws them in this declaration order; keep the two lists in step when adding a part.
     */
    ModelRenderer gun75;
    ModelRenderer gun76;
    ModelRenderer gun77;
    ModelRenderer gun78;
    ModelRenderer gun85;
    ModelRenderer gun87;
    ModelRenderer gun88;
    ModelRenderer gun89;
    ModelRenderer gun90;
    ModelRenderer gun91;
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
    ModelRenderer gun144;
    ModelRenderer gun145;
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
    ModelRenderer gun190;
    ModelRenderer gun191;
    ModelRenderer gun192;
    ModelRenderer gun193;
    ModelRenderer gun194;
    ModelRenderer gun195;
    ModelRenderer gun196;
    ModelRenderer gun197;
    ModelRenderer gun198;
    ModelRenderer gun199;
    ModelRenderer gun200;
    ModelRenderer gun201;
    ModelRenderer gun202;
    ModelRenderer gun203;
    ModelRenderer gun204;
    ModelRenderer gun205;
    ModelRenderer gun206;
    ModelRenderer gun207;
    ModelRenderer gun208;
    ModelRenderer gun209;
    ModelRenderer gun210;
    ModelRenderer gun211;
    ModelRenderer gun212;
    ModelRenderer gun213;
    ModelRenderer gun214;
    ModelRenderer gun215;
    ModelRenderer gun216;
    ModelRenderer gun217;
    ModelRenderer gun218;
    ModelRenderer gun219;
    ModelRenderer gun220;
    ModelRenderer gun221;
    ModelRenderer gun222;
    ModelRenderer gun223;
    ModelRenderer gun224;
    ModelRenderer gun225;
    ModelRenderer gun226;
    ModelRenderer gun227;
    ModelRenderer gun228;
    ModelRenderer gun229;
    ModelRenderer gun230;
    ModelRenderer gun231;
    ModelRenderer gun232;
    ModelRenderer gun233;
    ModelRenderer gun234;
    ModelRenderer gun235;
    ModelRenderer gun236;
    ModelRenderer gun237;
    ModelRenderer gun238;
    ModelRenderer gun239;
    ModelRenderer gun240;
    ModelRenderer gun241;
    ModelRenderer gun242;
    ModelRenderer gun243;
    ModelRenderer gun244;
    ModelRenderer gun245;
    ModelRenderer gun246;
    ModelRenderer gun247;
    ModelRenderer gun248;
    ModelRenderer gun249;
    ModelRenderer gun250;
    ModelRenderer gun251;
    ModelRenderer gun252;
    ModelRenderer gun253;
    ModelRenderer gun254;
    ModelRenderer gun255;
    ModelRenderer gun256;
    ModelRenderer gun257;
    ModelRenderer gun258;
    ModelRenderer gun259;
    ModelRenderer gun260;
    ModelRenderer gun261;
    ModelRenderer gun262;
    ModelRenderer gun263;
    ModelRenderer gun264;
    ModelRenderer gun265;
    ModelRenderer gun266;
    ModelRenderer gun267;
    ModelRenderer gun268;
    ModelRenderer gun269;
    ModelRenderer gun270;
    ModelRenderer gun271;
    ModelRenderer gun272;
    ModelRenderer gun273;
    ModelRenderer gun274;
    ModelRenderer gun275;
    ModelRenderer gun276;
    ModelRenderer gun277;
    ModelRenderer gun278;
    /**
     * Barrel1 through Barrel142 are also built by the constructor, with barrel18, barrel21,
     * barrel44, barrel47 and barrel130 to barrel135 written in lower case. Their pivots lie
     * between z -40.8 and 3.4, at lower z than most gun-named pivots, which sit at z 0 or above.
     * Java names are case-sensitive, so refer to the lower-case ones exactly as written.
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
    ModelRenderer barrel18;
    ModelRenderer Barrel19;
    ModelRenderer Barrel20;
    ModelRenderer barrel21;
    ModelRenderer Barrel22;
    ModelRenderer Barrel23;
    ModelRenderer Barrel24;
    ModelRenderer Barrel25;
    ModelRenderer Barrel26;
    ModelRenderer Barrel27;
    ModelRenderer Barrel32;
    ModelRenderer Barrel33;
    ModelRenderer Barrel34;
    ModelRenderer Barrel35;
    ModelRenderer Barrel36;
    ModelRenderer Barrel37;
    ModelRenderer Barrel38;
    ModelRenderer Barrel39;
    ModelRenderer Barrel40;
    ModelRenderer Barrel41;
    ModelRenderer Barrel42;
    ModelRenderer Barrel43;
    ModelRenderer barrel44;
    ModelRenderer Barrel45;
    ModelRenderer Barrel46;
    ModelRenderer barrel47;
    ModelRenderer Barrel48;
    ModelRenderer Barrel49;
    ModelRenderer Barrel50;
    ModelRenderer Barrel51;
    ModelRenderer Barrel52;
    ModelRenderer Barrel53;
    ModelRenderer Barrel54;
    ModelRenderer Barrel55;
    ModelRenderer Barrel56;
    ModelRenderer Barrel57;
    ModelRenderer Barrel58;
    ModelRenderer Barrel59;
    ModelRenderer Barrel60;
    ModelRenderer Barrel61;
    ModelRenderer Barrel62;
    ModelRenderer Barrel63;
    ModelRenderer Barrel64;
    ModelRenderer Barrel65;
    ModelRenderer Barrel66;
    ModelRenderer Barrel67;
    ModelRenderer Barrel68;
    ModelRenderer Barrel69;
    ModelRenderer Barrel70;
    ModelRenderer Barrel71;
    ModelRenderer Barrel72;
    ModelRenderer Barrel73;
    ModelRenderer Barrel74;
    ModelRenderer Barrel75;
    ModelRenderer Barrel76;
    ModelRenderer Barrel77;
    ModelRenderer Barrel78;
    ModelRenderer Barrel79;
    ModelRenderer Barrel80;
    ModelRenderer Barrel81;
    ModelRenderer Barrel82;
    ModelRenderer Barrel83;
    ModelRenderer Barrel84;
    ModelRenderer Barrel85;
    ModelRenderer Barrel86;
    ModelRenderer Barrel87;
    ModelRenderer Barrel88;
    ModelRenderer Barrel89;
    ModelRenderer Barrel90;
    ModelRenderer Barrel91;
    ModelRenderer Barrel92;
    ModelRenderer Barrel93;
    ModelRenderer Barrel94;
    ModelRenderer Barrel95;
    ModelRenderer Barrel96;
    ModelRenderer Barrel97;
    ModelRenderer Barrel98;
    ModelRenderer Barrel99;
    ModelRenderer Barrel100;
    ModelRenderer Barrel101;
    ModelRenderer Barrel102;
    ModelRenderer Barrel103;
    ModelRenderer Barrel104;
    ModelRenderer Barrel105;
    ModelRenderer Barrel106;
    ModelRenderer Barrel107;
    ModelRenderer Barrel108;
    ModelRenderer Barrel109;
    ModelRenderer Barrel110;
    ModelRenderer Barrel111;
    ModelRenderer Barrel112;
    ModelRenderer Barrel113;
    ModelRenderer Barrel114;
    ModelRenderer Barrel115;
    ModelRenderer Barrel116;
    ModelRenderer Barrel117;
    ModelRenderer Barrel118;
    ModelRenderer Barrel119;
    ModelRenderer Barrel120;
    ModelRenderer Barrel121;
    ModelRenderer Barrel122;
    ModelRenderer Barrel123;
    ModelRenderer Barrel124;
    ModelRenderer Barrel125;
    ModelRenderer Barrel126;
    ModelRenderer Barrel127;
    ModelRenderer Barrel128;
    ModelRenderer Barrel129;
    ModelRenderer barrel130;
    ModelRenderer barrel131;
    ModelRenderer barrel132;
    ModelRenderer barrel133;
    ModelRenderer barrel134;
    ModelRenderer barrel135;
    ModelRenderer Barrel136;
    ModelRenderer Barrel137;
    ModelRenderer Barrel138;
    ModelRenderer Barrel139;
    ModelRenderer Barrel140;
    ModelRenderer Barrel141;
    ModelRenderer Barrel142;
    /**
     * gun279 to gun288 are declared after the Barrel fields yet are ordinary gun-named parts: the
     * constructor builds them last and the render override draws them last, straight after gun278.
     */
    ModelRenderer gun279;
    ModelRenderer gun280;
    ModelRenderer gun281;
    ModelRenderer gun282;
    ModelRenderer gun283;
    ModelRenderer gun284;
    ModelRenderer gun285;
    ModelRenderer gun286;
    ModelRenderer gun287;
    ModelRenderer gun288;
  
  /**
   * Builds every part once. Nothing here reads an entity, a time or an input, so the geometry is
   * fixed for the life of the instance and any change must be made in these numbers. Each part
   * follows the same recipe, kept in one block per part: create the renderer, add its box, set its
   * pivot, set its sheet size, set the flag, then set its angles. The renderer must exist before
   * any of the later calls, so never move a part's lines above its creation.
   */
  public SSG42()
  {
    // Sets the model-wide sheet width here and the height on the next line, before any part is
    // created. Each ModelRenderer copies the model's sheet size when it is constructed, so
    // assigning these after the parts exist would not reach them.
    field_78090_t = 512;
    field_78089_u = 256;
    
      // Creates gun74 with its texture corner at 250 across and 0 down in the sheet. Parts that
      // share a corner draw from the same texture patch. Most parts here use 250, 0 or 0, 0, while
      // 0, 50 and 0, 100 mark two smaller groups built further down.
      gun74 = new ModelRenderer(this, 250, 0);
      // Adds a single box. The first three numbers offset its corner from the pivot, and the last
      // three are whole-unit sizes along x, y and z. With a zero offset, as here, the box grows
      // from the pivot in the positive direction on each axis: 4 by 2 by 6 for gun74.
      gun74.func_78789_a(0F, 0F, 0F, 4, 2, 6);
      // Puts the pivot at -3, -4.5, 11.2. With the zero offset above, gun74 covers x -3 to 1, y
      // -4.5 to -2.5 and z 11.2 to 17.2 before turning, and its x midpoint (-3 + 1) / 2 = -1 is
      // the centre line most parts share. The angles turn the box about this point, so moving the
      // pivot carries the whole box, while changing the offset moves it relative to the turn.
      gun74.func_78793_a(-3F, -4.5F, 11.2F);
      // Gives this part its own sheet size of 64 by 32, replacing the 512 by 256 it copied from
      // the model when it was created. Every part in this constructor passes the same 64 and 32,
      // so a change of sheet size has to be made in each such call.
      gun74.func_78787_b(64, 32);
      gun74.field_78809_i = true;
      // Only the first of the three angles is non-zero here. gun185 further down uses the same
      // -0.2974289 with the same y and z pivot, -4.5 and 11.2, so the two boxes stay parallel
      // after turning; gun187 to gun190, gun194 and gun195 share that angle too. Change them
      // together or their faces will part.
      setRotation(gun74, -0.2974289F, 0F, 0F);
      // gun75 to gun78 and gun87 to gun90 form two matching runs. Along each run the pivot moves
      // out in z (10, 13, 15, 16.2 for the first) while the first angle shrinks (1.226894,
      // 0.7063936, 0.3717861, 0.1115358), so the flat slabs step round a bend. Each slab shares
      // its angle with the matching member of the other run, so edit them in pairs.
      gun75 = new ModelRenderer(this, 250, 0);
      // The -1 depth offset puts this one-deep slab entirely on the low-z side of its pivot, so it
      // hinges on its high-z face. gun76 to gun78 and gun87 to gun90 use the same -1 depth offset
      // and hinge the same way.
      gun75.func_78789_a(0F, 0F, -1F, 2, 4, 1);
      gun75.func_78793_a(-2F, -1.5F, 10F);
      gun75.func_78787_b(64, 32);
      gun75.field_78809_i = true;
      setRotation(gun75, 1.226894F, 0F, 0F);
      gun76 = new ModelRenderer(this, 250, 0);
      gun76.func_78789_a(0F, -1F, -1F, 3, 5, 1);
      gun76.func_78793_a(-2.5F, -0.4F, 13F);
      gun76.func_78787_b(64, 32);
      gun76.field_78809_i = true;
      setRotation(gun76, 0.7063936F, 0F, 0F);
      gun77 = new ModelRenderer(this, 250, 0);
      gun77.func_78789_a(0F, 0F, -1F, 3, 4, 1);
      gun77.func_78793_a(-2.5F, 1.3F, 15F);
      gun77.func_78787_b(64, 32);
      gun77.field_78809_i = true;
      setRotation(gun77, 0.3717861F, 0F, 0F);
      gun78 = new ModelRenderer(this, 250, 0);
      gun78.func_78789_a(0F, 0F, -1F, 3, 3, 1);
      gun78.func_78793_a(-2.5F, 4F, 16.2F);
      gun78.func_78787_b(64, 32);
      gun78.field_78809_i = true;
      setRotation(gun78, 0.1115358F, 0F, 0F);
      // gun85, gun91 and gun281 have the largest pivot z in the model, 21 to 21.2, and all are
      // turned steeply negative in the first slot: -1.264073 for gun85 and -1.301251 for the other
      // two. gun91 and gun281 share both that angle and the 0, 1, -1 offset, so they stay
      // parallel. gun91 spans x -3 to 1 and gun85 spans x -2.5 to 0.5, both centred on -1.
      gun85 = new ModelRenderer(this, 250, 0);
      gun85.func_78789_a(0F, 1F, -3F, 3, 4, 3);
      gun85.func_78793_a(-2.5F, 5.4F, 21.2F);
      gun85.func_78787_b(64, 32);
      gun85.field_78809_i = true;
      setRotation(gun85, -1.264073F, 0F, 0F);
      gun87 = new ModelRenderer(this, 250, 0);
      gun87.func_78789_a(0F, 0F, -1F, 4, 4, 2);
      gun87.func_78793_a(-3F, -2.4F, 10.3F);
      gun87.func_78787_b(64, 32);
      gun87.field_78809_i = true;
      setRotation(gun87, 1.226894F, 0F, 0F);
      gun88 = new ModelRenderer(this, 250, 0);
      gun88.func_78789_a(0F, 0F, -1F, 4, 5, 3);
      gun88.func_78793_a(-3F, -1.2F, 13.5F);
      gun88.func_78787_b(64, 32);
      gun88.field_78809_i = true;
      setRotation(gun88, 0.7063936F, 0F, 0F);
      gun89 = new ModelRenderer(this, 250, 0);
      gun89.func_78789_a(0F, 0F, -1F, 4, 4, 3);
      gun89.func_78793_a(-3F, 0.7F, 15.75F);
      gun89.func_78787_b(64, 32);
      gun89.field_78809_i = true;
      setRotation(gun89, 0.3717861F, 0F, 0F);
      gun90 = new ModelRenderer(this, 250, 0);
      gun90.func_78789_a(0F, 0F, -1F, 4, 2, 3);
      gun90.func_78793_a(-3F, 3.5F, 17.1F);
      gun90.func_78787_b(64, 32);
      gun90.field_78809_i = true;
      setRotation(gun90, 0.1115358F, 0F, 0F);
      gun91 = new ModelRenderer(this, 250, 0);
      gun91.func_78789_a(0F, 1F, -1F, 4, 4, 4);
      gun91.func_78793_a(-3F, 2F, 21F);
      gun91.func_78787_b(64, 32);
      gun91.field_78809_i = true;
      setRotation(gun91, -1.301251F, 0F, 0F);
      // gun110 is a flat 3 by 1 by 6 slab from z 0 to 6 at x -2.5 to 0.5. Barrel4 has the same x,
      // y and width and runs from z -7 to 0, so the two meet exactly at z 0. Keep their pivot x
      // and y equal if either moves.
      gun110 = new ModelRenderer(this, 0, 0);
      gun110.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      gun110.func_78793_a(-2.5F, -1.8F, 0F);
      gun110.func_78787_b(64, 32);
      gun110.field_78809_i = true;
      setRotation(gun110, 0F, 0F, 0F);
      // gun111 shares its angle, -0.3346075, with gun279, and gun112 shares its angle, -0.7435722,
      // with gun278. Their pivots differ, so each pair is parallel but not joined.
      gun111 = new ModelRenderer(this, 0, 0);
      gun111.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      gun111.func_78793_a(-2F, -0.6F, 11F);
      gun111.func_78787_b(64, 32);
      gun111.field_78809_i = true;
      setRotation(gun111, -0.3346075F, 0F, 0F);
      gun112 = new ModelRenderer(this, 0, 0);
      gun112.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      gun112.func_78793_a(-2F, 1.3F, 10.34F);
      gun112.func_78787_b(64, 32);
      gun112.field_78809_i = true;
      setRotation(gun112, -0.7435722F, 0F, 0F);
      gun113 = new ModelRenderer(this, 0, 0);
      gun113.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      gun113.func_78793_a(-2F, 1.3F, 5.1F);
      gun113.func_78787_b(64, 32);
      gun113.field_78809_i = true;
      setRotation(gun113, -0.1115358F, 0F, 0F);
      // gun116 and gun117 are the same 2 by 1 by 1 box at the same angle, 1.264073, with pivots
      // 0.1 apart in y and 0.25 apart in z. They overlap almost entirely and together read as one
      // slightly longer block.
      gun116 = new ModelRenderer(this, 0, 0);
      gun116.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun116.func_78793_a(-2F, 1.9F, 3.8F);
      gun116.func_78787_b(64, 32);
      gun116.field_78809_i = true;
      setRotation(gun116, 1.264073F, 0F, 0F);
      gun117 = new ModelRenderer(this, 0, 0);
      gun117.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun117.func_78793_a(-2F, 2F, 4.05F);
      gun117.func_78787_b(64, 32);
      gun117.field_78809_i = true;
      setRotation(gun117, 1.264073F, 0F, 0F);
      // gun118 at x -1.8 and gun271 at x -1.2 are the same box at the same angle, -1.896109,
      // covering -1.8 to -0.8 and -1.2 to -0.2. Their centres, -1.3 and -0.7, mirror about -1.
      // gun119 and gun272 repeat the pairing half a unit further out in z with the angle
      // -2.528146.
      gun118 = new ModelRenderer(this, 0, 0);
      gun118.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun118.func_78793_a(-1.8F, -0.3F, 5F);
      gun118.func_78787_b(64, 32);
      gun118.field_78809_i = true;
      setRotation(gun118, -1.896109F, 0F, 0F);
      gun119 = new ModelRenderer(this, 0, 0);
      gun119.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun119.func_78793_a(-1.8F, -0.3F, 5.5F);
      gun119.func_78787_b(64, 32);
      gun119.field_78809_i = true;
      setRotation(gun119, -2.528146F, 0F, 0F);
      gun120 = new ModelRenderer(this, 0, 0);
      gun120.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun120.func_78793_a(-2F, 0.7F, 4.7F);
      gun120.func_78787_b(64, 32);
      gun120.field_78809_i = true;
      setRotation(gun120, -0.9294653F, 0F, 0F);
      gun121 = new ModelRenderer(this, 0, 0);
      gun121.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun121.func_78793_a(-2F, -0.3F, 9F);
      gun121.func_78787_b(64, 32);
      gun121.field_78809_i = true;
      setRotation(gun121, 0.7063936F, 0F, 0F);
      // gun122 and gun123 are unit cubes at x -1.5 to -0.5, on the centre line, turned to
      // different angles, -0.2602503 and -2.342252. gun254 further down reuses -0.2602503.
      gun122 = new ModelRenderer(this, 0, 0);
      gun122.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun122.func_78793_a(-1.5F, -0.5F, 8.3F);
      gun122.func_78787_b(64, 32);
      gun122.field_78809_i = true;
      setRotation(gun122, -0.2602503F, 0F, 0F);
      gun123 = new ModelRenderer(this, 0, 0);
      gun123.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun123.func_78793_a(-1.5F, 0.7F, 9F);
      gun123.func_78787_b(64, 32);
      gun123.field_78809_i = true;
      setRotation(gun123, -2.342252F, 0F, 0F);
      // gun144 and Barrel2 share the pivot -2.5, -2.8, 3.4. gun144 lies flat while Barrel2 is
      // turned by -1.003822, and because both boxes start at that pivot their near corners stay
      // together whatever angles they are given.
      gun144 = new ModelRenderer(this, 0, 0);
      gun144.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun144.func_78793_a(-2.5F, -2.8F, 3.4F);
      gun144.func_78787_b(64, 32);
      gun144.field_78809_i = true;
      setRotation(gun144, 0F, 0F, 0F);
      gun145 = new ModelRenderer(this, 0, 0);
      gun145.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      gun145.func_78793_a(-2F, -1.3F, 10F);
      gun145.func_78787_b(64, 32);
      gun145.field_78809_i = true;
      setRotation(gun145, 0.2974289F, 0F, 0F);
      // gun172 and gun173 are 2-wide bars starting at x -2.7 and -1.3, so they cover -2.7 to -0.7
      // and -1.3 to 0.7, overlap by 0.6 in the middle, and mirror about -1. gun174 and gun175
      // reuse those pivots with a shorter depth of 3 and a steeper angle, 0.5576792, so each short
      // bar branches from the start of its long partner.
      gun172 = new ModelRenderer(this, 250, 0);
      gun172.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      gun172.func_78793_a(-2.7F, -2.7F, 6F);
      gun172.func_78787_b(64, 32);
      gun172.field_78809_i = true;
      setRotation(gun172, -0.0371786F, 0F, 0F);
      gun173 = new ModelRenderer(this, 250, 0);
      gun173.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      gun173.func_78793_a(-1.3F, -2.7F, 6F);
      gun173.func_78787_b(64, 32);
      gun173.field_78809_i = true;
      setRotation(gun173, -0.0371786F, 0F, 0F);
      gun174 = new ModelRenderer(this, 250, 0);
      gun174.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      gun174.func_78793_a(-1.3F, -2.7F, 6F);
      gun174.func_78787_b(64, 32);
      gun174.field_78809_i = true;
      setRotation(gun174, 0.5576792F, 0F, 0F);
      gun175 = new ModelRenderer(this, 250, 0);
      gun175.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      gun175.func_78793_a(-2.7F, -2.7F, 6F);
      gun175.func_78787_b(64, 32);
      gun175.field_78809_i = true;
      setRotation(gun175, 0.5576792F, 0F, 0F);
      // gun176 and gun177 are 2-unit cubes pivoted at y -4.3 and z 8.5. gun178 and gun179 reuse
      // those pivots and that angle but are offset 1.7 in z, so their boxes start at 8.5 + 1.7 =
      // 10.2. That is the z at which gun180 to gun184 are pivoted, tying the two groups together.
      gun176 = new ModelRenderer(this, 250, 0);
      gun176.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      gun176.func_78793_a(-1.3F, -4.3F, 8.5F);
      gun176.func_78787_b(64, 32);
      gun176.field_78809_i = true;
      setRotation(gun176, 0.0743572F, 0F, 0F);
      gun177 = new ModelRenderer(this, 250, 0);
      gun177.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      gun177.func_78793_a(-2.7F, -4.3F, 8.5F);
      gun177.func_78787_b(64, 32);
      gun177.field_78809_i = true;
      setRotation(gun177, 0.0743572F, 0F, 0F);
      gun178 = new ModelRenderer(this, 250, 0);
      gun178.func_78789_a(0F, 0F, 1.7F, 2, 2, 1);
      gun178.func_78793_a(-1.3F, -4.3F, 8.5F);
      gun178.func_78787_b(64, 32);
      gun178.field_78809_i = true;
      setRotation(gun178, 0.0743572F, 0F, 0F);
      gun179 = new ModelRenderer(this, 250, 0);
      gun179.func_78789_a(0F, 0F, 1.7F, 2, 2, 1);
      gun179.func_78793_a(-2.7F, -4.3F, 8.5F);
      gun179.func_78787_b(64, 32);
      gun179.field_78809_i = true;
      setRotation(gun179, 0.0743572F, 0F, 0F);
      gun180 = new ModelRenderer(this, 250, 0);
      gun180.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      gun180.func_78793_a(-3F, -4.4F, 10.2F);
      gun180.func_78787_b(64, 32);
      gun180.field_78809_i = true;
      setRotation(gun180, 0F, 0F, 0F);
      // gun181 and gun183 are pivoted at x 1 and -3, mirrored about -1. gun183 carries a -1 x
      // offset so its box grows toward lower x, mirroring gun181's. Their second-slot angles,
      // -3.048646 and 3.048654, are each about 0.093 short of 3.1415927, so both parts are turned
      // nearly half a circle in opposite senses. gun182 and gun184 repeat the pair one unit
      // smaller.
      gun181 = new ModelRenderer(this, 250, 0);
      gun181.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun181.func_78793_a(1F, -3.4F, 10.2F);
      gun181.func_78787_b(64, 32);
      gun181.field_78809_i = true;
      setRotation(gun181, 0F, -3.048646F, 0F);
      gun182 = new ModelRenderer(this, 250, 0);
      gun182.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun182.func_78793_a(1F, -4F, 10.2F);
      gun182.func_78787_b(64, 32);
      gun182.field_78809_i = true;
      setRotation(gun182, 0F, -3.048646F, 0F);
      gun183 = new ModelRenderer(this, 250, 0);
      gun183.func_78789_a(-1F, 0F, 0F, 1, 2, 3);
      gun183.func_78793_a(-3F, -3.4F, 10.2F);
      gun183.func_78787_b(64, 32);
      gun183.field_78809_i = true;
      setRotation(gun183, 0F, 3.048654F, 0F);
      gun184 = new ModelRenderer(this, 250, 0);
      gun184.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
      gun184.func_78793_a(-3F, -4F, 10.2F);
      gun184.func_78787_b(64, 32);
      gun184.field_78809_i = true;
      setRotation(gun184, 0F, 3.048654F, 0F);
      // gun185 and gun186 are the wider top pieces pivoted near y -4.5 to -5 and z 11.2 to 11.35.
      // gun187 and gun188 span x -1.7 to -0.7 and -1.3 to -0.3, overlapping on the centre line.
      // gun189 and gun190 cover -0.8 to 0.2 and -2.2 to -1.2, and gun191 and gun192 cover -0.6 to
      // 0.4 and -2.4 to -1.4, each pair mirroring about -1.
      gun185 = new ModelRenderer(this, 250, 0);
      gun185.func_78789_a(0F, -0.5F, 0F, 3, 1, 6);
      gun185.func_78793_a(-2.5F, -4.5F, 11.2F);
      gun185.func_78787_b(64, 32);
      gun185.field_78809_i = true;
      setRotation(gun185, -0.2974289F, 0F, 0F);
      gun186 = new ModelRenderer(this, 250, 0);
      gun186.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun186.func_78793_a(-2.5F, -4.95F, 11.35F);
      gun186.func_78787_b(64, 32);
      gun186.field_78809_i = true;
      setRotation(gun186, -1.375609F, 0F, 0F);
      gun187 = new ModelRenderer(this, 0, 0);
      gun187.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun187.func_78793_a(-1.7F, -5.1F, 11.3F);
      gun187.func_78787_b(64, 32);
      gun187.field_78809_i = true;
      setRotation(gun187, -0.2974289F, 0F, 0F);
      gun188 = new ModelRenderer(this, 0, 0);
      gun188.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun188.func_78793_a(-1.3F, -5.1F, 11.3F);
      gun188.func_78787_b(64, 32);
      gun188.field_78809_i = true;
      setRotation(gun188, -0.2974289F, 0F, 0F);
      gun189 = new ModelRenderer(this, 0, 0);
      gun189.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun189.func_78793_a(-0.8F, -5.1F, 11.3F);
      gun189.func_78787_b(64, 32);
      gun189.field_78809_i = true;
      setRotation(gun189, -0.2974289F, 0F, 0F);
      gun190 = new ModelRenderer(this, 0, 0);
      gun190.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun190.func_78793_a(-2.2F, -5.1F, 11.3F);
      gun190.func_78787_b(64, 32);
      gun190.field_78809_i = true;
      setRotation(gun190, -0.2974289F, 0F, 0F);
      gun191 = new ModelRenderer(this, 0, 0);
      gun191.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun191.func_78793_a(-0.6F, -5.1F, 11.3F);
      gun191.func_78787_b(64, 32);
      gun191.field_78809_i = true;
      setRotation(gun191, -1.412787F, 0F, 0F);
      gun192 = new ModelRenderer(this, 0, 0);
      gun192.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun192.func_78793_a(-2.4F, -5.1F, 11.3F);
      gun192.func_78787_b(64, 32);
      gun192.field_78809_i = true;
      setRotation(gun192, -1.412787F, 0F, 0F);
      gun193 = new ModelRenderer(this, 0, 0);
      gun193.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun193.func_78793_a(-2.5F, -4.6F, 8.3F);
      gun193.func_78787_b(64, 32);
      gun193.field_78809_i = true;
      setRotation(gun193, -1.07818F, 0F, 0F);
      // gun194 and gun195 use a z offset of 3 with depth 2, so they cover 3 to 5 along their
      // turned length. That picks up exactly where the 3-deep rods of gun187 and gun188 end, and
      // the shared angle -0.2974289 keeps the joint straight.
      gun194 = new ModelRenderer(this, 0, 0);
      gun194.func_78789_a(0F, 0F, 3F, 1, 1, 2);
      gun194.func_78793_a(-1.4F, -5.1F, 11.3F);
      gun194.func_78787_b(64, 32);
      gun194.field_78809_i = true;
      setRotation(gun194, -0.2974289F, 0F, 0F);
      gun195 = new ModelRenderer(this, 0, 0);
      gun195.func_78789_a(0F, 0F, 3F, 1, 1, 2);
      gun195.func_78793_a(-1.6F, -5.1F, 11.3F);
      gun195.func_78787_b(64, 32);
      gun195.field_78809_i = true;
      setRotation(gun195, -0.2974289F, 0F, 0F);
      // gun196 to gun199 are pivoted at y -6.6 and z 6.3 with a common first angle of -0.2230717.
      // gun196 and gun197 cover x -0.8 to 0.2 and -2.2 to -1.2. gun198 and gun199 cover -2.5 to
      // -1.5 and -0.5 to 0.5, again mirrored about -1. The z offsets of 2 and 0.5 stagger the
      // pairs along the same tilt.
      gun196 = new ModelRenderer(this, 0, 0);
      gun196.func_78789_a(0F, 0F, 2F, 1, 2, 3);
      gun196.func_78793_a(-0.8F, -6.6F, 6.3F);
      gun196.func_78787_b(64, 32);
      gun196.field_78809_i = true;
      setRotation(gun196, -0.2230717F, 0F, 0F);
      gun197 = new ModelRenderer(this, 0, 0);
      gun197.func_78789_a(0F, 0F, 2F, 1, 2, 3);
      gun197.func_78793_a(-2.2F, -6.6F, 6.3F);
      gun197.func_78787_b(64, 32);
      gun197.field_78809_i = true;
      setRotation(gun197, -0.2230717F, 0F, 0F);
      gun198 = new ModelRenderer(this, 0, 0);
      gun198.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
      gun198.func_78793_a(-2.5F, -6.6F, 6.3F);
      gun198.func_78787_b(64, 32);
      gun198.field_78809_i = true;
      setRotation(gun198, -0.2230717F, 0F, 0F);
      gun199 = new ModelRenderer(this, 0, 0);
      gun199.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
      gun199.func_78793_a(-0.5F, -6.6F, 6.3F);
      gun199.func_78787_b(64, 32);
      gun199.field_78809_i = true;
      setRotation(gun199, -0.2230717F, 0F, 0F);
      // gun200 spans x -2.3 to -0.3 and gun201 spans -0.7 to 0.3, so together they cover -2.3 to
      // 0.3, centred on -1. gun203 is 5 wide from -3.5 to 1.5, the widest block in this group,
      // also centred on -1. None of gun200 to gun205 is turned.
      gun200 = new ModelRenderer(this, 0, 0);
      gun200.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      gun200.func_78793_a(-2.3F, -6.7F, 4.8F);
      gun200.func_78787_b(64, 32);
      gun200.field_78809_i = true;
      setRotation(gun200, 0F, 0F, 0F);
      gun201 = new ModelRenderer(this, 0, 0);
      gun201.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun201.func_78793_a(-0.7F, -6.7F, 4.8F);
      gun201.func_78787_b(64, 32);
      gun201.field_78809_i = true;
      setRotation(gun201, 0F, 0F, 0F);
      gun202 = new ModelRenderer(this, 0, 0);
      gun202.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun202.func_78793_a(-2F, -6.9F, 4.8F);
      gun202.func_78787_b(64, 32);
      gun202.field_78809_i = true;
      setRotation(gun202, 0F, 0F, 0F);
      gun203 = new ModelRenderer(this, 0, 0);
      gun203.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      gun203.func_78793_a(-3.5F, -6F, 4.8F);
      gun203.func_78787_b(64, 32);
      gun203.field_78809_i = true;
      setRotation(gun203, 0F, 0F, 0F);
      gun204 = new ModelRenderer(this, 0, 0);
      gun204.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun204.func_78793_a(-4.2F, -5F, 4.8F);
      gun204.func_78787_b(64, 32);
      gun204.field_78809_i = true;
      setRotation(gun204, 0F, 0F, 0F);
      gun205 = new ModelRenderer(this, 0, 0);
      gun205.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun205.func_78793_a(1.2F, -5F, 4.8F);
      gun205.func_78787_b(64, 32);
      gun205.field_78809_i = true;
      setRotation(gun205, 0F, 0F, 0F);
      // gun206 and gun207 are a mirrored pair. Their pivots at x 2.2 and -4.2 average to -1,
      // gun207's -4 x offset makes its 4-long bar grow toward lower x, and their second-slot
      // angles have opposite signs, -2.267895 and 2.267898. gun208 and gun209 follow the same
      // scheme with a -3 offset, pivots at -3.5 and 1.5, and angles near plus and minus 2.0448.
      gun206 = new ModelRenderer(this, 0, 0);
      gun206.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      gun206.func_78793_a(2.2F, -5F, 5.8F);
      gun206.func_78787_b(64, 32);
      gun206.field_78809_i = true;
      setRotation(gun206, 0F, -2.267895F, 0F);
      gun207 = new ModelRenderer(this, 0, 0);
      gun207.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      gun207.func_78793_a(-4.2F, -5F, 5.8F);
      gun207.func_78787_b(64, 32);
      gun207.field_78809_i = true;
      setRotation(gun207, 0F, 2.267898F, 0F);
      gun208 = new ModelRenderer(this, 0, 0);
      gun208.func_78789_a(-3F, 0F, 0F, 3, 3, 1);
      gun208.func_78793_a(-3.5F, -6F, 5.8F);
      gun208.func_78787_b(64, 32);
      gun208.field_78809_i = true;
      setRotation(gun208, 0F, 2.044827F, 0F);
      gun209 = new ModelRenderer(this, 0, 0);
      gun209.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun209.func_78793_a(1.5F, -6F, 5.8F);
      gun209.func_78787_b(64, 32);
      gun209.field_78809_i = true;
      setRotation(gun209, 0F, -2.044825F, 0F);
      gun210 = new ModelRenderer(this, 0, 0);
      gun210.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun210.func_78793_a(1.4F, -5F, 4.2F);
      gun210.func_78787_b(64, 32);
      gun210.field_78809_i = true;
      setRotation(gun210, 0F, 0F, 0F);
      gun211 = new ModelRenderer(this, 0, 0);
      gun211.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun211.func_78793_a(-4.4F, -5F, 4.2F);
      gun211.func_78787_b(64, 32);
      gun211.field_78809_i = true;
      setRotation(gun211, 0F, 0F, 0F);
      // gun212 to gun219 are unit cubes pivoted at x -4.2 or 2.2 and at y -5 or -4. A cube pivoted
      // at y -4 gets a y offset of -1, so before turning it fills the same y -5 to -4 as the cube
      // pivoted at -5. The two hinge on opposite faces, and their opposite third-slot angles, plus
      // and minus 0.9773844, fan them out as mirror images.
      gun212 = new ModelRenderer(this, 0, 0);
      gun212.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun212.func_78793_a(-4.2F, -5F, 4.8F);
      gun212.func_78787_b(64, 32);
      gun212.field_78809_i = true;
      setRotation(gun212, 0F, 0F, -0.9773844F);
      // gun213 copies gun212 but starts 0.2 along its own x before the turn. Because the offset is
      // applied before the part is turned, that 0.2 moves by cos 0.9774 × 0.2 ≈ 0.11 along one
      // axis and sin 0.9774 × 0.2 ≈ 0.17 along the other, thickening the slanted edge. gun215,
      // gun218, gun219, gun224, gun226, gun228 and gun234 use offsets of 0.2 or 0.3 the same way.
      gun213 = new ModelRenderer(this, 0, 0);
      gun213.func_78789_a(0.2F, 0F, 0F, 1, 1, 1);
      gun213.func_78793_a(-4.2F, -5F, 4.8F);
      gun213.func_78787_b(64, 32);
      gun213.field_78809_i = true;
      setRotation(gun213, 0F, 0F, -0.9773844F);
      gun214 = new ModelRenderer(this, 0, 0);
      gun214.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      gun214.func_78793_a(-4.2F, -4F, 4.8F);
      gun214.func_78787_b(64, 32);
      gun214.field_78809_i = true;
      setRotation(gun214, 0F, 0F, 0.9773844F);
      gun215 = new ModelRenderer(this, 0, 0);
      gun215.func_78789_a(0.2F, -1F, 0F, 1, 1, 1);
      gun215.func_78793_a(-4.2F, -4F, 4.8F);
      gun215.func_78787_b(64, 32);
      gun215.field_78809_i = true;
      setRotation(gun215, 0F, 0F, 0.9773844F);
      gun216 = new ModelRenderer(this, 0, 0);
      gun216.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun216.func_78793_a(2.2F, -5F, 4.8F);
      gun216.func_78787_b(64, 32);
      gun216.field_78809_i = true;
      setRotation(gun216, 0F, 0F, 0.9773844F);
      gun217 = new ModelRenderer(this, 0, 0);
      gun217.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
      gun217.func_78793_a(2.2F, -4F, 4.8F);
      gun217.func_78787_b(64, 32);
      gun217.field_78809_i = true;
      setRotation(gun217, 0F, 0F, -0.9773844F);
      gun218 = new ModelRenderer(this, 0, 0);
      gun218.func_78789_a(-1.2F, 0F, 0F, 1, 1, 1);
      gun218.func_78793_a(2.2F, -5F, 4.8F);
      gun218.func_78787_b(64, 32);
      gun218.field_78809_i = true;
      setRotation(gun218, 0F, 0F, 0.9773844F);
      gun219 = new ModelRenderer(this, 0, 0);
      gun219.func_78789_a(-1.2F, -1F, 0F, 1, 1, 1);
      gun219.func_78793_a(2.2F, -4F, 4.8F);
      gun219.func_78787_b(64, 32);
      gun219.field_78809_i = true;
      setRotation(gun219, 0F, 0F, -0.9773844F);
      // gun220 and gun223 to gun235 repeat the pattern of gun212 to gun222 one layer earlier, at z
      // 4.2 instead of 4.8, with the same angles. Their pivots sit 0.05 to 0.1 further from the
      // centre: x -4.3 and 2.3 for the cubes, and -3.55 and 1.55 with y -6.1 and -2.9 for the
      // bars.
      gun220 = new ModelRenderer(this, 0, 0);
      gun220.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun220.func_78793_a(2.3F, -5F, 4.2F);
      gun220.func_78787_b(64, 32);
      gun220.field_78809_i = true;
      setRotation(gun220, 0F, 0F, 0.9773844F);
      // gun221, gun222, gun229 and gun231 are 2 by 1 by 1 bars tipped by about plus or minus
      // 0.1487. Their pivots sit at x -3.5 and 1.5, which mirror about -1, and at y -6 and -3.
      // Those pivoted at 1.5 carry a -2 x offset so they grow toward the centre. The bars at y -3
      // carry a -1 y offset, so their boxes lie between y -4 and -3.
      gun221 = new ModelRenderer(this, 0, 0);
      gun221.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun221.func_78793_a(-3.5F, -6F, 4.8F);
      gun221.func_78787_b(64, 32);
      gun221.field_78809_i = true;
      setRotation(gun221, 0F, 0F, -0.1487144F);
      gun222 = new ModelRenderer(this, 0, 0);
      gun222.func_78789_a(0F, -1F, 0F, 2, 1, 1);
      gun222.func_78793_a(-3.5F, -3F, 4.8F);
      gun222.func_78787_b(64, 32);
      gun222.field_78809_i = true;
      setRotation(gun222, 0F, 0F, 0.1487195F);
      gun223 = new ModelRenderer(this, 0, 0);
      gun223.func_78789_a(0F, -1F, 0F, 1, 1, 1);
      gun223.func_78793_a(-4.3F, -4F, 4.2F);
      gun223.func_78787_b(64, 32);
      gun223.field_78809_i = true;
      setRotation(gun223, 0F, 0F, 0.9773844F);
      gun224 = new ModelRenderer(this, 0, 0);
      gun224.func_78789_a(0.3F, -1F, 0F, 1, 1, 1);
      gun224.func_78793_a(-4.3F, -4F, 4.2F);
      gun224.func_78787_b(64, 32);
      gun224.field_78809_i = true;
      setRotation(gun224, 0F, 0F, 0.9773844F);
      gun225 = new ModelRenderer(this, 0, 0);
      gun225.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun225.func_78793_a(-4.3F, -5F, 4.2F);
      gun225.func_78787_b(64, 32);
      gun225.field_78809_i = true;
      setRotation(gun225, 0F, 0F, -0.9773844F);
      gun226 = new ModelRenderer(this, 0, 0);
      gun226.func_78789_a(0.3F, 0F, 0F, 1, 1, 1);
      gun226.func_78793_a(-4.3F, -5F, 4.2F);
      gun226.func_78787_b(64, 32);
      gun226.field_78809_i = true;
      setRotation(gun226, 0F, 0F, -0.9773844F);
      gun227 = new ModelRenderer(this, 0, 0);
      gun227.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun227.func_78793_a(-3.55F, -6.1F, 4.2F);
      gun227.func_78787_b(64, 32);
      gun227.field_78809_i = true;
      setRotation(gun227, 0F, 0F, -0.1487144F);
      gun228 = new ModelRenderer(this, 0, 0);
      gun228.func_78789_a(-1.3F, 0F, 0F, 1, 1, 1);
      gun228.func_78793_a(2.3F, -5F, 4.2F);
      gun228.func_78787_b(64, 32);
      gun228.field_78809_i = true;
      setRotation(gun228, 0F, 0F, 0.9773844F);
      gun229 = new ModelRenderer(this, 0, 0);
      gun229.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      gun229.func_78793_a(1.5F, -6F, 4.8F);
      gun229.func_78787_b(64, 32);
      gun229.field_78809_i = true;
      setRotation(gun229, 0F, 0F, 0.1487195F);
      gun230 = new ModelRenderer(this, 0, 0);
      gun230.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      gun230.func_78793_a(1.55F, -6.1F, 4.2F);
      gun230.func_78787_b(64, 32);
      gun230.field_78809_i = true;
      setRotation(gun230, 0F, 0F, 0.1487195F);
      gun231 = new ModelRenderer(this, 0, 0);
      gun231.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
      gun231.func_78793_a(1.5F, -3F, 4.8F);
      gun231.func_78787_b(64, 32);
      gun231.field_78809_i = true;
      setRotation(gun231, 0F, 0F, -0.1487195F);
      gun232 = new ModelRenderer(this, 0, 0);
      gun232.func_78789_a(0F, -1F, 0F, 2, 1, 1);
      gun232.func_78793_a(-3.55F, -2.9F, 4.2F);
      gun232.func_78787_b(64, 32);
      gun232.field_78809_i = true;
      setRotation(gun232, 0F, 0F, 0.1487195F);
      gun233 = new ModelRenderer(this, 0, 0);
      gun233.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
      gun233.func_78793_a(2.3F, -4F, 4.2F);
      gun233.func_78787_b(64, 32);
      gun233.field_78809_i = true;
      setRotation(gun233, 0F, 0F, -0.9773844F);
      gun234 = new ModelRenderer(this, 0, 0);
      gun234.func_78789_a(-1.3F, -1F, 0F, 1, 1, 1);
      gun234.func_78793_a(2.3F, -4F, 4.2F);
      gun234.func_78787_b(64, 32);
      gun234.field_78809_i = true;
      setRotation(gun234, 0F, 0F, -0.9773844F);
      gun235 = new ModelRenderer(this, 0, 0);
      gun235.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
      gun235.func_78793_a(1.55F, -2.9F, 4.2F);
      gun235.func_78787_b(64, 32);
      gun235.field_78809_i = true;
      setRotation(gun235, 0F, 0F, -0.1487195F);
      // gun236 and gun237 are unit cubes at x -0.8 and -2.2, mirrored about -1, sharing the pivot
      // y -5.5, the pivot z 11.2 and the angle -1.152537.
      gun236 = new ModelRenderer(this, 0, 0);
      gun236.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun236.func_78793_a(-0.8F, -5.5F, 11.2F);
      gun236.func_78787_b(64, 32);
      gun236.field_78809_i = true;
      setRotation(gun236, -1.152537F, 0F, 0F);
      gun237 = new ModelRenderer(this, 0, 0);
      gun237.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun237.func_78793_a(-2.2F, -5.5F, 11.2F);
      gun237.func_78787_b(64, 32);
      gun237.field_78809_i = true;
      setRotation(gun237, -1.152537F, 0F, 0F);
      // gun238 and gun239 are 1 by 2 by 3 blocks covering x -0.7 to 0.3 and -2.3 to -1.3, mirrored
      // about -1 with a shallow -0.1115358 tilt. gun240 and gun241 sit on the same two x positions
      // just past them in z, at 10.3, with a steeper -0.5948578.
      gun238 = new ModelRenderer(this, 0, 0);
      gun238.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun238.func_78793_a(-0.7F, -5.8F, 7.3F);
      gun238.func_78787_b(64, 32);
      gun238.field_78809_i = true;
      setRotation(gun238, -0.1115358F, 0F, 0F);
      gun239 = new ModelRenderer(this, 0, 0);
      gun239.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun239.func_78793_a(-2.3F, -5.8F, 7.3F);
      gun239.func_78787_b(64, 32);
      gun239.field_78809_i = true;
      setRotation(gun239, -0.1115358F, 0F, 0F);
      gun240 = new ModelRenderer(this, 0, 0);
      gun240.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun240.func_78793_a(-2.3F, -5.45F, 10.3F);
      gun240.func_78787_b(64, 32);
      gun240.field_78809_i = true;
      setRotation(gun240, -0.5948578F, 0F, 0F);
      gun241 = new ModelRenderer(this, 0, 0);
      gun241.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun241.func_78793_a(-0.7F, -5.45F, 10.3F);
      gun241.func_78787_b(64, 32);
      gun241.field_78809_i = true;
      setRotation(gun241, -0.5948578F, 0F, 0F);
      // gun242 and gun244 share the pivot -2.2, -6.6, 4.2; gun244 is turned 0.6320364 in the third
      // slot. gun247 mirrors gun244: its pivot x, 0.2, averages with -2.2 to -1, its -1 x offset
      // grows the cube toward the centre, and its angle is -0.6320361. gun245 and gun246 repeat
      // the mirrored pair at z 4.8 with depth 2.
      gun242 = new ModelRenderer(this, 0, 0);
      gun242.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun242.func_78793_a(-2.2F, -6.6F, 4.2F);
      gun242.func_78787_b(64, 32);
      gun242.field_78809_i = true;
      setRotation(gun242, 0F, 0F, 0F);
      gun243 = new ModelRenderer(this, 0, 0);
      gun243.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun243.func_78793_a(-0.8F, -6.6F, 4.2F);
      gun243.func_78787_b(64, 32);
      gun243.field_78809_i = true;
      setRotation(gun243, 0F, 0F, 0F);
      gun244 = new ModelRenderer(this, 0, 0);
      gun244.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun244.func_78793_a(-2.2F, -6.6F, 4.2F);
      gun244.func_78787_b(64, 32);
      gun244.field_78809_i = true;
      setRotation(gun244, 0F, 0F, 0.6320364F);
      gun245 = new ModelRenderer(this, 0, 0);
      gun245.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun245.func_78793_a(-2.3F, -6.7F, 4.8F);
      gun245.func_78787_b(64, 32);
      gun245.field_78809_i = true;
      setRotation(gun245, 0F, 0F, 0.6320364F);
      gun246 = new ModelRenderer(this, 0, 0);
      gun246.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
      gun246.func_78793_a(0.3F, -6.7F, 4.8F);
      gun246.func_78787_b(64, 32);
      gun246.field_78809_i = true;
      setRotation(gun246, 0F, 0F, -0.6320361F);
      gun247 = new ModelRenderer(this, 0, 0);
      gun247.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      gun247.func_78793_a(0.2F, -6.6F, 4.2F);
      gun247.func_78787_b(64, 32);
      gun247.field_78809_i = true;
      setRotation(gun247, 0F, 0F, -0.6320361F);
      // gun248 to gun253 use the texture corner 0, 50, a patch shared only with Barrel140 to
      // Barrel142. gun248 sits on the centre line, x -1.5 to -0.5. gun250 and gun251 at -1.8 and
      // -1.2, and gun252 and gun253 at -1.2 and -1.8, are mirrored pairs about -1.
      gun248 = new ModelRenderer(this, 0, 50);
      gun248.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
      gun248.func_78793_a(-1.5F, -6.85F, 6.3F);
      gun248.func_78787_b(64, 32);
      gun248.field_78809_i = true;
      setRotation(gun248, -0.1487144F, 0F, 0F);
      gun249 = new ModelRenderer(this, 0, 50);
      gun249.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun249.func_78793_a(-1.5F, -6.6F, 7.8F);
      gun249.func_78787_b(64, 32);
      gun249.field_78809_i = true;
      setRotation(gun249, -0.3717861F, 0F, 0F);
      gun250 = new ModelRenderer(this, 0, 50);
      gun250.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun250.func_78793_a(-1.8F, -6.3F, 7.8F);
      gun250.func_78787_b(64, 32);
      gun250.field_78809_i = true;
      setRotation(gun250, -0.1487144F, 0F, 0F);
      gun251 = new ModelRenderer(this, 0, 50);
      gun251.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun251.func_78793_a(-1.2F, -6.3F, 7.8F);
      gun251.func_78787_b(64, 32);
      gun251.field_78809_i = true;
      setRotation(gun251, -0.1487144F, 0F, 0F);
      gun252 = new ModelRenderer(this, 0, 50);
      gun252.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun252.func_78793_a(-1.2F, -6.2F, 9.6F);
      gun252.func_78787_b(64, 32);
      gun252.field_78809_i = true;
      setRotation(gun252, -0.3717861F, 0F, 0F);
      gun253 = new ModelRenderer(this, 0, 50);
      gun253.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun253.func_78793_a(-1.8F, -6.2F, 9.6F);
      gun253.func_78787_b(64, 32);
      gun253.field_78809_i = true;
      setRotation(gun253, -0.3717861F, 0F, 0F);
      // gun255 and gun256 share a pivot and angle and differ only by a 0.2 z offset, so they
      // overlap into a box 1.2 deep. gun257 and gun258 sit 0.1 either side in x with a 0.1 z
      // offset, widening the same spot symmetrically about -1.
      gun254 = new ModelRenderer(this, 0, 0);
      gun254.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun254.func_78793_a(-2F, -5.95F, 9.8F);
      gun254.func_78787_b(64, 32);
      gun254.field_78809_i = true;
      setRotation(gun254, -0.2602503F, 0F, 0F);
      gun255 = new ModelRenderer(this, 0, 0);
      gun255.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun255.func_78793_a(-1.5F, -5.65F, 10.7F);
      gun255.func_78787_b(64, 32);
      gun255.field_78809_i = true;
      setRotation(gun255, -0.2230717F, 0F, 0F);
      gun256 = new ModelRenderer(this, 0, 0);
      gun256.func_78789_a(0F, 0F, 0.2F, 1, 1, 1);
      gun256.func_78793_a(-1.5F, -5.65F, 10.7F);
      gun256.func_78787_b(64, 32);
      gun256.field_78809_i = true;
      setRotation(gun256, -0.2230717F, 0F, 0F);
      gun257 = new ModelRenderer(this, 0, 0);
      gun257.func_78789_a(0F, 0F, 0.1F, 1, 1, 1);
      gun257.func_78793_a(-1.4F, -5.65F, 10.7F);
      gun257.func_78787_b(64, 32);
      gun257.field_78809_i = true;
      setRotation(gun257, -0.2230717F, 0F, 0F);
      gun258 = new ModelRenderer(this, 0, 0);
      gun258.func_78789_a(0F, 0F, 0.1F, 1, 1, 1);
      gun258.func_78793_a(-1.6F, -5.65F, 10.7F);
      gun258.func_78787_b(64, 32);
      gun258.field_78809_i = true;
      setRotation(gun258, -0.2230717F, 0F, 0F);
      // gun259 to gun266 form two rows at x -1.7 and -1.3, covering -1.7 to -0.7 and -1.3 to -0.3,
      // mirrored about -1. In each row a flat 2-deep piece runs from z 2.5 to 4.5, and the next
      // piece is pivoted at 4.5 and tilted by -0.4089647, so the tilt hinges at the joint. gun261
      // and gun266 reuse that pivot and angle with a 1.5 offset, overlapping the tilted piece by
      // 0.5.
      gun259 = new ModelRenderer(this, 0, 0);
      gun259.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun259.func_78793_a(-1.7F, -7.9F, 2.5F);
      gun259.func_78787_b(64, 32);
      gun259.field_78809_i = true;
      setRotation(gun259, 0F, 0F, 0F);
      gun260 = new ModelRenderer(this, 0, 0);
      gun260.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun260.func_78793_a(-1.7F, -7.9F, 4.5F);
      gun260.func_78787_b(64, 32);
      gun260.field_78809_i = true;
      setRotation(gun260, -0.4089647F, 0F, 0F);
      gun261 = new ModelRenderer(this, 0, 0);
      gun261.func_78789_a(0F, 0F, 1.5F, 1, 1, 1);
      gun261.func_78793_a(-1.7F, -7.9F, 4.5F);
      gun261.func_78787_b(64, 32);
      gun261.field_78809_i = true;
      setRotation(gun261, -0.4089647F, 0F, 0F);
      // gun262 and gun263 are 3-deep rods at x -1.6 and -1.4, starting at z 2.5 like the rows
      // above. They lie 0.3 lower at y -7.6 with a slight -0.0743572 tilt.
      gun262 = new ModelRenderer(this, 0, 0);
      gun262.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun262.func_78793_a(-1.6F, -7.6F, 2.5F);
      gun262.func_78787_b(64, 32);
      gun262.field_78809_i = true;
      setRotation(gun262, -0.0743572F, 0F, 0F);
      gun263 = new ModelRenderer(this, 0, 0);
      gun263.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      gun263.func_78793_a(-1.4F, -7.6F, 2.5F);
      gun263.func_78787_b(64, 32);
      gun263.field_78809_i = true;
      setRotation(gun263, -0.0743572F, 0F, 0F);
      gun264 = new ModelRenderer(this, 0, 0);
      gun264.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun264.func_78793_a(-1.3F, -7.9F, 2.5F);
      gun264.func_78787_b(64, 32);
      gun264.field_78809_i = true;
      setRotation(gun264, 0F, 0F, 0F);
      gun265 = new ModelRenderer(this, 0, 0);
      gun265.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun265.func_78793_a(-1.3F, -7.9F, 4.5F);
      gun265.func_78787_b(64, 32);
      gun265.field_78809_i = true;
      setRotation(gun265, -0.4089647F, 0F, 0F);
      gun266 = new ModelRenderer(this, 0, 0);
      gun266.func_78789_a(0F, 0F, 1.5F, 1, 1, 1);
      gun266.func_78793_a(-1.3F, -7.9F, 4.5F);
      gun266.func_78787_b(64, 32);
      gun266.field_78809_i = true;
      setRotation(gun266, -0.4089647F, 0F, 0F);
      // gun267 is a 2 by 1 by 10 slab from z 0 to 10 at x -2 to 0. Barrel9 has the same x, y and
      // width and runs from z -3 to 0, so the two join at z 0.
      gun267 = new ModelRenderer(this, 0, 0);
      gun267.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      gun267.func_78793_a(-2F, -1F, 0F);
      gun267.func_78787_b(64, 32);
      gun267.field_78809_i = true;
      setRotation(gun267, 0F, 0F, 0F);
      // gun268 and gun280 are parallel 5-deep slabs turned by the same -0.9666439. gun268 is 4
      // wide from x -3 and gun280 is 3 wide from -2.5, both centred on -1, with pivots 0.5 apart
      // in y and 0.2 apart in z.
      gun268 = new ModelRenderer(this, 250, 0);
      gun268.func_78789_a(0F, 0F, 0F, 4, 2, 5);
      gun268.func_78793_a(-3F, -2.7F, 16.9F);
      gun268.func_78787_b(64, 32);
      gun268.field_78809_i = true;
      setRotation(gun268, -0.9666439F, 0F, 0F);
      // gun269 is a 2 by 3 by 4 block from z -1.2 to 2.8. gun270 is pivoted at z 2.8, exactly
      // where gun269 ends, and turned 2.41661, so it hinges at gun269's end face.
      gun269 = new ModelRenderer(this, 0, 0);
      gun269.func_78789_a(0F, 0F, 0F, 2, 3, 4);
      gun269.func_78793_a(-2F, -1F, -1.2F);
      gun269.func_78787_b(64, 32);
      gun269.field_78809_i = true;
      setRotation(gun269, 0F, 0F, 0F);
      gun270 = new ModelRenderer(this, 0, 0);
      gun270.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      gun270.func_78793_a(-2F, 2F, 2.8F);
      gun270.func_78787_b(64, 32);
      gun270.field_78809_i = true;
      setRotation(gun270, 2.41661F, 0F, 0F);
      gun271 = new ModelRenderer(this, 0, 0);
      gun271.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun271.func_78793_a(-1.2F, -0.3F, 5F);
      gun271.func_78787_b(64, 32);
      gun271.field_78809_i = true;
      setRotation(gun271, -1.896109F, 0F, 0F);
      gun272 = new ModelRenderer(this, 0, 0);
      gun272.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun272.func_78793_a(-1.2F, -0.3F, 5.5F);
      gun272.func_78787_b(64, 32);
      gun272.field_78809_i = true;
      setRotation(gun272, -2.528146F, 0F, 0F);
      // gun273 and gun276 share the pivot y 2 and z -1.2 and the angle 2.639681. At x -1.8 and
      // -1.2 they cover -1.8 to -0.8 and -1.2 to -0.2, mirrored about -1. gun277 shares their y
      // and z pivot but spans x -2 to 0 with a different angle, 1.747395.
      gun273 = new ModelRenderer(this, 0, 0);
      gun273.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun273.func_78793_a(-1.8F, 2F, -1.2F);
      gun273.func_78787_b(64, 32);
      gun273.field_78809_i = true;
      setRotation(gun273, 2.639681F, 0F, 0F);
      // gun274 and gun275 are 13-deep rods from z 0 to 13, mirrored: pivots at x 0.5 and -2.5
      // average to -1, gun274's -1 offset grows it toward the centre, and their third-slot angles
      // are plus and minus 0.5576851. Barrel10 and Barrel11 have the same cross-section from z -3
      // to 0, so the rods run on without a break.
      gun274 = new ModelRenderer(this, 0, 0);
      gun274.func_78789_a(-1F, 0F, 0F, 1, 1, 13);
      gun274.func_78793_a(0.5F, -0.8F, 0F);
      gun274.func_78787_b(64, 32);
      gun274.field_78809_i = true;
      setRotation(gun274, 0F, 0F, 0.5576851F);
      gun275 = new ModelRenderer(this, 0, 0);
      gun275.func_78789_a(0F, 0F, 0F, 1, 1, 13);
      gun275.func_78793_a(-2.5F, -0.8F, 0F);
      gun275.func_78787_b(64, 32);
      gun275.field_78809_i = true;
      setRotation(gun275, 0F, 0F, -0.5576851F);
      gun276 = new ModelRenderer(this, 0, 0);
      gun276.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun276.func_78793_a(-1.2F, 2F, -1.2F);
      gun276.func_78787_b(64, 32);
      gun276.field_78809_i = true;
      setRotation(gun276, 2.639681F, 0F, 0F);
      gun277 = new ModelRenderer(this, 0, 0);
      gun277.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      gun277.func_78793_a(-2F, 2F, -1.2F);
      gun277.func_78787_b(64, 32);
      gun277.field_78809_i = true;
      setRotation(gun277, 1.747395F, 0F, 0F);
      // gun278 is the part with the lowest pivot z among the gun-named parts, at -2.2, and it
      // shares its -0.7435722 angle with gun112.
      gun278 = new ModelRenderer(this, 0, 0);
      gun278.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun278.func_78793_a(-2F, 0.2F, -2.2F);
      gun278.func_78787_b(64, 32);
      gun278.field_78809_i = true;
      setRotation(gun278, -0.7435722F, 0F, 0F);
      // Barrel1 is a 4 by 2 by 19 block at x -3 to 1, y -2 to 0 and z -27.4 to -8.4. Barrel50 is
      // pivoted at its start, z -27.4, and Barrel20 and Barrel51 at its end, z -8.4. Those three
      // are turned by the same -0.7063936, so a change to Barrel1's pivot or depth must move them
      // as well.
      Barrel1 = new ModelRenderer(this, 250, 0);
      Barrel1.func_78789_a(0F, 0F, 0F, 4, 2, 19);
      Barrel1.func_78793_a(-3F, -2F, -27.4F);
      Barrel1.func_78787_b(64, 32);
      Barrel1.field_78809_i = true;
      setRotation(Barrel1, 0F, 0F, 0F);
      Barrel2 = new ModelRenderer(this, 0, 0);
      Barrel2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Barrel2.func_78793_a(-2.5F, -2.8F, 3.4F);
      Barrel2.func_78787_b(64, 32);
      Barrel2.field_78809_i = true;
      setRotation(Barrel2, -1.003822F, 0F, 0F);
      // Barrel3 covers z -5 to -3 and Barrel62 covers -6 to -5, both at x -2.5 to 0.5 and y -0.8.
      // Barrel62 fills the unit between Barrel3's start and the pivot of Barrel7 and Barrel8 at z
      // -7.
      Barrel3 = new ModelRenderer(this, 0, 0);
      Barrel3.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Barrel3.func_78793_a(-2.5F, -0.8F, -5F);
      Barrel3.func_78787_b(64, 32);
      Barrel3.field_78809_i = true;
      setRotation(Barrel3, 0F, 0F, 0F);
      Barrel4 = new ModelRenderer(this, 0, 0);
      Barrel4.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Barrel4.func_78793_a(-2.5F, -1.8F, -7F);
      Barrel4.func_78787_b(64, 32);
      Barrel4.field_78809_i = true;
      setRotation(Barrel4, 0F, 0F, 0F);
      // Barrel5 and Barrel6 are unit cubes at x -2.7 to -1.7 and -0.3 to 0.7, mirrored about -1,
      // both from z -1 to 0. Barrel12 and Barrel13 sit at the same z with pivots 0.7 and -2.7,
      // which also average to -1, and opposite angles of plus and minus 0.5576851.
      Barrel5 = new ModelRenderer(this, 0, 0);
      Barrel5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel5.func_78793_a(-2.7F, -1.8F, -1F);
      Barrel5.func_78787_b(64, 32);
      Barrel5.field_78809_i = true;
      setRotation(Barrel5, 0F, 0F, 0F);
      Barrel6 = new ModelRenderer(this, 0, 0);
      Barrel6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel6.func_78793_a(-0.3F, -1.8F, -1F);
      Barrel6.func_78787_b(64, 32);
      Barrel6.field_78809_i = true;
      setRotation(Barrel6, 0F, 0F, 0F);
      // Barrel7 and Barrel8 share a pivot and the angle 0.7807508. Barrel8's 1.8 y offset places
      // its one-high box over 1.8 to 2.8, just past Barrel7's 0 to 2, so the two stay joined at
      // whatever angle they share.
      Barrel7 = new ModelRenderer(this, 0, 0);
      Barrel7.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Barrel7.func_78793_a(-2.5F, -0.8F, -7F);
      Barrel7.func_78787_b(64, 32);
      Barrel7.field_78809_i = true;
      setRotation(Barrel7, 0.7807508F, 0F, 0F);
      Barrel8 = new ModelRenderer(this, 0, 0);
      Barrel8.func_78789_a(0F, 1.8F, 0F, 3, 1, 1);
      Barrel8.func_78793_a(-2.5F, -0.8F, -7F);
      Barrel8.func_78787_b(64, 32);
      Barrel8.field_78809_i = true;
      setRotation(Barrel8, 0.7807508F, 0F, 0F);
      // Barrel9 to Barrel11 cover z -3 to 0 and continue forward as gun267, gun275 and gun274.
      // Barrel10 and Barrel11 are the mirrored slanted pair, with pivots at x -2.5 and 0.5 and
      // angles of about minus and plus 0.5577.
      Barrel9 = new ModelRenderer(this, 0, 0);
      Barrel9.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Barrel9.func_78793_a(-2F, -1F, -3F);
      Barrel9.func_78787_b(64, 32);
      Barrel9.field_78809_i = true;
      setRotation(Barrel9, 0F, 0F, 0F);
      Barrel10 = new ModelRenderer(this, 0, 0);
      Barrel10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel10.func_78793_a(-2.5F, -0.8F, -3F);
      Barrel10.func_78787_b(64, 32);
      Barrel10.field_78809_i = true;
      setRotation(Barrel10, 0F, 0F, -0.5576792F);
      Barrel11 = new ModelRenderer(this, 0, 0);
      Barrel11.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
      Barrel11.func_78793_a(0.5F, -0.8F, -3F);
      Barrel11.func_78787_b(64, 32);
      Barrel11.field_78809_i = true;
      setRotation(Barrel11, 0F, 0F, 0.5576851F);
      Barrel12 = new ModelRenderer(this, 0, 0);
      Barrel12.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
      Barrel12.func_78793_a(0.7F, -0.8F, -1F);
      Barrel12.func_78787_b(64, 32);
      Barrel12.field_78809_i = true;
      setRotation(Barrel12, 0F, 0F, 0.5576851F);
      Barrel13 = new ModelRenderer(this, 0, 0);
      Barrel13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Barrel13.func_78793_a(-2.7F, -0.8F, -1F);
      Barrel13.func_78787_b(64, 32);
      Barrel13.field_78809_i = true;
      setRotation(Barrel13, 0F, 0F, -0.5576851F);
      // Barrel14 and Barrel15 are 1 by 4 by 2 blocks at x -1.7 and -1.3, mirrored about -1 and
      // turned 1.487144. Barrel16 and Barrel17 are a mirrored slanted pair pivoted at x -2.5 and
      // 0.5. Barrel17 has a -1 offset, and their third-slot angles are -0.9294653 and 0.9294576.
      Barrel14 = new ModelRenderer(this, 0, 0);
      Barrel14.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Barrel14.func_78793_a(-1.7F, 1.8F, -5.2F);
      Barrel14.func_78787_b(64, 32);
      Barrel14.field_78809_i = true;
      setRotation(Barrel14, 1.487144F, 0F, 0F);
      Barrel15 = new ModelRenderer(this, 0, 0);
      Barrel15.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Barrel15.func_78793_a(-1.3F, 1.8F, -5.2F);
      Barrel15.func_78787_b(64, 32);
      Barrel15.field_78809_i = true;
      setRotation(Barrel15, 1.487144F, 0F, 0F);
      Barrel16 = new ModelRenderer(this, 0, 0);
      Barrel16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Barrel16.func_78793_a(-2.5F, 1.2F, -5F);
      Barrel16.func_78787_b(64, 32);
      Barrel16.field_78809_i = true;
      setRotation(Barrel16, 0F, 0F, -0.9294653F);
      Barrel17 = new ModelRenderer(this, 0, 0);
      Barrel17.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
      Barrel17.func_78793_a(0.5F, 1.2F, -5F);
      Barrel17.func_78787_b(64, 32);
      Barrel17.field_78809_i = true;
      setRotation(Barrel17, 0F, 0F, 0.9294576F);
      // barrel18 is a 1 by 1 by 42 rod at x 1.4 to 2.4, running from z -40.8 to -40.8 + 42 = 1.2.
      // barrel21 is its mirror at x -4.4 to -3.4. Many long Barrel parts start on the same plane,
      // z -40.8, so moving that front plane means editing each of their pivots.
      barrel18 = new ModelRenderer(this, 0, 0);
      barrel18.func_78789_a(0F, 0F, 0F, 1, 1, 42);
      barrel18.func_78793_a(1.4F, -5F, -40.8F);
      barrel18.func_78787_b(64, 32);
      barrel18.field_78809_i = true;
      setRotation(barrel18, 0F, 0F, 0F);
      // Barrel19, Barrel52 and Barrel53 share the pivot -3, -1.6, -26.9 and the angle -0.0743572,
      // so they stay in line after the tilt. Barrel19's box covers z offsets -1 to 22. Barrel52
      // covers 10.6 to 10.6 + 9 = 19.6, and Barrel53 starts at exactly 19.6, butting onto it.
      Barrel19 = new ModelRenderer(this, 250, 0);
      Barrel19.func_78789_a(0F, 0.8F, -1F, 4, 1, 23);
      Barrel19.func_78793_a(-3F, -1.6F, -26.9F);
      Barrel19.func_78787_b(64, 32);
      Barrel19.field_78809_i = true;
      setRotation(Barrel19, -0.0743572F, 0F, 0F);
      // Barrel20 starts at z -8.4, where Barrel1 ends, and Barrel51 shares its pivot and angle
      // with a 3.4 z offset. Barrel51 therefore covers 3.4 to 4.4 along Barrel20's turned length,
      // overlapping Barrel20's 0 to 4 by 0.6.
      Barrel20 = new ModelRenderer(this, 250, 0);
      Barrel20.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Barrel20.func_78793_a(-3F, -2F, -8.4F);
      Barrel20.func_78787_b(64, 32);
      Barrel20.field_78809_i = true;
      setRotation(Barrel20, -0.7063936F, 0F, 0F);
      barrel21 = new ModelRenderer(this, 0, 0);
      barrel21.func_78789_a(0F, 0F, 0F, 1, 1, 42);
      barrel21.func_78793_a(-4.4F, -5F, -40.8F);
      barrel21.func_78787_b(64, 32);
      barrel21.field_78809_i = true;
      setRotation(barrel21, 0F, 0F, 0F);
      // Barrel22 has the same pivot z as Barrel19 but its own tilt, -0.0593412, and lies 1.3 lower
      // in y at x -2.5 to 0.5.
      Barrel22 = new ModelRenderer(this, 250, 0);
      Barrel22.func_78789_a(0F, 0F, -1F, 3, 1, 23);
      Barrel22.func_78793_a(-2.5F, -0.3F, -26.9F);
      Barrel22.func_78787_b(64, 32);
      Barrel22.field_78809_i = true;
      setRotation(Barrel22, -0.0593412F, 0F, 0F);
      // Barrel23 to Barrel25 run from z -17.9 to -8.9 with the same tilt as Barrel19. Barrel24
      // covers x -3.1 to -2.1 and Barrel25 covers 0.1 to 1.1, mirrored about -1, with the 3-wide
      // Barrel23 between them. Barrel26 and Barrel27 are short steeply turned pieces near the two
      // ends of that run.
      Barrel23 = new ModelRenderer(this, 250, 0);
      Barrel23.func_78789_a(0F, 0F, 0F, 3, 1, 9);
      Barrel23.func_78793_a(-2.5F, 0.8F, -17.9F);
      Barrel23.func_78787_b(64, 32);
      Barrel23.field_78809_i = true;
      setRotation(Barrel23, -0.0743572F, 0F, 0F);
      Barrel24 = new ModelRenderer(this, 250, 0);
      Barrel24.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Barrel24.func_78793_a(-3.1F, 0.3F, -17.9F);
      Barrel24.func_78787_b(64, 32);
      Barrel24.field_78809_i = true;
      setRotation(Barrel24, -0.0743572F, 0F, 0F);
      Barrel25 = new ModelRenderer(this, 250, 0);
      Barrel25.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Barrel25.func_78793_a(0.1F, 0.3F, -17.9F);
      Barrel25.func_78787_b(64, 32);
      Barrel25.field_78809_i = true;
      setRotation(Barrel25, -0.0743572F, 0F, 0F);
      Barrel26 = new ModelRenderer(this, 250, 0);
      Barrel26.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Barrel26.func_78793_a(-2.5F, 1.8F, -17.95F);
      Barrel26.func_78787_b(64, 32);
      Barrel26.field_78809_i = true;
      setRotation(Barrel26, 2.67686F, 0F, 0F);
      Barrel27 = new ModelRenderer(this, 250, 0);
      Barrel27.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Barrel27.func_78793_a(-2.5F, 2.45F, -9F);
      Barrel27.func_78787_b(64, 32);
      Barrel27.field_78809_i = true;
      setRotation(Barrel27, 1.933288F, 0F, 0F);
      // Barrel32 to Barrel35 take the cross-section of the slanted unit cubes near z 4.8, with the
      // same plus or minus 0.9773844 angles and pivots at x 2.2 or -4.2 and y -5 or -4. They
      // stretch it 42 deep from z -40.8 to 1.2, so those cubes sit just past the rods' far end.
      Barrel32 = new ModelRenderer(this, 0, 0);
      Barrel32.func_78789_a(-1.3F, 0F, 0F, 1, 1, 42);
      Barrel32.func_78793_a(2.2F, -5F, -40.8F);
      Barrel32.func_78787_b(64, 32);
      Barrel32.field_78809_i = true;
      setRotation(Barrel32, 0F, 0F, 0.9773844F);
      Barrel33 = new ModelRenderer(this, 0, 0);
      Barrel33.func_78789_a(-1.3F, -1F, 0F, 1, 1, 42);
      Barrel33.func_78793_a(2.2F, -4F, -40.8F);
      Barrel33.func_78787_b(64, 32);
      Barrel33.field_78809_i = true;
      setRotation(Barrel33, 0F, 0F, -0.9773844F);
      Barrel34 = new ModelRenderer(this, 0, 0);
      Barrel34.func_78789_a(0.3F, 0F, 0F, 1, 1, 42);
      Barrel34.func_78793_a(-4.2F, -5F, -40.8F);
      Barrel34.func_78787_b(64, 32);
      Barrel34.field_78809_i = true;
      setRotation(Barrel34, 0F, 0F, -0.9773844F);
      Barrel35 = new ModelRenderer(this, 0, 0);
      Barrel35.func_78789_a(0.3F, -1F, 0F, 1, 1, 42);
      Barrel35.func_78793_a(-4.2F, -4F, -40.8F);
      Barrel35.func_78787_b(64, 32);
      Barrel35.field_78809_i = true;
      setRotation(Barrel35, 0F, 0F, 0.9773844F);
      // Barrel36 to Barrel43 come in pairs that share a pivot and differ only in x offset. For
      // Barrel36 and Barrel37 at pivot x 1.5, the offsets -1 and -1.3 give 0.5 to 1.5 and 0.2 to
      // 1.2. Barrel38 and Barrel39 at -2.5 give -3.5 to -2.5 and -3.2 to -2.2, mirroring them
      // about -1. Barrel40 to Barrel43 repeat this at y -3.95 instead of -6.05.
      Barrel36 = new ModelRenderer(this, 0, 0);
      Barrel36.func_78789_a(-1F, 0F, 0F, 1, 1, 42);
      Barrel36.func_78793_a(1.5F, -6.05F, -40.8F);
      Barrel36.func_78787_b(64, 32);
      Barrel36.field_78809_i = true;
      setRotation(Barrel36, 0F, 0F, 0F);
      Barrel37 = new ModelRenderer(this, 0, 0);
      Barrel37.func_78789_a(-1.3F, 0F, 0F, 1, 1, 42);
      Barrel37.func_78793_a(1.5F, -6.05F, -40.8F);
      Barrel37.func_78787_b(64, 32);
      Barrel37.field_78809_i = true;
      setRotation(Barrel37, 0F, 0F, 0F);
      Barrel38 = new ModelRenderer(this, 0, 0);
      Barrel38.func_78789_a(-1F, 0F, 0F, 1, 1, 42);
      Barrel38.func_78793_a(-2.5F, -6.05F, -40.8F);
      Barrel38.func_78787_b(64, 32);
      Barrel38.field_78809_i = true;
      setRotation(Barrel38, 0F, 0F, 0F);
      Barrel39 = new ModelRenderer(this, 0, 0);
      Barrel39.func_78789_a(-0.7F, 0F, 0F, 1, 1, 42);
      Barrel39.func_78793_a(-2.5F, -6.05F, -40.8F);
      Barrel39.func_78787_b(64, 32);
      Barrel39.field_78809_i = true;
      setRotation(Barrel39, 0F, 0F, 0F);
      Barrel40 = new ModelRenderer(this, 0, 0);
      Barrel40.func_78789_a(-1F, 0F, 0F, 1, 1, 42);
      Barrel40.func_78793_a(-2.5F, -3.95F, -40.8F);
      Barrel40.func_78787_b(64, 32);
      Barrel40.field_78809_i = true;
      setRotation(Barrel40, 0F, 0F, 0F);
      Barrel41 = new ModelRenderer(this, 0, 0);
      Barrel41.func_78789_a(-0.7F, 0F, 0F, 1, 1, 42);
      Barrel41.func_78793_a(-2.5F, -3.95F, -40.8F);
      Barrel41.func_78787_b(64, 32);
      Barrel41.field_78809_i = true;
      setRotation(Barrel41, 0F, 0F, 0F);
      Barrel42 = new ModelRenderer(this, 0, 0);
      Barrel42.func_78789_a(-1F, 0F, 0F, 1, 1, 42);
      Barrel42.func_78793_a(1.5F, -3.95F, -40.8F);
      Barrel42.func_78787_b(64, 32);
      Barrel42.field_78809_i = true;
      setRotation(Barrel42, 0F, 0F, 0F);
      Barrel43 = new ModelRenderer(this, 0, 0);
      Barrel43.func_78789_a(-1.3F, 0F, 0F, 1, 1, 42);
      Barrel43.func_78793_a(1.5F, -3.95F, -40.8F);
      Barrel43.func_78787_b(64, 32);
      Barrel43.field_78809_i = true;
      setRotation(Barrel43, 0F, 0F, 0F);
      // barrel44 and barrel47 are 2-wide rods at x -2 to 0, centred on -1, at y -5.2 and -4.8,
      // each 42 deep from z -40.8.
      barrel44 = new ModelRenderer(this, 0, 0);
      barrel44.func_78789_a(0F, 0F, 0F, 2, 1, 42);
      barrel44.func_78793_a(-2F, -5.2F, -40.8F);
      barrel44.func_78787_b(64, 32);
      barrel44.field_78809_i = true;
      setRotation(barrel44, 0F, 0F, 0F);
      // Barrel45, Barrel46, Barrel48 and Barrel49 are 2-high rods pivoted at x 0.2 or -2.2, which
      // average to -1, and at y -6.05 or -2.95, with angles of about plus or minus 0.7436. The
      // lower pair carry a -2 y offset so they grow upward from their pivots, mirroring the upper
      // pair across the rods' middle.
      Barrel45 = new ModelRenderer(this, 0, 0);
      Barrel45.func_78789_a(0F, 0F, 0F, 1, 2, 42);
      Barrel45.func_78793_a(0.2F, -6.05F, -40.8F);
      Barrel45.func_78787_b(64, 32);
      Barrel45.field_78809_i = true;
      setRotation(Barrel45, 0F, 0F, 0.7435722F);
      Barrel46 = new ModelRenderer(this, 0, 0);
      Barrel46.func_78789_a(-1F, 0F, 0F, 1, 2, 42);
      Barrel46.func_78793_a(-2.2F, -6.05F, -40.8F);
      Barrel46.func_78787_b(64, 32);
      Barrel46.field_78809_i = true;
      setRotation(Barrel46, 0F, 0F, -0.7435801F);
      barrel47 = new ModelRenderer(this, 0, 0);
      barrel47.func_78789_a(0F, 0F, 0F, 2, 1, 42);
      barrel47.func_78793_a(-2F, -4.8F, -40.8F);
      barrel47.func_78787_b(64, 32);
      barrel47.field_78809_i = true;
      setRotation(barrel47, 0F, 0F, 0F);
      Barrel48 = new ModelRenderer(this, 0, 0);
      Barrel48.func_78789_a(-1F, -2F, 0F, 1, 2, 42);
      Barrel48.func_78793_a(-2.2F, -2.95F, -40.8F);
      Barrel48.func_78787_b(64, 32);
      Barrel48.field_78809_i = true;
      setRotation(Barrel48, 0F, 0F, 0.7435801F);
      Barrel49 = new ModelRenderer(this, 0, 0);
      Barrel49.func_78789_a(0F, -2F, 0F, 1, 2, 42);
      Barrel49.func_78793_a(0.2F, -2.95F, -40.8F);
      Barrel49.func_78787_b(64, 32);
      Barrel49.field_78809_i = true;
      setRotation(Barrel49, 0F, 0F, -0.7435801F);
      Barrel50 = new ModelRenderer(this, 250, 0);
      Barrel50.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Barrel50.func_78793_a(-3F, -2F, -27.4F);
      Barrel50.func_78787_b(64, 32);
      Barrel50.field_78809_i = true;
      setRotation(Barrel50, -0.7063936F, 0F, 0F);
      Barrel51 = new ModelRenderer(this, 250, 0);
      Barrel51.func_78789_a(0F, 0F, 3.4F, 4, 1, 1);
      Barrel51.func_78793_a(-3F, -2F, -8.4F);
      Barrel51.func_78787_b(64, 32);
      Barrel51.field_78809_i = true;
      setRotation(Barrel51, -0.7063936F, 0F, 0F);
      Barrel52 = new ModelRenderer(this, 250, 0);
      Barrel52.func_78789_a(0F, -0.8F, 10.6F, 4, 2, 9);
      Barrel52.func_78793_a(-3F, -1.6F, -26.9F);
      Barrel52.func_78787_b(64, 32);
      Barrel52.field_78809_i = true;
      setRotation(Barrel52, -0.0743572F, 0F, 0F);
      Barrel53 = new ModelRenderer(this, 250, 0);
      Barrel53.func_78789_a(0F, 0.2F, 19.6F, 4, 1, 1);
      Barrel53.func_78793_a(-3F, -1.6F, -26.9F);
      Barrel53.func_78787_b(64, 32);
      Barrel53.field_78809_i = true;
      setRotation(Barrel53, -0.0743572F, 0F, 0F);
      // Barrel54 covers x -3.1 to -0.1 and Barrel55 covers -0.9 to 1.1, together -3.1 to 1.1,
      // centred on -1. Both are 14 deep from z -22.4 to -8.4, ending where Barrel20 is pivoted,
      // and tilted by -0.0174533, which is 3.1415927 / 180. Barrel56 and Barrel57 reuse those
      // pivots with a z offset of 4 and depth 10, so they end at the same z.
      Barrel54 = new ModelRenderer(this, 250, 0);
      Barrel54.func_78789_a(0F, 0F, 0F, 3, 1, 14);
      Barrel54.func_78793_a(-3.1F, -2.4F, -22.4F);
      Barrel54.func_78787_b(64, 32);
      Barrel54.field_78809_i = true;
      setRotation(Barrel54, -0.0174533F, 0F, 0F);
      Barrel55 = new ModelRenderer(this, 250, 0);
      Barrel55.func_78789_a(0F, 0F, 0F, 2, 1, 14);
      Barrel55.func_78793_a(-0.9F, -2.4F, -22.4F);
      Barrel55.func_78787_b(64, 32);
      Barrel55.field_78809_i = true;
      setRotation(Barrel55, -0.0174533F, 0F, 0F);
      Barrel56 = new ModelRenderer(this, 250, 0);
      Barrel56.func_78789_a(0F, 0.4F, 4F, 2, 1, 10);
      Barrel56.func_78793_a(-0.9F, -2.4F, -22.4F);
      Barrel56.func_78787_b(64, 32);
      Barrel56.field_78809_i = true;
      setRotation(Barrel56, -0.0174533F, 0F, 0F);
      Barrel57 = new ModelRenderer(this, 250, 0);
      Barrel57.func_78789_a(0F, 0.4F, 4F, 2, 1, 10);
      Barrel57.func_78793_a(-3.1F, -2.4F, -22.4F);
      Barrel57.func_78787_b(64, 32);
      Barrel57.field_78809_i = true;
      setRotation(Barrel57, -0.0174533F, 0F, 0F);
      // Barrel58 and Barrel59 are pivoted at z -22.4, where Barrel54 and Barrel55 begin, and
      // Barrel60 and Barrel61 at -8.4, where they end. Each pair sits at x -0.9 and -3.1 with
      // width 2, covering -0.9 to 1.1 and -3.1 to -1.1, mirrored about -1.
      Barrel58 = new ModelRenderer(this, 250, 0);
      Barrel58.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Barrel58.func_78793_a(-0.9F, -1.4F, -22.4F);
      Barrel58.func_78787_b(64, 32);
      Barrel58.field_78809_i = true;
      setRotation(Barrel58, 1.449966F, 0F, 0F);
      Barrel59 = new ModelRenderer(this, 250, 0);
      Barrel59.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Barrel59.func_78793_a(-3.1F, -1.4F, -22.4F);
      Barrel59.func_78787_b(64, 32);
      Barrel59.field_78809_i = true;
      setRotation(Barrel59, 1.449966F, 0F, 0F);
      Barrel60 = new ModelRenderer(this, 250, 0);
      Barrel60.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Barrel60.func_78793_a(-0.9F, -2.2F, -8.4F);
      Barrel60.func_78787_b(64, 32);
      Barrel60.field_78809_i = true;
      setRotation(Barrel60, -0.8353827F, 0F, 0F);
      Barrel61 = new ModelRenderer(this, 250, 0);
      Barrel61.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Barrel61.func_78793_a(-3.1F, -2.2F, -8.4F);
      Barrel61.func_78787_b(64, 32);
      Barrel61.field_78809_i = true;
      setRotation(Barrel61, -0.8353827F, 0F, 0F);
      Barrel62 = new ModelRenderer(this, 0, 0);
      Barrel62.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Barrel62.func_78793_a(-2.5F, -0.8F, -6F);
      Barrel62.func_78787_b(64, 32);
      Barrel62.field_78809_i = true;
      setRotation(Barrel62, 0F, 0F, 0F);
      // Barrel63 spans x -2 to 0 and z -26 to 2, and Barrel64 spans x -2.5 to 0.5 and z -27 to
      // -10. Both are 3 high from y -3.8 and centred on -1, so they overlap along most of
      // Barrel64's length.
      Barrel63 = new ModelRenderer(this, 0, 0);
      Barrel63.func_78789_a(0F, 0F, 0F, 2, 3, 28);
      Barrel63.func_78793_a(-2F, -3.8F, -26F);
      Barrel63.func_78787_b(64, 32);
      Barrel63.field_78809_i = true;
      setRotation(Barrel63, 0F, 0F, 0F);
      Barrel64 = new ModelRenderer(this, 0, 0);
      Barrel64.func_78789_a(0F, 0F, 0F, 3, 3, 17);
      Barrel64.func_78793_a(-2.5F, -3.8F, -27F);
      Barrel64.func_78787_b(64, 32);
      Barrel64.field_78809_i = true;
      setRotation(Barrel64, 0F, 0F, 0F);
      // Barrel65 and Barrel66 are 7-deep rods at x 1.8 to 2.8 and -4.8 to -3.8, mirrored about -1,
      // running from z -5.5 to 1.5. Barrel67 to Barrel70 hang off pivots at x 2.8 and -4.8 with
      // angles of about plus or minus 2.1564. Barrel90 to Barrel95 are pivoted at z 1.5, the far
      // end of this group.
      Barrel65 = new ModelRenderer(this, 0, 0);
      Barrel65.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Barrel65.func_78793_a(1.8F, -5F, -5.5F);
      Barrel65.func_78787_b(64, 32);
      Barrel65.field_78809_i = true;
      setRotation(Barrel65, 0F, 0F, 0F);
      Barrel66 = new ModelRenderer(this, 0, 0);
      Barrel66.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Barrel66.func_78793_a(-4.8F, -5F, -5.5F);
      Barrel66.func_78787_b(64, 32);
      Barrel66.field_78809_i = true;
      setRotation(Barrel66, 0F, 0F, 0F);
      Barrel67 = new ModelRenderer(this, 0, 0);
      Barrel67.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Barrel67.func_78793_a(2.8F, -5F, -5.5F);
      Barrel67.func_78787_b(64, 32);
      Barrel67.field_78809_i = true;
      setRotation(Barrel67, 0F, 0F, 2.156359F);
      Barrel68 = new ModelRenderer(this, 0, 0);
      Barrel68.func_78789_a(0F, -1F, 0F, 1, 1, 7);
      Barrel68.func_78793_a(2.8F, -4F, -5.5F);
      Barrel68.func_78787_b(64, 32);
      Barrel68.field_78809_i = true;
      setRotation(Barrel68, 0F, 0F, -2.156354F);
      Barrel69 = new ModelRenderer(this, 0, 0);
      Barrel69.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
      Barrel69.func_78793_a(-4.8F, -5F, -5.5F);
      Barrel69.func_78787_b(64, 32);
      Barrel69.field_78809_i = true;
      setRotation(Barrel69, 0F, 0F, -2.156354F);
      Barrel70 = new ModelRenderer(this, 0, 0);
      Barrel70.func_78789_a(-1F, -1F, 0F, 1, 1, 7);
      Barrel70.func_78793_a(-4.8F, -4F, -5.5F);
      Barrel70.func_78787_b(64, 32);
      Barrel70.field_78809_i = true;
      setRotation(Barrel70, 0F, 0F, 2.156354F);
      // Barrel71 and Barrel72 are pivoted at x -4.4 and Barrel73 at 2.4, which averages with -4.4
      // to -1. Their angles are about plus or minus 2.5653, and they run 6 deep from z -4.5.
      Barrel71 = new ModelRenderer(this, 0, 0);
      Barrel71.func_78789_a(-1F, 0.4F, 0F, 1, 1, 6);
      Barrel71.func_78793_a(-4.4F, -5F, -4.5F);
      Barrel71.func_78787_b(64, 32);
      Barrel71.field_78809_i = true;
      setRotation(Barrel71, 0F, 0F, -2.565319F);
      Barrel72 = new ModelRenderer(this, 0, 0);
      Barrel72.func_78789_a(-1F, -1.4F, 0F, 1, 1, 6);
      Barrel72.func_78793_a(-4.4F, -4F, -4.5F);
      Barrel72.func_78787_b(64, 32);
      Barrel72.field_78809_i = true;
      setRotation(Barrel72, 0F, 0F, 2.56532F);
      Barrel73 = new ModelRenderer(this, 0, 0);
      Barrel73.func_78789_a(0F, 0.4F, 0F, 1, 1, 6);
      Barrel73.func_78793_a(2.4F, -5F, -4.5F);
      Barrel73.func_78787_b(64, 32);
      Barrel73.field_78809_i = true;
      setRotation(Barrel73, 0F, 0F, 2.56532F);
      Barrel74 = new ModelRenderer(this, 0, 0);
      Barrel74.func_78789_a(1F, -0.8F, 0F, 1, 1, 6);
      Barrel74.func_78793_a(2.9F, -3F, -4.5F);
      Barrel74.func_78787_b(64, 32);
      Barrel74.field_78809_i = true;
      setRotation(Barrel74, 0F, 0F, -2.56532F);
      // Barrel75 and Barrel76 are pivoted at x 1.65 and -3.65, averaging to -1. Barrel75's -2
      // offset grows it toward the centre, and their third-slot angles are 0.2230767 and
      // -0.2230705.
      Barrel75 = new ModelRenderer(this, 0, 0);
      Barrel75.func_78789_a(-2F, 0F, 0F, 2, 1, 5);
      Barrel75.func_78793_a(1.65F, -6.15F, -3.5F);
      Barrel75.func_78787_b(64, 32);
      Barrel75.field_78809_i = true;
      setRotation(Barrel75, 0F, 0F, 0.2230767F);
      Barrel76 = new ModelRenderer(this, 0, 0);
      Barrel76.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Barrel76.func_78793_a(-3.65F, -6.15F, -3.5F);
      Barrel76.func_78787_b(64, 32);
      Barrel76.field_78809_i = true;
      setRotation(Barrel76, 0F, 0F, -0.2230705F);
      // Barrel77 to Barrel80 are 40 deep, from z -40.8 to -0.8, pivoted at x 2.4 or -4.4, which
      // average to -1, and at y -5 or -4. The pieces pivoted at y -4 carry a -1 y offset and the
      // opposite angle, the same fan-out scheme as the slanted unit cubes near z 4.8.
      Barrel77 = new ModelRenderer(this, 0, 0);
      Barrel77.func_78789_a(0F, 0F, 0F, 1, 1, 40);
      Barrel77.func_78793_a(2.4F, -5F, -40.8F);
      Barrel77.func_78787_b(64, 32);
      Barrel77.field_78809_i = true;
      setRotation(Barrel77, 0F, 0F, 2.267895F);
      Barrel78 = new ModelRenderer(this, 0, 0);
      Barrel78.func_78789_a(0F, -1F, 0F, 1, 1, 40);
      Barrel78.func_78793_a(2.4F, -4F, -40.8F);
      Barrel78.func_78787_b(64, 32);
      Barrel78.field_78809_i = true;
      setRotation(Barrel78, 0F, 0F, -2.267898F);
      Barrel79 = new ModelRenderer(this, 0, 0);
      Barrel79.func_78789_a(-1F, 0F, 0F, 1, 1, 40);
      Barrel79.func_78793_a(-4.4F, -5F, -40.8F);
      Barrel79.func_78787_b(64, 32);
      Barrel79.field_78809_i = true;
      setRotation(Barrel79, 0F, 0F, -2.267898F);
      Barrel80 = new ModelRenderer(this, 0, 0);
      Barrel80.func_78789_a(-1F, -1F, 0F, 1, 1, 40);
      Barrel80.func_78793_a(-4.4F, -4F, -40.8F);
      Barrel80.func_78787_b(64, 32);
      Barrel80.field_78809_i = true;
      setRotation(Barrel80, 0F, 0F, 2.267898F);
      // Barrel81 to Barrel85 run 7 deep from z -2.9 to 4.1, just short of the gun-named pieces
      // pivoted at z 4.2. Barrel84 and Barrel85 mirror each other about -1, with pivots at 0.2 and
      // -2.2 and angles of minus and plus 0.6320361, the same angles gun247 and gun244 use.
      Barrel81 = new ModelRenderer(this, 0, 0);
      Barrel81.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Barrel81.func_78793_a(-0.8F, -6.6F, -2.9F);
      Barrel81.func_78787_b(64, 32);
      Barrel81.field_78809_i = true;
      setRotation(Barrel81, 0F, 0F, 0F);
      Barrel82 = new ModelRenderer(this, 0, 0);
      Barrel82.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Barrel82.func_78793_a(-2.2F, -6.6F, -2.9F);
      Barrel82.func_78787_b(64, 32);
      Barrel82.field_78809_i = true;
      setRotation(Barrel82, 0F, 0F, 0F);
      Barrel83 = new ModelRenderer(this, 0, 0);
      Barrel83.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Barrel83.func_78793_a(-2F, -6.8F, -2.9F);
      Barrel83.func_78787_b(64, 32);
      Barrel83.field_78809_i = true;
      setRotation(Barrel83, 0F, 0F, 0F);
      Barrel84 = new ModelRenderer(this, 0, 0);
      Barrel84.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
      Barrel84.func_78793_a(0.2F, -6.6F, -2.9F);
      Barrel84.func_78787_b(64, 32);
      Barrel84.field_78809_i = true;
      setRotation(Barrel84, 0F, 0F, -0.6320361F);
      Barrel85 = new ModelRenderer(this, 0, 0);
      Barrel85.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Barrel85.func_78793_a(-2.2F, -6.6F, -2.9F);
      Barrel85.func_78787_b(64, 32);
      Barrel85.field_78809_i = true;
      setRotation(Barrel85, 0F, 0F, 0.6320361F);
      // Barrel86 and Barrel87 are 8-deep rods at x -1.6 and -1.4 from z -5.5 to 2.5. That ending z
      // is where gun259 and gun262 to gun264 begin, so these rods and that row form one continuous
      // line along z.
      Barrel86 = new ModelRenderer(this, 0, 0);
      Barrel86.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Barrel86.func_78793_a(-1.6F, -7.8F, -5.5F);
      Barrel86.func_78787_b(64, 32);
      Barrel86.field_78809_i = true;
      setRotation(Barrel86, 0F, 0F, 0F);
      Barrel87 = new ModelRenderer(this, 0, 0);
      Barrel87.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Barrel87.func_78793_a(-1.4F, -7.8F, -5.5F);
      Barrel87.func_78787_b(64, 32);
      Barrel87.field_78809_i = true;
      setRotation(Barrel87, 0F, 0F, 0F);
      // Barrel88 and Barrel89 mirror each other about -1. Their pivots at x -3.6 and 1.6 average
      // to -1, Barrel89's -1 offset grows it toward the centre, and their angles are -1.226894 and
      // 1.226897.
      Barrel88 = new ModelRenderer(this, 0, 0);
      Barrel88.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Barrel88.func_78793_a(-3.6F, -2.85F, -3.5F);
      Barrel88.func_78787_b(64, 32);
      Barrel88.field_78809_i = true;
      setRotation(Barrel88, 0F, 0F, -1.226894F);
      Barrel89 = new ModelRenderer(this, 0, 0);
      Barrel89.func_78789_a(-1F, 0F, 0F, 1, 2, 6);
      Barrel89.func_78793_a(1.6F, -2.85F, -3.5F);
      Barrel89.func_78787_b(64, 32);
      Barrel89.field_78809_i = true;
      setRotation(Barrel89, 0F, 0F, 1.226897F);
      // Barrel90 to Barrel95 are short 2 by 1 by 1 bars turned in the second slot and pivoted at z
      // 1.5, the end of Barrel65 to Barrel70. The pairs at x 2.8 and -4.8, and at 2.4 and -4.4,
      // mirror about -1. Each left bar has a -2 offset and the opposite angle, about plus or minus
      // 1.9705 or 1.8218.
      Barrel90 = new ModelRenderer(this, 0, 0);
      Barrel90.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Barrel90.func_78793_a(2.8F, -5F, 1.5F);
      Barrel90.func_78787_b(64, 32);
      Barrel90.field_78809_i = true;
      setRotation(Barrel90, 0F, -1.970466F, 0F);
      Barrel91 = new ModelRenderer(this, 0, 0);
      Barrel91.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      Barrel91.func_78793_a(-4.8F, -5F, 1.5F);
      Barrel91.func_78787_b(64, 32);
      Barrel91.field_78809_i = true;
      setRotation(Barrel91, 0F, 1.970471F, 0F);
      Barrel92 = new ModelRenderer(this, 0, 0);
      Barrel92.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Barrel92.func_78793_a(2.4F, -5.3F, 1.5F);
      Barrel92.func_78787_b(64, 32);
      Barrel92.field_78809_i = true;
      setRotation(Barrel92, 0F, -1.821752F, 0F);
      Barrel93 = new ModelRenderer(this, 0, 0);
      Barrel93.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Barrel93.func_78793_a(2.4F, -4.7F, 1.5F);
      Barrel93.func_78787_b(64, 32);
      Barrel93.field_78809_i = true;
      setRotation(Barrel93, 0F, -1.821752F, 0F);
      Barrel94 = new ModelRenderer(this, 0, 0);
      Barrel94.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      Barrel94.func_78793_a(-4.4F, -5.3F, 1.5F);
      Barrel94.func_78787_b(64, 32);
      Barrel94.field_78809_i = true;
      setRotation(Barrel94, 0F, 1.821748F, 0F);
      Barrel95 = new ModelRenderer(this, 0, 0);
      Barrel95.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      Barrel95.func_78793_a(-4.4F, -4.7F, 1.5F);
      Barrel95.func_78787_b(64, 32);
      Barrel95.field_78809_i = true;
      setRotation(Barrel95, 0F, 1.821748F, 0F);
      // Barrel96 and Barrel111 cover x -2.4 to -1.4 and -0.6 to 0.4, mirrored about -1, from z 0.3
      // to 4.3. Barrel97 to Barrel99 share one x span, -1.5 to -0.5, since Barrel99's pivot at
      // -0.5 carries a -1 offset. Barrel98 and Barrel99 are tipped by about plus and minus 0.2974.
      Barrel96 = new ModelRenderer(this, 0, 0);
      Barrel96.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Barrel96.func_78793_a(-2.4F, -3.4F, 0.3F);
      Barrel96.func_78787_b(64, 32);
      Barrel96.field_78809_i = true;
      setRotation(Barrel96, 0F, 0F, 0F);
      Barrel97 = new ModelRenderer(this, 0, 0);
      Barrel97.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel97.func_78793_a(-1.5F, -4.1F, 1.3F);
      Barrel97.func_78787_b(64, 32);
      Barrel97.field_78809_i = true;
      setRotation(Barrel97, 0F, 0F, 0F);
      Barrel98 = new ModelRenderer(this, 0, 0);
      Barrel98.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel98.func_78793_a(-1.5F, -4.1F, 1.3F);
      Barrel98.func_78787_b(64, 32);
      Barrel98.field_78809_i = true;
      setRotation(Barrel98, 0F, 0F, 0.2974289F);
      Barrel99 = new ModelRenderer(this, 0, 0);
      Barrel99.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
      Barrel99.func_78793_a(-0.5F, -4.1F, 1.3F);
      Barrel99.func_78787_b(64, 32);
      Barrel99.field_78809_i = true;
      setRotation(Barrel99, 0F, 0F, -0.2974216F);
      // Barrel100 to Barrel122, apart from Barrel111, use the texture corner 0, 100 and are 1 by 1
      // by 3 rods pivoted at z 1.2 on a one-unit grid. They form two clusters, one with pivots
      // between x -4 and -1 and one between 0 and 2. Their angles are 0, plus or minus 0.7853982
      // (3.1415927 / 4) and plus or minus 2.356194 (3 × 0.7853982), and pivots are shared, so
      // Barrel100 and Barrel104 start at the same point, one flat and one turned.
      Barrel100 = new ModelRenderer(this, 0, 100);
      Barrel100.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel100.func_78793_a(-3F, -6F, 1.2F);
      Barrel100.func_78787_b(64, 32);
      Barrel100.field_78809_i = true;
      setRotation(Barrel100, 0F, 0F, 0F);
      Barrel101 = new ModelRenderer(this, 0, 100);
      Barrel101.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel101.func_78793_a(-3F, -4F, 1.2F);
      Barrel101.func_78787_b(64, 32);
      Barrel101.field_78809_i = true;
      setRotation(Barrel101, 0F, 0F, 0F);
      Barrel102 = new ModelRenderer(this, 0, 100);
      Barrel102.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel102.func_78793_a(-4F, -5F, 1.2F);
      Barrel102.func_78787_b(64, 32);
      Barrel102.field_78809_i = true;
      setRotation(Barrel102, 0F, 0F, 0F);
      Barrel103 = new ModelRenderer(this, 0, 100);
      Barrel103.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel103.func_78793_a(-2F, -5F, 1.2F);
      Barrel103.func_78787_b(64, 32);
      Barrel103.field_78809_i = true;
      setRotation(Barrel103, 0F, 0F, 0F);
      Barrel104 = new ModelRenderer(this, 0, 100);
      Barrel104.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel104.func_78793_a(-3F, -6F, 1.2F);
      Barrel104.func_78787_b(64, 32);
      Barrel104.field_78809_i = true;
      setRotation(Barrel104, 0F, 0F, 0.7853982F);
      Barrel105 = new ModelRenderer(this, 0, 100);
      Barrel105.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel105.func_78793_a(-2F, -6F, 1.2F);
      Barrel105.func_78787_b(64, 32);
      Barrel105.field_78809_i = true;
      setRotation(Barrel105, 0F, 0F, 0.7853982F);
      Barrel106 = new ModelRenderer(this, 0, 100);
      Barrel106.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel106.func_78793_a(-1F, -5F, 1.2F);
      Barrel106.func_78787_b(64, 32);
      Barrel106.field_78809_i = true;
      setRotation(Barrel106, 0F, 0F, 2.356194F);
      Barrel107 = new ModelRenderer(this, 0, 100);
      Barrel107.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel107.func_78793_a(-1F, -4F, 1.2F);
      Barrel107.func_78787_b(64, 32);
      Barrel107.field_78809_i = true;
      setRotation(Barrel107, 0F, 0F, 2.356194F);
      Barrel108 = new ModelRenderer(this, 0, 100);
      Barrel108.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel108.func_78793_a(-4F, -5F, 1.2F);
      Barrel108.func_78787_b(64, 32);
      Barrel108.field_78809_i = true;
      setRotation(Barrel108, 0F, 0F, -0.7853982F);
      Barrel109 = new ModelRenderer(this, 0, 100);
      Barrel109.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel109.func_78793_a(-4F, -4F, 1.2F);
      Barrel109.func_78787_b(64, 32);
      Barrel109.field_78809_i = true;
      setRotation(Barrel109, 0F, 0F, -0.7853982F);
      Barrel110 = new ModelRenderer(this, 0, 100);
      Barrel110.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel110.func_78793_a(-3F, -3F, 1.2F);
      Barrel110.func_78787_b(64, 32);
      Barrel110.field_78809_i = true;
      setRotation(Barrel110, 0F, 0F, -2.356194F);
      Barrel111 = new ModelRenderer(this, 0, 0);
      Barrel111.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Barrel111.func_78793_a(-0.6F, -3.4F, 0.3F);
      Barrel111.func_78787_b(64, 32);
      Barrel111.field_78809_i = true;
      setRotation(Barrel111, 0F, 0F, 0F);
      Barrel112 = new ModelRenderer(this, 0, 100);
      Barrel112.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel112.func_78793_a(0F, -6F, 1.2F);
      Barrel112.func_78787_b(64, 32);
      Barrel112.field_78809_i = true;
      setRotation(Barrel112, 0F, 0F, 0F);
      Barrel113 = new ModelRenderer(this, 0, 100);
      Barrel113.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel113.func_78793_a(0F, -4F, 1.2F);
      Barrel113.func_78787_b(64, 32);
      Barrel113.field_78809_i = true;
      setRotation(Barrel113, 0F, 0F, 0F);
      Barrel114 = new ModelRenderer(this, 0, 100);
      Barrel114.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel114.func_78793_a(0F, -3F, 1.2F);
      Barrel114.func_78787_b(64, 32);
      Barrel114.field_78809_i = true;
      setRotation(Barrel114, 0F, 0F, -2.356194F);
      Barrel115 = new ModelRenderer(this, 0, 100);
      Barrel115.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel115.func_78793_a(0F, -6F, 1.2F);
      Barrel115.func_78787_b(64, 32);
      Barrel115.field_78809_i = true;
      setRotation(Barrel115, 0F, 0F, 0.7853982F);
      Barrel116 = new ModelRenderer(this, 0, 100);
      Barrel116.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel116.func_78793_a(-1F, -5F, 1.2F);
      Barrel116.func_78787_b(64, 32);
      Barrel116.field_78809_i = true;
      setRotation(Barrel116, 0F, 0F, 0F);
      Barrel117 = new ModelRenderer(this, 0, 100);
      Barrel117.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel117.func_78793_a(-1F, -5F, 1.2F);
      Barrel117.func_78787_b(64, 32);
      Barrel117.field_78809_i = true;
      setRotation(Barrel117, 0F, 0F, -0.7853982F);
      Barrel118 = new ModelRenderer(this, 0, 100);
      Barrel118.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel118.func_78793_a(1F, -5F, 1.2F);
      Barrel118.func_78787_b(64, 32);
      Barrel118.field_78809_i = true;
      setRotation(Barrel118, 0F, 0F, 0F);
      Barrel119 = new ModelRenderer(this, 0, 100);
      Barrel119.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel119.func_78793_a(2F, -5F, 1.2F);
      Barrel119.func_78787_b(64, 32);
      Barrel119.field_78809_i = true;
      setRotation(Barrel119, 0F, 0F, 2.356194F);
      Barrel120 = new ModelRenderer(this, 0, 100);
      Barrel120.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel120.func_78793_a(2F, -4F, 1.2F);
      Barrel120.func_78787_b(64, 32);
      Barrel120.field_78809_i = true;
      setRotation(Barrel120, 0F, 0F, 2.356194F);
      Barrel121 = new ModelRenderer(this, 0, 100);
      Barrel121.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel121.func_78793_a(1F, -3F, 1.2F);
      Barrel121.func_78787_b(64, 32);
      Barrel121.field_78809_i = true;
      setRotation(Barrel121, 0F, 0F, -2.356194F);
      Barrel122 = new ModelRenderer(this, 0, 100);
      Barrel122.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel122.func_78793_a(1F, -6F, 1.2F);
      Barrel122.func_78787_b(64, 32);
      Barrel122.field_78809_i = true;
      setRotation(Barrel122, 0F, 0F, 0.7853982F);
      // Barrel123 and Barrel124 cover x -2.2 to -1.2 and -0.8 to 0.2, mirrored about -1, from z
      // -6.9 to -2.9. Barrel125 and Barrel126 reuse those pivots turned by -1.301251, so each
      // turned piece hinges at the start of its flat partner.
      Barrel123 = new ModelRenderer(this, 0, 0);
      Barrel123.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Barrel123.func_78793_a(-2.2F, -6.6F, -6.9F);
      Barrel123.func_78787_b(64, 32);
      Barrel123.field_78809_i = true;
      setRotation(Barrel123, 0F, 0F, 0F);
      Barrel124 = new ModelRenderer(this, 0, 0);
      Barrel124.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Barrel124.func_78793_a(-0.8F, -6.6F, -6.9F);
      Barrel124.func_78787_b(64, 32);
      Barrel124.field_78809_i = true;
      setRotation(Barrel124, 0F, 0F, 0F);
      Barrel125 = new ModelRenderer(this, 0, 0);
      Barrel125.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Barrel125.func_78793_a(-2.2F, -6.6F, -6.9F);
      Barrel125.func_78787_b(64, 32);
      Barrel125.field_78809_i = true;
      setRotation(Barrel125, -1.301251F, 0F, 0F);
      Barrel126 = new ModelRenderer(this, 0, 0);
      Barrel126.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Barrel126.func_78793_a(-0.8F, -6.6F, -6.9F);
      Barrel126.func_78787_b(64, 32);
      Barrel126.field_78809_i = true;
      setRotation(Barrel126, -1.301251F, 0F, 0F);
      // Barrel127 and Barrel128 are 33-deep rods at x -2.3 and -0.7, mirrored about -1, from z
      // -40.8 to -7.8. Barrel129 is a 3-deep piece on the centre line, -1.5 to -0.5, at the same
      // front plane.
      Barrel127 = new ModelRenderer(this, 0, 0);
      Barrel127.func_78789_a(0F, 0F, 0F, 1, 1, 33);
      Barrel127.func_78793_a(-2.3F, -5.4F, -40.8F);
      Barrel127.func_78787_b(64, 32);
      Barrel127.field_78809_i = true;
      setRotation(Barrel127, 0F, 0F, 0F);
      Barrel128 = new ModelRenderer(this, 0, 0);
      Barrel128.func_78789_a(0F, 0F, 0F, 1, 1, 33);
      Barrel128.func_78793_a(-0.7F, -5.4F, -40.8F);
      Barrel128.func_78787_b(64, 32);
      Barrel128.field_78809_i = true;
      setRotation(Barrel128, 0F, 0F, 0F);
      Barrel129 = new ModelRenderer(this, 0, 0);
      Barrel129.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel129.func_78793_a(-1.5F, -5.6F, -40.8F);
      Barrel129.func_78787_b(64, 32);
      Barrel129.field_78809_i = true;
      setRotation(Barrel129, 0F, 0F, 0F);
      // barrel130 and barrel131 are 3-deep pieces at x 1.3 to 2.3 and -4.3 to -3.3, mirrored about
      // -1, from z -26.8 to -23.8. Each has a unit cube at its start and at its end, barrel135 and
      // barrel133 at -26.8 and barrel134 and barrel132 at -23.8. Those cubes are turned by
      // -0.7853982 (3.1415927 / 4).
      barrel130 = new ModelRenderer(this, 0, 0);
      barrel130.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      barrel130.func_78793_a(1.3F, -5.5F, -26.8F);
      barrel130.func_78787_b(64, 32);
      barrel130.field_78809_i = true;
      setRotation(barrel130, 0F, 0F, 0F);
      barrel131 = new ModelRenderer(this, 0, 0);
      barrel131.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      barrel131.func_78793_a(-4.3F, -5.5F, -26.8F);
      barrel131.func_78787_b(64, 32);
      barrel131.field_78809_i = true;
      setRotation(barrel131, 0F, 0F, 0F);
      barrel132 = new ModelRenderer(this, 0, 0);
      barrel132.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel132.func_78793_a(-4.3F, -5.5F, -23.8F);
      barrel132.func_78787_b(64, 32);
      barrel132.field_78809_i = true;
      setRotation(barrel132, -0.7853982F, 0F, 0F);
      barrel133 = new ModelRenderer(this, 0, 0);
      barrel133.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel133.func_78793_a(-4.3F, -5.5F, -26.8F);
      barrel133.func_78787_b(64, 32);
      barrel133.field_78809_i = true;
      setRotation(barrel133, -0.7853982F, 0F, 0F);
      barrel134 = new ModelRenderer(this, 0, 0);
      barrel134.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel134.func_78793_a(1.3F, -5.5F, -23.8F);
      barrel134.func_78787_b(64, 32);
      barrel134.field_78809_i = true;
      setRotation(barrel134, -0.7853982F, 0F, 0F);
      barrel135 = new ModelRenderer(this, 0, 0);
      barrel135.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      barrel135.func_78793_a(1.3F, -5.5F, -26.8F);
      barrel135.func_78787_b(64, 32);
      barrel135.field_78809_i = true;
      setRotation(barrel135, -0.7853982F, 0F, 0F);
      // Barrel136 and Barrel137 share the pivot -2.5, -2.3, -30 and the tilt -0.1487144.
      // Barrel137's offsets of -1 in y and -4 in z place it over -4 to -1 along the tilted length,
      // one unit clear of Barrel136's 0 to 3. Barrel139 shares the tilt with its pivot one unit
      // further out, and Barrel138 is the piece with the lowest pivot z, at -34.25.
      Barrel136 = new ModelRenderer(this, 0, 0);
      Barrel136.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Barrel136.func_78793_a(-2.5F, -2.3F, -30F);
      Barrel136.func_78787_b(64, 32);
      Barrel136.field_78809_i = true;
      setRotation(Barrel136, -0.1487144F, 0F, 0F);
      Barrel137 = new ModelRenderer(this, 0, 0);
      Barrel137.func_78789_a(0F, -1F, -4F, 3, 3, 3);
      Barrel137.func_78793_a(-2.5F, -2.3F, -30F);
      Barrel137.func_78787_b(64, 32);
      Barrel137.field_78809_i = true;
      setRotation(Barrel137, -0.1487144F, 0F, 0F);
      Barrel138 = new ModelRenderer(this, 0, 0);
      Barrel138.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Barrel138.func_78793_a(-2.5F, -0.9F, -34.25F);
      Barrel138.func_78787_b(64, 32);
      Barrel138.field_78809_i = true;
      setRotation(Barrel138, 1.896109F, 0F, 0F);
      Barrel139 = new ModelRenderer(this, 0, 0);
      Barrel139.func_78789_a(0F, 0F, 0F, 2, 3, 5);
      Barrel139.func_78793_a(-2F, -4F, -31F);
      Barrel139.func_78787_b(64, 32);
      Barrel139.field_78809_i = true;
      setRotation(Barrel139, -0.1487144F, 0F, 0F);
      // Barrel140 to Barrel142 use the same 0, 50 texture corner as gun248 to gun253. Barrel140
      // and Barrel141 share a pivot, one flat and one turned 1.226894. Barrel142 mirrors Barrel141
      // about -1: its pivot at -0.5 with a -1 offset and its -1.226897 angle. All three cover z
      // -15.2 to -13.2 through their 0.5 offset.
      Barrel140 = new ModelRenderer(this, 0, 50);
      Barrel140.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
      Barrel140.func_78793_a(-1.5F, -5.8F, -15.7F);
      Barrel140.func_78787_b(64, 32);
      Barrel140.field_78809_i = true;
      setRotation(Barrel140, 0F, 0F, 0F);
      Barrel141 = new ModelRenderer(this, 0, 50);
      Barrel141.func_78789_a(0F, 0F, 0.5F, 1, 1, 2);
      Barrel141.func_78793_a(-1.5F, -5.8F, -15.7F);
      Barrel141.func_78787_b(64, 32);
      Barrel141.field_78809_i = true;
      setRotation(Barrel141, 0F, 0F, 1.226894F);
      Barrel142 = new ModelRenderer(this, 0, 50);
      Barrel142.func_78789_a(-1F, 0F, 0.5F, 1, 1, 2);
      Barrel142.func_78793_a(-0.5F, -5.8F, -15.7F);
      Barrel142.func_78787_b(64, 32);
      Barrel142.field_78809_i = true;
      setRotation(Barrel142, 0F, 0F, -1.226897F);
      // gun279 is a 5-deep rod on the centre line, x -1.5 to -0.5, turned by the same -0.3346075
      // as gun111.
      gun279 = new ModelRenderer(this, 0, 0);
      gun279.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      gun279.func_78793_a(-1.5F, -5.3F, 11.7F);
      gun279.func_78787_b(64, 32);
      gun279.field_78809_i = true;
      setRotation(gun279, -0.3346075F, 0F, 0F);
      gun280 = new ModelRenderer(this, 250, 0);
      gun280.func_78789_a(0F, 0F, 0F, 3, 2, 5);
      gun280.func_78793_a(-2.5F, -3.2F, 17.1F);
      gun280.func_78787_b(64, 32);
      gun280.field_78809_i = true;
      setRotation(gun280, -0.9666439F, 0F, 0F);
      gun281 = new ModelRenderer(this, 250, 0);
      gun281.func_78789_a(0F, 1F, -1F, 3, 1, 4);
      gun281.func_78793_a(-2.5F, 1.6F, 21.2F);
      gun281.func_78787_b(64, 32);
      gun281.field_78809_i = true;
      setRotation(gun281, -1.301251F, 0F, 0F);
      // gun282, gun283, gun286 and gun287 share the pivot y 7, the pivot z 15.2 and the angle
      // 0.2230717. gun282 covers x -2.7 to 0.3 and gun283 covers -0.3 to 0.7, together -2.7 to
      // 0.7, centred on -1. gun286's z offset of 2 with depth 2 lies inside gun282's 4-deep span.
      gun282 = new ModelRenderer(this, 0, 0);
      gun282.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      gun282.func_78793_a(-2.7F, 7F, 15.2F);
      gun282.func_78787_b(64, 32);
      gun282.field_78809_i = true;
      setRotation(gun282, 0.2230717F, 0F, 0F);
      gun283 = new ModelRenderer(this, 0, 0);
      gun283.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      gun283.func_78793_a(-0.3F, 7F, 15.2F);
      gun283.func_78787_b(64, 32);
      gun283.field_78809_i = true;
      setRotation(gun283, 0.2230717F, 0F, 0F);
      // gun284 and gun285 share the pivot y 8.1, the pivot z 19.5 and the angle 2.119181. They
      // cover x -0.9 to 1.1 and -3.1 to -0.1, together -3.1 to 1.1, centred on -1.
      gun284 = new ModelRenderer(this, 0, 0);
      gun284.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      gun284.func_78793_a(-0.9F, 8.1F, 19.5F);
      gun284.func_78787_b(64, 32);
      gun284.field_78809_i = true;
      setRotation(gun284, 2.119181F, 0F, 0F);
      gun285 = new ModelRenderer(this, 0, 0);
      gun285.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      gun285.func_78793_a(-3.1F, 8.1F, 19.5F);
      gun285.func_78787_b(64, 32);
      gun285.field_78809_i = true;
      setRotation(gun285, 2.119181F, 0F, 0F);
      gun286 = new ModelRenderer(this, 0, 0);
      gun286.func_78789_a(0F, 0F, 2F, 4, 2, 2);
      gun286.func_78793_a(-3F, 7F, 15.2F);
      gun286.func_78787_b(64, 32);
      gun286.field_78809_i = true;
      setRotation(gun286, 0.2230717F, 0F, 0F);
      gun287 = new ModelRenderer(this, 0, 0);
      gun287.func_78789_a(0F, 1F, -1F, 3, 1, 1);
      gun287.func_78793_a(-2.5F, 7F, 15.2F);
      gun287.func_78787_b(64, 32);
      gun287.field_78809_i = true;
      setRotation(gun287, 0.2230717F, 0F, 0F);
      // gun288 repeats gun287's box with its pivot 0.9 lower in z, at 14.3, and a steeper angle of
      // 1.33843 instead of 0.2230717.
      gun288 = new ModelRenderer(this, 0, 0);
      gun288.func_78789_a(0F, 1F, -1F, 3, 1, 1);
      gun288.func_78793_a(-2.5F, 7F, 14.3F);
      gun288.func_78787_b(64, 32);
      gun288.field_78809_i = true;
      setRotation(gun288, 1.33843F, 0F, 0F);
  }
  
	/**
	 * Overrides the model's render hook, which receives the entity being drawn, five animation
	 * values and a scale. This method does not read the entity or the animation values itself; it
	 * passes them on, then draws the gun-named parts. Each part multiplies its pivot and box by
	 * the scale, so at a scale of 0.0625 gun267's 10-unit depth comes out as 0.625.
	 */
	@Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, 
      float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  // Runs the parent's render first, with the same arguments, so whatever it draws or sets up
	  // happens before any part of this model is drawn.
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // Calls the angle hook, with the entity passed last, after the parent's render and before
	  // the first part, so any angles it sets are in place for every draw below. This class does
	  // not override the hook, so the inherited version is the one that runs.
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part builds its box geometry on its first draw and reuses it afterwards, so the scale
    // given on the first call is the one baked into the box shapes. The pivot offset is multiplied
    // by the current scale on each call.
    gun74.func_78785_a(scale);
    gun75.func_78785_a(scale);
    gun76.func_78785_a(scale);
    gun77.func_78785_a(scale);
    gun78.func_78785_a(scale);
    gun85.func_78785_a(scale);
    gun87.func_78785_a(scale);
    gun88.func_78785_a(scale);
    gun89.func_78785_a(scale);
    gun90.func_78785_a(scale);
    gun91.func_78785_a(scale);
    gun110.func_78785_a(scale);
    gun111.func_78785_a(scale);
    gun112.func_78785_a(scale);
    gun113.func_78785_a(scale);
    gun116.func_78785_a(scale);
    gun117.func_78785_a(scale);
    gun118.func_78785_a(scale);
    gun119.func_78785_a(scale);
    gun120.func_78785_a(scale);
    gun121.func_78785_a(scale);
    gun122.func_78785_a(scale);
    gun123.func_78785_a(scale);
    gun144.func_78785_a(scale);
    gun145.func_78785_a(scale);
    gun172.func_78785_a(scale);
    gun173.func_78785_a(scale);
    gun174.func_78785_a(scale);
    gun175.func_78785_a(scale);
    gun176.func_78785_a(scale);
    gun177.func_78785_a(scale);
    gun178.func_78785_a(scale);
    gun179.func_78785_a(scale);
    gun180.func_78785_a(scale);
    gun181.func_78785_a(scale);
    gun182.func_78785_a(scale);
    gun183.func_78785_a(scale);
    gun184.func_78785_a(scale);
    gun185.func_78785_a(scale);
    gun186.func_78785_a(scale);
    gun187.func_78785_a(scale);
    gun188.func_78785_a(scale);
    gun189.func_78785_a(scale);
    gun190.func_78785_a(scale);
    gun191.func_78785_a(scale);
    gun192.func_78785_a(scale);
    gun193.func_78785_a(scale);
    gun194.func_78785_a(scale);
    gun195.func_78785_a(scale);
    gun196.func_78785_a(scale);
    gun197.func_78785_a(scale);
    gun198.func_78785_a(scale);
    gun199.func_78785_a(scale);
    gun200.func_78785_a(scale);
    gun201.func_78785_a(scale);
    gun202.func_78785_a(scale);
    gun203.func_78785_a(scale);
    gun204.func_78785_a(scale);
    gun205.func_78785_a(scale);
    gun206.func_78785_a(scale);
    gun207.func_78785_a(scale);
    gun208.func_78785_a(scale);
    gun209.func_78785_a(scale);
    gun210.func_78785_a(scale);
    gun211.func_78785_a(scale);
    gun212.func_78785_a(scale);
    gun213.func_78785_a(scale);
    gun214.func_78785_a(scale);
    gun215.func_78785_a(scale);
    gun216.func_78785_a(scale);
    gun217.func_78785_a(scale);
    gun218.func_78785_a(scale);
    gun219.func_78785_a(scale);
    gun220.func_78785_a(scale);
    gun221.func_78785_a(scale);
    gun222.func_78785_a(scale);
    gun223.func_78785_a(scale);
    gun224.func_78785_a(scale);
    gun225.func_78785_a(scale);
    gun226.func_78785_a(scale);
    gun227.func_78785_a(scale);
    gun228.func_78785_a(scale);
    gun229.func_78785_a(scale);
    gun230.func_78785_a(scale);
    gun231.func_78785_a(scale);
    gun232.func_78785_a(scale);
    gun233.func_78785_a(scale);
    gun234.func_78785_a(scale);
    gun235.func_78785_a(scale);
    gun236.func_78785_a(scale);
    gun237.func_78785_a(scale);
    gun238.func_78785_a(scale);
    gun239.func_78785_a(scale);
    gun240.func_78785_a(scale);
    gun241.func_78785_a(scale);
    gun242.func_78785_a(scale);
    gun243.func_78785_a(scale);
    gun244.func_78785_a(scale);
    gun245.func_78785_a(scale);
    gun246.func_78785_a(scale);
    gun247.func_78785_a(scale);
    gun248.func_78785_a(scale);
    gun249.func_78785_a(scale);
    gun250.func_78785_a(scale);
    gun251.func_78785_a(scale);
    gun252.func_78785_a(scale);
    gun253.func_78785_a(scale);
    gun254.func_78785_a(scale);
    gun255.func_78785_a(scale);
    gun256.func_78785_a(scale);
    gun257.func_78785_a(scale);
    gun258.func_78785_a(scale);
    gun259.func_78785_a(scale);
    gun260.func_78785_a(scale);
    gun261.func_78785_a(scale);
    gun262.func_78785_a(scale);
    gun263.func_78785_a(scale);
    gun264.func_78785_a(scale);
    gun265.func_78785_a(scale);
    gun266.func_78785_a(scale);
    gun267.func_78785_a(scale);
    gun268.func_78785_a(scale);
    gun269.func_78785_a(scale);
    gun270.func_78785_a(scale);
    gun271.func_78785_a(scale);
    gun272.func_78785_a(scale);
    gun273.func_78785_a(scale);
    gun274.func_78785_a(scale);
    gun275.func_78785_a(scale);
    gun276.func_78785_a(scale);
    gun277.func_78785_a(scale);
    gun278.func_78785_a(scale);
    // gun279 to gun288 are drawn last, matching the order they are built in the constructor. A
    // part added to the constructor also needs a line in this list to be drawn by this method.
    gun279.func_78785_a(scale);
    gun280.func_78785_a(scale);
    gun281.func_78785_a(scale);
    gun282.func_78785_a(scale);
    gun283.func_78785_a(scale);
    gun284.func_78785_a(scale);
    gun285.func_78785_a(scale);
    gun286.func_78785_a(scale);
    gun287.func_78785_a(scale);
    // Drawing ends with gun288. This class never changes a part's pivot, box or angles after the
    // constructor, so each frame draws the same pose unless the inherited angle hook or other code
    // in the package alters these fields.
    gun288.func_78785_a(scale);
  }
}
