// Stand-in for Minecraft, not the game: an effect for a number of ticks at an amplifier (0 is its
// first level).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
