/*
 * Creates a deferred item register for the mod_for_thelostminers namespace and queues four
 * pickaxes on it. Each is held as a DeferredItem handle that other code, such as the creative tab,
 * resolves with get() once registration has run.
 */
package net.mcreator.modforthelostminers.init;

import net.mcreator.modforthelostminers.item.AmethystPickaxeItem;
import net.mcreator.modforthelostminers.item.CopperPickaxeItem;
import net.mcreator.modforthelostminers.item.MagmaPickaxeItem;
import net.mcreator.modforthelostminers.item.RedstonepickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForThelostminersModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus, so calling get() on
	 * a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_for_thelostminers");
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", RedstonepickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
}
