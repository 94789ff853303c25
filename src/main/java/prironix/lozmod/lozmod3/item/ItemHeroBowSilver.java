package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;
import prironix.lozmod.lozmod3.entity.EntitySilverArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A bow that shoots silver arrows, taking one arrow_silver from the player for each shot.
 */
public class ItemHeroBowSilver extends ItemHeroBow {

	@Override
	protected Item arrowItem() {
		return LOZmod.arrow_silver;
	}

	@Override
	protected EntityArrow createArrow(World world, EntityPlayer player, float speed) {
		return new EntitySilverArrow(world, player, speed);
	}
}
