/*
 * Loads the mod once on the client side and then uses its bows, bomb, bomb arrow and experience
 * items against a stub world and player, checking what each spawns, spends, explodes or moves
 * between inventory slots. The world, player and inventory are rebuilt for every test method,
 * while the mod's items are static and shared by all of them.
 */
package prironix.lozmod.lozmod3.entity;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.*;
import prironix.lozmod.lozmod3.LOZmod;

public class ItemUseTest {

	@ClassRule
	public static final TemporaryFolder run = new TemporaryFolder();

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * The player's live main inventory array, so a stack written here is what the items find and
	 * what they change.
	 */
	private final ItemStack[] inventory = player.field_71071_by.field_70462_a;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("client", run.getRoot());
	}

	@Test
	public void eachBowShootsItsOwnArrowOnlyWithThatArrowAndDrawn() {
		shoot(LOZmod.hero_bow, LOZmod.arrow_hero, EntityHeroArrow.class);
		shoot(LOZmod.hero_bow_silver, LOZmod.arrow_silver, EntitySilverArrow.class);
		shoot(LOZmod.hero_bow_bomb, LOZmod.bomb_arrow, EntityBombArrow.class);
	}

	/**
	 * Three releases of the same bow: a wrong arrow with a full draw, the right arrow with too
	 * short a draw, and finally the right arrow with a full draw, which alone must spend one arrow
	 * and spawn an arrowClass entity owned by the player.
	 */
	private void shoot(Item bow, Item arrow, Class<?> arrowClass) {
		// Cleared because each call within one test leaves the previous bow's arrow in the world.
		world.field_72996_f.clear();
		ItemStack stack = new ItemStack(bow);
		// Lies 20 below the bow's func_77626_a value; drawnASecond + 19 lies only 1 below it,
		// which is the draw too short to fire.
		int drawnASecond = ((ItemBow) bow).func_77626_a(stack) - 20;
		// A different arrow (silver for the hero bow, hero for the others) sits in slot 1, so the
		// first release shows that only the bow's own arrow fires.
		inventory[1] = new ItemStack(arrow == LOZmod.arrow_hero ? LOZmod.arrow_silver : LOZmod.arrow_hero);
		bow.func_77615_a(stack, world, player, drawnASecond);
		// Two arrows, so after one is spent the stack is still there for the count check below.
		inventory[0] = new ItemStack(arrow, 2);
		bow.func_77615_a(stack, world, player, drawnASecond + 19);
		assertTrue(world.field_72996_f.isEmpty());

		bow.func_77615_a(stack, world, player, drawnASecond);
		assertEquals(1, inventory[0].field_77994_a);
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		assertSame(arrowClass, shot.getClass());
		assertSame(player, shot.field_70250_c);
		// The stub arrow moves at 1.5 times the speed it is given along a unit direction, so a
		// length of 3.0 means the bow passed 2.0.
		assertEquals(3.0, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x
				+ shot.field_70179_y * shot.field_70179_y), 1e-6);
	}

	@Test
	public void thrownBombExplodesWhereItLands() {
		ItemStack bombs = new ItemStack(LOZmod.bomb, 3);
		// Throwing from a stack of 3 must leave 2 and put the bomb first in the entity list.
		LOZmod.bomb.func_77659_a(bombs, world, player);
		assertEquals(2, bombs.field_77994_a);
		EntityBomb bomb = (EntityBomb) world.field_72996_f.get(0);
		// The stub throwable never flies, so the test places it at x = 7 and calls func_70184_a
		// itself, and the explosion must then be at 7, not where the player threw it.
		bomb.field_70165_t = 7;
		assertTrue(world.explosions.isEmpty());
		bomb.func_70184_a(new MovingObjectPosition(player));
		assertExploded(bomb);
	}

	@Test
	public void bombArrowExplodesWhereItStrikesABlockOrAnEntity() {
		EntityBombArrow arrow = new EntityBombArrow(world, player, 2.0F);
		// The first update, with field_70249_b still at its default 0, must not explode.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		arrow.field_70165_t = 7;
		arrow.field_70249_b = 7; // as the arrow's update marks the tick that it sticks in a block
		arrow.func_70071_h_();
		assertExploded(arrow);

		// Cleared so assertExploded sees only the second arrow's explosion; that arrow is never
		// updated, so ending it alone must set it off.
		world.explosions.clear();
		arrow = new EntityBombArrow(world, player, 2.0F);
		arrow.field_70165_t = 7;
		arrow.func_70106_y(); // as the arrow's update ends it on striking an entity
		assertExploded(arrow);
	}

	/**
	 * Expects the exploder dead and exactly one explosion, with field_77283_e the exploder,
	 * field_77284_b equal to the 7 written to field_70165_t, and field_77280_f at 2.0.
	 */
	private void assertExploded(Entity exploder) {
		assertTrue(exploder.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(exploder, explosion.field_77283_e);
		assertEquals(7.0, explosion.field_77284_b, 0);
		assertEquals(2.0F, explosion.field_77280_f, 0);
	}

	@Test
	public void experienceGoesIntoTheItemAndBackOnlyWithALevel() {
		// Two empties in slot 0, so the one use that succeeds leaves 1 and slot 1 stays free for
		// the filled item.
		ItemStack empty = inventory[0] = new ItemStack(LOZmod.itemizedExperienceEmpty, 2);
		LOZmod.itemizedExperienceEmpty.func_77659_a(empty, world, player);
		// With level 0 nothing happens: the count stays 2 and slot 1 stays null.
		assertEquals("2 null", empty.field_77994_a + " " + inventory[1]);

		player.field_71068_ca = 3;
		LOZmod.itemizedExperienceEmpty.func_77659_a(empty, world, player);
		ItemStack filled = inventory[1];
		// From level 3, one use takes a level (3 to 2), spends one empty (2 to 1) and puts a
		// single filled item in slot 1, checked by its string form.
		assertEquals("2 1 1xitem.itemXP@0", player.field_71068_ca + " " + empty.field_77994_a + " " + filled);
		LOZmod.itemizedExperience.func_77659_a(filled, world, player);
		// Using the filled item gives the level back (2 to 3) and brings its count to 0.
		assertEquals("3 0", player.field_71068_ca + " " + filled.field_77994_a);
	}
}
