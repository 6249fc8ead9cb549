/*
 * Builds a fixed model out of 76 ModelRenderer parts and draws them. The constructor creates each
 * part once. It gives each part a texture origin, the six values passed to func_78789_a, a
 * position through func_78793_a, the texture size 256 by 256, field_78809_i set to true, and three
 * angles through setRotation. func_78088_a runs the base class, then func_78087_a, then draws
 * every part with the single value f5. The parts live in package-private fields that nothing in
 * this class reassigns after construction. func_78087_a adds nothing to its superclass, so the
 * angles this class sets in the constructor are the ones it keeps.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be used wherever a model is expected. No part is attached to another
 * in this code. Each part gets its own values in the constructor and its own draw call in
 * func_78088_a.
 */
public class DMRscope extends ModelBase
{
	//fields
	ModelRenderer scope1;
	ModelRenderer scope2;
	ModelRenderer scope3;
	ModelRenderer scope4;
	ModelRenderer scope5;
	ModelRenderer scope6;
	ModelRenderer scope7;
	ModelRenderer scope8;
	ModelRenderer scope9;
	ModelRenderer scope10;
	ModelRenderer scope11;
	ModelRenderer scope12;
	ModelRenderer scope13;
	ModelRenderer scope14;
	ModelRenderer scope15;
	ModelRenderer scope16;
	ModelRenderer scope17;
	ModelRenderer scope18;
	ModelRenderer scope19;
	ModelRenderer scope20;
	ModelRenderer scope21;
	ModelRenderer scope22;
	ModelRenderer scope23;
	ModelRenderer scope24;
	ModelRenderer scope25;
	ModelRenderer scope26;
	ModelRenderer scope27;
	ModelRenderer scope28;
	ModelRenderer scope29;
	ModelRenderer scope30;
	ModelRenderer scope31;
	ModelRenderer scope32;
	ModelRenderer scope33;
	ModelRenderer scope34;
	ModelRenderer scope35;
	ModelRenderer scope36;
	ModelRenderer scope37;
	ModelRenderer scope38;
	ModelRenderer scope39;
	ModelRenderer scope40;
	ModelRenderer scope41;
	ModelRenderer scope42;
	ModelRenderer scope43;
	ModelRenderer scope44;
	ModelRenderer scope45;
	ModelRenderer scope46;
	ModelRenderer scope47;
	ModelRenderer scope48;
	ModelRenderer scope49;
	ModelRenderer scope50;
	ModelRenderer scope51;
	ModelRenderer scope52;
	ModelRenderer scope53;
	ModelRenderer scope54;
	ModelRenderer scope55;
	ModelRenderer scope56;
	ModelRenderer scope57;
	ModelRenderer scope58;
	ModelRenderer scope59;
	ModelRenderer scope60;
	ModelRenderer scope61;
	ModelRenderer scope62;
	ModelRenderer scope63;
	ModelRenderer scope64;
	ModelRenderer scope65;
	ModelRenderer scope66;
	ModelRenderer scope67;
	ModelRenderer scope68;
	ModelRenderer scope69;
	ModelRenderer scope70;
	ModelRenderer scope71;
	ModelRenderer scope72;
	ModelRenderer scope73;
	ModelRenderer scope74;
	ModelRenderer scope75;
	/**
	 * scope76 is the last of the 76 part fields. A part must be declared here, built in the
	 * constructor and listed in func_78088_a, or it is either null when drawn or never drawn at
	 * all.
	 */
	ModelRenderer scope76;

