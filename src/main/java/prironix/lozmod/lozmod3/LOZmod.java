/*
 * Sets up the mod in two Forge lifecycle stages. Pre-initialization reads two villager IDs from
 * the suggested config file, builds the items, block and achievements into the static fields of
 * this class, registers them with GameRegistry, registers the achievement page and attaches two
 * event listeners. Initialization, which FML runs afterwards, registers renderers through the
 * sided proxy, adds crafting recipes and chest loot, registers four projectile entities, binds the
 * two configured villager IDs to their trade handlers and adds a village structure piece. The
 * static fields are the shared state between these steps, so recipes, loot and achievements only
 * work once the fields have been filled.
 */
package prironix.lozmod.lozmod3;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import prironix.lozmod.lozmod3.block.BlockNew;
import prironix.lozmod.lozmod3.entity.EntityBomb;
import prironix.lozmod.lozmod3.entity.EntityBombArrow;
import prironix.lozmod.lozmod3.entity.EntityHeroArrow;
import prironix.lozmod.lozmod3.entity.EntitySilverArrow;
import prironix.lozmod.lozmod3.item.ArmorLink;
import prironix.lozmod.lozmod3.item.ItemBomb;
import prironix.lozmod.lozmod3.item.ItemFoodNew;
import prironix.lozmod.lozmod3.item.ItemHealingStone;
import prironix.lozmod.lozmod3.item.ItemHeroBow;
import prironix.lozmod.lozmod3.item.ItemHeroBowBomb;
import prironix.lozmod.lozmod3.item.ItemHeroBowSilver;
import prironix.lozmod.lozmod3.item.ItemMagicPowderBag;
import prironix.lozmod.lozmod3.item.ItemSwordNew;
import prironix.lozmod.lozmod3.item.ItemTriforce;
import prironix.lozmod.lozmod3.item.ItemTriforcePiece;
import prironix.lozmod.lozmod3.item.ItemXPEmpty;
import prironix.lozmod.lozmod3.item.ItemXPFilled;
import prironix.lozmod.lozmod3.proxy.CommonProxy;
import prironix.lozmod.lozmod3.proxy.LOZmodEVENT;
import prironix.lozmod.lozmod3.proxy.ModLivingDropsEvent;
import prironix.lozmod.lozmod3.villager.ComponentMerchent;
import prironix.lozmod.lozmod3.villager.VillageCreationHandler;
import prironix.lozmod.lozmod3.villager.villagerBeedleSpecialTradeHandler;
import prironix.lozmod.lozmod3.villager.villagerBeedleTradeHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "lozmod", name = "Legend of Zelda Mod V3", version = "3.1.1")
public class LOZmod {

	/**
	 * The item and armour fields below stay null until initItemsAndBlocks assigns them during
	 * pre-initialization. Code that reads them before that point sees null.
	 */
	public static Item boomerang;
	public static Item boomerang_magical;
	public static Item bomb;
	public static Item bomb_arrow;
	/**
	 * These four fields are typed ItemArmor. Where initItemsAndBlocks chains another call after
	 * the ArmorLink constructor, it casts the result back to ItemArmor. The zora and goron pieces
	 * are assigned without a cast.
	 */
	public static ItemArmor links_cap;
	public static ItemArmor links_tunic;
	public static ItemArmor links_tights;
	public static ItemArmor links_boots;
	/**
	 * There are seven rupee tiers. The shapeless recipes near the end of craftingRecipes convert
	 * lower tiers into higher ones, the wallet recipes consume them, and the rupee achievements
	 * use them as icons.
	 */
	public static Item rupee_green;
	public static Item rupee_red;
	public static Item rupee_yellow;
	public static Item rupee_blue;
	public static Item rupee_purple;
	public static Item rupee_orange;
	public static Item rupee_silver;
	public static Item arrow_hero;
	public static Item arrow_silver;
	public static Item hero_bow;
	/**
	 * In initItemsAndBlocks, sword_hero, sword_white and sword_magical are built on the vanilla
	 * WOOD, STONE and IRON tool materials, and sword_master is built on the MASTER material
	 * declared below.
	 */
	public static Item sword_hero;
	public static Item sword_white;
	public static Item sword_magical;
	public static Item sword_master_closed;
	public static Item sword_master_state1;
	public static Item sword_master;
	public static Item recorder;
	public static Item magic_powder;
	public static Item magic_powder_dust;
	public static Item bag;
	public static Item wallet1;
	public static Item wallet2;
	public static Item wallet3;
	public static ItemArmor zora_cap;
	public static ItemArmor zora_tunic;
	public static ItemArmor zora_tights;
	public static ItemArmor goron_cap;
	public static ItemArmor goron_tunic;
	public static ItemArmor goron_tights;
	public static ItemArmor heavy_boots;
	public static ItemArmor flight_boots;
	/**
	 * Typed ItemFood because it is built from ItemFoodNew. Four container_heart_piece craft one,
	 * and it is an ingredient of both the healing stone and its recharge station.
	 */
	public static ItemFood container_heart;
	public static Item container_heart_piece;
	public static Item green_tanned_leather;
	public static Item red_tanned_leather;
	public static Item blue_tanned_leather;

