/*
 * Defines the tax guy as a Mob that adds nothing to the base class's behaviour.
 */
package net.mcreator.thetaxguymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TaxGuyEntity extends Mob {
	public TaxGuyEntity(EntityType<TaxGuyEntity> type, Level world) {
		super(type, world);
	}
}