        public DMRscope()
        {
                // These 256 values match the func_78787_b(256, 256) call given to every part
                // below. If the texture size changes, the values here and in each of those calls
                // should change together.
                field_78090_t = 256;
                field_78089_u = 256;
                
      // scope1 is built with pivot (0, 0, 0) and integer sizes 3, 1, 3, so it spans x 0 to 3. Most
      // parts below are placed symmetrically about x = 1.5, the middle of that span.
      scope1 = new ModelRenderer(this, 0, 0);
      scope1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      scope1.func_78793_a(0F, 0F, 0F);
      scope1.func_78787_b(256, 256);
      // field_78809_i is set to true on every part, so a new part copied from these lines should
      // keep it to match the rest.
      scope1.field_78809_i = true;
      // setRotation is called even when all three angles are zero, so every part has its three
      // fields written explicitly by this constructor.
      setRotation(scope1, 0F, 0F, 0F);
      scope2 = new ModelRenderer(this, 0, 0);
      scope2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      // scope2 at x -2 and scope3 at x 4, both 1 unit wide, span -2 to -1 and 4 to 5. The two span
      // centres, -1.5 and 4.5, average to 1.5, which mirrors them across scope1's centre.
      scope2.func_78793_a(-2F, -4F, 0F);
      scope2.func_78787_b(256, 256);
      scope2.field_78809_i = true;
      setRotation(scope2, 0F, 0F, 0F);
      scope3 = new ModelRenderer(this, 0, 0);
      scope3.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      scope3.func_78793_a(4F, -4F, 0F);
      scope3.func_78787_b(256, 256);
      scope3.field_78809_i = true;
      setRotation(scope3, 0F, 0F, 0F);
      scope4 = new ModelRenderer(this, 0, 0);
      scope4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      scope4.func_78793_a(0F, -6F, 0F);
      scope4.func_78787_b(256, 256);
      scope4.field_78809_i = true;
      setRotation(scope4, 0F, 0F, 0F);
      scope5 = new ModelRenderer(this, 0, 0);
      scope5.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      // scope5 spans y -6.4 to -5.4 and scope6 spans y 0.4 to 1.4. Both are centred on y -2.5, the
      // same centre as scope1 (0 to 1) and scope4 (-6 to -5), so among the first 32 parts the
      // pairs surround the point x 1.5, y -2.5.
      scope5.func_78793_a(0F, -6.4F, -4F);
      scope5.func_78787_b(256, 256);
      scope5.field_78809_i = true;
      setRotation(scope5, 0F, 0F, 0F);
      scope6 = new ModelRenderer(this, 0, 0);
      scope6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      scope6.func_78793_a(0F, 0.4F, -4F);
      scope6.func_78787_b(256, 256);
      scope6.field_78809_i = true;
      setRotation(scope6, 0F, 0F, 0F);
      scope7 = new ModelRenderer(this, 0, 0);
      scope7.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      scope7.func_78793_a(-2.4F, -4F, -5F);
      scope7.func_78787_b(256, 256);
      scope7.field_78809_i = true;
      setRotation(scope7, 0F, 0F, 0F);
      scope8 = new ModelRenderer(this, 0, 0);
      scope8.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      scope8.func_78793_a(4.4F, -4F, -5F);
      scope8.func_78787_b(256, 256);
      scope8.field_78809_i = true;
      setRotation(scope8, 0F, 0F, 0F);
      scope9 = new ModelRenderer(this, 0, 0);
      scope9.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      scope9.func_78793_a(3F, -6F, 0F);
      scope9.func_78787_b(256, 256);
      scope9.field_78809_i = true;
      // 0.7853982 equals π/4 and 2.356194 equals 3π/4. Among the first 32 parts these values, and
      // their negatives, appear on the third angle of parts placed in mirrored pairs.
      setRotation(scope9, 0F, 0F, 0.7853982F);
      scope10 = new ModelRenderer(this, 0, 0);
      scope10.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      scope10.func_78793_a(0F, -6F, 0F);
      scope10.func_78787_b(256, 256);
      scope10.field_78809_i = true;
      setRotation(scope10, 0F, 0F, 0.7853982F);
      scope11 = new ModelRenderer(this, 0, 0);
      scope11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      scope11.func_78793_a(5F, -4F, 0F);
      scope11.func_78787_b(256, 256);
      scope11.field_78809_i = true;
      setRotation(scope11, 0F, 0F, 2.356194F);
      scope12 = new ModelRenderer(this, 0, 0);
      scope12.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      scope12.func_78793_a(5F, -1F, 0F);
      scope12.func_78787_b(256, 256);
      scope12.field_78809_i = true;
      setRotation(scope12, 0F, 0F, 2.356194F);
      scope13 = new ModelRenderer(this, 0, 0);
      scope13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      // scope13 pairs with scope11: the pivot x values -2 and 5 average to 1.5. The third angle is
      // -π/4 here against 3π/4 there, with the same sizes 1, 1, 3.
      scope13.func_78793_a(-2F, -4F, 0F);
      scope13.func_78787_b(256, 256);
      scope13.field_78809_i = true;
      setRotation(scope13, 0F, 0F, -0.7853982F);
      scope14 = new ModelRenderer(this, 0, 0);
      scope14.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      scope14.func_78793_a(-2F, -1F, 0F);
      scope14.func_78787_b(256, 256);
      scope14.field_78809_i = true;
      setRotation(scope14, 0F, 0F, -0.7853982F);
      scope15 = new ModelRenderer(this, 0, 0);
      scope15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      scope15.func_78793_a(0F, 1F, 0F);
      scope15.func_78787_b(256, 256);
      scope15.field_78809_i = true;
      setRotation(scope15, 0F, 0F, -2.356194F);
      scope16 = new ModelRenderer(this, 0, 0);
      scope16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      scope16.func_78793_a(3F, 1F, 0F);
      scope16.func_78787_b(256, 256);
      scope16.field_78809_i = true;
      setRotation(scope16, 0F, 0F, -2.356194F);
      scope17 = new ModelRenderer(this, 0, 0);
      scope17.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      scope17.func_78793_a(3F, -6.4F, -4F);
      scope17.func_78787_b(256, 256);
      scope17.field_78809_i = true;
      setRotation(scope17, 0F, 0F, 0.7853982F);
      scope18 = new ModelRenderer(this, 0, 0);
      scope18.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      scope18.func_78793_a(0F, -6.4F, -4F);
      scope18.func_78787_b(256, 256);
      scope18.field_78809_i = true;
      setRotation(scope18, 0F, 0F, 0.7853982F);
      scope19 = new ModelRenderer(this, 0, 0);
      scope19.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      scope19.func_78793_a(0F, 1.4F, -4F);
      scope19.func_78787_b(256, 256);
      scope19.field_78809_i = true;
      setRotation(scope19, 0F, 0F, -2.356194F);
      scope20 = new ModelRenderer(this, 0, 0);
      scope20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      scope20.func_78793_a(3F, 1.4F, -4F);
      scope20.func_78787_b(256, 256);
      scope20.field_78809_i = true;
      setRotation(scope20, 0F, 0F, -2.356194F);
      scope21 = new ModelRenderer(this, 0, 0);
      scope21.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope21.func_78793_a(5.4F, -4F, -5F);
      scope21.func_78787_b(256, 256);
      scope21.field_78809_i = true;
      setRotation(scope21, 0F, 0F, 2.356194F);
      scope22 = new ModelRenderer(this, 0, 0);
      scope22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope22.func_78793_a(5.4F, -1F, -5F);
      scope22.func_78787_b(256, 256);
      scope22.field_78809_i = true;
      setRotation(scope22, 0F, 0F, 2.356194F);
      scope23 = new ModelRenderer(this, 0, 0);
      scope23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope23.func_78793_a(-2.4F, -4F, -5F);
      scope23.func_78787_b(256, 256);
      scope23.field_78809_i = true;
      setRotation(scope23, 0F, 0F, -0.7853982F);
      scope24 = new ModelRenderer(this, 0, 0);
      scope24.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope24.func_78793_a(-2.4F, -1F, -5F);
      scope24.func_78787_b(256, 256);
      scope24.field_78809_i = true;
      setRotation(scope24, 0F, 0F, -0.7853982F);
      scope25 = new ModelRenderer(this, 0, 0);
      scope25.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      scope25.func_78793_a(0F, -6F, 0F);
      scope25.func_78787_b(256, 256);
      scope25.field_78809_i = true;
      setRotation(scope25, -1.264073F, 0F, 0F);
      scope26 = new ModelRenderer(this, 0, 0);
      scope26.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      scope26.func_78793_a(5F, -4F, 0F);
      scope26.func_78787_b(256, 256);
      scope26.field_78809_i = true;
      // scope26 and scope27 show the mirror rule used for tilted parts. The pivot x values 5 and
      // -2 average to 1.5, and the func_78789_a x offset becomes minus the offset minus the width:
      // 0 becomes -1 for width 1. The second angle also flips sign: -2.862753 here against
      // 2.862759 on scope27.
      setRotation(scope26, 0F, -2.862753F, 0F);
      scope27 = new ModelRenderer(this, 0, 0);
      scope27.func_78789_a(-1F, 0F, 0F, 1, 3, 2);
      scope27.func_78793_a(-2F, -4F, 0F);
      scope27.func_78787_b(256, 256);
      scope27.field_78809_i = true;
      setRotation(scope27, 0F, 2.862759F, 0F);
      scope28 = new ModelRenderer(this, 0, 0);
      scope28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      scope28.func_78793_a(0F, -5.5F, -1F);
      scope28.func_78787_b(256, 256);
      scope28.field_78809_i = true;
      setRotation(scope28, 0F, 0F, 0.7853982F);
      scope29 = new ModelRenderer(this, 0, 0);
      // Same mirror rule as scope28: the pivot x goes from 0 to 3, the x offset from 0 to -1 for
      // width 1, and the third angle from π/4 to -π/4.
      scope29.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
      scope29.func_78793_a(3F, -5.5F, -1F);
      scope29.func_78787_b(256, 256);
      scope29.field_78809_i = true;
      setRotation(scope29, 0F, 0F, -0.7853982F);
      scope30 = new ModelRenderer(this, 0, 0);
      // scope30 mirrors scope25 across y -2.5 instead of x. The pivot y values 1 and -6 average to
      // -2.5, the y offset becomes -2 (minus 0 minus height 2), and the first angle changes sign,
      // 1.264072 against -1.264073.
      scope30.func_78789_a(0F, -2F, 0F, 3, 2, 1);
      scope30.func_78793_a(0F, 1F, 0F);
      scope30.func_78787_b(256, 256);
      scope30.field_78809_i = true;
      setRotation(scope30, 1.264072F, 0F, 0F);
      scope31 = new ModelRenderer(this, 0, 0);
      scope31.func_78789_a(0F, -2F, 0F, 1, 2, 1);
      scope31.func_78793_a(0F, 0.5F, -1F);
      scope31.func_78787_b(256, 256);
      scope31.field_78809_i = true;
      setRotation(scope31, 0F, 0F, -0.7853982F);
      scope32 = new ModelRenderer(this, 0, 0);
      scope32.func_78789_a(-1F, -2F, 0F, 1, 2, 1);
      scope32.func_78793_a(3F, 0.5F, -1F);
      scope32.func_78787_b(256, 256);
      scope32.field_78809_i = true;
      setRotation(scope32, 0F, 0F, 0.7853982F);
      // Parts 33 to 46 and 67 to 70 take texture origin (0, 50); all the others take (0, 0).
      scope33 = new ModelRenderer(this, 0, 50);
      scope33.func_78789_a(0F, 0F, 0F, 2, 7, 6);
      // scope33 spans x -2.7 to -0.7 and scope34 spans 3.7 to 5.7. Their centres, -1.7 and 4.7,
      // again average to 1.5, with both running z -11 to -5.
      scope33.func_78793_a(-2.7F, -6F, -11F);
      scope33.func_78787_b(256, 256);
      scope33.field_78809_i = true;
      setRotation(scope33, 0F, 0F, 0F);
      scope34 = new ModelRenderer(this, 0, 50);
      scope34.func_78789_a(0F, 0F, 0F, 2, 7, 6);
      scope34.func_78793_a(3.7F, -6F, -11F);
      scope34.func_78787_b(256, 256);
      scope34.field_78809_i = true;
      setRotation(scope34, 0F, 0F, 0F);
      scope35 = new ModelRenderer(this, 0, 50);
      scope35.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      scope35.func_78793_a(-1.5F, -7F, -11F);
      scope35.func_78787_b(256, 256);
      scope35.field_78809_i = true;
      setRotation(scope35, 0F, 0F, 0F);
      scope36 = new ModelRenderer(this, 0, 50);
      scope36.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      scope36.func_78793_a(-1.5F, -7F, -5F);
      scope36.func_78787_b(256, 256);
      scope36.field_78809_i = true;
      setRotation(scope36, -0.6320364F, 0F, 0F);
      scope37 = new ModelRenderer(this, 0, 50);
      scope37.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      scope37.func_78793_a(3.7F, -6F, -5F);
      scope37.func_78787_b(256, 256);
      scope37.field_78809_i = true;
      setRotation(scope37, 0F, 0F, 0F);
      scope38 = new ModelRenderer(this, 0, 50);
      scope38.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      scope38.func_78793_a(-2.7F, -6F, -5F);
      scope38.func_78787_b(256, 256);
      scope38.field_78809_i = true;
      setRotation(scope38, 0F, 0F, 0F);
      scope39 = new ModelRenderer(this, 0, 50);
      scope39.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      scope39.func_78793_a(-2.7F, -1F, -5F);
      scope39.func_78787_b(256, 256);
      scope39.field_78809_i = true;
      setRotation(scope39, 0F, 0F, 0F);
      scope40 = new ModelRenderer(this, 0, 50);
      scope40.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      scope40.func_78793_a(2.7F, -1F, -5F);
      scope40.func_78787_b(256, 256);
      scope40.field_78809_i = true;
      setRotation(scope40, 0F, 0F, 0F);
      scope41 = new ModelRenderer(this, 0, 50);
      scope41.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      scope41.func_78793_a(-2.7F, -1F, -4F);
      scope41.func_78787_b(256, 256);
      scope41.field_78809_i = true;
      // scope41 and scope42 pair with scope43 and scope44 across y -2.5. The pivot y values -1 and
      // -4 average to -2.5, the y offset goes from 0 to -2 for height 2, and the first angle flips
      // from -2.267895 to 2.267898.
      setRotation(scope41, -2.267895F, 0F, 0F);
      scope42 = new ModelRenderer(this, 0, 50);
      scope42.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      scope42.func_78793_a(2.7F, -1F, -4F);
      scope42.func_78787_b(256, 256);
      scope42.field_78809_i = true;
      setRotation(scope42, -2.267895F, 0F, 0F);
      scope43 = new ModelRenderer(this, 0, 50);
      scope43.func_78789_a(0F, -2F, 0F, 3, 2, 1);
      scope43.func_78793_a(2.7F, -4F, -4F);
      scope43.func_78787_b(256, 256);
      scope43.field_78809_i = true;
      setRotation(scope43, 2.267898F, 0F, 0F);
      scope44 = new ModelRenderer(this, 0, 50);
      scope44.func_78789_a(0F, -2F, 0F, 3, 2, 1);
      scope44.func_78793_a(-2.7F, -4F, -4F);
      scope44.func_78787_b(256, 256);
      scope44.field_78809_i = true;
      setRotation(scope44, 2.267898F, 0F, 0F);
      scope45 = new ModelRenderer(this, 0, 50);
      scope45.func_78789_a(0F, 0F, 0F, 6, 1, 7);
      // scope45 spans x -2.3 to 3.7 and scope46 spans 3.3 to 5.3. Together they cover -2.3 to 5.3,
      // centred on 1.5, with the two overlapping between 3.3 and 3.7.
      scope45.func_78793_a(-2.3F, 0.6F, -11F);
      scope45.func_78787_b(256, 256);
      scope45.field_78809_i = true;
      setRotation(scope45, 0F, 0F, 0F);
      scope46 = new ModelRenderer(this, 0, 50);
      scope46.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      scope46.func_78793_a(3.3F, 0.6F, -11F);
      scope46.func_78787_b(256, 256);
      scope46.field_78809_i = true;
      setRotation(scope46, 0F, 0F, 0F);
      // scope47 spans x -3 to 6, y -7 to 1 and z -15 to -11. It is the widest part, and it starts
      // the run of parts 47 to 66, whose pivots sit between z -15 and -19.
      scope47 = new ModelRenderer(this, 0, 0);
      scope47.func_78789_a(0F, 0F, 0F, 9, 8, 4);
      scope47.func_78793_a(-3F, -7F, -15F);
      scope47.func_78787_b(256, 256);
      scope47.field_78809_i = true;
      setRotation(scope47, 0F, 0F, 0F);
      scope48 = new ModelRenderer(this, 0, 0);
      scope48.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      scope48.func_78793_a(-0.5F, -7F, -19F);
      scope48.func_78787_b(256, 256);
      scope48.field_78809_i = true;
      setRotation(scope48, 0F, 0F, 0F);
      scope49 = new ModelRenderer(this, 0, 0);
      scope49.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      // Like scope45 and scope46, scope49 (-2.8 to 4.2) and scope50 (3.8 to 5.8) overlap, together
      // covering -2.8 to 5.8 about x 1.5.
      scope49.func_78793_a(-2.8F, 0.7F, -15F);
      scope49.func_78787_b(256, 256);
      scope49.field_78809_i = true;
      setRotation(scope49, 0F, 0F, 0F);
      scope50 = new ModelRenderer(this, 0, 0);
      scope50.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      scope50.func_78793_a(3.8F, 0.7F, -15F);
      scope50.func_78787_b(256, 256);
      scope50.field_78809_i = true;
      setRotation(scope50, 0F, 0F, 0F);
      scope51 = new ModelRenderer(this, 0, 0);
      scope51.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      scope51.func_78793_a(-2F, -8F, -15F);
      scope51.func_78787_b(256, 256);
      scope51.field_78809_i = true;
      setRotation(scope51, 0F, 0F, 0F);
      scope52 = new ModelRenderer(this, 0, 0);
      scope52.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      scope52.func_78793_a(-0.5F, -2F, -18F);
      scope52.func_78787_b(256, 256);
      scope52.field_78809_i = true;
      setRotation(scope52, 0F, 0F, 0F);
      scope53 = new ModelRenderer(this, 0, 0);
      scope53.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      // scope53 spans x -1.5 to -0.5 and scope54 spans 3.5 to 4.5. Their centres, -1 and 4,
      // average to 1.5, and both cover y -6 to -2.
      scope53.func_78793_a(-1.5F, -6F, -18F);
      scope53.func_78787_b(256, 256);
      scope53.field_78809_i = true;
      setRotation(scope53, 0F, 0F, 0F);
      scope54 = new ModelRenderer(this, 0, 0);
      scope54.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      scope54.func_78793_a(3.5F, -6F, -18F);
      scope54.func_78787_b(256, 256);
      scope54.field_78809_i = true;
      setRotation(scope54, 0F, 0F, 0F);
      scope55 = new ModelRenderer(this, 0, 0);
      scope55.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope55.func_78793_a(3.5F, -7F, -19F);
      scope55.func_78787_b(256, 256);
      scope55.field_78809_i = true;
      setRotation(scope55, 0F, 0F, 0.7853982F);
      scope56 = new ModelRenderer(this, 0, 0);
      scope56.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope56.func_78793_a(-0.5F, -7F, -19F);
      scope56.func_78787_b(256, 256);
      scope56.field_78809_i = true;
      setRotation(scope56, 0F, 0F, 0.7853982F);
      scope57 = new ModelRenderer(this, 0, 0);
      scope57.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope57.func_78793_a(-1.5F, -6F, -18.5F);
      scope57.func_78787_b(256, 256);
      scope57.field_78809_i = true;
      setRotation(scope57, 0F, 0F, -0.7853982F);
      scope58 = new ModelRenderer(this, 0, 0);
      scope58.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope58.func_78793_a(-1.5F, -2F, -18F);
      scope58.func_78787_b(256, 256);
      scope58.field_78809_i = true;
      setRotation(scope58, 0F, 0F, -0.7853982F);
      scope59 = new ModelRenderer(this, 0, 0);
      scope59.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      scope59.func_78793_a(4.5F, -6F, -18.5F);
      scope59.func_78787_b(256, 256);
      scope59.field_78809_i = true;
      setRotation(scope59, 0F, 0F, 2.356194F);
      scope60 = new ModelRenderer(this, 0, 0);
      scope60.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope60.func_78793_a(4.5F, -2F, -18F);
      scope60.func_78787_b(256, 256);
      scope60.field_78809_i = true;
      setRotation(scope60, 0F, 0F, 2.356194F);
      scope61 = new ModelRenderer(this, 0, 0);
      scope61.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope61.func_78793_a(-0.5F, -1F, -18F);
      scope61.func_78787_b(256, 256);
      scope61.field_78809_i = true;
      setRotation(scope61, 0F, 0F, -2.356194F);
      scope62 = new ModelRenderer(this, 0, 0);
      scope62.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope62.func_78793_a(3.5F, -1F, -18F);
      scope62.func_78787_b(256, 256);
      scope62.field_78809_i = true;
      setRotation(scope62, 0F, 0F, -2.356194F);
      scope63 = new ModelRenderer(this, 0, 0);
      scope63.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope63.func_78793_a(-2F, -8F, -15F);
      scope63.func_78787_b(256, 256);
      scope63.field_78809_i = true;
      setRotation(scope63, 0F, 0F, 0.7853982F);
      scope64 = new ModelRenderer(this, 0, 0);
      scope64.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      scope64.func_78793_a(5F, -8F, -15F);
      scope64.func_78787_b(256, 256);
      scope64.field_78809_i = true;
      setRotation(scope64, 0F, 0F, 0.7853982F);
      scope65 = new ModelRenderer(this, 0, 0);
      scope65.func_78789_a(0F, 0.4F, 0F, 1, 1, 4);
      scope65.func_78793_a(-2F, -8F, -15F);
      scope65.func_78787_b(256, 256);
      scope65.field_78809_i = true;
      setRotation(scope65, 0F, 0F, 0.7853982F);
      scope66 = new ModelRenderer(this, 0, 0);
      scope66.func_78789_a(0.4F, 0F, 0F, 1, 1, 4);
      scope66.func_78793_a(5F, -8F, -15F);
      scope66.func_78787_b(256, 256);
      scope66.field_78809_i = true;
      setRotation(scope66, 0F, 0F, 0.7853982F);
      // scope67 and scope68 follow the same mirror rule as scope26 and scope27. The pivot x values
      // -1.5 and 4.5 average to 1.5, the x offset goes from 0 to -1 for width 1, and the third
      // angle goes from 0.8901179 to -0.8901179.
      scope67 = new ModelRenderer(this, 0, 50);
      scope67.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      scope67.func_78793_a(-1.5F, -7F, -11F);
      scope67.func_78787_b(256, 256);
      scope67.field_78809_i = true;
      setRotation(scope67, 0F, 0F, 0.8901179F);
      scope68 = new ModelRenderer(this, 0, 50);
      scope68.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
      scope68.func_78793_a(4.5F, -7F, -11F);
      scope68.func_78787_b(256, 256);
      scope68.field_78809_i = true;
      setRotation(scope68, 0F, 0F, -0.8901179F);
      scope69 = new ModelRenderer(this, 0, 50);
      // scope69 and scope70 repeat the scope67 and scope68 pair with the y offset moved to 0.6 and
      // the depth raised from 6 to 7. They keep the same pivots and mirrored angles.
      scope69.func_78789_a(0F, 0.6F, 0F, 1, 1, 7);
      scope69.func_78793_a(-1.5F, -7F, -11F);
      scope69.func_78787_b(256, 256);
      scope69.field_78809_i = true;
      setRotation(scope69, 0F, 0F, 0.8901179F);
      scope70 = new ModelRenderer(this, 0, 50);
      scope70.func_78789_a(-1F, 0.6F, 0F, 1, 1, 7);
      scope70.func_78793_a(4.5F, -7F, -11F);
      scope70.func_78787_b(256, 256);
      scope70.field_78809_i = true;
      setRotation(scope70, 0F, 0F, -0.8901179F);
      scope71 = new ModelRenderer(this, 0, 0);
      // scope71 is the longest part, sizes 7, 3, 12. It runs from z -18 to -6 across x -2 to 5,
      // centred on 1.5, below most of the parts above.
      scope71.func_78789_a(0F, 0F, 0F, 7, 3, 12);
      scope71.func_78793_a(-2F, 0.2F, -18F);
      scope71.func_78787_b(256, 256);
      scope71.field_78809_i = true;
      setRotation(scope71, 0F, 0F, 0F);
      scope72 = new ModelRenderer(this, 0, 0);
      scope72.func_78789_a(0F, 0F, 0F, 6, 3, 2);
      scope72.func_78793_a(-1.5F, 0.2F, -6.2F);
      scope72.func_78787_b(256, 256);
      scope72.field_78809_i = true;
      setRotation(scope72, 0F, 0F, 0F);
      scope73 = new ModelRenderer(this, 0, 0);
      scope73.func_78789_a(0F, 0F, 0F, 7, 1, 2);
      scope73.func_78793_a(-2F, 0.2F, -19.5F);
      scope73.func_78787_b(256, 256);
      scope73.field_78809_i = true;
      setRotation(scope73, 0F, 0F, 0F);
      scope74 = new ModelRenderer(this, 0, 0);
      scope74.func_78789_a(0F, 0F, 0F, 7, 2, 1);
      scope74.func_78793_a(-2F, 1.2F, -19.5F);
      scope74.func_78787_b(256, 256);
      scope74.field_78809_i = true;
      // scope74 is the only part given 1.115358 as its first angle. It shares its x span and z
      // pivot with scope73 directly above it.
      setRotation(scope74, 1.115358F, 0F, 0F);
      scope75 = new ModelRenderer(this, 0, 0);
      scope75.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      scope75.func_78793_a(0F, -8.5F, -10F);
      scope75.func_78787_b(256, 256);
      scope75.field_78809_i = true;
      setRotation(scope75, 0F, 0F, 0F);
      scope76 = new ModelRenderer(this, 0, 0);
      scope76.func_78789_a(0F, 0F, 0F, 9, 3, 3);
      // scope76 is the last part built. Any part added after it needs a matching field and a draw
      // call in func_78088_a.
      scope76.func_78793_a(-3F, -2.5F, -10F);
      scope76.func_78787_b(256, 256);
      scope76.field_78809_i = true;
      setRotation(scope76, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model. The base class runs first, then func_78087_a, then every part in field
   * order. Of the seven arguments, only f5 reaches the parts; the entity and the other floats go
   * only to the two inherited calls.
   */
  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass version runs before this class touches any part.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a takes the same seven arguments with the entity moved from first to last, so
		// the list is reordered here rather than passed straight through.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part is drawn with the same f5, and in numeric order from scope1 to scope76, the
		// same order in which the constructor built them.
		scope1.func_78785_a(f5);
		scope2.func_78785_a(f5);
		scope3.func_78785_a(f5);
		scope4.func_78785_a(f5);
		scope5.func_78785_a(f5);
		scope6.func_78785_a(f5);
		scope7.func_78785_a(f5);
		scope8.func_78785_a(f5);
		scope9.func_78785_a(f5);
		scope10.func_78785_a(f5);
		scope11.func_78785_a(f5);
		scope12.func_78785_a(f5);
		scope13.func_78785_a(f5);
		scope14.func_78785_a(f5);
		scope15.func_78785_a(f5);
		scope16.func_78785_a(f5);
		scope17.func_78785_a(f5);
		scope18.func_78785_a(f5);
		scope19.func_78785_a(f5);
		scope20.func_78785_a(f5);
		scope21.func_78785_a(f5);
		scope22.func_78785_a(f5);
		scope23.func_78785_a(f5);
		scope24.func_78785_a(f5);
		scope25.func_78785_a(f5);
		scope26.func_78785_a(f5);
		scope27.func_78785_a(f5);
		scope28.func_78785_a(f5);
		scope29.func_78785_a(f5);
		scope30.func_78785_a(f5);
		scope31.func_78785_a(f5);
		scope32.func_78785_a(f5);
		scope33.func_78785_a(f5);
		scope34.func_78785_a(f5);
		scope35.func_78785_a(f5);
		scope36.func_78785_a(f5);
		scope37.func_78785_a(f5);
		scope38.func_78785_a(f5);
		scope39.func_78785_a(f5);
		scope40.func_78785_a(f5);
		scope41.func_78785_a(f5);
		scope42.func_78785_a(f5);
		scope43.func_78785_a(f5);
		scope44.func_78785_a(f5);
		scope45.func_78785_a(f5);
		scope46.func_78785_a(f5);
		scope47.func_78785_a(f5);
		scope48.func_78785_a(f5);
		scope49.func_78785_a(f5);
		scope50.func_78785_a(f5);
		scope51.func_78785_a(f5);
		scope52.func_78785_a(f5);
		scope53.func_78785_a(f5);
		scope54.func_78785_a(f5);
		scope55.func_78785_a(f5);
		scope56.func_78785_a(f5);
		scope57.func_78785_a(f5);
		scope58.func_78785_a(f5);
		scope59.func_78785_a(f5);
		scope60.func_78785_a(f5);
		scope61.func_78785_a(f5);
		scope62.func_78785_a(f5);
		scope63.func_78785_a(f5);
		scope64.func_78785_a(f5);
		scope65.func_78785_a(f5);
		scope66.func_78785_a(f5);
		scope67.func_78785_a(f5);
		scope68.func_78785_a(f5);
		scope69.func_78785_a(f5);
		scope70.func_78785_a(f5);
		scope71.func_78785_a(f5);
		scope72.func_78785_a(f5);
		scope73.func_78785_a(f5);
		scope74.func_78785_a(f5);
		scope75.func_78785_a(f5);
		// This is the last draw call. A part built in the constructor but left out of this list
		// would exist but never be drawn.
		scope76.func_78785_a(f5);
	}
	
	/**
	 * Stores three angles on one part, used only by the constructor. Called as setRotation(scope9,
	 * 0F, 0F, 0.7853982F), it leaves the first two fields at 0 and sets the third to π/4.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Plain assignment: any earlier values in these fields are replaced, not added to.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	
	/**
	 * Overrides the base method but adds no behaviour of its own. Each call from func_78088_a
	 * therefore runs only the superclass logic, and no code in this class changes a part's angles
	 * after construction.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Delegates with the arguments unchanged, keeping the entity in last place as this
		// signature requires.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
