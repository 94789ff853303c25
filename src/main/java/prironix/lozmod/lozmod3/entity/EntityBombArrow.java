package prironix.lozmod.lozmod3.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow that the bomb bow shoots: it explodes where it strikes, a block or an entity, and is gone.
 */
public class EntityBombArrow extends EntityArrow {

	public EntityBombArrow(World world) {
		super(world);
	}

	public EntityBombArrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// the arrow's update sets field_70249_b to 7 in the tick that it sticks in a block
		if (field_70249_b == 7)
			func_70106_y();
	}

	/** Also where the arrow's update ends it when it strikes an entity. */
	@Override
	public void func_70106_y() {
		if (!field_70128_L && !field_70170_p.field_72995_K)
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
		super.func_70106_y();
	}
}
