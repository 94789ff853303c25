/*
 * Turns a thrown bomb into a blast: when its flight reports a hit, func_72876_a runs at the bomb's
 * own field_70165_t, field_70163_u, field_70161_v with 2.0F and true, and func_70106_y ends the
 * bomb.
 */
package prironix.lozmod.lozmod3.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown bomb: it explodes where it lands and is gone.
 */
public class EntityBomb extends EntityThrowable {

	public EntityBomb(World world) {
		super(world);
	}

	public EntityBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Both steps sit behind this flag, so a world with field_72995_K set neither blasts nor
		// ends the bomb.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
			func_70106_y();
		}
	}
}
