/*
 * Checks the config round trip: a first client load into an empty folder writes config/lozmod.cfg
 * with Beedle ids 40 and 41, and a second load, after the file is rewritten with 50 and 51, must
 * take the new ids for LOZmod's fields and for the villager registry's ids, trade handlers and
 * skins.
 */
package prironix.lozmod.lozmod3;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.VillagerRegistry;
import launcher.Launcher;
import prironix.lozmod.lozmod3.villager.*;

public class LOZmodConfigTest {

	@ClassRule
	public static final TemporaryFolder run = new TemporaryFolder();

	@Test
	public void firstStartWritesTheVillagerIdsAndTheNextUsesChangedOnes() throws Exception {
		Path config = run.getRoot().toPath().resolve("config/lozmod.cfg");
		Launcher.load("client", run.getRoot());
		String written = new String(Files.readAllBytes(config), "UTF-8");
		assertTrue(written, written.contains("villagerBeedleVilID=40") && written.contains("villagerBeedleSpecialVilID=41"));

		// Overwrites the whole file with just these two keys under general. before the second
		// load.
		Files.write(config, Arrays.asList("general.villagerBeedleVilID=50", "general.villagerBeedleSpecialVilID=51"));
		Launcher.load("client", run.getRoot());
		assertEquals(Arrays.asList(50, 51), Arrays.asList(LOZmod.villagerBeedleVilID, LOZmod.villagerBeedleSpecialVilID));
		VillagerRegistry villagers = VillagerRegistry.instance();
		assertTrue(villagers.getRegisteredVillagers().containsAll(Arrays.asList(50, 51)));
		// The first trade handler at each new id must be the matching Beedle handler.
		assertTrue(villagers.tradeHandlers.get(50).get(0) instanceof villagerBeedleTradeHandler);
		assertTrue(villagers.tradeHandlers.get(51).get(0) instanceof villagerBeedleSpecialTradeHandler);
		assertEquals("lozmod:textures/entity/villager/villager_beedle.png", villagers.skins.get(50).toString());
		assertTrue(villagers.skins.containsKey(51));
	}
}
