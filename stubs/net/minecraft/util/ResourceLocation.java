// Minecraft stand-in: not the game's code.
package net.minecraft.util;

/**
 * Equality is by identity in this stub, unlike Minecraft, which compares the domain and path.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
