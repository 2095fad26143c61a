/*
 * Queues a spawn egg item for the tax guy entity in a deferred item registry under the mod's
 * namespace, so the item is built only when that registry is fired.
 */
package net.mcreator.thetaxguymod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetaxguymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thetaxguymod");
	public static final RegistryObject<Item> TAX_GUY_SPAWN_EGG = REGISTRY.register("tax_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetaxguymodModEntities.TAX_GUY, -1, -1, new Item.Properties()));
}
