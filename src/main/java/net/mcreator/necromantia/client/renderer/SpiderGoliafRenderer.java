/*
 * Draws the spider goliaf on vanilla SpiderModel geometry from a layer in vanilla ModelLayers,
 * with its own base skin and a full-bright overlay added as an eyes layer.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.entity.SpiderGoliafEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderGoliafRenderer extends MobRenderer<SpiderGoliafEntity, SpiderModel<SpiderGoliafEntity>>
{

  public SpiderGoliafRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The body pass and the overlay draw this one SpiderModel, so both textures must match its UV
    // layout.
    super(renderManagerIn, new SpiderModel(renderManagerIn.m_174023_(ModelLayers.f_171245_)), 0.5f);

    // The spider_goliaf_light texture set here is also used by SpiderReaperRenderer, so editing
    // that file changes both mobs' glow.
    this.m_115326_(new EyesLayer<SpiderGoliafEntity, SpiderModel<SpiderGoliafEntity>>(this)
    {
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/spider_goliaf_light.png"));
      }
    });
  }

  /**
   * The base goliaf skin is drawn under world lighting beneath the glow.
   */
  @Override
  public ResourceLocation m_5478_(SpiderGoliafEntity entity)
  {
    return new ResourceLocation("necromantia:textures/spider_goliaf.png");
  }

}
