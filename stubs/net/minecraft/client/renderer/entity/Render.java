// Minecraft stand-in: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: it only answers the texture of an entity. */
public abstract class Render {

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
