// Stand-in for NeoForge.
package net.neoforged.fml;

import net.mcreator.modforthelostminers.ModForThelostminersMod;
import net.mcreator.modforthelostminers.init.ModForThelostminersModTabs;
import net.neoforged.bus.api.BusBuilder;

/**
 * Constructs the mod on a new event bus and prints the tab's items, unlike NeoForge's ModLoader,
 * which has no main method.
 */
public class ModLoader {
	public static void main(String[] args) {
		new ModForThelostminersMod(BusBuilder.builder().build());
		System.out.println(ModForThelostminersModTabs.THE_LOST_MINERS.get().items);
	}
}
