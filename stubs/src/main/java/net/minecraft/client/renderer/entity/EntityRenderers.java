// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		// Returns a modifiable map, where the library builds an immutable one.
		Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				created.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
		return created;
	}

	/**
	 * Not in the library: bakes each registered renderer once and keeps the result for describe.
	 */
	public static void createAll() {
		renderers = m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static int layers() {
		Map<ModelLayerLocation, LayerDefinition> registered = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(registered);
		return registered.size();
	}

	/**
	 * Not in the library: renders into a recorder and lists vertices per render type and the
	 * recorded items.
	 */
	@SuppressWarnings("unchecked")
	public static String describe(EntityType<?> type, Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		if (renderer == null)
			return "No renderer for " + type.getRegistryName();
		MultiBufferSource.Recorder drawn = new MultiBufferSource.Recorder();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), drawn, 15728880);
		StringBuilder out = new StringBuilder(type.getRegistryName() + ": " + renderer.getClass().getSimpleName());
		if (renderer instanceof RenderLayerParent<?, ?> parent)
			out.append(", model ").append(parent.m_7200_().getClass().getSimpleName());
		drawn.vertices.forEach((renderType, count) -> out.append("\n  ").append(renderType).append(RenderSystem.exists(renderType.texture) ? "" : " (missing)").append(", ").append(count[0]).append(" vertices"));
		drawn.items.forEach(item -> out.append("\n  item ").append(item.m_41720_().getRegistryName()));
		return out.toString();
	}
}
