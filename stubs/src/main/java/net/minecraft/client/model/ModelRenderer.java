// Stand-in for Minecraft's ModelRenderer: it keeps what it is given and counts its draws, and
// renders nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetU;
	public final int textureOffsetV;
	public int textureWidth;
	public int textureHeight;
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	/** Angles about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror. */
	public boolean field_78809_i;
	/** The boxes. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** How many times func_78785_a drew this part. */
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetU, int textureOffsetV) {
		this.textureOffsetU = textureOffsetU;
		this.textureOffsetV = textureOffsetV;
		model.parts.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	/** Adds a box at (x, y, z) from the pivot, w by h by d. */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
		field_78804_l.add(new ModelBox(this, textureOffsetU, textureOffsetV, x, y, z, w, h, d, 0.0F, field_78809_i));
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture size. */
	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** Draws the part at this scale: here it only counts the draw. */
	public void func_78785_a(float scale) {
		// Counts every call, while Minecraft's draws the boxes and skips a hidden part.
		timesDrawn++;
	}
}
