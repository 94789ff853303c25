// Minecraft stand-in: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
