/*
 * Checks, after one client load of the mod into a temporary folder, what it has registered and how
 * its handlers act: items, recipes, achievement trees, entities, renderers, armour prefixes,
 * pickup and crafting achievements, healing-stone and flight-gear ticks, mob drops, Beedle trades
 * and the village house. Each behaviour test posts an event on FML's or Forge's bus and then reads
 * back the player, world, grid or list it touched. The load and its registries are shared by the
 * whole class, while world and player are instance fields.
 */
package prironix.lozmod.lozmod3;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.registry.*;
import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.stats.*;
import net.minecraft.village.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import prironix.lozmod.lozmod3.entity.*;
import prironix.lozmod.lozmod3.proxy.ClientProxy;

public class LOZmodClientTest {

	/**
	 * A class rule, so one folder serves the single load in start and is removed after every test
	 * has run.
	 */
	@ClassRule
	public static final TemporaryFolder run = new TemporaryFolder();

	/**
	 * JUnit builds a new test instance per method, so each test gets its own world and player, and
	 * stats never carry over.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		// Done once in @BeforeClass; every test relies on the registries this load filled and
		// registers nothing itself.
		Launcher.load("client", run.getRoot());
	}

	@Test
	public void clientStartRegistersTheMod() {
		// A client load must pick ClientProxy, since CommonProxy's methods do nothing.
		assertSame(ClientProxy.class, LOZmod.proxy.getClass());
		// Every registered item, not only blankItem subclasses, must sit in tabLozMod.
		for (Item item : GameRegistry.items.values())
			assertSame(LOZmod.tabLozMod, item.func_77640_w());
		// The tab's icon item must itself be registered.
		assertTrue(GameRegistry.items.containsValue(LOZmod.tabLozMod.func_78016_d()));
		assertSame(LOZmod.healingStoneRechargeStation, GameRegistry.blocks.get("healing_stone_recharge_station"));

		// the hero bow's three rows stand one under another
		ShapedRecipes bow = (ShapedRecipes) recipeFor(LOZmod.hero_bow);
		// Width and height 3, then the bottom row's first two slots: index 6 empty and index 7
		// holding Items.field_151007_F.
		assertEquals(Arrays.asList(3, 3, null, Items.field_151007_F), Arrays.asList(bow.field_77576_b,
				bow.field_77577_c, bow.field_77574_d[6], bow.field_77574_d[7].func_77973_b()));
		// BowCrafting adds all three; here any recipe for each is enough.
		for (Item item : new Item[] { LOZmod.hero_bow_silver, LOZmod.arrow_hero, LOZmod.arrow_silver })
			assertNotNull(recipeFor(item));

		assertEquals(13, AchievementPage.pages.get(0).getAchievements().size());
		// parents walks field_75992_c upward, so each list runs from the direct parent to the
		// root, AchievementList.field_76004_f in both chains.
		assertEquals(Arrays.asList(LOZmod.triforce_achievement, LOZmod.sword_master_husk_achieve,
				AchievementList.field_76004_f), parents(LOZmod.sword_master_achive));
		assertEquals(Arrays.asList(LOZmod.healingStoneStationAchieve, LOZmod.itemizedExperienceAchieve,
				AchievementList.field_76004_f), parents(LOZmod.healingStoneAchieve));
		// The silver rupee's chain is six deep; only the count is pinned.
		assertEquals(6, parents(LOZmod.aquireSilverRupee).size());

		// The expected text pins registration order, names, ids and the numbers each entity was
		// registered with; the bomb's numbers alone differ from the arrows'.
		assertEquals("[heroarrow 1 128/1/false, silverarrow 2 128/1/false, bomb 3 20/2/false, bombarrow 4 128/1/false]",
				EntityRegistry.modEntities.values().toString());
		// Looked up by entity class and called with a null entity, which works because
		// func_110775_a ignores its argument.
		assertEquals("lozmod:textures/entity/silver_arrow.png", ((RenderSilverArrow) RenderingRegistry.entityRenderers
				.get(EntitySilverArrow.class)).func_110775_a(null).toString());
		// 41 is the villagerBeedleSpecialVilID that a first load writes, as LOZmodConfigTest
		// checks.
		assertEquals("lozmod:textures/entity/villager/villager_beedle_special.png",
				VillagerRegistry.instance().skins.get(41).toString());
		// An armour item's field_77880_c must equal the position of its prefix in armourPrefixes.
		assertEquals(LOZmod.zora_cap.field_77880_c, RenderingRegistry.armourPrefixes.indexOf("zora"));
		// link, zora and goron must be registered side by side in that order, from links_cap's
		// index to goron_cap's.
		assertEquals("[link, zora, goron]", RenderingRegistry.armourPrefixes
				.subList(LOZmod.links_cap.field_77880_c, LOZmod.goron_cap.field_77880_c + 1).toString());
	}

	@Test
	public void pickingUpAnItemGivesItsAchievement() {
		// Six items against five achievements: when i is 5, the bomb, the expected set is empty,
		// so picking up a bomb must give no stat.
		Item[] items = { LOZmod.triforce, LOZmod.sword_master_husk, LOZmod.itemizedExperience, LOZmod.healingStone,
				LOZmod.rupee_green, LOZmod.bomb };
		Achievement[] achievements = { LOZmod.triforce_achievement, LOZmod.sword_master_husk_achieve,
				LOZmod.itemizedExperienceAchieve, LOZmod.healingStoneAchieve, LOZmod.aquireGreenRupee };
		for (int i = 0; i < items.length; i++) {
			// A fresh player per item, so each stats set shows only that one pickup.
			EntityPlayer player = new EntityPlayer(world);
			post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(items[i]))));
			assertEquals(i < achievements.length ? Collections.singleton(achievements[i]) : Collections.emptySet(),
					player.stats.keySet());
		}
	}

	@Test
	public void craftingGivesBackPowderAndTriforceAndGivesAchievements() {
		// Powder with damage 3 in slot 0, slot 1 empty, triforce with damage 1 in slot 2.
		ItemStack[] grid = { new ItemStack(LOZmod.magic_powder, 1, 3), null, new ItemStack(LOZmod.triforce, 1, 1) };
		craft(new ItemStack(LOZmod.sword_master), grid);
		// After the sword is crafted, both slots hold stacks of two: powder with damage raised by
		// one, 3 to 4, and the triforce with damage 1 kept; the empty slot stays null.
		assertEquals("[2xitem.magic_powder@4, null, 2xitem.triforce@1]", Arrays.toString(grid));
		// The next three use a one-slot empty grid; only the station and silver rupee add
		// achievements, the bag none.
		craft(new ItemStack(LOZmod.healingStoneRechargeStation), new ItemStack[1]);
		craft(new ItemStack(LOZmod.rupee_silver), new ItemStack[1]);
		craft(new ItemStack(LOZmod.bag), new ItemStack[1]);
		// The shared player gathers the achievements from all four crafts.
		assertEquals(new HashSet<StatBase>(Arrays.asList(LOZmod.sword_master_achive, LOZmod.healingStoneStationAchieve,
				LOZmod.aquireSilverRupee)), player.stats.keySet());
	}

	/**
	 * Backs an IInventory with the caller's array, so any slot the handler sets shows up in grid
	 * afterwards.
	 */
	private void craft(ItemStack result, final ItemStack[] grid) {
		post(new PlayerEvent.ItemCraftedEvent(player, result, new IInventory() {
			public int func_70302_i_() {
				return grid.length;
			}

			public ItemStack func_70301_a(int slot) {
				return grid[slot];
			}

			public void func_70299_a(int slot, ItemStack stack) {
				grid[slot] = stack;
			}
		}));
	}