	/**
	 * triforce is crafted from the three piece items below plus leathers and another ingredient.
	 * It is then the second ingredient, with sword_master_husk, of the sword_master recipe.
	 */
	public static Item triforce;
	public static Item triforce_wisdom;
	public static Item triforce_courage;
	public static Item triforce_power;

	public static Block pedistal;
	public static Block pedistal_sword;
	public static Block magic_infuser_active;
	public static Block magic_infuser_idle;

	// silver bow
	public static Item hero_bow_silver;

	// master sword husk
	public static Item sword_master_husk;

	// life stone
	public static Item healingStone;

	// healing stone recharge station
	public static Block healingStoneRechargeStation;

	// itemized exp
	public static Item itemizedExperience;

	// itemized exp empty
	public static Item itemizedExperienceEmpty;

	// Hero Bow Bomb
	public static Item hero_bow_bomb;

	// magic_cape
	public static ItemArmor magic_cape;

	/**
	 * Created during static initialization, before any event handler runs, because
	 * initItemsAndBlocks already passes it to arrow_hero, arrow_silver and the recharge station
	 * block. getNextID supplies the index of the next creative tab slot.
	 */
	public static CreativeTabs tabLozMod = new tabCreativeTabItem(CreativeTabs.getNextID(), "tabLozMod");

	// gives armour material
	public static final ItemArmor.ArmorMaterial LINK = EnumHelper.addArmorMaterial("LINK", 33, new int[] { 3, 8, 6, 3 }, 25);

	// master swords stats
	public static final Item.ToolMaterial MASTER = EnumHelper.addToolMaterial("MASTER", 99999, 9999999, 99999, 9999999,
			99);

	// Achievements, achievement page
	public static AchievementPage LOZmodPAGE;
	// master sword
	public static Achievement sword_master_husk_achieve;
	/**
	 * Each achievement field is assigned in initAchives. That method must run before LOZmodPAGE is
	 * registered, because the page is built from these objects.
	 */
	public static Achievement triforce_achievement;
	public static Achievement sword_master_achive;
	// healing stone
	public static Achievement itemizedExperienceAchieve;
	public static Achievement healingStoneStationAchieve;
	public static Achievement healingStoneAchieve;
	// rupees
	public static Achievement aquireGreenRupee;
	/**
	 * The rupee achievements form a single chain in the order green, blue, yellow, red, purple,
	 * orange, silver. Each one names the one before it as its parent.
	 */
	public static Achievement aquireBlueRupee;
	public static Achievement aquireYellowRupee;
	public static Achievement aquireRedRupee;
	public static Achievement aquirePurpleRupee;
	public static Achievement aquireOrangeRupee;
	public static Achievement aquireSilverRupee;

	// merchant villager ID
	public static int villagerBeedleVilID; // 40
	/**
	 * Both IDs default to 40 and 41 when the config file lacks them. PreInitialization reads them
	 * and Initialization registers them with VillagerRegistry together with their trade handlers.
	 */
	public static int villagerBeedleSpecialVilID; // 41

	/**
	 * FML fills this field with an instance of the class named for the running side. The
	 * proxy.registerRenderers call in Initialization therefore dispatches to ClientProxy on a
	 * client and to CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "prironix.lozmod.lozmod3.proxy.ClientProxy", serverSide = "prironix.lozmod.lozmod3.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Runs before Initialization. The order inside matters: the config is read first, objects are
	 * created before they are registered, and initAchives follows initItemsAndBlocks because each
	 * Achievement takes one of those items or blocks as its icon.
	 */
	@Mod.EventHandler
	public void PreInitialization(FMLPreInitializationEvent event) {

		// read the config
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// load reads an existing file if there is one. Each config.get with a default adds the key
		// when it is missing, so the save below writes 40 and 41 into a fresh file and keeps any
		// values a user has changed.
		config.load();

		// get the villagerBeedleVilID value
		villagerBeedleVilID = config.get(Configuration.CATEGORY_GENERAL, "villagerBeedleVilID", 40).getInt();

		// get the villagerBeedleSpecialVilID value
		villagerBeedleSpecialVilID = config.get(Configuration.CATEGORY_GENERAL, "villagerBeedleSpecialVilID", 41)
				.getInt();

		// save the config
		config.save();

		// Mod Stuff
		initItemsAndBlocks();
		// Registers the objects just created under fixed names such as magic_powder_bag and
		// itemXP. Those registry names differ in places from the unlocalized names set in
		// initItemsAndBlocks. Calling this before initItemsAndBlocks would hand null fields to
		// GameRegistry.
		registerItemsAndBlocks();

		// Achivements
		initAchives();
		// LOZmodPAGE is assigned inside initAchives on the line above. Registering it here places
		// the thirteen mod achievements on their own page.
		AchievementPage.registerAchievementPage(LOZmodPAGE);

		//
		// Bus Registry below
		//

		// Mod Living Drops Bus
		MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());

