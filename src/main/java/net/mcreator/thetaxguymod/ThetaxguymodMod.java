/*
 * Wires the mod into Forge at load time: the entity and item deferred registers attach to the mod
 * event bus, and the tax guy entity type gets its attribute set.
 */
package net.mcreator.thetaxguymod;

import net.mcreator.thetaxguymod.entity.TaxGuyEntity;
import net.mcreator.thetaxguymod.init.ThetaxguymodModEntities;
import net.mcreator.thetaxguymod.init.ThetaxguymodModItems;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thetaxguymod")
public class ThetaxguymodMod {
	public ThetaxguymodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThetaxguymodModEntities.REGISTRY.register(bus);
		ThetaxguymodModItems.REGISTRY.register(bus);
		// Calling get() is valid here because this event fires after registration has completed.
		bus.addListener((EntityAttributeCreationEvent event) -> event.put(ThetaxguymodModEntities.TAX_GUY.get(), TaxGuyEntity.createMobAttributes().build()));
	}
}
