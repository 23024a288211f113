// Forge stand-in: loads a mod as Forge does; main() plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
	public static String activeNamespace = "minecraft";

	public static void load(String modClassName) throws ReflectiveOperationException {
		Class.forName(Items.class.getName());
		Class<?> modClass = Class.forName(modClassName);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		context.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		context.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.post(Fluid.class, new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
	}

	/**
	 * Forge's class has no main method. This one runs a console loop that reads commands such as
	 * use, wear, tick, info, creative and items from standard input.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load("net.mcreator.orefood.OrefoodMod");
		Level level = new Level();
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split("\\s+");
			String last = words[words.length - 1];
			int count = last.matches("\\d+") ? Integer.parseInt(last) : 1;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words.length > 1 ? words[1] : ""));
			ItemStack stack = item == null ? null : new ItemStack(item, count);
			switch (item == null && words[0].matches("use|wear|info") ? "?" : words[0]) {
				case "?" -> System.out.println("Unknown item: " + last);
				case "use" -> System.out.printf("Hand: %s%nFood: %d, saturation %s%nEffects: %s%nInventory: %s%n", item.m_5922_(stack, level, player),
						player.m_36324_().m_38702_(), player.m_36324_().getSaturationLevel(), player.getActiveEffects(), player.m_150109_().items);
				case "wear" -> {
					if (item instanceof ArmorItem armor)
						worn.put(armor.getSlot(), stack);
				}
				case "tick" -> {
					for (int tick = 0; tick < count; tick++)
						worn.values().forEach(piece -> piece.m_41720_().onArmorTick(piece, level, player));
					System.out.println("Effects: " + player.getActiveEffects());
				}
				case "info" -> {
					FoodProperties food = item.m_41473_();
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(stack, level, tooltip, null);
					System.out.printf("Tab: %s, max stack size %d, rarity %s, use duration %d%nFood: %s%nTooltip: %s%nCrafting remainder: %s%n", item.getItemCategory(), item.getMaxStackSize(),
							item.getRarity(stack), item.m_8105_(stack), food == null ? null : food.m_38744_() + " nutrition, saturation modifier " + food.m_38745_() + ", always edible " + food.canAlwaysEat(),
							tooltip.stream().map(Component::getString).toList(), item.getCraftingRemainingItem());
					if (item instanceof ArmorItem armor)
						System.out.printf("Armor: %s, defense %d, durability %d, enchantability %d%nTexture: %s%nRepaired by: %s%n", armor.getSlot(), armor.getDefense(), armor.getMaxDamage(),
								armor.getEnchantmentValue(), armor.getArmorTexture(stack, null, armor.getSlot(), null),
								ForgeRegistries.ITEMS.getValues().stream().filter(i -> armor.isValidRepairItem(stack, new ItemStack(i))).toList());
					if (item instanceof BucketItem bucket && bucket.getFluid() instanceof ForgeFlowingFluid fluid)
						System.out.println("Fluid: " + fluid + ", its bucket " + fluid.m_6859_() + ", its block " + fluid.getBlock());
				}
				case "creative" -> player.m_150110_().f_35937_ = last.equals("on");
				case "items" -> ForgeRegistries.ITEMS.getValues().stream().filter(i -> String.valueOf(i.getItemCategory()).equals("tabfoodore")).forEach(System.out::println);
				default -> System.out.println("Unknown command: " + words[0]);
			}
		}
	}
}
