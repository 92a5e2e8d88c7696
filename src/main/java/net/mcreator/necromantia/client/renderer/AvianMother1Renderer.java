/*
 * Renders the first avian mother variant with the ModelAvianMother geometry; AvianMother2Renderer
 * uses the same model and shadow, so only the texture sets the two apart.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.ModelAvianMother;
import net.mcreator.necromantia.entity.AvianMother1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvianMother1Renderer extends MobRenderer<AvianMother1Entity, ModelAvianMother<AvianMother1Entity>>
{

  public AvianMother1Renderer(EntityRendererProvider.Context renderManagerIn)
  {
    // Each renderer instance bakes its own model from the layer both variants use, so the two
    // mother renderers hold separate model objects.
    super(renderManagerIn, new ModelAvianMother<AvianMother1Entity>(renderManagerIn.m_174023_(ModelAvianMother.LAYER_LOCATION)), 0.5f);

  }

  /**
   * Returns the avianmother texture, while the second variant swaps in avianmother2 on the same
   * geometry.
   */
  @Override
  public ResourceLocation m_5478_(AvianMother1Entity entity)
  {
    return new ResourceLocation("necromantia:textures/avianmother.png");
  }

}
