/*
 * Defines the creative tab labelled tabfoodore. Its icon method builds a new one-item stack of
 * OrefoodModItems.CHOCOLATE on every call.
 */
package net.mcreator.orefood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OrefoodModTabs {
	public static final CreativeModeTab TAB_FOODORE = new CreativeModeTab("tabfoodore") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OrefoodModItems.CHOCOLATE);
		}
	};
}
