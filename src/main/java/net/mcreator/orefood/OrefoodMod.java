/*
 * Constructing this @Mod class attaches the block, item and fluid registration methods to the mod
 * event bus, each keyed by its registry type. Nothing is registered here; each method runs only
 * when the loader posts that registry's event.
 */
package net.mcreator.orefood;

import net.mcreator.orefood.init.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orefood")
public class OrefoodMod {
	public static final String MODID = "orefood";

	public OrefoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, OrefoodModBlocks::registerBlocks);
		bus.addGenericListener(Item.class, OrefoodModItems::registerItems);
		bus.addGenericListener(Fluid.class, OrefoodModFluids::registerFluids);
	}
}
