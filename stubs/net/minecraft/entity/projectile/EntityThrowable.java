// Minecraft stand-in: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Does not fly; in the game its update calls func_70184_a where it hits a block or an entity. */
public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		launchFrom(thrower, 1.5F);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
