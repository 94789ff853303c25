/*
 * Throws only where field_72995_K is false: a new EntityBomb with the player as thrower joins the
 * world, and field_77994_a drops by one on the same stack that is returned.
 */
package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.blankItem;
import prironix.lozmod.lozmod3.entity.EntityBomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click throws a bomb and uses one from the stack.
 */
public class ItemBomb extends blankItem {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityBomb(world, player));
			stack.field_77994_a--;
		}
		return stack;
	}
}
