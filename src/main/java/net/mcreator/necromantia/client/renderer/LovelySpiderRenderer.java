/*
 * Draws the lovely spider on vanilla SpiderModel geometry baked from a layer in vanilla
 * ModelLayers, so it keeps the stock spider shape and differs only in its textures. An eyes layer
 * adds a glowing overlay on top of the base skin.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.entity.LovelySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LovelySpiderRenderer extends MobRenderer<LovelySpiderEntity, SpiderModel<LovelySpiderEntity>>
{

  public LovelySpiderRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    super(renderManagerIn, new SpiderModel(renderManagerIn.m_174023_(ModelLayers.f_171245_)), 0.5f);

    // The overlay reuses the parent's model, so spider_love_light has to follow SpiderModel's UV
    // layout.
    this.m_115326_(new EyesLayer<LovelySpiderEntity, SpiderModel<LovelySpiderEntity>>(this)
    {
      // The texture is drawn with the eyes render type, so it stays at full brightness regardless
      // of world light.
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/spider_love_light.png"));
      }
    });
  }

  /**
   * The base skin is spider.png in the mod's own namespace, drawn under normal lighting.
   */
  @Override
  public ResourceLocation m_5478_(LovelySpiderEntity entity)
  {
    return new ResourceLocation("necromantia:textures/spider.png");
  }

}
