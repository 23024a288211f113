/*
 * Defines the chocolate fluid's block and registers it when the block registry event is posted.
 */
package net.mcreator.orefood.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;

public class OrefoodModBlocks {
	/**
	 * A supplier defers the fluid lookup, because OrefoodModFluids refers back to this block.
	 */
	public static final Block CHOCOLATEFLUID = new LiquidBlock(() -> OrefoodModFluids.CHOCOLATEFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_))
			.setRegistryName("chocolatefluid");

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(CHOCOLATEFLUID);
	}
}
