// FML stand-in: not FML's code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static class EntityRegistration {

		public final String name;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return name + " " + modId + " " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates;
		}
	}

	/**
	 * The name is dropped here; FML also records it against the class and id in EntityList.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	/**
	 * mod is ignored here, whereas FML looks up the mod's container from it.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				new EntityRegistration(name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}
}
