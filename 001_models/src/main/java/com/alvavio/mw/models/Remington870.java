/*
 * Builds a model from 29 ModelRenderer parts that are created once in the constructor and drawn
 * again on every render call. The constructor sets two size values on the model itself, then
 * configures each part from gun1 to gun29 with the same sequence of calls. The overridden
 * func_78088_a runs the superclass version, then func_78087_a, then draws every part with the same
 * scale. The parts are shared state: the constructor is the only code here that writes them, and
 * each draw reads them.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every render call reaches ModelWithAttachments first, through super.func_78088_a below, before
 * any part declared here is drawn.
 */
public class Remington870 extends ModelWithAttachments {

	/**
	 * The gun fields are package-private and not final. Each one must be assigned in the
	 * constructor and drawn in func_78088_a. A field that is declared and drawn but never assigned
	 * stays null, and its func_78785_a call throws a NullPointerException.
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

	/**
	 * Every block below repeats one pattern, so a new part should copy it: new ModelRenderer(this,
	 * u, v), func_78789_a with three zero floats and three integers, func_78793_a with a position,
	 * func_78787_b(64, 32), field_78809_i = true, then setRotation. Only the first setRotation
	 * value is ever nonzero here.
	 */
	public Remington870() {

		// Both values are assigned before the first new ModelRenderer(this, ...), so every part is
		// created while the model already holds 256 and 128.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// gun1 is unrotated, with setRotation given 0 in all three places. The same holds for 16
		// parts: gun1, gun5 to gun8, gun11, gun14, gun16 and gun22 to gun29.
		gun1 = new ModelRenderer(this, 0, 0);
		gun1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 25);
		gun1.func_78793_a(0.0F, -17.0F, -10.0F);
		gun1.func_78787_b(64, 32);
		gun1.field_78809_i = true;
		setRotation(gun1, 0.0F, 0.0F, 0.0F);

		// gun2, gun3 and gun4 share the first rotation value -2.379431F and the y and z position
		// -15.0F, 18.0F, and differ in x (1.0F, 0.6F, 3.5F). gun3 and gun4 also pass the same
		// integers 1, 3, 3.
		gun2 = new ModelRenderer(this, 0, 0);
		gun2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		gun2.func_78793_a(1.0F, -15.0F, 18.0F);
		gun2.func_78787_b(64, 32);
		gun2.field_78809_i = true;
		setRotation(gun2, -2.379431F, 0.0F, 0.0F);

		gun3 = new ModelRenderer(this, 0, 0);
		gun3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		gun3.func_78793_a(0.6F, -15.0F, 18.0F);
		gun3.func_78787_b(64, 32);
		gun3.field_78809_i = true;
		setRotation(gun3, -2.379431F, 0.0F, 0.0F);

		gun4 = new ModelRenderer(this, 0, 0);
		gun4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		gun4.func_78793_a(3.5F, -15.0F, 18.0F);
		gun4.func_78787_b(64, 32);
		gun4.field_78809_i = true;
		setRotation(gun4, -2.379431F, 0.0F, 0.0F);

