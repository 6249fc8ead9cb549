package com.alvavio.weaponlib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The base of the weapon models.
 */
public class ModelWithAttachments extends ModelBase {

	/**
	 * Sets the part's angles about x, y and z; all three are written.
	 */
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
		// Overwrites earlier angles, given in radians as Minecraft's model angles are.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
