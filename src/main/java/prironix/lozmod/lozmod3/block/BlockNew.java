package prironix.lozmod.lozmod3.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block; LOZmod names it and sets its tab.
 */
public class BlockNew extends Block {

	public BlockNew(Material material) {
		super(material);
	}
}