		// LOZmod bus
		FMLCommonHandler.instance().bus().register(new LOZmodEVENT());

	}

	/**
	 * Runs after pre-initialization, so every item and block field is already set and registered
	 * when the recipes, loot entries and trade handlers below reference them.
	 */
	@Mod.EventHandler
	public void Initialization(FMLInitializationEvent event) {

		// Dispatches to the side-specific proxy chosen by @SidedProxy. On the server side this
		// goes to CommonProxy.
		proxy.registerRenderers();
		// Adds recipes and chest loot. Every ingredient field it reads must have been filled by
		// initItemsAndBlocks during pre-initialization.
		craftingRecipes();

		// Arrow stuff
		EntityRegistry.registerGlobalEntityID(EntityHeroArrow.class, "heroarrow",
				EntityRegistry.findGlobalUniqueEntityId());
		// Each projectile gets a global entity ID from findGlobalUniqueEntityId plus a mod-local
		// ID, numbered 1 to 4 in this method, which must stay distinct. The trailing 128, 1, false
		// are tracking range, update frequency in ticks, and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityHeroArrow.class, "heroarrow", 1, this, 128, 1, false);

		EntityRegistry.registerGlobalEntityID(EntitySilverArrow.class, "silverarrow",
				EntityRegistry.findGlobalUniqueEntityId());
		// The silver arrow uses the same tracking settings as the hero arrow, under mod-local ID
		// 2.
		EntityRegistry.registerModEntity(EntitySilverArrow.class, "silverarrow", 2, this, 128, 1, false);

		// New Bomb stuff
		EntityRegistry.registerGlobalEntityID(EntityBomb.class, "bomb", EntityRegistry.findGlobalUniqueEntityId());
		// The bomb uses tracking range 20 and update frequency 2, unlike the arrows' 128 and 1.
		// Clients therefore track it over a shorter distance and receive its position every second
		// tick instead of every tick.
		EntityRegistry.registerModEntity(EntityBomb.class, "bomb", 3, this, 20, 2, false);

		// New Bomb Arrow stuff
		EntityRegistry.registerGlobalEntityID(EntityBombArrow.class, "bombarrow",
				EntityRegistry.findGlobalUniqueEntityId());
		// The bomb arrow takes mod-local ID 4, the last one used here. A new entity needs an ID
		// other than 1 to 4.
		EntityRegistry.registerModEntity(EntityBombArrow.class, "bombarrow", 4, this, 128, 1, false);

		// Beedle villager stuff
		VillagerRegistry.instance().registerVillagerId(villagerBeedleVilID);
		// One handler instance serves the whole profession registered under villagerBeedleVilID,
		// the config value read in PreInitialization.
		villagerBeedleTradeHandler newBeedleTradeHandler = new villagerBeedleTradeHandler();
		VillagerRegistry.instance().registerVillageTradeHandler(villagerBeedleVilID, newBeedleTradeHandler);
		VillagerRegistry.instance().getRegisteredVillagers();

		// Beedle special trading stuff
		VillagerRegistry.instance().registerVillagerId(villagerBeedleSpecialVilID);
		// A separate handler is bound to the second configured ID, so the two professions can
		// offer different trades.
		villagerBeedleSpecialTradeHandler newBeedleSpecialTradeHandler = new villagerBeedleSpecialTradeHandler();
		VillagerRegistry.instance().registerVillageTradeHandler(villagerBeedleSpecialVilID,
				newBeedleSpecialTradeHandler);

		VillagerRegistry.instance().getRegisteredVillagers();

		// Merchant village generation Stuff
		addVillagePiece(ComponentMerchent.class, "villagerBeedleHouse");

		// addVillagePiece on the line above registers ComponentMerchent under the name
		// villagerBeedleHouse before this creation handler is registered for village generation.
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandler());

	}

	/**
	 * The body is empty, so nothing runs in the post-initialization stage.
	 */
	@Mod.EventHandler
	public void PostInitialization(FMLPostInitializationEvent event) {

	}

	/**
	 * Called once from Initialization. Shaped recipes list row strings, where a space is an empty
	 * slot, followed by character and ingredient pairs; shapeless recipes list ingredients in any
	 * order. The magical boomerang recipe matches magic_powder at damage Short.MAX_VALUE, the
	 * wildcard damage value, so a bag at any damage fits. The powder recipe itself produces a
	 * stack created with damage 250.
	 */
	public void craftingRecipes() {

		// bomb arrow
		GameRegistry.addRecipe(new ItemStack(bomb_arrow, 4), new Object[] { " B ", "AAA", " A ", 'A', arrow_hero, 'B',
				bomb });

		// bomb
		GameRegistry.addRecipe(new ItemStack(bomb, 4), new Object[] { " A ", "ABA", " A ", 'A', Items.field_151016_H, 'B',
				Items.field_151007_F, });

		// Magical_Boomerang
		GameRegistry.addRecipe(new ItemStack(boomerang_magical, 1), new Object[] { "MB ", 'B', boomerang, 'M',
				new ItemStack(magic_powder, 1, Short.MAX_VALUE), });

		// This pattern has only two rows, so the shape can sit in either the top two or the bottom
		// two rows of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(bag, 1), new Object[] { "L L", " L ", 'L', Items.field_151116_aA });

		// magic powder
		GameRegistry.addRecipe(new ItemStack(magic_powder, 1, 250), new Object[] { "PPP", "PBP", "PPP", 'P',
				magic_powder_dust, 'B', bag });
		// wallet
		GameRegistry.addRecipe(new ItemStack(wallet1, 1), new Object[] { "GGG", "BAB", "GGG", 'A', bag, 'B', rupee_blue,
				'G', rupee_green });
		// The wallets upgrade in sequence. Each tier puts the previous one (bag, then wallet1,
		// then wallet2) in the centre, with two rupees of one tier beside it and six of another
		// above and below. wallet3 therefore requires wallet2, which in turn requires wallet1.
		GameRegistry.addRecipe(new ItemStack(wallet2, 1), new Object[] { "GGG", "BAB", "GGG", 'A', wallet1, 'B',
				rupee_red, 'G', rupee_yellow });
		// The top tier replaces the middle of the top and bottom rows with silver rupees. It takes
		// four purple, two orange and two silver rupees around wallet2.
		GameRegistry.addRecipe(new ItemStack(wallet3, 1), new Object[] { "GEG", "BAB", "GEG", 'A', wallet2, 'B',
				rupee_orange, 'G', rupee_purple, 'E', rupee_silver });

		// green_tanned_leather
		GameRegistry.addShapelessRecipe(new ItemStack(green_tanned_leather, 1), new Object[] { Items.field_151116_aA,
				new ItemStack(Items.field_151100_aR, 1, 2), });

		// red_tanned_leather
		GameRegistry.addShapelessRecipe(new ItemStack(red_tanned_leather, 1), new Object[] { Items.field_151116_aA,
				new ItemStack(Items.field_151100_aR, 1, 1), });
		// blue_tanned_leather
		GameRegistry.addShapelessRecipe(new ItemStack(blue_tanned_leather, 1), new Object[] { Items.field_151116_aA,
				new ItemStack(Items.field_151100_aR, 1, 4), });
		// Links Cap
		GameRegistry.addRecipe(new ItemStack(links_cap, 1), new Object[] { "XXX", "X X", 'X', green_tanned_leather });

		// Links Tunic
		GameRegistry.addRecipe(new ItemStack(links_tunic, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', green_tanned_leather, });

		// Links Tights
		GameRegistry.addRecipe(new ItemStack(links_tights, 1),
				new Object[] { "XXX", "X X", "X X", 'X', green_tanned_leather, });

		// Links Boots
		GameRegistry.addRecipe(new ItemStack(links_boots, 1), new Object[] { "X X", "X X", 'X', green_tanned_leather, });

		// Zora Cap
		GameRegistry.addRecipe(new ItemStack(zora_cap, 1), new Object[] { "XXX", "X X", 'X', blue_tanned_leather });

		// Zora Tunic
		GameRegistry.addRecipe(new ItemStack(zora_tunic, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', blue_tanned_leather, });
		// Zora Tights
		GameRegistry.addRecipe(new ItemStack(zora_tights, 1),
				new Object[] { "XXX", "X X", "X X", 'X', blue_tanned_leather, });

		// Goron Cap
		GameRegistry.addRecipe(new ItemStack(goron_cap, 1), new Object[] { "XXX", "X X", 'X', red_tanned_leather });
		// Goron Tunic
		GameRegistry.addRecipe(new ItemStack(goron_tunic, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', red_tanned_leather, });
		// Goron Tights
		GameRegistry.addRecipe(new ItemStack(goron_tights, 1),
				new Object[] { "XXX", "X X", "X X", 'X', red_tanned_leather, });

		// Hero Sword
		GameRegistry.addRecipe(new ItemStack(sword_hero, 1),
				new Object[] {

						" W ", "LWL", " S ", 'W', Blocks.field_150344_f, 'S', Items.field_151055_y, 'L', green_tanned_leather,

				});

		// White Sword
		GameRegistry.addRecipe(new ItemStack(sword_white, 1),
				new Object[] {

						" W ", "LWL", " S ", 'W', Blocks.field_150347_e, 'S', Items.field_151055_y, 'L', blue_tanned_leather,

				});

		// Magical Sword
		GameRegistry.addRecipe(new ItemStack(sword_magical, 1),
				new Object[] {

						" W ", "LWL", " S ", 'W', Items.field_151042_j, 'S', Items.field_151055_y, 'L', red_tanned_leather,

				});
		// Master Sword
		GameRegistry.addRecipe(new ItemStack(sword_master, 1),
				new Object[] {

						"#", "$", '#', sword_master_husk, '$', triforce

				});

		// the Triforce
		GameRegistry.addRecipe(new ItemStack(triforce, 1), new Object[] {

				"GRB", "D1D", "2D3", 'G', green_tanned_leather, 'R', red_tanned_leather, 'B', blue_tanned_leather, 'D',
				Items.field_151045_i, '1', triforce_power, '2', triforce_courage, '3', triforce_wisdom

		});

		// container_heart
		GameRegistry.addShapelessRecipe(new ItemStack(container_heart, 1), new Object[] { container_heart_piece,
				container_heart_piece, container_heart_piece, container_heart_piece });

		// life stone
		GameRegistry.addShapedRecipe(new ItemStack(healingStone, 1, 1), new Object[] { "RPR", "PSP", "RPR", 'P',
				container_heart, 'R', rupee_red, 'S', healingStoneRechargeStation });

		// healing stone recharge station
		GameRegistry.addShapedRecipe(new ItemStack(healingStoneRechargeStation, 1), new Object[] { " H ", "ECE", " B ",
				'C', Blocks.field_150462_ai, 'B', bag, 'H', container_heart, 'E', itemizedExperience });

		// itemXPStuff
		GameRegistry.addShapedRecipe(new ItemStack(itemizedExperienceEmpty, 20), new Object[] { "GRG", "R R", "GRG",
				'G', rupee_green, 'R', new ItemStack(Items.field_151100_aR, 1, 8) });

		// Hero Bow
		GameRegistry.addShapedRecipe(new ItemStack(hero_bow, 1), new Object[] { " LS", "LGS", " LS", 'L', Items.field_151007_F,
				'S', Items.field_151055_y, 'G', green_tanned_leather });

		// Hero Bow Bomb
		GameRegistry.addShapedRecipe(new ItemStack(hero_bow_bomb, 1), new Object[] { "BA", 'B', Items.field_151031_f, 'A',
				bomb_arrow });

		// Bow recipes
		BowCrafting.bowCrafting();

		// Finds the info for dungeon chests and adds items to the chest
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(triforce_courage), 1, 15, 1));

		// After the stack, the arguments are minimum count, maximum count and weight. Each
		// Triforce piece entry therefore adds between 1 and 15 copies at weight 1 to the dungeon
		// chest pool, and all three pieces are added to that same pool.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(triforce_power), 1, 15, 1));

		// The wisdom piece uses the same count and weight as the other two pieces, so none of them
		// is favoured.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(triforce_wisdom), 1, 15, 1));

		// The husk goes to village blacksmith chests with 1 to 20 copies at weight 1. Together
		// with triforce it is one of the two ingredients of sword_master.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
				new WeightedRandomChestContent(new ItemStack(sword_master_husk), 1, 20, 1));

		// Rupee Crafting
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_blue, 1), new Object[] { rupee_green, rupee_green,
				rupee_green, rupee_green, rupee_green, });

		// The rupee recipes only go upward; no recipe converts a rupee back into lower ones.
		// Counting in green rupees, blue is 5 from the recipe above, and yellow is 2 blue, which
		// is 10 green.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_yellow, 1), new Object[] { rupee_blue, rupee_blue });

		// Red is 2 yellow, which is 2 × 10 = 20 green equivalents.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_red, 1), new Object[] { rupee_yellow, rupee_yellow });

		// First purple route: 5 yellow, which is 5 × 10 = 50 green equivalents.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_purple, 1), new Object[] { rupee_yellow, rupee_yellow,
				rupee_yellow, rupee_yellow, rupee_yellow });

		// Second purple route: 2 red plus 1 yellow, which is 2 × 20 + 10 = 50 green equivalents.
		// Both purple recipes therefore cost the same.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_purple, 1),
				new Object[] { rupee_red, rupee_red, rupee_yellow });

		// Orange is 2 purple, which is 2 × 50 = 100 green equivalents.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_orange, 1), new Object[] { rupee_purple, rupee_purple });

		// Silver is 2 orange, which is 2 × 100 = 200 green equivalents.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_silver, 1), new Object[] { rupee_orange, rupee_orange });
		// Second silver route: 4 purple, which is 4 × 50 = 200 green equivalents. This matches the
		// orange route, so both silver recipes cost the same.
		GameRegistry.addShapelessRecipe(new ItemStack(rupee_silver, 1),
				new Object[] { rupee_purple, rupee_purple, rupee_purple, rupee_purple });

	}

	/**
	 * 
	 * Registers LOZmod blocks and items
	 * 
	 * 
	 */
	public void registerItemsAndBlocks() {

		// boomerang
		GameRegistry.registerItem(boomerang, "boomerang");

		// boomerang_magical
		GameRegistry.registerItem(boomerang_magical, "boomerang_magical");

		// bomb
		GameRegistry.registerItem(bomb, "bomb");

		// bomb_arrow
		GameRegistry.registerItem(bomb_arrow, "bomb_arrow");

		// links_cap
		GameRegistry.registerItem(links_cap, "links_cap");

		// links_tunic
		GameRegistry.registerItem(links_tunic, "links_tunic");

		// links_tights
		GameRegistry.registerItem(links_tights, "links_tights");

		// links_boots
		GameRegistry.registerItem(links_boots, "links_boots");

		// rupee_green
		GameRegistry.registerItem(rupee_green, "rupee_green");

		// rupee_blue
		GameRegistry.registerItem(rupee_blue, "rupee_blue");

		// rupee_yellow
		GameRegistry.registerItem(rupee_yellow, "rupee_yellow");

		// rupee_red
		GameRegistry.registerItem(rupee_red, "rupee_red");

		// rupee_purple
		GameRegistry.registerItem(rupee_purple, "rupee_purple");

		// rupee_orange
		GameRegistry.registerItem(rupee_orange, "rupee_orange");

		// rupee_silver
		GameRegistry.registerItem(rupee_silver, "rupee_silver");

		// arrow_hero
		GameRegistry.registerItem(arrow_hero, "arrow_hero");

		// arrow_silver
		GameRegistry.registerItem(arrow_silver, "arrow_silver");

		// hero_bow
		GameRegistry.registerItem(hero_bow, "hero_bow");

		// sword_hero
		GameRegistry.registerItem(sword_hero, "sword_hero");

		// sword_white
		GameRegistry.registerItem(sword_white, "sword_white");

		// sword_magical
		GameRegistry.registerItem(sword_magical, "sword_magical");

		// sword_master
		GameRegistry.registerItem(sword_master, "sword_master");

		// recorder
		GameRegistry.registerItem(recorder, "recorder");

		// magic_powder
		GameRegistry.registerItem(magic_powder, "magic_powder_bag");

		// magic_powder_dust
		GameRegistry.registerItem(magic_powder_dust, "magic_powder_dust");

		// bag
		GameRegistry.registerItem(bag, "bag");

		// wallet1
		GameRegistry.registerItem(wallet1, "wallet1");

		// wallet2
		GameRegistry.registerItem(wallet2, "wallet2");

		// wallet3
		GameRegistry.registerItem(wallet3, "wallet3");

		// zora_cap
		GameRegistry.registerItem(zora_cap, "zora_cap");

		// zora_tunic
		GameRegistry.registerItem(zora_tunic, "zora_tunic");

		// zora_tights
		GameRegistry.registerItem(zora_tights, "zora_tights");

		// goron_cap
		GameRegistry.registerItem(goron_cap, "goron_cap");

		// goron_tunic
		GameRegistry.registerItem(goron_tunic, "goron_tunic");

		// goron_tights
		GameRegistry.registerItem(goron_tights, "goron_tights");

		// flight_boots
		GameRegistry.registerItem(flight_boots, "flight_boots");

		// container_heart
		GameRegistry.registerItem(container_heart, "container_heart");

		// container_heart_piece
		GameRegistry.registerItem(container_heart_piece, "container_heart_piece");

		// green_tanned_leather
		GameRegistry.registerItem(green_tanned_leather, "green_tanned_leather");

		// blue_tanned_leather
		GameRegistry.registerItem(blue_tanned_leather, "blue_tanned_leather");

		// red_tanned_leather
		GameRegistry.registerItem(red_tanned_leather, "red_tanned_leather");

		// triforce
		GameRegistry.registerItem(triforce, "triforce");

		// triforce wisdom
		GameRegistry.registerItem(triforce_wisdom, "triforce_wisdom");

		// triforce_power
		GameRegistry.registerItem(triforce_power, "triforce_power");

		// triforce_courage
		GameRegistry.registerItem(triforce_courage, "triforce_courage");

		// hero bow silver
		GameRegistry.registerItem(hero_bow_silver, "hero_bow_silver");

		// master sword husk
		GameRegistry.registerItem(sword_master_husk, "sword_master_husk");

		// healingStone
		GameRegistry.registerItem(healingStone, "healing_stone");

		// healingStoneRechargeStation
		GameRegistry.registerBlock(healingStoneRechargeStation, "healing_stone_recharge_station");

		// itemizedExperience
		GameRegistry.registerItem(itemizedExperience, "itemXP");

		// itemizedExperienceEmpty
		GameRegistry.registerItem(itemizedExperienceEmpty, "itemXPEmpty");

		// hero_bow_bomb
		GameRegistry.registerItem(hero_bow_bomb, "hero_bow_bomb");

		// magic cape
		GameRegistry.registerItem(magic_cape, "magic_cape");
	}

	/**
	 * 
	 * Creates LOZmod blocks and items
	 * 
	 */
	public void initItemsAndBlocks() {

		// boomerang
		boomerang = new blankItem().func_77625_d(1).func_77655_b("boomerang").func_111206_d("lozmod:boomerang");

		// Magical_Boomerang
		boomerang_magical = new blankItem().func_77625_d(1).func_77655_b("boomerang_magical")
				.func_111206_d("lozmod:boomerang_magical");

		// bomb
		bomb = new ItemBomb().func_77655_b("bomb").func_111206_d("lozmod:bomb").func_77625_d(32).func_77664_n();

		// bomb arrow
		bomb_arrow = new blankItem().func_77655_b("bomb_arrow").func_111206_d("lozmod:bomb_arrow");

		// Link's Cap
		links_cap = (ItemArmor) new ArmorLink(LINK, 5, 0, "links_cap", "Armour_1.png").func_77625_d(1);

		// Link's Tunic
		links_tunic = (ItemArmor) new ArmorLink(LINK, 5, 1, "links_tunic", "Armour_1.png").func_77625_d(1);

		// Link's Tights
		links_tights = (ItemArmor) new ArmorLink(LINK, 5, 2, "links_tights", "Armour_2.png").func_77625_d(1);

		// Link's Boots
		links_boots = (ItemArmor) new ArmorLink(LINK, 5, 3, "links_boots", "Armour_1.png").func_77625_d(1);

		// rupee_green
		rupee_green = new blankItem().func_77625_d(64).func_77655_b("rupee_green").func_111206_d("lozmod:green_rupee");

		// rupee_red
		rupee_red = new blankItem().func_77625_d(64).func_77655_b("rupee_red").func_111206_d("lozmod:red_rupee");

		// rupee_yellow
		rupee_yellow = new blankItem().func_77625_d(64).func_77655_b("rupee_yellow")
				.func_111206_d("lozmod:yellow_rupee");

		// rupee_blue
		rupee_blue = new blankItem().func_77625_d(64).func_77655_b("rupee_blue").func_111206_d("lozmod:blue_ruppe");

		// rupee_purple
		rupee_purple = new blankItem().func_77625_d(64).func_77655_b("rupee_purple")
				.func_111206_d("lozmod:purple_rupee");

		// rupee_orange
		rupee_orange = new blankItem().func_77625_d(64).func_77655_b("rupee_orange")
				.func_111206_d("lozmod:orange_rupee");

		// rupee_silver
		rupee_silver = new blankItem().func_77625_d(64).func_77655_b("rupee_silver")
				.func_111206_d("lozmod:silver_rupee");

		// arrow_hero
		arrow_hero = new blankItem().func_77637_a(tabLozMod).func_77655_b("arrow_hero")
				.func_111206_d("lozmod:arrow_hero");

		// arrow_silver
		arrow_silver = new blankItem().func_77637_a(tabLozMod).func_77655_b("arrow_silver")
				.func_111206_d("lozmod:arrow_silver");

		// hero_bow
		hero_bow = new ItemHeroBow().func_77655_b("hero_bow").func_111206_d("lozmod:hero_bow").func_77625_d(1);

		// sword_hero
		sword_hero = new ItemSwordNew(Item.ToolMaterial.WOOD, "sword_hero");

		// sword_white
		sword_white = new ItemSwordNew(Item.ToolMaterial.STONE, "sword_white");

		// sword_magical
		sword_magical = new ItemSwordNew(Item.ToolMaterial.IRON, "sword_magical");

		// sword_master
		sword_master = new ItemSwordNew(MASTER, "sword_master");

		// recorder
		recorder = new blankItem().func_77625_d(1).func_77655_b("recorder").func_111206_d("lozmod:recorder");

		// magic_powder
		magic_powder = new ItemMagicPowderBag().func_77655_b("magic_powder").func_77656_e(500).func_77625_d(1)
				.func_111206_d("lozmod:magic_powder");

		// magic_powder_dust
		magic_powder_dust = new blankItem().func_77655_b("magic_powder_dust")
				.func_111206_d("lozmod:magic_powder_dust");

		// bag
		bag = new blankItem().func_77625_d(1).func_77655_b("bag").func_111206_d("lozmod:bag");

		// wallet1
		wallet1 = new blankItem().func_77625_d(1).func_77655_b("wallet1").func_111206_d("lozmod:wallet1");

		// wallet2
		wallet2 = new blankItem().func_77625_d(1).func_77655_b("wallet2").func_111206_d("lozmod:wallet2");

		// wallet3
		wallet3 = new blankItem().func_77625_d(1).func_77655_b("wallet3").func_111206_d("lozmod:wallet3");

		// Zora Cap
		zora_cap = new ArmorLink(LINK, 6, 0, "zora_cap", "blueArmour_1.png");

		// zora_tunic
		zora_tunic = new ArmorLink(LINK, 6, 1, "zora_tunic", "blueArmour_1.png");

		// zora_tights
		zora_tights = new ArmorLink(LINK, 6, 2, "zora_tights", "blueArmour_2.png");

		// goron_cap
		goron_cap = new ArmorLink(LINK, 7, 0, "goron_cap", "redArmour_1.png");

		// goron_tunic
		goron_tunic = new ArmorLink(LINK, 7, 1, "goron_tunic", "redArmour_1.png");

		// goron_tights
		goron_tights = new ArmorLink(LINK, 7, 2, "goron_tights", "redArmour_2.png");

		// flight_boots
		flight_boots = (ItemArmor) new ArmorLink(LINK, 7, 3, "flight_boots", "redArmour_1.png").func_77656_e(3000);

		// container_heart
		container_heart = new ItemFoodNew(0, false, "container_heart")
				.func_77844_a(Potion.field_76432_h.field_76415_H, 1, 1, 1.0F).func_77848_i();

		// container_heart_piece
		container_heart_piece = new blankItem().func_77655_b("container_heart_piece")
				.func_111206_d("lozmod:container_heart_piece");

		// green_tanned_leather
		green_tanned_leather = new blankItem().func_77655_b("green_tanned_leather")
				.func_111206_d("lozmod:green_tanned_leather");

		// blue_tanned_leather
		blue_tanned_leather = new blankItem().func_77655_b("blue_tanned_leather")
				.func_111206_d("lozmod:blue_tanned_leather");

		// red_tanned_leather
		red_tanned_leather = new blankItem().func_77655_b("red_tanned_leather")
				.func_111206_d("lozmod:red_tanned_leather");

		// triforce
		triforce = new ItemTriforce().func_77655_b("triforce").func_111206_d("lozmod:triforce");

		// triforce_wisdom
		triforce_wisdom = new ItemTriforcePiece().func_77655_b("triforce_piece").func_111206_d("lozmod:triforce_piece");

		// triforce_power
		triforce_power = new ItemTriforcePiece().func_77655_b("triforce_piece").func_111206_d("lozmod:triforce_piece");

		// triforce_courage
		triforce_courage = new ItemTriforcePiece().func_77655_b("triforce_piece")
				.func_111206_d("lozmod:triforce_piece");

		// silver bow
		hero_bow_silver = new ItemHeroBowSilver().func_77655_b("hero_bow_silver")
				.func_111206_d("lozmod:hero_bow_silver").func_77625_d(1);

		// Master sword husk
		sword_master_husk = new blankItem().func_77655_b("sword_master_husk")
				.func_111206_d("lozmod:sword_master_husk");

		// life stone
		healingStone = new ItemHealingStone("healingStone").func_77625_d(1).func_111206_d("lozmod:healing_stone");

		// healing stone recharge station
		healingStoneRechargeStation = new BlockNew(Material.field_151573_f).func_149711_c(3.5F)
				.func_149752_b(1000).func_149663_c("healingStone").func_149647_a(tabLozMod)
				.func_149658_d("lozmod:healing_stone_recharge_station");

		// itemized exp
		itemizedExperience = new ItemXPFilled().func_77655_b("itemXP").func_111206_d("lozmod:itemxp.full");

		// itemized exp empty
		itemizedExperienceEmpty = new ItemXPEmpty().func_77655_b("itemXPEmpty").func_111206_d("lozmod:itemxp.empty");

		// hero bow bomb
		hero_bow_bomb = new ItemHeroBowBomb().func_77655_b("hero_bow_bomb")
				.func_111206_d("lozmod:hero_bow_bomb").func_77625_d(1);

		// magic cape
		magic_cape = (ItemArmor) new ArmorLink(LINK, 4, 1, "magic_cape", "redArmour_1.png").func_77656_e(2400);

	}

	/**
	 * Called from PreInitialization after initItemsAndBlocks, because each Achievement takes one
	 * of the created items or blocks as its icon. The two numbers after the ID string are the
	 * column and row on the page. The Master Sword chain sits in row 0, the healing stone chain in
	 * row 1 and the rupee chain in row -2, each starting at column 0 and running right. The first
	 * two chains hang off a vanilla achievement, while aquireGreenRupee has a null parent and
	 * stands as its own root. The triforce achievement uses a triforce stack with damage 1 as its
	 * icon.
	 */
	public void initAchives() {

		// sword_master_husk_achieve
		sword_master_husk_achieve = (new Achievement("achievement.masterSwordHuskAchive", "sword_master_husk_achieve", 0,
				0, sword_master_husk, AchievementList.field_76004_f)).func_75971_g();

		// triforce_achievement
		triforce_achievement = (new Achievement("achievement.triforceAchive", "triforce_achievement", 1, 0,
				new ItemStack(triforce, 1, 1), sword_master_husk_achieve)).func_75971_g().func_75987_b();

		// sword_master_achive
		sword_master_achive = (new Achievement("achievement.masterSwordAchive", "sword_master_achive", 2, 0,
				sword_master, triforce_achievement)).func_75971_g();

		// itemizedExperienceAchieve
		itemizedExperienceAchieve = (new Achievement("achievement.itemizedExperienceAchieve",
				"itemizedExperienceAchieve", 0, 1, itemizedExperience, AchievementList.field_76004_f)).func_75971_g();

		// healingStoneStationAchieve
		healingStoneStationAchieve = (new Achievement("achievement.healingStoneStationAchieve",
				"healingStoneStationAchieve", 1, 1, healingStoneRechargeStation, itemizedExperienceAchieve))
						.func_75971_g();

		// healingStoneAchieve
		healingStoneAchieve = (new Achievement("achievement.healingStoneAchieve", "healingStoneAchieve", 2, 1,
				healingStone, healingStoneStationAchieve)).func_75971_g();

		// aquireGreenRupee
		aquireGreenRupee = (new Achievement("achievement.aquireGreenRupee", "aquireGreenRupee", 0, -2, rupee_green,
				null)).func_75971_g();

		// aquireBlueRupee
		aquireBlueRupee = (new Achievement("achievement.aquireBlueRupee", "aquireBlueRupee", 1, -2, rupee_blue,
				aquireGreenRupee)).func_75971_g();
		// aquireYellowRupee
		aquireYellowRupee = (new Achievement("achievement.aquireYellowRupee", "aquireYellowRupee", 2, -2, rupee_yellow,
				aquireBlueRupee)).func_75971_g();
		// aquireRedRupee
		aquireRedRupee = (new Achievement("achievement.aquireRedRupee", "aquireRedRupee", 3, -2, rupee_red,
				aquireYellowRupee)).func_75971_g();
		// aquirePurpleRupee
		aquirePurpleRupee = (new Achievement("achievement.aquirePurpleRupee", "aquirePurpleRupee", 4, -2, rupee_purple,
				aquireRedRupee)).func_75971_g();
		// aquireOrangeRupee
		aquireOrangeRupee = (new Achievement("achievement.aquireOrangeRupee", "aquireOrangeRupee", 5, -2, rupee_orange,
				aquirePurpleRupee)).func_75971_g();
		// aquireSilverRupee
		aquireSilverRupee = (new Achievement("achievement.aquireSilverRupee", "aquireSilverRupee", 6, -2, rupee_silver,
				aquireOrangeRupee)).func_75971_g().func_75987_b();

		// achievement page
		LOZmodPAGE = new AchievementPage("LOZmodPAGE",
				new Achievement[] { sword_master_husk_achieve, triforce_achievement, sword_master_achive,
						itemizedExperienceAchieve, healingStoneStationAchieve, healingStoneAchieve, aquireGreenRupee,
						aquireBlueRupee, aquireYellowRupee, aquireRedRupee, aquirePurpleRupee, aquireOrangeRupee,
						aquireSilverRupee, });

	}

	/**
	 * Hands a structure component class and its name to MapGenStructureIO. Initialization calls it
	 * once, for ComponentMerchent under the name villagerBeedleHouse, before it registers
	 * VillageCreationHandler.
	 */
	public static void addVillagePiece(Class componentClass, String name) {

		MapGenStructureIO.func_143031_a(componentClass, name);

	}

}
