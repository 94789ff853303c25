// FML stand-in: not FML's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {

	private static final VillagerRegistry INSTANCE = new VillagerRegistry();

	private final Set<Integer> villagerIds = new LinkedHashSet<Integer>();
	public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();
	public final Map<Integer, ResourceLocation> skins = new LinkedHashMap<Integer, ResourceLocation>();
	public final List<IVillageCreationHandler> creationHandlers = new ArrayList<IVillageCreationHandler>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i);

		Class<?> getComponentClass();

		Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece,
				List pieces, Random random, int p1, int p2, int p3, int p4, int p5);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillagerId(int id) {
		// A repeated id is quietly absorbed by the set here, while FML logs the duplicate and
		// throws.
		villagerIds.add(id);
	}

	public Collection<Integer> getRegisteredVillagers() {
		return villagerIds;
	}

	public void registerVillagerSkin(int villagerId, ResourceLocation skin) {
		skins.put(villagerId, skin);
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(villagerId))
			tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
		tradeHandlers.get(villagerId).add(handler);
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		// This stub only stores the handler, while FML's village generation asks each creation
		// handler for a piece weight and builds its pieces.
		creationHandlers.add(handler);
	}

	/** How the game fills a villager's trades: every handler registered for its type adds to the list. */
	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType,
			Random random) {
		if (INSTANCE.tradeHandlers.containsKey(villagerType))
			for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.get(villagerType))
				handler.manipulateTradesForVillager(villager, recipeList, random);
	}
}
