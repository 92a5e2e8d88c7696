/*
 * Renders the avian bomb mob with ModelAvianBomb geometry, a 0.5f shadow radius and one constant
 * texture.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.ModelAvianBomb;
import net.mcreator.necromantia.entity.AvianBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvianBombRenderer extends MobRenderer<AvianBombEntity, ModelAvianBomb<AvianBombEntity>>
{

  public AvianBombRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The model is built from the part tree the context bakes for ModelAvianBomb.LAYER_LOCATION,
    // so this renderer draws whatever that layer definition describes.
    super(renderManagerIn, new ModelAvianBomb<AvianBombEntity>(renderManagerIn.m_174023_(ModelAvianBomb.LAYER_LOCATION)), 0.5f);

  }

  /**
   * Returns the avianbombmob texture for every instance, so no entity state changes the skin.
   */
  @Override
  public ResourceLocation m_5478_(AvianBombEntity entity)
  {
    return new ResourceLocation("necromantia:textures/avianbombmob.png");
  }

}
