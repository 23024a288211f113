// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) { this.descriptionId = descriptionId; }

	public String toString() { return descriptionId; }
}
