// Stand-in for FML's loader, not FML: it loads LOZmod as FML does and prints what the mod registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import prironix.lozmod.lozmod3.LOZmod;

public class Launcher {

	/**
	 * Loads the mod on a side, "client" or "server": sets its @SidedProxy field to that side's proxy, then calls its
	 * @Mod.EventHandler methods with pre-init (config/lozmod.cfg under runDir), init and post-init.
	 */
	public static void load(String side, File runDir) throws Exception {
		for (Field field : LOZmod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any side but "server" takes the client proxy; FML chooses by the side the game is
			// actually running.
			if (proxy != null)
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide())
						.newInstance());
		}
		LOZmod mod = new LOZmod();
		Object[] events = { new FMLPreInitializationEvent(new File(runDir, "config/lozmod.cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		// Only these three events are sent; FML's loader also sends others, such as construction
		// and server starting.
		for (Object event : events)
			for (Method method : LOZmod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Mod mod = LOZmod.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), " + side + " side");
		load(side, new File("run"));
		System.out.println("items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet());
		for (IRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (AchievementPage page : AchievementPage.pages)
			for (Achievement achievement : page.getAchievements())
				System.out.println(page.getName() + ": " + achievement.field_75975_e + " after "
						+ (achievement.field_75992_c == null ? null : achievement.field_75992_c.field_75975_e));
		System.out.println("entities: " + EntityRegistry.modEntities.values() + "\nglobal ids: " + EntityRegistry.globalIds);
		VillagerRegistry villagers = VillagerRegistry.instance();
		for (int id : villagers.getRegisteredVillagers())
			System.out.println("villager " + id + ": trades " + villagers.tradeHandlers.get(id) + ", skin " + villagers.skins.get(id));
		System.out.println("village pieces: " + MapGenStructureIO.components);
		for (String chest : ChestGenHooks.chests.keySet())
			System.out.println("loot in " + chest + ": " + ChestGenHooks.chests.get(chest).contents);
		System.out.println("renderers: " + RenderingRegistry.entityRenderers + "\narmour prefixes: " + RenderingRegistry.armourPrefixes);
	}
}
