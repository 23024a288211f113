/*
 * Defines the chocolate fluid's source and flowing forms, which share one property set that links
 * them to the bucket item and the liquid block. registerFluids adds both to the fluid registry,
 * source first.
 */
package net.mcreator.orefood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;

public class OrefoodModFluids {
	/**
	 * Every link is a supplier because the objects it names do not exist yet while this field is
	 * built. CHOCOLATEFLUID and FLOWING_CHOCOLATEFLUID are assigned after it, and the block's
	 * class refers back to this one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrefoodModFluids.CHOCOLATEFLUID,
			() -> OrefoodModFluids.FLOWING_CHOCOLATEFLUID,
			FluidAttributes.builder(new ResourceLocation("orefood:blocks/chocolatefluid_still"), new ResourceLocation("orefood:blocks/chocolatefluid_flow")))
			.bucket(() -> OrefoodModItems.CHOCOLATEFLUID_BUCKET).block(() -> (LiquidBlock) OrefoodModBlocks.CHOCOLATEFLUID);
	public static final FlowingFluid CHOCOLATEFLUID = (FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("chocolatefluid");
	public static final FlowingFluid FLOWING_CHOCOLATEFLUID = (FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES)
			.setRegistryName("flowing_chocolatefluid");

	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(CHOCOLATEFLUID, FLOWING_CHOCOLATEFLUID);
	}
}
