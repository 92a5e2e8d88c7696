/*
 * Renders the myrmidon skeleton with the mod's Modelskeleton geometry and a base skeleton texture.
 * An eyes layer draws skeleton_light over it at full brightness, so the lit parts stay visible in
 * the dark.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.Modelskeleton;
import net.mcreator.necromantia.entity.MyrmidonSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MyrmidonSkeletonRenderer extends MobRenderer<MyrmidonSkeletonEntity, Modelskeleton<MyrmidonSkeletonEntity>>
{

  public MyrmidonSkeletonRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The single model built here is shared by the body pass and the glow layer.
    super(renderManagerIn, new Modelskeleton<MyrmidonSkeletonEntity>(renderManagerIn.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);

    // The anonymous layer overrides only which render type to use, so positioning and drawing come
    // from EyesLayer and the parent's model.
    this.m_115326_(new EyesLayer<MyrmidonSkeletonEntity, Modelskeleton<MyrmidonSkeletonEntity>>(this)
    {
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/skeleton_light.png"));
      }
    });
  }

  /**
   * Base texture, drawn under world lighting before the glow layer.
   */
  @Override
  public ResourceLocation m_5478_(MyrmidonSkeletonEntity entity)
  {
    return new ResourceLocation("necromantia:textures/skeleton.png");
  }

}
