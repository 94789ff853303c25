/*
 * Inherits RenderArrow's drawing and overrides only func_110775_a, which ignores its entity and
 * always returns the single hero_arrow.png location held in TEXTURE.
 */
package prironix.lozmod.lozmod3.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityHeroArrow as an arrow with its own texture.
 */
public class RenderHeroArrow extends RenderArrow {

	private static final ResourceLocation TEXTURE = new ResourceLocation("lozmod", "textures/entity/hero_arrow.png");

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
