/*
 * Declares a food item whose m_5922_ override runs the toothpaste-eaten procedure and hands back a
 * toothbrush stack.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModItems;
import net.mcreator.orefood.init.OrefoodModTabs;
import net.mcreator.orefood.procedures.ToothpasteFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PastedbrushItem extends Item {
	public PastedbrushItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("pastedbrush");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so one object is either returned in place of the used stack
		// or given to the player.
		ItemStack retval = new ItemStack(OrefoodModItems.TOOTHBRUSH);
		super.m_5922_(itemstack, world, entity);
		ToothpasteFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If m_41619_ does not report the stack as empty, a player whose f_35937_ flag is
			// false receives the toothbrush, which is dropped when m_36054_ returns false.
			// Entities that are not players get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
