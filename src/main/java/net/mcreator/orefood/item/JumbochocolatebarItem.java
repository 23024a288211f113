/*
 * Declares a food item whose m_5922_ override runs the super-sugar-rush procedure in place of the
 * chocolate-eaten one.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModTabs;
import net.mcreator.orefood.procedures.Super_sugar_rushProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JumbochocolatebarItem extends Item {
	public JumbochocolatebarItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("jumbochocolatebar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40 for every stack, which sits between the bottle's 10 and the candy cane's 64.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned untouched, and the procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Super_sugar_rushProcedure.execute(entity);
		return retval;
	}
}
