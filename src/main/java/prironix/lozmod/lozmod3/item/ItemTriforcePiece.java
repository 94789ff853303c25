/*
 * Nothing beyond blankItem, which places the item in tabLozMod.
 */
package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.blankItem;

public class ItemTriforcePiece extends blankItem {
}
