/*
 * Declares a food item registered as candycane whose m_5922_ override runs the chocolate-eaten
 * procedure on the entity after the inherited logic.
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

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("candycane");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs first and its result is returned unchanged; the procedure only
		// adds effects on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
