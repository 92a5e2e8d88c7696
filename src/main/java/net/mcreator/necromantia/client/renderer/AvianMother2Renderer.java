/*
 * Draws the second avian mother variant; its geometry and shadow match AvianMother1Renderer, so it
 * differs only in the texture it returns.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.ModelAvianMother;
import net.mcreator.necromantia.entity.AvianMother2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvianMother2Renderer extends MobRenderer<AvianMother2Entity, ModelAvianMother<AvianMother2Entity>>
{

  public AvianMother2Renderer(EntityRendererProvider.Context renderManagerIn)
  {
    // Baked from ModelAvianMother.LAYER_LOCATION, the same layer the first variant uses, so a
    // change to that model alters both mobs.
    super(renderManagerIn, new ModelAvianMother<AvianMother2Entity>(renderManagerIn.m_174023_(ModelAvianMother.LAYER_LOCATION)), 0.5f);

  }

  /**
   * The avianmother2 texture wraps the same geometry, so it has to follow ModelAvianMother's UV
   * layout.
   */
  @Override
  public ResourceLocation m_5478_(AvianMother2Entity entity)
  {
    return new ResourceLocation("necromantia:textures/avianmother2.png");
  }

}
