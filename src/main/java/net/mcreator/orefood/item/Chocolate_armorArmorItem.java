/*
 * Defines one armor material shared by four wearable pieces, each a nested subclass that fixes its
 * slot, registry name and texture path. Every piece runs the chocolate-eaten procedure from its
 * onArmorTick hook, so wearing the armor applies the same effect as eating chocolate again and
 * again. The abstract base only builds the material; the nested subclasses are the ones
 * constructed.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModItems;
import net.mcreator.orefood.init.OrefoodModTabs;
import net.mcreator.orefood.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Chocolate_armorArmorItem extends ArmorItem {
	/**
	 * A new anonymous material object is built on each constructor call, but every one returns the
	 * same values.
	 */
	public Chocolate_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks an entry from the four-value table, which is then
				// multiplied by 15. An index of 0 gives 13 * 15 = 195, and an index of 3 gives 11
				// * 15 = 165. An index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but without scaling, so index 1 yields 6 and index
				// 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts any one of three stacks, two of them this mod's own chocolate items.
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42533_), new ItemStack(OrefoodModItems.CHOCOLATE), new ItemStack(OrefoodModItems.JUMBOCHOCOLATEBAR));
			}

			@Override
			public String m_6082_() {
				return "chocolate_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Chocolate_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE));
			setRegistryName("chocolate_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orefood:textures/models/armor/chocolate_armor_layer_1.png";
		}

		/**
		 * Runs every time the hook fires for this worn piece. The other three pieces do the same,
		 * so each worn piece triggers the procedure on its own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChocolateFoodEatenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Chocolate_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE));
			setRegistryName("chocolate_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orefood:textures/models/armor/chocolate_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChocolateFoodEatenProcedure.execute(entity);
		}
	}

	public static class Leggings extends Chocolate_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE));
			setRegistryName("chocolate_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "orefood:textures/models/armor/chocolate_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChocolateFoodEatenProcedure.execute(entity);
		}
	}

	public static class Boots extends Chocolate_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE));
			setRegistryName("chocolate_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orefood:textures/models/armor/chocolate_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChocolateFoodEatenProcedure.execute(entity);
		}
	}
}
