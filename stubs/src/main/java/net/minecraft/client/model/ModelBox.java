// Stand-in for Minecraft's ModelBox: one box of a part, kept as given.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer part;
	public final int textureOffsetU;
	public final int textureOffsetV;
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float delta;
	public final boolean mirror;

	/**
	 * Stores the arguments only; Minecraft's ModelBox also builds the box's vertices and textured
	 * quads.
	 */
	public ModelBox(ModelRenderer part, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width,
			int height, int depth, float delta, boolean mirror) {
		this.part = part;
		this.textureOffsetU = textureOffsetU;
		this.textureOffsetV = textureOffsetV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
