// Stand-in for Minecraft, not the game: a player's 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	/** The selected slot, whose stack is in the main hand. */
	public int selected;

	public Inventory() {
		super(36);
	}

	/**
	 * Removes up to max items of the stacks that match, from these slots and then from the given
	 * crafting slots, and returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (ItemStack stack : container.items) {
				if (removed < max && match.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
