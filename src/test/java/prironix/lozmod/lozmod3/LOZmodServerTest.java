/*
 * Loads the mod on the "server" side and checks, through the static registries, its proxy choice,
 * that trade handlers exist for villager types 40 and 41 only, and that no client-side renderer,
 * skin or armour prefix was registered.
 */
package prironix.lozmod.lozmod3;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import launcher.Launcher;
import prironix.lozmod.lozmod3.proxy.CommonProxy;

public class LOZmodServerTest {

	@ClassRule
	public static final TemporaryFolder run = new TemporaryFolder();

	@Test
	public void serverStartRegistersTheModAndNothingClientSide() throws Exception {
		Launcher.load("server", run.getRoot());
		assertSame(CommonProxy.class, LOZmod.proxy.getClass());
		// Key order follows registration, so 40 must come before 41 and no other type may appear.
		assertEquals(Arrays.asList(40, 41), Arrays.asList(VillagerRegistry.instance().tradeHandlers.keySet().toArray()));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(VillagerRegistry.instance().skins.isEmpty());
		// Five is the registry's starting list, so no prefix was added.
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
	}
}
