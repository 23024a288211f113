// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * This stub replaces any existing effect outright, unlike Minecraft, which keeps a stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }

	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
