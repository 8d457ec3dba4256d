// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps nothing; the game builds the box's vertices and faces.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
