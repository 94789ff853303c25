package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.blankItem;

/**
 * The healing stone. Its damage rises as it heals; LOZmodEVENT.onPlayerTick stops at the max damage, 500.
 */
public class ItemHealingStone extends blankItem {

	public ItemHealingStone(String name) {
		func_77655_b(name);
		func_77656_e(500);
	}
}
