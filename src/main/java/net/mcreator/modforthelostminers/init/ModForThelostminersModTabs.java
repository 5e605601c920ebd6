/*
 * Registers one creative mode tab in the same namespace. Its icon and contents read the item
 * handles only inside lambdas, so the items are resolved when the tab is built or shown rather
 * than when this class loads.
 */
package net.mcreator.modforthelostminers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForThelostminersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_for_thelostminers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_LOST_MINERS = REGISTRY.register("the_lost_miners",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_for_thelostminers.the_lost_miners"))
					.icon(() -> new ItemStack(ModForThelostminersModItems.MAGMA_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the display order in the tab: copper,
						// redstone, magma, then amethyst.
						tabData.accept(ModForThelostminersModItems.COPPER_PICKAXE.get());
						tabData.accept(ModForThelostminersModItems.REDSTONEPICKAXE.get());
						tabData.accept(ModForThelostminersModItems.MAGMA_PICKAXE.get());
						tabData.accept(ModForThelostminersModItems.AMETHYST_PICKAXE.get());
					}).build());
}
