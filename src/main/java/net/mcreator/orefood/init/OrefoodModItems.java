/*
 * Creates a single instance of each mod item and registers all fifteen when the item registry
 * event is posted. Other classes read these fields directly: the tab icon uses CHOCOLATE, and the
 * fluid's bucket supplier uses CHOCOLATEFLUID_BUCKET. Each field is the one object the game uses
 * for that item, so it must not be replaced after registration.
 */
package net.mcreator.orefood.init;

import net.mcreator.orefood.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class OrefoodModItems {
	public static final Item CHOCOLATE = new ChocolateItem();
	public static final Item JUMBOCHOCOLATEBAR = new JumbochocolatebarItem();
	public static final Item SUGARCOOKIE = new SugarcookieItem();
	public static final Item CANDYCANE = new CandycaneItem();
	public static final Item CARROTCAKE = new CarrotcakeItem();
	public static final Item BOTTLEOFSUGAR = new BottleofsugarItem();
	public static final Item MINT = new MintItem();
	public static final Item TOOTHPASTE = new ToothpasteItem();
	public static final Item TOOTHBRUSH = new ToothbrushItem();
	public static final Item PASTEDBRUSH = new PastedbrushItem();
	public static final Item CHOCOLATE_ARMOR_ARMOR_HELMET = new Chocolate_armorArmorItem.Helmet();
	public static final Item CHOCOLATE_ARMOR_ARMOR_CHESTPLATE = new Chocolate_armorArmorItem.Chestplate();
	public static final Item CHOCOLATE_ARMOR_ARMOR_LEGGINGS = new Chocolate_armorArmorItem.Leggings();
	public static final Item CHOCOLATE_ARMOR_ARMOR_BOOTS = new Chocolate_armorArmorItem.Boots();
	public static final Item CHOCOLATEFLUID_BUCKET = new ChocolatefluidItem();

	/**
	 * This list must name every public field above. The test counts fifteen fields and looks each
	 * one up under orefood: plus its lowercased field name.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CHOCOLATE, JUMBOCHOCOLATEBAR, SUGARCOOKIE, CANDYCANE, CARROTCAKE, BOTTLEOFSUGAR, MINT, TOOTHPASTE, TOOTHBRUSH, PASTEDBRUSH,
				CHOCOLATE_ARMOR_ARMOR_HELMET, CHOCOLATE_ARMOR_ARMOR_CHESTPLATE, CHOCOLATE_ARMOR_ARMOR_LEGGINGS, CHOCOLATE_ARMOR_ARMOR_BOOTS, CHOCOLATEFLUID_BUCKET);
	}
}
