/*
 * Renders the spider reaper on vanilla SpiderModel geometry with its own base skin, plus an eyes
 * layer that draws a glow texture at full brightness.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.entity.SpiderReaperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderReaperRenderer extends MobRenderer<SpiderReaperEntity, SpiderModel<SpiderReaperEntity>>
{

  public SpiderReaperRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // This renderer uses the same vanilla model layer and shadow radius as the goliaf and lovely
    // spider renderers.
    super(renderManagerIn, new SpiderModel(renderManagerIn.m_174023_(ModelLayers.f_171245_)), 0.5f);

    // The overlay uses spider_goliaf_light, the same glow file as SpiderGoliafRenderer, so the two
    // spiders share their lit pattern.
    this.m_115326_(new EyesLayer<SpiderReaperEntity, SpiderModel<SpiderReaperEntity>>(this)
    {
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/spider_goliaf_light.png"));
      }
    });
  }

  /**
   * Only this base texture distinguishes the reaper's normal look from the other spider renderers
   * here.
   */
  @Override
  public ResourceLocation m_5478_(SpiderReaperEntity entity)
  {
    return new ResourceLocation("necromantia:textures/spider_reaper.png");
  }

}
