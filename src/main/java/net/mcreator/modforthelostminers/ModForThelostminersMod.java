/*
 * Mod entry point: the constructor receives the mod event bus and attaches the item registry
 * first, then the creative tab registry, so their entries are created during loading.
 */
package net.mcreator.modforthelostminers;

import net.mcreator.modforthelostminers.init.ModForThelostminersModItems;
import net.mcreator.modforthelostminers.init.ModForThelostminersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_for_thelostminers")
public class ModForThelostminersMod {
	public ModForThelostminersMod(IEventBus modEventBus) {
		ModForThelostminersModItems.REGISTRY.register(modEventBus);
		ModForThelostminersModTabs.REGISTRY.register(modEventBus);
	}
}
