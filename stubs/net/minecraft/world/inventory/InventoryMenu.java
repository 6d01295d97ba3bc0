// Stand-in for Minecraft, not the game: the menu of a player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container(4);

	/** The player's crafting slots. */
	public Container m_39730_() {
		return craftSlots;
	}
}
