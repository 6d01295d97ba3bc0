// Stand-in for Minecraft, not the game: a count of one block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	private final Block block;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** The item, or null once the stack is empty: an empty stack holds no plant. */
	public Item m_41720_() {
		return count > 0 ? block.m_5456_() : null;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
