/*
 * Plugs Beedle's house into village generation: the weight entry sets how often the piece may be
 * picked, and each build request goes straight to ComponentMerchent.buildComponent, which returns
 * null when the spot is rejected.
 */
package prironix.lozmod.lozmod3.villager;

import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Offers Beedle's house, ComponentMerchent, to each village, at most once a village.
 */
public class VillageCreationHandler implements VillagerRegistry.IVillageCreationHandler {

	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size) {
		// Weight 15 and a limit of 1, the value the client test reads back; random and size are
		// ignored.
		return new StructureVillagePieces.PieceWeight(ComponentMerchent.class, 15, 1);
	}

	@Override
	public Class<?> getComponentClass() {
		return ComponentMerchent.class;
	}

	@Override
	public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece,
			List pieces, Random random, int x, int y, int z, int facing, int type) {
		return ComponentMerchent.buildComponent(startPiece, pieces, random, x, y, z, facing, type);
	}
}
