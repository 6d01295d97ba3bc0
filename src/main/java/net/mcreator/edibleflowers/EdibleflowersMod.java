package net.mcreator.edibleflowers;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: Forge's loader constructs this class for the modId in META-INF/mods.toml, then
 * registers the mod's @Mod.EventBusSubscriber classes, such as EattProcedure, on its event bus.
 */
@Mod("edibleflowers")
public class EdibleflowersMod {
}
