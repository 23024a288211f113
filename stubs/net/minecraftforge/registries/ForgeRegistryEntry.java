// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Unlike Forge, renaming here never throws.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(FMLModContainer.activeNamespace + ":" + name);
		return (V) this;
	}

	public String toString() { return String.valueOf(registryName); }
}
