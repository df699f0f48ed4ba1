/*
 * Binds four mod entity types to ThrownItemRenderer on the client, so each is drawn as a flying
 * item.
 */
package net.mcreator.military.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory; get() needs the entity
		// registry entries to be filled by the time this event fires.
		event.registerEntityRenderer(MilitaryModEntities.GUNRPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaryModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaryModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaryModEntities.MACINEGUN.get(), ThrownItemRenderer::new);
	}
}
