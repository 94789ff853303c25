// Minecraft stand-in: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Does not fly. In the game, its update sets field_70249_b to 7 in the tick that it sticks in a block, and it
 * ends (func_70106_y) when it strikes an entity.
 */
public class EntityArrow extends Entity {

	public Entity field_70250_c;
	public int field_70249_b;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70250_c = shooter;
		launchFrom(shooter, speed * 1.5F);
	}
}
