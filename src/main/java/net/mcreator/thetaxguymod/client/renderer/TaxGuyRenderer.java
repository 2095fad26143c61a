/*
 * Draws the tax guy on the client as a humanoid built from the player model layer, with a fixed
 * texture from this mod's namespace.
 */
package net.mcreator.thetaxguymod.client.renderer;

import net.mcreator.thetaxguymod.entity.TaxGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaxGuyRenderer extends HumanoidMobRenderer<TaxGuyEntity, HumanoidModel<TaxGuyEntity>> {
	public TaxGuyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TaxGuyEntity entity) {
		// Every instance returns the same texture path.
		return new ResourceLocation("thetaxguymod:textures/entities/tax_guy.png");
	}
}
