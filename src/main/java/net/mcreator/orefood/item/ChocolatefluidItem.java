/*
 * Declares a bucket item for the mod's chocolate fluid.
 */
package net.mcreator.orefood.item;

import net.mcreator.orefood.init.OrefoodModFluids;
import net.mcreator.orefood.init.OrefoodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolatefluidItem extends BucketItem {
	public ChocolatefluidItem() {
		// The supplier defers reading OrefoodModFluids.CHOCOLATEFLUID until the bucket asks for
		// it, instead of reading it while this constructor runs.
		super(() -> OrefoodModFluids.CHOCOLATEFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OrefoodModTabs.TAB_FOODORE));
		setRegistryName("chocolatefluid_bucket");
	}
}
