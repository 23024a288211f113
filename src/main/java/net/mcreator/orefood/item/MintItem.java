/*
 * Declares an item registered as mint, built without food properties, whose m_8105_ override
 * returns 0 for every stack.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MintItem extends Item {
	public MintItem() {
		super(new Item.Properties().m_41491_(OrefoodModTabs.TAB_FOODORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mint");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
