// One short example that plays Forge's part, run with the stand-in from stubs/: it loads the mod as
// Forge's loader does, then posts a player's right-clicks as Forge's event bus does.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.mcreator.edibleflowers.EdibleflowersMod;
import net.mcreator.edibleflowers.procedures.EattProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ForgeExample {
	public static void main(String[] args) throws Exception {
		// The loader constructs the @Mod class whose id mods.toml names.
		String modsToml = new String(ForgeExample.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
				StandardCharsets.UTF_8);
		String modId = EdibleflowersMod.class.getAnnotation(Mod.class).value();
		if (!modsToml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml names no mod " + modId);
		EdibleflowersMod.class.getDeclaredConstructor().newInstance();
		// Only then does it register the mod's @Mod.EventBusSubscriber classes on the bus.
		Class<?> subscriber = EattProcedure.class;
		if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
			throw new IllegalStateException(subscriber + " carries no @Mod.EventBusSubscriber");
		System.out.println("Loaded " + modId + "; " + subscriber.getSimpleName() + " is on the event bus");

		Player player = new Player();
		player.m_36324_().m_38705_(17);
		List<ItemStack> slots = player.m_150109_().items;
		slots.set(0, new ItemStack(Blocks.f_50111_, 2));
		slots.set(1, new ItemStack(Blocks.f_50070_));
		slots.set(2, new ItemStack(Blocks.f_50072_));
		click(subscriber, player, 0, InteractionHand.OFF_HAND);
		click(subscriber, player, 0, InteractionHand.MAIN_HAND);
		click(subscriber, player, 0, InteractionHand.MAIN_HAND);
		click(subscriber, player, 1, InteractionHand.MAIN_HAND);
		click(subscriber, player, 2, InteractionHand.MAIN_HAND);
	}

	// The player right-clicks with the selected slot's stack; the bus calls each static
	// @SubscribeEvent method whose parameter is the event's class.
	private static void click(Class<?> subscriber, Player player, int slot, InteractionHand hand) throws Exception {
		player.m_150109_().selected = slot;
		ItemStack held = player.m_21205_();
		Item plant = held.m_41720_();
		Event event = new PlayerInteractEvent.RightClickItem(player, hand);
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				method.invoke(null, event);
		}
		StringBuilder line = new StringBuilder(hand + " " + plant.name() + ": food " + player.m_36324_().m_38702_()
				+ ", " + held.getCount() + " left");
		for (MobEffectInstance effect : player.getActiveEffects())
			line.append(", ").append(effect.effect().name()).append(" for ").append(effect.duration())
					.append(" ticks at amplifier ").append(effect.amplifier());
		System.out.println(line);
	}
}
