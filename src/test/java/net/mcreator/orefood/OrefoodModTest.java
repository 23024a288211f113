/*
 * Checks the mod end to end against the stub game. The mod is loaded once for the whole class,
 * then each test drives items through a fresh Player and reads the results back from the
 * registries and the player's state.
 */
package net.mcreator.orefood;

import static net.mcreator.orefood.init.OrefoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.orefood.init.*;
import net.mcreator.orefood.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OrefoodModTest {
	/**
	 * By default JUnit creates a new instance for each test method, so each test starts with a new
	 * player.
	 */
	private final Player player = new Player();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLModContainer.load("net.mcreator.orefood.OrefoodMod");
	}

	/**
	 * Reads the speed effect and then removes it, so each check sees only what happened since the
	 * last one. For example, amplifier 1 for 200 ticks gives "1 200", and no effect gives "none".
	 */
	private String speed() {
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		player.m_21195_(MobEffects.f_19596_);
		return speed == null ? "none" : speed.m_19564_() + " " + speed.m_19557_();
	}

	/**
	 * Finishes using a stack of count items and returns what is left in hand. For food, the stub's
	 * eat path takes one item unless the player is in creative mode.
	 */
	private ItemStack use(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), null, player);
	}

	@Test
	void loadingRegistersEverythingInTheFoodOreTab() throws IllegalAccessException {
		assertEquals(15, OrefoodModItems.class.getFields().length);
		for (var field : OrefoodModItems.class.getFields()) {
			// For example, CANDYCANE must be registered under orefood:candycane and sit in the
			// food ore tab.
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("orefood:" + field.getName().toLowerCase())));
			assertSame(OrefoodModTabs.TAB_FOODORE, ((Item) field.get(null)).getItemCategory());
		}
		assertSame(CHOCOLATE, OrefoodModTabs.TAB_FOODORE.m_6976_().m_41720_());
		assertEquals("[orefood:chocolatefluid, orefood:flowing_chocolatefluid][orefood:chocolatefluid]", "" + ForgeRegistries.FLUIDS.getValues() + ForgeRegistries.BLOCKS.getValues());
		assertFalse(MINT.m_41472_() || TOOTHPASTE.m_41472_() || TOOTHBRUSH.m_41472_());
	}

	@Test
	void eatingSweetsGainsTheFoodAndStartsTheRush() {
		// Starting at 6 means the later check for 20 shows that the four sweets together added at
		// least 14 food points, since the level caps at 20.
		player.m_36324_().m_38705_(6);
		for (Item sweet : List.of(CHOCOLATE, SUGARCOOKIE, CANDYCANE, CARROTCAKE)) {
			assertEquals(1, use(sweet, 2).m_41613_());
			assertEquals("1 200", speed());
		}
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(use(JUMBOCHOCOLATEBAR, 1).m_41619_());
		assertEquals("4 600", speed());
	}

	@Test
	void drinkingSugarOrBrushingGivesBackABottleOrABrush() {
		for (Item used : List.of(BOTTLEOFSUGAR, PASTEDBRUSH)) {
			Item back = used == BOTTLEOFSUGAR ? Items.f_42590_ : TOOTHBRUSH;
			// Starting from the strong rush shows what each item does to it: the sugar bottle must
			// leave the 200-tick rush, and the brush must remove speed entirely.
			Super_sugar_rushProcedure.execute(player);
			assertSame(back, use(used, 1).m_41720_());
			assertEquals(used == BOTTLEOFSUGAR ? "1 200" : "none", speed());
			// Thirty-seven uses of two-item stacks each hand back one item. The stub inventory
			// holds 36 entries, so index 35 is the last to fit and the 37th item is dropped.
			for (int slot = 0; slot <= 36; slot++)
				use(used, 2);
			assertSame(back, player.m_150109_().items.get(35).m_41720_());
			assertSame(back, player.dropped.remove(0).m_41720_());
			// In creative mode nothing is consumed: the single item stays in hand and nothing is
			// dropped.
			player.m_150110_().f_35937_ = true;
			assertEquals(1, use(used, 1).m_41613_());
			assertTrue(player.dropped.isEmpty());
			player.m_150110_().f_35937_ = false;
			player.m_150109_().items.clear();
		}
	}

	@Test
	void proceduresLeaveEntitiesThatAreNotLivingAlone() {
		// Not a LivingEntity, so the test passes as long as none of the procedures throws.
		Entity thing = new Entity() {
		};
		ChocolateFoodEatenProcedure.execute(thing);
		Super_sugar_rushProcedure.execute(thing);
		ToothpasteFoodEatenProcedure.execute(thing);
	}

	@Test
	void tooltipsAddTheirLinesAfterTheParentLines() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("parent")));
		// Both calls append to the same list, so the chocolate line precedes the cookie lines, all
		// after the parent line.
		CHOCOLATE.m_7373_(null, null, lines, null);
		SUGARCOOKIE.m_7373_(null, null, lines, null);
		assertEquals(List.of("parent", "be careful", "you can get a sugar rush from eating too much", "SUGAR!!"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void chocolateArmorHasItsStatsRepairTexturesAndRush() {
		List<String> stats = new ArrayList<>();
		for (Item piece : List.of(CHOCOLATE_ARMOR_ARMOR_HELMET, CHOCOLATE_ARMOR_ARMOR_CHESTPLATE, CHOCOLATE_ARMOR_ARMOR_LEGGINGS, CHOCOLATE_ARMOR_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece;
			String texture = armor.getArmorTexture(null, null, armor.getSlot(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			for (Item repair : List.of(Items.f_42533_, CHOCOLATE, JUMBOCHOCOLATEBAR, MINT))
				assertEquals(repair != MINT, armor.isValidRepairItem(null, new ItemStack(repair)));
			armor.onArmorTick(null, null, player);
			// Each row holds durability, defense, enchantability, the digits left in the texture
			// path, and the speed effect that one armor tick applied.
			stats.add(armor.getMaxDamage() + " " + armor.getDefense() + " " + armor.getEnchantmentValue() + " " + texture.replaceAll("\\D", "") + " " + speed());
		}
		assertEquals(List.of("165 2 9 1 1 200", "240 5 9 1 1 200", "225 6 9 2 1 200", "195 2 9 1 1 200"), stats);
	}

	@Test
	void theChocolateFluidBucketHoldsTheChocolateFluid() {
		BucketItem bucket = (BucketItem) CHOCOLATEFLUID_BUCKET;
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) OrefoodModFluids.CHOCOLATEFLUID;
		// The bucket stacks to one and leaves an empty bucket when crafted, and the fluid links
		// back to this bucket and to the mod's block.
		assertEquals(List.of(1, Items.f_42446_, fluid, bucket, OrefoodModBlocks.CHOCOLATEFLUID),
				List.of(bucket.getMaxStackSize(), bucket.getCraftingRemainingItem(), bucket.getFluid(), fluid.m_6859_(), fluid.getBlock()));
	}
}
