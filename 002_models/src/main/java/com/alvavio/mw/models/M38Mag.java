/*
 * Builds a fixed model of 36 ModelRenderer parts and draws them. The constructor creates each part
 * once: a texture offset, sizes through func_78789_a, a position through func_78793_a, the values
 * 64 and 32 through func_78787_b, field_78809_i set to true, and angles through setRotation.
 * func_78088_a then calls the superclass, then func_78087_a, then func_78785_a on each part in
 * field order with the caller's scale. After the constructor, the part fields hold all the state,
 * and no code in this class changes them.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no state beyond the part fields, so everything this model draws comes from the 36
 * ModelRenderer instances built in the constructor.
 */
public class M38Mag extends ModelBase {
	/**
	 * The fields have no access modifier, so any class in com.alvavio.mw.models can read or
	 * replace a part. Each field must be assigned before func_78088_a runs, because a null field
	 * throws a NullPointerException at its func_78785_a call.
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

	/**
	 * Each part is built by the same block of steps: construct, func_78789_a with a zero offset,
	 * func_78793_a, func_78787_b(64, 32), field_78809_i, then setRotation. To add a part, repeat
	 * the block, declare a field and add a matching func_78785_a call in func_78088_a.
	 */
	public M38Mag() {
		// These inherited fields are assigned before any part is constructed with this model as
		// its owner, so the part constructors below run after both values are in place.
		field_78090_t = 256;
		field_78089_u = 128;

		// Parts gun1 to gun35 all use texture offset 200, 0; only gun36 differs.
		gun1 = new ModelRenderer(this, 200, 0);
		gun1.func_78789_a(0F, 0F, 0F, 3, 7, 6);
		gun1.func_78793_a(1F, -12F, -4.5F);
		gun1.func_78787_b(64, 32);
		gun1.field_78809_i = true;
		// Only gun1, gun29 and gun30 get three zero angles. Every other part gets -1.784573 in the
		// x slot of setRotation and zero for y and z.
		setRotation(gun1, 0F, 0F, 0F);
		gun2 = new ModelRenderer(this, 200, 0);
		gun2.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		gun2.func_78793_a(1F, -5F, 1.5F);
		gun2.func_78787_b(64, 32);
		gun2.field_78809_i = true;
		setRotation(gun2, -1.784573F, 0F, 0F);
		gun3 = new ModelRenderer(this, 200, 0);
		gun3.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		// Many parts come in pairs that share y, z and angles and differ only in x. For example,
		// gun3 here sits at x 0.9 and gun14 at x 3.1, both at y -5 and z 1.5. The 0.9 member is
		// often 3 wide and the 3.1 member 1 wide, so an edit to one member usually needs the same
		// edit to its partner.
		gun3.func_78793_a(0.9F, -5F, 1.5F);
		gun3.func_78787_b(64, 32);
		gun3.field_78809_i = true;
		setRotation(gun3, -1.784573F, 0F, 0F);
		gun4 = new ModelRenderer(this, 200, 0);
		gun4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		// gun4, gun5 and gun8 at x 0.9 move 2 in y and -0.4 in z per step: y -3, -1, 1 with z
		// 1.15, 0.75, 0.35. gun11, gun10 and gun9 repeat those positions at x 3.1.
		gun4.func_78793_a(0.9F, -3F, 1.15F);
		gun4.func_78787_b(64, 32);
		gun4.field_78809_i = true;
		setRotation(gun4, -1.784573F, 0F, 0F);
		gun5 = new ModelRenderer(this, 200, 0);
		gun5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun5.func_78793_a(0.9F, -1F, 0.75F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		setRotation(gun5, -1.784573F, 0F, 0F);
		gun6 = new ModelRenderer(this, 200, 0);
		gun6.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		gun6.func_78793_a(0.8F, 3.9F, -0.2F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		setRotation(gun6, -1.784573F, 0F, 0F);
		gun7 = new ModelRenderer(this, 200, 0);
		gun7.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		gun7.func_78793_a(3.2F, 3.9F, -0.2F);
		gun7.func_78787_b(64, 32);
		gun7.field_78809_i = true;
		setRotation(gun7, -1.784573F, 0F, 0F);
		gun8 = new ModelRenderer(this, 200, 0);
		gun8.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		gun8.func_78793_a(0.9F, 1F, 0.35F);
		gun8.func_78787_b(64, 32);
		gun8.field_78809_i = true;
		setRotation(gun8, -1.784573F, 0F, 0F);
		gun9 = new ModelRenderer(this, 200, 0);
		gun9.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		gun9.func_78793_a(3.1F, 1F, 0.35F);
		gun9.func_78787_b(64, 32);
		gun9.field_78809_i = true;
		setRotation(gun9, -1.784573F, 0F, 0F);
		gun10 = new ModelRenderer(this, 200, 0);
		gun10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun10.func_78793_a(3.1F, -1F, 0.75F);
		gun10.func_78787_b(64, 32);
		gun10.field_78809_i = true;
		setRotation(gun10, -1.784573F, 0F, 0F);
		gun11 = new ModelRenderer(this, 200, 0);
		gun11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun11.func_78793_a(3.1F, -3F, 1.15F);
		gun11.func_78787_b(64, 32);
		gun11.field_78809_i = true;
		setRotation(gun11, -1.784573F, 0F, 0F);
		gun12 = new ModelRenderer(this, 200, 0);
		gun12.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		// gun12 and gun13 are the same 1 by 1 by 10 piece, placed at x 3.1 and x 0.9 with equal y,
		// z and angles.
		gun12.func_78793_a(3.1F, -6.5F, -2.5F);
		gun12.func_78787_b(64, 32);
		gun12.field_78809_i = true;
		setRotation(gun12, -1.784573F, 0F, 0F);
		gun13 = new ModelRenderer(this, 200, 0);
		gun13.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		gun13.func_78793_a(0.9F, -6.5F, -2.5F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		setRotation(gun13, -1.784573F, 0F, 0F);
		gun14 = new ModelRenderer(this, 200, 0);
		gun14.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		gun14.func_78793_a(3.1F, -5F, 1.5F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, -1.784573F, 0F, 0F);
		gun15 = new ModelRenderer(this, 200, 0);
		gun15.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		gun15.func_78793_a(3.1F, -5F, 0.8F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, -1.784573F, 0F, 0F);
		gun16 = new ModelRenderer(this, 200, 0);
		gun16.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		gun16.func_78793_a(0.9F, -5F, 0.8F);
		gun16.func_78787_b(64, 32);
		gun16.field_78809_i = true;
		setRotation(gun16, -1.784573F, 0F, 0F);
		gun17 = new ModelRenderer(this, 200, 0);
		gun17.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		gun17.func_78793_a(3.1F, -5F, -0.8F);
		gun17.func_78787_b(64, 32);
		gun17.field_78809_i = true;
		setRotation(gun17, -1.784573F, 0F, 0F);
		gun18 = new ModelRenderer(this, 200, 0);
		gun18.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		gun18.func_78793_a(0.9F, -5F, -0.8F);
		gun18.func_78787_b(64, 32);
		gun18.field_78809_i = true;
		setRotation(gun18, -1.784573F, 0F, 0F);
		gun19 = new ModelRenderer(this, 200, 0);
		gun19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		// gun19 to gun22 form a grid of four 1 by 3 by 1 pieces: two x values (0.9, 3.1) times two
		// y values (-3.6, -1.5), all at z -1.85.
		gun19.func_78793_a(0.9F, -3.6F, -1.85F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		setRotation(gun19, -1.784573F, 0F, 0F);
		gun20 = new ModelRenderer(this, 200, 0);
		gun20.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun20.func_78793_a(3.1F, -3.6F, -1.85F);
		gun20.func_78787_b(64, 32);
		gun20.field_78809_i = true;
		setRotation(gun20, -1.784573F, 0F, 0F);
		gun21 = new ModelRenderer(this, 200, 0);
		gun21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun21.func_78793_a(3.1F, -1.5F, -1.85F);
		gun21.func_78787_b(64, 32);
		gun21.field_78809_i = true;
		setRotation(gun21, -1.784573F, 0F, 0F);
		gun22 = new ModelRenderer(this, 200, 0);
		gun22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun22.func_78793_a(0.9F, -1.5F, -1.85F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, -1.784573F, 0F, 0F);
		gun23 = new ModelRenderer(this, 200, 0);
		gun23.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		// gun23 to gun28 form three rows. The y values are -0.05, -2.05 and -4, steps of 2 then
		// 1.95. The z values are -4.7, -4.3 and -3.9, steps of 0.4. Each row pairs a 3-wide piece
		// at x 0.9 with a 1-wide piece at x 3.1.
		gun23.func_78793_a(0.9F, -0.05F, -4.7F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, -1.784573F, 0F, 0F);
		gun24 = new ModelRenderer(this, 200, 0);
		gun24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun24.func_78793_a(3.1F, -0.05F, -4.7F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, -1.784573F, 0F, 0F);
		gun25 = new ModelRenderer(this, 200, 0);
		gun25.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun25.func_78793_a(0.9F, -2.05F, -4.3F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, -1.784573F, 0F, 0F);
		gun26 = new ModelRenderer(this, 200, 0);
		gun26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun26.func_78793_a(3.1F, -2.05F, -4.3F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, -1.784573F, 0F, 0F);
		gun27 = new ModelRenderer(this, 200, 0);
		gun27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun27.func_78793_a(3.1F, -4F, -3.9F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, -1.784573F, 0F, 0F);
		gun28 = new ModelRenderer(this, 200, 0);
		gun28.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun28.func_78793_a(0.9F, -4F, -3.9F);
		gun28.func_78787_b(64, 32);
		gun28.field_78809_i = true;
		setRotation(gun28, -1.784573F, 0F, 0F);
		gun29 = new ModelRenderer(this, 200, 0);
		gun29.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun29.func_78793_a(0.9F, -6.2F, -4.6F);
		gun29.func_78787_b(64, 32);
		gun29.field_78809_i = true;
		// Like gun30 below, gun29 keeps zero angles, so it is the one row of this series left
		// unrotated while the rows around it use -1.784573.
		setRotation(gun29, 0F, 0F, 0F);
		gun30 = new ModelRenderer(this, 200, 0);
		gun30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun30.func_78793_a(3.1F, -6.2F, -4.6F);
		gun30.func_78787_b(64, 32);
		gun30.field_78809_i = true;
		setRotation(gun30, 0F, 0F, 0F);
		gun31 = new ModelRenderer(this, 200, 0);
		gun31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gun31.func_78793_a(3.2F, 2.8F, -5.35F);
		gun31.func_78787_b(64, 32);
		gun31.field_78809_i = true;
		setRotation(gun31, -1.784573F, 0F, 0F);
		gun32 = new ModelRenderer(this, 200, 0);
		gun32.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun32.func_78793_a(0.9F, 2.8F, -5.35F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, -1.784573F, 0F, 0F);
		gun33 = new ModelRenderer(this, 200, 0);
		gun33.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		gun33.func_78793_a(1F, -5F, 1.5F);
		gun33.func_78787_b(64, 32);
		gun33.field_78809_i = true;
		setRotation(gun33, -1.784573F, 0F, 0F);
		gun34 = new ModelRenderer(this, 200, 0);
		gun34.func_78789_a(0F, 0F, 0F, 3, 3, 9);
		gun34.func_78793_a(1F, -5F, -1.6F);
		gun34.func_78787_b(64, 32);
		gun34.field_78809_i = true;
		setRotation(gun34, -1.784573F, 0F, 0F);
		gun35 = new ModelRenderer(this, 200, 0);
		gun35.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		gun35.func_78793_a(1F, 1.5F, -0.5F);
		gun35.func_78787_b(64, 32);
		gun35.field_78809_i = true;
		setRotation(gun35, -1.784573F, 0F, 0F);
		// gun36 alone uses texture offset 100, 0, so its texture comes from a different region
		// than every other part.
		gun36 = new ModelRenderer(this, 100, 0);
		gun36.func_78789_a(0F, 0F, 0F, 3, 1, 6);
		gun36.func_78793_a(1F, -5F, 0F);
		gun36.func_78787_b(64, 32);
		gun36.field_78809_i = true;
		setRotation(gun36, -1.784573F, 0F, 0F);
	}

	/**
	 * Same parameter list as the ModelBase method it overrides. The entity and motion arguments
	 * are only forwarded to the two inherited calls; only scale reaches the parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a is not overridden in this class, so the inherited version runs. Its
		// arguments are passed in a different order, with entity last.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn one by one in field order with the same scale. A part built in the
		// constructor but missing from this list never gets a func_78785_a call.
		gun1.func_78785_a(scale);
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
		gun17.func_78785_a(scale);
		gun18.func_78785_a(scale);
		gun19.func_78785_a(scale);
		gun20.func_78785_a(scale);
		gun21.func_78785_a(scale);
		gun22.func_78785_a(scale);
		gun23.func_78785_a(scale);
		gun24.func_78785_a(scale);
		gun25.func_78785_a(scale);
		gun26.func_78785_a(scale);
		gun27.func_78785_a(scale);
		gun28.func_78785_a(scale);
		gun29.func_78785_a(scale);
		gun30.func_78785_a(scale);
		gun31.func_78785_a(scale);
		gun32.func_78785_a(scale);
		gun33.func_78785_a(scale);
		gun34.func_78785_a(scale);
		gun35.func_78785_a(scale);
		gun36.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part's fields, replacing any earlier values, with
	 * no range check or conversion. Each part calls it exactly once, as the last step of its
	 * block.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
