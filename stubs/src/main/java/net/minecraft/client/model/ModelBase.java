// Stand-in for Minecraft's ModelBase: it renders nothing, and keeps the parts built on it so that
// a caller can tell how many a model built.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;
	/** Every part built on this model, in construction order. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Render: does nothing by itself; models override it to draw their parts. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Set the angles before drawing: does nothing by itself. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
