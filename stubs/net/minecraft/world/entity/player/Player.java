// Stand-in for Minecraft, not the game: a player with a food level and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/** The player's inventory menu, which holds its crafting slots. */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();

	public Player() {
		super(ItemStack.f_41583_);
	}

	/** The stack in the main hand: the inventory's selected slot. */
	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
