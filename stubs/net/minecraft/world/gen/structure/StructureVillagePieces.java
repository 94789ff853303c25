// Minecraft stand-in: not the game's code.
package net.minecraft.world.gen.structure;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class StructureVillagePieces {

	public static class PieceWeight {

		public final Class<?> field_75090_a;
		public final int field_75088_b;
		public final int field_75087_d;

		public PieceWeight(Class<?> pieceClass, int weight, int limit) {
			field_75090_a = pieceClass;
			field_75088_b = weight;
			field_75087_d = limit;
		}
	}

	public static class Start {
	}

	public abstract static class Village extends StructureComponent {

		protected int field_143015_k = -1;

		protected Village() {
		}

		protected Village(Start start, int componentType) {
		}

		/** The mean height of the first free block over the piece's columns that lie inside box, or -1. */
		protected int func_74889_b(World world, StructureBoundingBox box) {
			int sum = 0;
			int columns = 0;
			for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; x++)
				for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; z++)
					if (box.func_78890_b(x, 64, z)) {
						sum += world.func_72825_h(x, z);
						columns++;
					}
			return columns == 0 ? -1 : sum / columns;
		}

		/** Spawns count villagers at local x, y, z, each of the type that func_74888_b gives. */
		protected void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
			x += field_74887_e.field_78897_a;
			y += field_74887_e.field_78895_b;
			z += field_74887_e.field_78896_c;
			for (int i = 0; i < count && box.func_78890_b(x, y, z); i++) {
				EntityVillager villager = new EntityVillager(world, func_74888_b(i));
				villager.field_70165_t = x + 0.5D;
				villager.field_70163_u = y;
				villager.field_70161_v = z + 0.5D;
				world.func_72838_d(villager);
			}
		}

		protected int func_74888_b(int villagerIndex) {
			return 0;
		}
	}
}
