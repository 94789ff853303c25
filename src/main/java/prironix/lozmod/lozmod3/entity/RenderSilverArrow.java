/*
 * Draws silver arrows like any arrow but with the mod's texture: TEXTURE is built once, and
 * func_110775_a returns it for every entity, including null.
 */
package prironix.lozmod.lozmod3.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntitySilverArrow as an arrow with its own texture.
 */
public class RenderSilverArrow extends RenderArrow {

	private static final ResourceLocation TEXTURE = new ResourceLocation("lozmod", "textures/entity/silver_arrow.png");

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
