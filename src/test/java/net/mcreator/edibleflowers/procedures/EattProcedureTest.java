/*
 * Calls EattProcedure directly, bypassing the bus, with a stub Player: each test fills the
 * selected slot with one plant, sets the food level, calls the handler or execute, then checks the
 * count, the food level and the effects. JUnit makes a new instance, and so a new Player, for each
 * test.
 */
package net.mcreator.edibleflowers.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class EattProcedureTest {
	private final Player player = new Player();

	/** Puts the plants in the player's main hand and sets its food level. */
	private ItemStack hold(Block plant, int count, int food) {
		ItemStack stack = new ItemStack(plant, count);
		// Replaces the selected slot, so the stub's m_21205_ returns this very stack and the test
		// can watch its count shrink.
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		player.m_36324_().m_38705_(food);
		return stack;
	}

	private void rightClick(InteractionHand hand) {
		EattProcedure.onRightClickItem(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	private int food() {
		return player.m_36324_().m_38702_();
	}

	@Test
	void rightClickInMainHandEatsOnePlant() {
		ItemStack dandelions = hold(Blocks.f_50111_, 2, 17);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(1, dandelions.getCount());
		assertEquals(18, food());
	}

	@Test
	void deadBushAndGrassAreEatenOncePerClick() {
		// Both plants go through the same player; hold resets the slot and the food level to 17 on
		// each pass, so each pass starts clean.
		for (Block plant : List.of(Blocks.f_50036_, Blocks.f_50034_)) {
			ItemStack plants = hold(plant, 3, 17);
			rightClick(InteractionHand.MAIN_HAND);
			assertEquals(2, plants.getCount());
			assertEquals(18, food());
		}
	}

	@Test
	void offHandClickOrFullFoodLevelChangesNothing() {
		ItemStack poppies = hold(Blocks.f_50112_, 2, 17);
		rightClick(InteractionHand.OFF_HAND);
		assertEquals(2, poppies.getCount());
		assertEquals(17, food());

		// Food 20 is full in the stub's FoodData, so nothing is eaten and the count stays 2.
		poppies = hold(Blocks.f_50112_, 2, 20);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(2, poppies.getCount());
		assertEquals(20, food());
	}

	@Test
	void witherRoseCostsAFoodPointButNotBelowZero() {
		ItemStack roses = hold(Blocks.f_50070_, 2, 5);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(1, roses.getCount());
		assertEquals(4, food());

		// At food 0 the rose is left uneaten: the count stays 2 and the food stays 0, so the level
		// never goes negative.
		roses = hold(Blocks.f_50070_, 2, 0);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(2, roses.getCount());
		assertEquals(0, food());
	}

	@Test
	void brownMushroomGivesWeaknessAndAFoodPoint() {
		ItemStack mushroom = hold(Blocks.f_50072_, 1, 17);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(0, mushroom.getCount());
		assertEquals(18, food());
		// MobEffectInstance is a record, so equals compares the effect, the 300 ticks and
		// amplifier 1; List.copyOf turns the map's value view into a list that can be compared.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 300, 1)), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void nonPlayerHoldingRedMushroomGetsNauseaAndKeepsIt() {
		ItemStack mushroom = new ItemStack(Blocks.f_50073_);
		// A bare LivingEntity, not a Player, so there is no food level and no inventory to shrink.
		LivingEntity entity = new LivingEntity(mushroom);
		EattProcedure.execute(entity);
		assertEquals(1, mushroom.getCount());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 300, 1)), List.copyOf(entity.getActiveEffects()));
	}

	@Test
	void executeWithoutAnEventEatsForAPlayerAndIgnoresNull() {
		ItemStack tulips = hold(Blocks.f_50116_, 2, 17);
		EattProcedure.execute(player);
		assertEquals(1, tulips.getCount());
		assertEquals(18, food());
		assertDoesNotThrow(() -> EattProcedure.execute(null));
	}
}
