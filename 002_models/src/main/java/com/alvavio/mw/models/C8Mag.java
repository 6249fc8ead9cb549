/*
 * Builds a static block model from 40 textured box parts and draws them whenever the renderer
 * asks. The constructor does all the geometry work once: it sets the texture sheet size, then
 * gives each part a box, a pivot point and a fixed rotation. func_78088_a then draws every part at
 * the scale it is given. No part moves after construction, because the pose hook adds nothing to
 * the base behaviour. The parts share no state beyond the model they were built on.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is created with the model itself as owner, so it belongs to this model and uses the
 * texture size set at the top of the constructor.
 */
public class C8Mag extends ModelBase {
	/**
	 * One field per box part, and each is assigned exactly once in the constructor; a field added
	 * here stays null and breaks drawing unless the constructor creates it and func_78088_a draws
	 * it.
	 */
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
  
  public C8Mag()
  {
    // Sets the texture sheet to 256 by 128 before any part is created, so parts made afterwards
    // take these sizes for their texture coordinates.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    // Every part follows the same five steps: create it at a texture offset, add one box, place
    // its pivot, call func_78787_b and set field_78809_i, then fix its rotation. The three floats
    // given to func_78789_a shift the box away from the pivot, and the three integers are its
    // width, height and depth. For gun1 the box is 3 by 7 by 6, with its corner on the pivot at
    // (1, -12, -4.5).
    this.gun1 = new ModelRenderer(this, 200, 0);
    this.gun1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 6);
    this.gun1.func_78793_a(1.0F, -12.0F, -4.5F);
    this.gun1.func_78787_b(64, 32);
    this.gun1.field_78809_i = true;
    // The zero angles keep gun1 upright. Only gun1, gun29 and gun30 are left unrotated.
    setRotation(this.gun1, 0.0F, 0.0F, 0.0F);
    this.gun2 = new ModelRenderer(this, 200, 0);
    this.gun2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
    this.gun2.func_78793_a(1.0F, -5.0F, 1.5F);
    this.gun2.func_78787_b(64, 32);
    this.gun2.field_78809_i = true;
    // Angles are in radians. -1.784573 is about -102.2 degrees about the X axis, and most parts
    // share this exact value so that they tilt together as one piece. Changing it for a single
    // part makes that part stand out from the rest.
    setRotation(this.gun2, -1.784573F, 0.0F, 0.0F);
    this.gun3 = new ModelRenderer(this, 200, 0);
    this.gun3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
    // Same box and angle as gun2, with the pivot 0.1 lower in X. The two boxes nearly overlap, so
    // the gap between these X values sets how far apart they appear.
    this.gun3.func_78793_a(0.9F, -5.0F, 1.5F);
    this.gun3.func_78787_b(64, 32);
    this.gun3.field_78809_i = true;
    setRotation(this.gun3, -1.784573F, 0.0F, 0.0F);
    this.gun4 = new ModelRenderer(this, 200, 0);
    this.gun4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
    this.gun4.func_78793_a(0.9F, -3.0F, 1.15F);
    this.gun4.func_78787_b(64, 32);
    this.gun4.field_78809_i = true;
    setRotation(this.gun4, -1.784573F, 0.0F, 0.0F);
    this.gun5 = new ModelRenderer(this, 200, 0);
    this.gun5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.gun5.func_78793_a(0.9F, -0.95F, 0.75F);
    this.gun5.func_78787_b(64, 32);
    this.gun5.field_78809_i = true;
    setRotation(this.gun5, -1.784573F, 0.0F, 0.0F);
    this.gun6 = new ModelRenderer(this, 200, 0);
    this.gun6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
    this.gun6.func_78793_a(0.8F, 3.9F, -0.2F);
    this.gun6.func_78787_b(64, 32);
    this.gun6.field_78809_i = true;
    setRotation(this.gun6, -1.784573F, 0.0F, 0.0F);
    this.gun7 = new ModelRenderer(this, 200, 0);
    this.gun7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.gun7.func_78793_a(3.2F, 3.9F, -0.2F);
    this.gun7.func_78787_b(64, 32);
    this.gun7.field_78809_i = true;
    setRotation(this.gun7, -1.784573F, 0.0F, 0.0F);
    this.gun8 = new ModelRenderer(this, 200, 0);
    this.gun8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
    this.gun8.func_78793_a(0.9F, 1.0F, 0.35F);
    this.gun8.func_78787_b(64, 32);
    this.gun8.field_78809_i = true;
    setRotation(this.gun8, -1.784573F, 0.0F, 0.0F);
    this.gun9 = new ModelRenderer(this, 200, 0);
    this.gun9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.gun9.func_78793_a(3.1F, 1.0F, 0.35F);
    this.gun9.func_78787_b(64, 32);
    this.gun9.field_78809_i = true;
    setRotation(this.gun9, -1.784573F, 0.0F, 0.0F);
    this.gun10 = new ModelRenderer(this, 200, 0);
    this.gun10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun10.func_78793_a(3.1F, -0.95F, 0.75F);
    this.gun10.func_78787_b(64, 32);
    this.gun10.field_78809_i = true;
    setRotation(this.gun10, -1.784573F, 0.0F, 0.0F);
    this.gun11 = new ModelRenderer(this, 200, 0);
    this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.gun11.func_78793_a(3.1F, -3.0F, 1.15F);
    this.gun11.func_78787_b(64, 32);
    this.gun11.field_78809_i = true;
    setRotation(this.gun11, -1.784573F, 0.0F, 0.0F);
    this.gun12 = new ModelRenderer(this, 200, 0);
    this.gun12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun12.func_78793_a(3.1F, -6.5F, -2.5F);
    this.gun12.func_78787_b(64, 32);
    this.gun12.field_78809_i = true;
    setRotation(this.gun12, -1.784573F, 0.0F, 0.0F);
    this.gun13 = new ModelRenderer(this, 200, 0);
    this.gun13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
    this.gun13.func_78793_a(0.9F, -6.5F, -2.5F);
    this.gun13.func_78787_b(64, 32);
    this.gun13.field_78809_i = true;
    setRotation(this.gun13, -1.784573F, 0.0F, 0.0F);
    this.gun14 = new ModelRenderer(this, 200, 0);
    this.gun14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.gun14.func_78793_a(3.1F, -5.0F, 1.5F);
    this.gun14.func_78787_b(64, 32);
    this.gun14.field_78809_i = true;
    setRotation(this.gun14, -1.784573F, 0.0F, 0.0F);
    this.gun15 = new ModelRenderer(this, 200, 0);
    // The Y offset of 0.5 shifts this box half a unit from its pivot before rotation, so the
    // rotated box lands at a different place than a zero offset would put it.
    this.gun15.func_78789_a(0.0F, 0.5F, 0.0F, 1, 1, 6);
    this.gun15.func_78793_a(3.1F, -5.0F, 0.8F);
    this.gun15.func_78787_b(64, 32);
    this.gun15.field_78809_i = true;
    setRotation(this.gun15, -1.784573F, 0.0F, 0.0F);
    this.gun16 = new ModelRenderer(this, 200, 0);
    this.gun16.func_78789_a(0.0F, 0.5F, 0.0F, 1, 1, 6);
    this.gun16.func_78793_a(0.9F, -5.0F, 0.8F);
    this.gun16.func_78787_b(64, 32);
    this.gun16.field_78809_i = true;
    setRotation(this.gun16, -1.784573F, 0.0F, 0.0F);
    this.gun19 = new ModelRenderer(this, 200, 0);
    this.gun19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun19.func_78793_a(0.9F, -3.6F, -1.85F);
    this.gun19.func_78787_b(64, 32);
    this.gun19.field_78809_i = true;
    setRotation(this.gun19, -1.784573F, 0.0F, 0.0F);
    this.gun20 = new ModelRenderer(this, 200, 0);
    this.gun20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun20.func_78793_a(3.1F, -3.6F, -1.85F);
    this.gun20.func_78787_b(64, 32);
    this.gun20.field_78809_i = true;
    setRotation(this.gun20, -1.784573F, 0.0F, 0.0F);
    this.gun21 = new ModelRenderer(this, 200, 0);
    this.gun21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun21.func_78793_a(3.1F, -1.5F, -1.85F);
    this.gun21.func_78787_b(64, 32);
    this.gun21.field_78809_i = true;
    setRotation(this.gun21, -1.784573F, 0.0F, 0.0F);
    this.gun22 = new ModelRenderer(this, 200, 0);
    this.gun22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.gun22.func_78793_a(0.9F, -1.5F, -1.85F);
    this.gun22.func_78787_b(64, 32);
    this.gun22.field_78809_i = true;
    setRotation(this.gun22, -1.784573F, 0.0F, 0.0F);
    this.gun23 = new ModelRenderer(this, 200, 0);
    this.gun23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun23.func_78793_a(0.9F, -0.05F, -4.7F);
    this.gun23.func_78787_b(64, 32);
    this.gun23.field_78809_i = true;
    setRotation(this.gun23, -1.784573F, 0.0F, 0.0F);
    this.gun24 = new ModelRenderer(this, 200, 0);
    this.gun24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun24.func_78793_a(3.1F, -0.05F, -4.7F);
    this.gun24.func_78787_b(64, 32);
    this.gun24.field_78809_i = true;
    setRotation(this.gun24, -1.784573F, 0.0F, 0.0F);
    this.gun25 = new ModelRenderer(this, 200, 0);
    this.gun25.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun25.func_78793_a(0.9F, -2.05F, -4.3F);
    this.gun25.func_78787_b(64, 32);
    this.gun25.field_78809_i = true;
    setRotation(this.gun25, -1.784573F, 0.0F, 0.0F);
    this.gun26 = new ModelRenderer(this, 200, 0);
    this.gun26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun26.func_78793_a(3.1F, -2.05F, -4.3F);
    this.gun26.func_78787_b(64, 32);
    this.gun26.field_78809_i = true;
    setRotation(this.gun26, -1.784573F, 0.0F, 0.0F);
    this.gun27 = new ModelRenderer(this, 200, 0);
    this.gun27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun27.func_78793_a(3.1F, -4.0F, -3.9F);
    this.gun27.func_78787_b(64, 32);
    this.gun27.field_78809_i = true;
    setRotation(this.gun27, -1.784573F, 0.0F, 0.0F);
    this.gun28 = new ModelRenderer(this, 200, 0);
    this.gun28.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun28.func_78793_a(0.9F, -4.0F, -3.9F);
    this.gun28.func_78787_b(64, 32);
    this.gun28.field_78809_i = true;
    setRotation(this.gun28, -1.784573F, 0.0F, 0.0F);
    this.gun29 = new ModelRenderer(this, 200, 0);
    this.gun29.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    // Like gun1, gun29 keeps zero rotation. Its pivot and box are therefore drawn straight on the
    // model axes, unlike its tilted neighbours.
    this.gun29.func_78793_a(0.9F, -6.2F, -4.6F);
    this.gun29.func_78787_b(64, 32);
    this.gun29.field_78809_i = true;
    setRotation(this.gun29, 0.0F, 0.0F, 0.0F);
    this.gun30 = new ModelRenderer(this, 200, 0);
    this.gun30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun30.func_78793_a(3.1F, -6.2F, -4.6F);
    this.gun30.func_78787_b(64, 32);
    this.gun30.field_78809_i = true;
    setRotation(this.gun30, 0.0F, 0.0F, 0.0F);
    this.gun31 = new ModelRenderer(this, 200, 0);
    this.gun31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun31.func_78793_a(3.2F, 2.8F, -5.35F);
    this.gun31.func_78787_b(64, 32);
    this.gun31.field_78809_i = true;
    setRotation(this.gun31, -1.784573F, 0.0F, 0.0F);
    this.gun32 = new ModelRenderer(this, 200, 0);
    this.gun32.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.gun32.func_78793_a(0.9F, 2.8F, -5.35F);
    this.gun32.func_78787_b(64, 32);
    this.gun32.field_78809_i = true;
    setRotation(this.gun32, -1.784573F, 0.0F, 0.0F);
    this.gun33 = new ModelRenderer(this, 200, 0);
    this.gun33.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
    // Shares both pivot and angle with gun2. Rotation turns about the pivot, so the two boxes stay
    // lined up no matter what angle they share.
    this.gun33.func_78793_a(1.0F, -5.0F, 1.5F);
    this.gun33.func_78787_b(64, 32);
    this.gun33.field_78809_i = true;
    setRotation(this.gun33, -1.784573F, 0.0F, 0.0F);
    this.gun34 = new ModelRenderer(this, 200, 0);
    // The Y offset of -2.1 moves the 3 by 5 by 9 box 2.1 units back along its own Y axis from the
    // pivot before rotation.
    this.gun34.func_78789_a(0.0F, -2.1F, 0.0F, 3, 5, 9);
    this.gun34.func_78793_a(1.0F, -5.0F, -1.6F);
    this.gun34.func_78787_b(64, 32);
    this.gun34.field_78809_i = true;
    setRotation(this.gun34, -1.784573F, 0.0F, 0.0F);
    this.gun35 = new ModelRenderer(this, 200, 0);
    this.gun35.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.gun35.func_78793_a(1.0F, 1.5F, -0.5F);
    this.gun35.func_78787_b(64, 32);
    this.gun35.field_78809_i = true;
    setRotation(this.gun35, -1.784573F, 0.0F, 0.0F);
    this.gun36 = new ModelRenderer(this, 200, 0);
    this.gun36.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    // gun36 and gun37 share the pivot (1, 6, -1.2) but turn by different angles. 2.788396 rad is
    // about 159.8 degrees and -3.011467 rad is about -172.5 degrees, so they fan out from one
    // point.
    this.gun36.func_78793_a(1.0F, 6.0F, -1.2F);
    this.gun36.func_78787_b(64, 32);
    this.gun36.field_78809_i = true;
    setRotation(this.gun36, 2.788396F, 0.0F, 0.0F);
    this.gun37 = new ModelRenderer(this, 200, 0);
    this.gun37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
    this.gun37.func_78793_a(1.0F, 6.0F, -1.2F);
    this.gun37.func_78787_b(64, 32);
    this.gun37.field_78809_i = true;
    setRotation(this.gun37, -3.011467F, 0.0F, 0.0F);
    this.gun38 = new ModelRenderer(this, 200, 0);
    // The pivot sits 0.5 further along X than gun36 and gun37. The offset (0, 0.4, 4) moves the
    // small 2 by 3 by 1 box away from that pivot, and -3.123003 rad, about -178.9 degrees, nearly
    // flips it.
    this.gun38.func_78789_a(0.0F, 0.4F, 4.0F, 2, 3, 1);
    this.gun38.func_78793_a(1.5F, 6.0F, -1.2F);
    this.gun38.func_78787_b(64, 32);
    this.gun38.field_78809_i = true;
    setRotation(this.gun38, -3.123003F, 0.0F, 0.0F);
    // gun39 to gun42 read their texture from offset (100, 0) instead of (200, 0), so they can be
    // painted apart from the other parts.
    this.gun39 = new ModelRenderer(this, 100, 0);
    this.gun39.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
    this.gun39.func_78793_a(1.4F, 1.2F, 0.5F);
    this.gun39.func_78787_b(64, 32);
    this.gun39.field_78809_i = true;
    setRotation(this.gun39, -1.784573F, 0.0F, 0.0F);
    this.gun40 = new ModelRenderer(this, 100, 0);
    this.gun40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
    this.gun40.func_78793_a(0.6F, 1.2F, 0.5F);
    this.gun40.func_78787_b(64, 32);
    this.gun40.field_78809_i = true;
    setRotation(this.gun40, -1.784573F, 0.0F, 0.0F);
    this.gun41 = new ModelRenderer(this, 100, 0);
    // A Y offset of 4.5 puts this 2-tall box just past the end of gun40, which is 5 tall and sits
    // at the same pivot height and angle. This continues the column beyond it.
    this.gun41.func_78789_a(0.0F, 4.5F, 0.0F, 1, 2, 3);
    this.gun41.func_78793_a(0.7F, 1.2F, 0.5F);
    this.gun41.func_78787_b(64, 32);
    this.gun41.field_78809_i = true;
    setRotation(this.gun41, -1.784573F, 0.0F, 0.0F);
    this.gun42 = new ModelRenderer(this, 100, 0);
    this.gun42.func_78789_a(0.0F, 4.5F, 0.0F, 3, 2, 3);
    this.gun42.func_78793_a(1.3F, 1.2F, 0.5F);
    this.gun42.func_78787_b(64, 32);
    this.gun42.field_78809_i = true;
    setRotation(this.gun42, -1.784573F, 0.0F, 0.0F);
  }
  
	/**
	 * Draws the whole model: it runs the base draw, lets the pose hook run, then draws each part.
	 * Only f5 reaches the parts, as the scale for every box. The other arguments go only to the
	 * base method and the pose hook.
	 */
	@Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the pose hook before any part is drawn, so any angle it set would already be in effect.
    // Here it only delegates to the base.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn one by one in field order, with the same scale f5. Each draw uses the pivot
    // and angles fixed in the constructor.
    this.gun1.func_78785_a(f5);
    this.gun2.func_78785_a(f5);
    this.gun3.func_78785_a(f5);
    this.gun4.func_78785_a(f5);
    this.gun5.func_78785_a(f5);
    this.gun6.func_78785_a(f5);
    this.gun7.func_78785_a(f5);
    this.gun8.func_78785_a(f5);
    this.gun9.func_78785_a(f5);
    this.gun10.func_78785_a(f5);
    this.gun11.func_78785_a(f5);
    this.gun12.func_78785_a(f5);
    this.gun13.func_78785_a(f5);
    this.gun14.func_78785_a(f5);
    this.gun15.func_78785_a(f5);
    this.gun16.func_78785_a(f5);
    this.gun19.func_78785_a(f5);
    this.gun20.func_78785_a(f5);
    this.gun21.func_78785_a(f5);
    this.gun22.func_78785_a(f5);
    this.gun23.func_78785_a(f5);
    this.gun24.func_78785_a(f5);
    this.gun25.func_78785_a(f5);
    this.gun26.func_78785_a(f5);
    this.gun27.func_78785_a(f5);
    this.gun28.func_78785_a(f5);
    this.gun29.func_78785_a(f5);
    this.gun30.func_78785_a(f5);
    this.gun31.func_78785_a(f5);
    this.gun32.func_78785_a(f5);
    this.gun33.func_78785_a(f5);
    this.gun34.func_78785_a(f5);
    this.gun35.func_78785_a(f5);
    this.gun36.func_78785_a(f5);
    this.gun37.func_78785_a(f5);
    this.gun38.func_78785_a(f5);
    this.gun39.func_78785_a(f5);
    this.gun40.func_78785_a(f5);
    this.gun41.func_78785_a(f5);
    this.gun42.func_78785_a(f5);

  }
  
	/**
	 * Writes the three angles straight into the part's rotation fields for X, Y and Z, in radians.
	 * It does no checking or clamping, so a value beyond a full turn simply wraps visually.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Overrides the pose hook, but only passes every argument to the base. This class therefore
	 * changes no part angle per frame, and its parts keep the constructor's fixed pose.
	 */
	@Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
