/*
 * Runs only on the client, during the layer-definition event of entity rendering. Each entity
 * model's layer location is registered together with that model's createBodyLayer factory. The
 * renderers that use these locations can then look up the layer shapes.
 */
package net.mcreator.necromantia.init;

import net.mcreator.necromantia.client.model.ModelArakhna;
import net.mcreator.necromantia.client.model.ModelAvian;
import net.mcreator.necromantia.client.model.ModelAvianBomb;
import net.mcreator.necromantia.client.model.ModelAvianMother;
import net.mcreator.necromantia.client.model.ModelBasaltAmmo;
import net.mcreator.necromantia.client.model.ModelRaven;
import net.mcreator.necromantia.client.model.Modellittlenightmare;
import net.mcreator.necromantia.client.model.Modelskeleton;
import net.mcreator.necromantia.client.model.Modelsleep_paralysis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromantiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer is not called here; the
		// event calls it later when it builds the layers. A location repeated in this list would
		// be registered twice, so each model appears once.
		event.registerLayerDefinition(ModelAvianBomb.LAYER_LOCATION, ModelAvianBomb::createBodyLayer);
		event.registerLayerDefinition(ModelArakhna.LAYER_LOCATION, ModelArakhna::createBodyLayer);
		event.registerLayerDefinition(Modellittlenightmare.LAYER_LOCATION, Modellittlenightmare::createBodyLayer);
		event.registerLayerDefinition(ModelAvian.LAYER_LOCATION, ModelAvian::createBodyLayer);
		event.registerLayerDefinition(ModelAvianMother.LAYER_LOCATION, ModelAvianMother::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelRaven.LAYER_LOCATION, ModelRaven::createBodyLayer);
		event.registerLayerDefinition(Modelsleep_paralysis.LAYER_LOCATION, Modelsleep_paralysis::createBodyLayer);
		event.registerLayerDefinition(ModelBasaltAmmo.LAYER_LOCATION, ModelBasaltAmmo::createBodyLayer);
	}
}
