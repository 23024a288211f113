/*
 * Declares a food item with m_38760_ of 10 and m_38758_ of 0.3 whose m_5922_ override also runs
 * the chocolate-eaten procedure; unlike the candy cane, its builder skips the m_38765_ call.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModTabs;
import net.mcreator.orefood.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarrotcakeItem extends Item {
	public CarrotcakeItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
		setRegistryName("carrotcake");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs first, and the stack it returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
