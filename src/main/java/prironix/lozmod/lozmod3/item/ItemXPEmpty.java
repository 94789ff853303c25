package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;
import prironix.lozmod.lozmod3.blankItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click puts one of the player's experience levels into the item: the player loses the level and one
 * empty item, and gets one itemized experience. With no level, or no room for it, nothing happens.
 */
public class ItemXPEmpty extends blankItem {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && player.field_71068_ca > 0
				&& player.field_71071_by.func_70441_a(new ItemStack(LOZmod.itemizedExperience))) {
			player.func_82242_a(-1);
			stack.field_77994_a--;
		}
		return stack;
	}
}
