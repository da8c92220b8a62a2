/*
 * On the client only, pairs each of the seven entity types with the renderer that draws it, when
 * Forge fires the renderer registration event on the mod bus. The constructor references act as
 * factories: the game builds each renderer later, passing in the context the renderer constructors
 * expect.
 */
package net.mcreator.tbf.init;

import net.mcreator.tbf.client.renderer.BacteriaRenderer;
import net.mcreator.tbf.client.renderer.BodySmilerRenderer;
import net.mcreator.tbf.client.renderer.PartyPopperRenderer;
import net.mcreator.tbf.client.renderer.PartygoerRenderer;
import net.mcreator.tbf.client.renderer.SkinStealerRenderer;
import net.mcreator.tbf.client.renderer.SmilerRenderer;
import net.mcreator.tbf.client.renderer.SombraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TbfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types from TbfModEntities to exist already. They do, because
		// renderer registration comes after registry loading. Every type registered there has a
		// matching line here.
		event.registerEntityRenderer(TbfModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(TbfModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(TbfModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TbfModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(TbfModEntities.BODY_SMILER.get(), BodySmilerRenderer::new);
		event.registerEntityRenderer(TbfModEntities.SOMBRA.get(), SombraRenderer::new);
		event.registerEntityRenderer(TbfModEntities.PARTY_POPPER.get(), PartyPopperRenderer::new);
	}
}