		// gun5, gun6 and gun7 reuse the x values 1.0F, 0.6F and 3.5F of gun2 to gun4, at y -17.2F
		// and z -10.1F. Each passes 26 as its last integer.
		gun5 = new ModelRenderer(this, 0, 0);
		gun5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 26);
		gun5.func_78793_a(1.0F, -17.2F, -10.1F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		setRotation(gun5, 0.0F, 0.0F, 0.0F);

		gun6 = new ModelRenderer(this, 0, 0);
		gun6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 26);
		gun6.func_78793_a(0.6F, -17.2F, -10.1F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		setRotation(gun6, 0.0F, 0.0F, 0.0F);

		gun7 = new ModelRenderer(this, 0, 0);
		gun7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 26);
		gun7.func_78793_a(3.5F, -17.2F, -10.1F);
		gun7.func_78787_b(64, 32);
		gun7.field_78809_i = true;
		setRotation(gun7, 0.0F, 0.0F, 0.0F);

		gun8 = new ModelRenderer(this, 0, 0);
		gun8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 25);
		gun8.func_78793_a(0.5F, -12.15F, -10.1F);
		gun8.func_78787_b(64, 32);
		gun8.field_78809_i = true;
		setRotation(gun8, 0.0F, 0.0F, 0.0F);

		// gun9 is the first of seven parts (gun9, gun15 and gun17 to gun21) whose texture origin
		// is 0, 50 rather than 0, 0. gun9 and gun19 share the position 1.0F, -2.0F, 35.4F but get
		// different first rotation values, 2.825574F and 1.449966F.
		gun9 = new ModelRenderer(this, 0, 50);
		gun9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 14);
		gun9.func_78793_a(1.0F, -2.0F, 35.4F);
		gun9.func_78787_b(64, 32);
		gun9.field_78809_i = true;
		setRotation(gun9, 2.825574F, 0.0F, 0.0F);

		gun10 = new ModelRenderer(this, 0, 0);
		gun10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		gun10.func_78793_a(1.0F, -7.5F, 10.0F);
		gun10.func_78787_b(64, 32);
		gun10.field_78809_i = true;
		setRotation(gun10, -2.41661F, 0.0F, 0.0F);

		gun11 = new ModelRenderer(this, 0, 0);
		gun11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
		gun11.func_78793_a(1.0F, -7.15F, 3.5F);
		gun11.func_78787_b(64, 32);
		gun11.field_78809_i = true;
		setRotation(gun11, 0.0F, 0.0F, 0.0F);

		gun12 = new ModelRenderer(this, 0, 0);
		gun12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		gun12.func_78793_a(1.5F, -11.5F, 8.0F);
		gun12.func_78787_b(64, 32);
		gun12.field_78809_i = true;
		setRotation(gun12, -0.5576792F, 0.0F, 0.0F);

		gun13 = new ModelRenderer(this, 0, 0);
		gun13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		gun13.func_78793_a(1.5F, -11.8F, 7.0F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		setRotation(gun13, -0.3346075F, 0.0F, 0.0F);

		gun14 = new ModelRenderer(this, 0, 0);
		gun14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 30);
		gun14.func_78793_a(2.0F, -17.5F, -40.0F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0.0F, 0.0F, 0.0F);

		gun15 = new ModelRenderer(this, 0, 50);
		gun15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 5);
		gun15.func_78793_a(1.0F, -11.0F, 9.0F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, 0.1115358F, 0.0F, 0.0F);

		gun16 = new ModelRenderer(this, 0, 0);
		gun16.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 28);
		gun16.func_78793_a(0.0F, -15.0F, -10.0F);
		gun16.func_78787_b(64, 32);
		gun16.field_78809_i = true;
		setRotation(gun16, 0.0F, 0.0F, 0.0F);

		gun17 = new ModelRenderer(this, 0, 50);
		gun17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
		gun17.func_78793_a(1.0F, -12.7F, 16.0F);
		gun17.func_78787_b(64, 32);
		gun17.field_78809_i = true;
		setRotation(gun17, 0.9666439F, 0.0F, 0.0F);

		gun18 = new ModelRenderer(this, 0, 50);
		gun18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 25, 5);
		gun18.func_78793_a(1.0F, -8.0F, 12.0F);
		gun18.func_78787_b(64, 32);
		gun18.field_78809_i = true;
		setRotation(gun18, 1.449966F, 0.0F, 0.0F);

		gun19 = new ModelRenderer(this, 0, 50);
		gun19.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
		gun19.func_78793_a(1.0F, -2.0F, 35.4F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		setRotation(gun19, 1.449966F, 0.0F, 0.0F);

		gun20 = new ModelRenderer(this, 0, 50);
		gun20.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 5);
		gun20.func_78793_a(1.0F, -7.0F, 9.0F);
		gun20.func_78787_b(64, 32);
		gun20.field_78809_i = true;
		setRotation(gun20, 1.189716F, 0.0F, 0.0F);

		gun21 = new ModelRenderer(this, 0, 50);
		gun21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 8);
		gun21.func_78793_a(1.0F, -7.0F, 12.0F);
		gun21.func_78787_b(64, 32);
		gun21.field_78809_i = true;
		setRotation(gun21, 0.6320364F, 0.0F, 0.0F);

		gun22 = new ModelRenderer(this, 0, 0);
		gun22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 25);
		gun22.func_78793_a(0.5F, -18.15F, -10.1F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, 0.0F, 0.0F, 0.0F);

		gun23 = new ModelRenderer(this, 0, 0);
		gun23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 30);
		gun23.func_78793_a(2.0F, -17.5F, -40.0F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, 0.0F, 0.0F, 0.0F);

		gun24 = new ModelRenderer(this, 0, 0);
		gun24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 19);
		gun24.func_78793_a(2.0F, -14.5F, -29.0F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, 0.0F, 0.0F, 0.0F);

		gun25 = new ModelRenderer(this, 0, 0);
		gun25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 16);
		gun25.func_78793_a(1.0F, -15.0F, -28.0F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, 0.0F, 0.0F, 0.0F);

		// gun25 matches gun26 in every argument except x, which is 1.0F for gun25 and 4.0F for
		// gun26.
		gun26 = new ModelRenderer(this, 0, 0);
		gun26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 16);
		gun26.func_78793_a(4.0F, -15.0F, -28.0F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, 0.0F, 0.0F, 0.0F);

		gun27 = new ModelRenderer(this, 0, 0);
		gun27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 16);
		gun27.func_78793_a(2.0F, -13.0F, -28.0F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, 0.0F, 0.0F, 0.0F);

		gun28 = new ModelRenderer(this, 0, 0);
		gun28.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 13);
		gun28.func_78793_a(1.5F, -16.0F, -28.0F);
		gun28.func_78787_b(64, 32);
		gun28.field_78809_i = true;
		setRotation(gun28, 0.0F, 0.0F, 0.0F);

		gun29 = new ModelRenderer(this, 0, 0);
		gun29.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		gun29.func_78793_a(1.5F, -15.5F, -15.0F);
		gun29.func_78787_b(64, 32);
		gun29.field_78809_i = true;
		setRotation(gun29, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float x, float y, float z, float u, float headYaw, float scale) {
		super.func_78088_a(entity, x, y, z, u, headYaw, scale);
		func_78087_a(x, y, z, u, headYaw, scale, entity);
		
		// Parts are drawn in field order, gun1 to gun29, each with the unchanged scale. A part
		// built in the constructor but left out of this list is never drawn.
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
	}

}