	@Test
	public void healingStoneHealsAndWearsOnlyWithDamage1To499AndHealthBelow19() {
		// Damage 10 and health 10: one tick heals 2, to 12.0, and wears the stone to 11.
		assertEquals("12.0 11", tickWithStone(10, 10F));
		// At health 19 nothing changes.
		assertEquals("19.0 10", tickWithStone(10, 19F));
		// Damage 0 and 500 are the ends where the stone neither heals nor wears.
		assertEquals("10.0 0", tickWithStone(0, 10F));
		assertEquals("10.0 500", tickWithStone(500, 10F));
	}

	/**
	 * The stone goes in slot 0 of field_70462_a; returns health and stone damage after one full
	 * tick, joined by a space.
	 */
	private String tickWithStone(int damage, float health) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stone = player.field_71071_by.field_70462_a[0] = new ItemStack(LOZmod.healingStone, 1, damage);
		player.func_70606_j(health);
		tick(player);
		return player.func_110143_aJ() + " " + stone.func_77960_j();
	}

	/**
	 * One PlayerTickEvent for every Phase value in enum order, so a handler on either phase runs
	 * once.
	 */
	private static void tick(EntityPlayer player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	public void flightBootsAndMagicCapeActAndWearFromDamage2AndFlightEndsWithoutBoots() {
		// Same player for both rounds: with damage 1 nothing acts or wears, with damage 2 both
		// flight flags and func_82150_aj turn true and both items wear to 3.
		for (int damage = 1; damage <= 2; damage++) {
			ItemStack boots = player.field_71071_by.field_70460_b[0] = new ItemStack(LOZmod.flight_boots, 1, damage);
			ItemStack cape = player.field_71071_by.field_70460_b[2] = new ItemStack(LOZmod.magic_cape, 1, damage);
			tick(player);
			boolean acts = damage == 2;
			assertEquals(acts, player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
			assertEquals(acts, player.func_82150_aj());
			assertEquals(Arrays.asList(damage + (acts ? 1 : 0), damage + (acts ? 1 : 0)),
					Arrays.asList(boots.func_77960_j(), cape.func_77960_j()));
		}
		// Taking the boots away must end both flight flags on the next tick.
		player.field_71071_by.field_70460_b[0] = null;
		tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		// With field_75098_d also set, the next tick must leave field_75101_c on.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = true;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	/**
	 * A bare entity whose only hostile mark is IMob, the one thing ModLivingDropsEvent checks.
	 */
	private static class Zombie extends EntityLivingBase implements IMob {
		Zombie(World world) {
			super(world);
		}
	}

	@Test
	public void hostileMobsDropARupeeAndByChanceAHeartPieceAndDustOthersNothing() {
		// A fixed seed gives the same draws on each run, so the range checks cannot flicker.
		world.field_73012_v = new Random(7);
		List<Item> all = new ArrayList<Item>();
		for (int i = 0; i < 1000; i++)
			all.addAll(drops(new Zombie(world)));
		int hearts = Collections.frequency(all, LOZmod.container_heart_piece);
		int dust = Collections.frequency(all, LOZmod.magic_powder_dust);
		// The bounds sit around the expected 100 heart pieces, 1 in 10 of 1000, and 250 dust, 1 in
		// 4; the message prints both counts when they miss.
		assertTrue(hearts + " heart pieces, " + dust + " dust", hearts > 60 && hearts < 140 && dust > 190 && dust < 310);
		// Exactly one green rupee per death, and the size check leaves room for nothing else.
		assertEquals(1000, Collections.frequency(all, LOZmod.rupee_green));
		assertEquals(1000 + hearts + dust, all.size());
		// The player is no IMob, so no drops are added.
		assertEquals(Collections.emptyList(), drops(player));
	}

	/**
	 * Posts a LivingDropsEvent with an empty list on Forge's bus and returns the item of each
	 * EntityItem the handlers added.
	 */
	private List<Item> drops(EntityLivingBase entity) {
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : drops)
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void eachBeedleTradesHisOwnGoodsForRupees() {
		// Each entry reads bought item > sold item with the item. prefix removed; counts are not
		// compared.
		assertEquals("[rupee_green>bomb, rupee_green>arrow_hero, rupee_blue>bomb_arrow]", trades(LOZmod.villagerBeedleVilID));
		assertEquals("[rupee_red>container_heart_piece, rupee_yellow>magic_powder_dust]",
				trades(LOZmod.villagerBeedleSpecialVilID));
		// Type 0 must get no trades.
		assertEquals("[]", trades(0));
	}

	private String trades(int type) {
		MerchantRecipeList recipes = new MerchantRecipeList();
		// Runs every trade handler registered for type on a villager of that type.
		VillagerRegistry.manageVillagerTrades(recipes, new EntityVillager(world, type), type, new Random());
		List<String> trades = new ArrayList<String>();
		for (MerchantRecipe recipe : recipes)
			trades.add(recipe.func_77394_a().func_77973_b().func_77658_a() + ">"
					+ recipe.func_77397_d().func_77973_b().func_77658_a());
		return trades.toString().replace("item.", "");
	}

	@Test
	public void creationHandlerBuildsBeedlesHouseOnTheGroundWithBeedleInside() {
		// A layer of Blocks.field_150349_c at y 63 over x and z from -10 to 19 gives the house a
		// ground level.
		for (int x = -10; x < 20; x++)
			for (int z = -10; z < 20; z++)
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
		Random random = new Random();
		// The mod's handler must be the first creation handler.
		VillagerRegistry.IVillageCreationHandler handler = VillagerRegistry.instance().creationHandlers.get(0);
		StructureVillagePieces.PieceWeight weight = handler.getVillagePieceWeight(random, 0);
		assertEquals(1, weight.field_75087_d);
		StructureVillagePieces.Start start = new StructureVillagePieces.Start();
		// At y 5 the box's bottom is not above 10, so buildComponent returns null.
		assertNull(handler.buildComponent(weight, start, new ArrayList<Object>(), random, 0, 5, 0, 0, 0));
		Object house = handler.buildComponent(weight, start, new ArrayList<Object>(), random, 0, 70, 0, 0, 0);
		// A box at 2,72,2 overlaps the 5-wide house at 0,70,0, so the second house is refused.
		assertNull(handler.buildComponent(weight, start, Arrays.asList(house), random, 2, 72, 2, 0, 0));

		((StructureComponent) house).func_74875_a(world, random, new StructureBoundingBox(-50, 0, -50, 50, 255, 50));
		String blocks = "";
		// Floor corner, ground just outside the 5-block house, wall, doorway, inside air and roof.
		for (int[] at : new int[][] { { 0, 63, 0 }, { 5, 63, 0 }, { 0, 64, 0 }, { 2, 64, 0 }, { 2, 65, 2 }, { 2, 67, 2 } })
			blocks += world.func_147439_a(at[0], at[1], at[2]).func_149739_a() + " ";
		assertEquals("tile.stonebrick tile.grass tile.wood tile.air tile.air tile.wood ", blocks);
		// Exactly one entity spawned: a villager with Beedle's id standing at y 64, on top of the
		// floor.
		EntityVillager beedle = (EntityVillager) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(1, LOZmod.villagerBeedleVilID, 64.0),
				Arrays.asList(world.field_72996_f.size(), beedle.func_70946_n(), beedle.field_70163_u));
	}

	/**
	 * FML's bus, used for pickup, crafting and tick events; drops go through
	 * MinecraftForge.EVENT_BUS instead.
	 */
	private static void post(Event event) {
		FMLCommonHandler.instance().bus().post(event);
	}

	/**
	 * The first recipe whose output item is item, or null when none matches.
	 */
	private static IRecipe recipeFor(Item item) {
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == item)
				return recipe;
		return null;
	}

	private static List<Achievement> parents(Achievement achievement) {
		List<Achievement> parents = new ArrayList<Achievement>();
		for (Achievement parent = achievement.field_75992_c; parent != null; parent = parent.field_75992_c)
			parents.add(parent);
		return parents;
	}
}
