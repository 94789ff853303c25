// Minecraft stand-in: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {

	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/arrow.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
