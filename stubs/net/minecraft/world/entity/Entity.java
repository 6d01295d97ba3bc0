// Stand-in for Minecraft, not the game: anything in the world.
package net.minecraft.world.entity;

public class Entity {
}
