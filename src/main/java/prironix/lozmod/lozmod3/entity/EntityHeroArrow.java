/*
 * Both constructors hand their arguments unchanged to EntityArrow; the type adds no behaviour,
 * only a class of its own for RenderHeroArrow.
 */
package prironix.lozmod.lozmod3.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow that the hero bow shoots.
 */
public class EntityHeroArrow extends EntityArrow {

	public EntityHeroArrow(World world) {
		super(world);
	}

	public EntityHeroArrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
