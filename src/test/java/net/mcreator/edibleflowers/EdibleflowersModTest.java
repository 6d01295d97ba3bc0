/*
 * Checks two links the loader relies on: the @Mod id appears in mods.toml, and EattProcedure
 * carries @Mod.EventBusSubscriber.
 */
package net.mcreator.edibleflowers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.edibleflowers.procedures.EattProcedure;
import net.minecraftforge.fml.common.Mod;

class EdibleflowersModTest {
	@Test
	void modsTomlNamesTheModClassAndTheHandlerIsOnTheBus() throws Exception {
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
				StandardCharsets.UTF_8);
		// A plain text search for modId="<id>", so spaces around the equals sign in mods.toml
		// would fail the match.
		assertTrue(modsToml.contains("modId=\"" + EdibleflowersMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(EattProcedure.class.isAnnotationPresent(Mod.EventBusSubscriber.class));
	}
}
