/*
 * Registers a renderer factory for each of the 21 entity types in NecromantiaModEntities when the
 * client's renderer registration event fires. The 11 mobs each get their own renderer class. Nine
 * of the ten projectiles share ThrownItemRenderer, and BASALT_STUFF has its own renderer.
 */
package net.mcreator.necromantia.init;

import net.mcreator.necromantia.client.renderer.ArakhnaRenderer;
import net.mcreator.necromantia.client.renderer.AvianBombRenderer;
import net.mcreator.necromantia.client.renderer.AvianMother1Renderer;
import net.mcreator.necromantia.client.renderer.AvianMother2Renderer;
import net.mcreator.necromantia.client.renderer.AvianRenderer;
import net.mcreator.necromantia.client.renderer.BasaltStuffRenderer;
import net.mcreator.necromantia.client.renderer.LittleNightmareRenderer;
import net.mcreator.necromantia.client.renderer.LovelySpiderRenderer;
import net.mcreator.necromantia.client.renderer.MyrmidonSkeletonRenderer;
import net.mcreator.necromantia.client.renderer.SleepparalysisRenderer;
import net.mcreator.necromantia.client.renderer.SpiderGoliafRenderer;
import net.mcreator.necromantia.client.renderer.SpiderReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client distribution, so a dedicated server
 * never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NecromantiaModEntityRenderers {
	// Reading the static fields of NecromantiaModEntities initializes that class if it has not
	// been initialized yet. The keys are therefore the same EntityType instances that were
	// registered. A type added there without a line here has no renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NecromantiaModEntities.SPIDER_GOLIAF, SpiderGoliafRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.LOVELY_SPIDER, LovelySpiderRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.ARAKHNA, ArakhnaRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.SPIDER_REAPER, SpiderReaperRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.MYRMIDON_SKELETON, MyrmidonSkeletonRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN, AvianRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN_MOTHER_1, AvianMother1Renderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN_MOTHER_2, AvianMother2Renderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN_BOMB, AvianBombRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.SLEEPPARALYSIS, SleepparalysisRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.LITTLE_NIGHTMARE, LittleNightmareRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.GOLD_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.SAND_STORM_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.SPIDER_STUFF, ThrownItemRenderer::new);
		// BASALT_STUFF is the only projectile that gets a dedicated renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(NecromantiaModEntities.BASALT_STUFF, BasaltStuffRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.SKELETON_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.CRYSTAL_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.AVIAN_MOTHER_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.ARAKHNA_STUFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(NecromantiaModEntities.NIGHTMARE_STAFF, ThrownItemRenderer::new);
	}
}
