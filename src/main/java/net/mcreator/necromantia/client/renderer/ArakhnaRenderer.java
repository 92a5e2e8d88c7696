/*
 * Draws the Arakhna mob with its own ModelArakhna geometry and one fixed texture, leaving the
 * render pass itself to the MobRenderer base.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.ModelArakhna;
import net.mcreator.necromantia.entity.ArakhnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArakhnaRenderer extends MobRenderer<ArakhnaEntity, ModelArakhna<ArakhnaEntity>>
{

  public ArakhnaRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The model parts come from the layer baked for ModelArakhna.LAYER_LOCATION, and the 1f shadow
    // radius is twice the 0.5f used by every other renderer here.
    super(renderManagerIn, new ModelArakhna<ArakhnaEntity>(renderManagerIn.m_174023_(ModelArakhna.LAYER_LOCATION)), 1f);

  }

  /**
   * Every Arakhna gets the same texture whatever its state, and each call creates a new
   * ResourceLocation.
   */
  @Override
  public ResourceLocation m_5478_(ArakhnaEntity entity)
  {
    return new ResourceLocation("necromantia:textures/arakhna.png");
  }

}
