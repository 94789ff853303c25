/*
 * Both constructors pass straight to EntityArrow, so a silver arrow flies and strikes like a plain
 * one; it differs only by its class.
 */
package prironix.lozmod.lozmod3.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow that the silver bow shoots.
 */
public class EntitySilverArrow extends EntityArrow {

	public EntitySilverArrow(World world) {
		super(world);
	}

	public EntitySilverArrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
