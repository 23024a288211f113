/*
 * Declares a food item with a one-line tooltip whose m_5922_ override runs the chocolate-eaten
 * procedure. It uses the same food values as the chocolate item, 0 and -0.3, including the
 * m_38765_ call.
 */
package net.mcreator.orefood.item;

import java.util.List;

import net.mcreator.orefood.init.OrefoodModTabs;
import net.mcreator.orefood.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SugarcookieItem extends Item {
	public SugarcookieItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.3f).m_38765_().m_38767_()));
		setRegistryName("sugarcookie");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so this extra text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SUGAR!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returns exactly what the superclass produced; the procedure only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
