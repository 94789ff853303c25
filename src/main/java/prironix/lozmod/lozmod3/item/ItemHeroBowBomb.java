package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;
import prironix.lozmod.lozmod3.entity.EntityBombArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A bow that shoots bomb arrows, taking one bomb_arrow from the player for each shot.
 */
public class ItemHeroBowBomb extends ItemHeroBow {

	@Override
	protected Item arrowItem() {
		return LOZmod.bomb_arrow;
	}

	@Override
	protected EntityArrow createArrow(World world, EntityPlayer player, float speed) {
		return new EntityBombArrow(world, player, speed);
	}
}
