// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds only the head and body; Minecraft's ModelBiped also builds headwear, both arms and
	 * both legs.
	 */
	public ModelBiped(float modelSize) {
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
	}
}
