// Stand-in for Minecraft, not the game: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
