// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() { return slot; }

	public int getDefense() { return material.m_7365_(slot); }

	public int getMaxDamage() { return material.m_7366_(slot); }

	public int getEnchantmentValue() { return material.m_6646_(); }

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }
}
