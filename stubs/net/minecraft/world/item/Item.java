// Stand-in for Minecraft, not the game: a kind of item, known by its name.
package net.minecraft.world.item;

public record Item(String name) {
}
