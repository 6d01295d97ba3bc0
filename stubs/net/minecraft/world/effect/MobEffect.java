// Stand-in for Minecraft, not the game: a kind of effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
