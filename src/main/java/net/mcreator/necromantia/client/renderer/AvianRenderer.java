/*
 * Renders the avian mob with ModelAvian geometry, a 0.5f shadow radius and one constant texture.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.ModelAvian;
import net.mcreator.necromantia.entity.AvianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvianRenderer extends MobRenderer<AvianEntity, ModelAvian<AvianEntity>>
{

  public AvianRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The model parts are taken from the context's baked layer for ModelAvian.LAYER_LOCATION.
    super(renderManagerIn, new ModelAvian<AvianEntity>(renderManagerIn.m_174023_(ModelAvian.LAYER_LOCATION)), 0.5f);

  }

  /**
   * Every avian gets the same texture, whatever its state.
   */
  @Override
  public ResourceLocation m_5478_(AvianEntity entity)
  {
    return new ResourceLocation("necromantia:textures/avian.png");
  }

}
