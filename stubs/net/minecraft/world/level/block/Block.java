// Stand-in for Minecraft, not the game: a block, with the item that stands for it in an inventory.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item(name);
	}

	public Item m_5456_() {
		return item;
	}
}
