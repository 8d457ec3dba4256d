// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.resourceDomain = i < 0 ? "minecraft" : (i == 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase());
		this.resourcePath = (i < 0 ? resourceName : resourceName.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		// A null domain throws here, while the game treats it as minecraft; lower-casing uses the
		// default locale, not the root locale.
		this.resourceDomain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
