/*
 * Renders the sleep paralysis mob with Modelsleep_paralysis geometry, a base texture and an eyes
 * layer that repaints the same model with sleepparalysislight at full brightness. Both passes use
 * the one model created in the constructor.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.Modelsleep_paralysis;
import net.mcreator.necromantia.entity.SleepparalysisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SleepparalysisRenderer extends MobRenderer<SleepparalysisEntity, Modelsleep_paralysis<SleepparalysisEntity>>
{

  public SleepparalysisRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    // The model parts come from the context's baked layer for Modelsleep_paralysis.LAYER_LOCATION.
    super(renderManagerIn, new Modelsleep_paralysis<SleepparalysisEntity>(renderManagerIn.m_174023_(Modelsleep_paralysis.LAYER_LOCATION)), 0.5f);

    // The glow layer is tied to this renderer, so it follows the same animated pose on every
    // frame.
    this.m_115326_(new EyesLayer<SleepparalysisEntity, Modelsleep_paralysis<SleepparalysisEntity>>(this)
    {
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/sleepparalysislight.png"));
      }
    });
  }

  /**
   * Base texture for the lit pass; its file name uses an underscore, unlike the light overlay's
   * name.
   */
  @Override
  public ResourceLocation m_5478_(SleepparalysisEntity entity)
  {
    return new ResourceLocation("necromantia:textures/sleep_paralysis.png");
  }

}
