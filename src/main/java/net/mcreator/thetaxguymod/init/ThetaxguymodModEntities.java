/*
 * Declares the mod's entity types in a deferred register, which the mod constructor attaches to
 * the event bus, so they are created during Forge registration rather than when the class loads.
 */
package net.mcreator.thetaxguymod.init;

import net.mcreator.thetaxguymod.entity.TaxGuyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetaxguymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thetaxguymod");

	/**
	 * The builder lambda runs lazily, only when the register fires.
	 */
	public static final RegistryObject<EntityType<TaxGuyEntity>> TAX_GUY = REGISTRY.register("tax_guy",
			() -> EntityType.Builder.of(TaxGuyEntity::new, MobCategory.MISC).build("tax_guy"));
}
