// Stand-in for Minecraft, not the game: an entity that holds an item and takes effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	/** The stack in the main hand. */
	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/** The hand in use: the main hand, as nothing here starts using an item in the other. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/** Adds the effect, in place of any earlier one of its kind. */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
