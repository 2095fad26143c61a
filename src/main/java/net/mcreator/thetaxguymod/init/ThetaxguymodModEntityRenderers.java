/*
 * Binds the tax guy entity type to its renderer when Forge fires the renderer registration event
 * on the mod bus, on the client only.
 */
package net.mcreator.thetaxguymod.init;

import net.mcreator.thetaxguymod.client.renderer.TaxGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetaxguymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry object at event time, after registration; the
		// constructor reference builds the renderer from the supplied context.
		event.registerEntityRenderer(ThetaxguymodModEntities.TAX_GUY.get(), TaxGuyRenderer::new);
	}
}
