/*
 * Renders the little nightmare mob with its own model and base texture, then adds an eyes layer
 * that redraws the model with a glow texture so parts of it stay bright in darkness. The base pass
 * and the glow pass share the one model instance built in the constructor.
 */
package net.mcreator.necromantia.client.renderer;

import net.mcreator.necromantia.client.model.Modellittlenightmare;
import net.mcreator.necromantia.entity.LittleNightmareEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LittleNightmareRenderer extends MobRenderer<LittleNightmareEntity, Modellittlenightmare<LittleNightmareEntity>>
{

  public LittleNightmareRenderer(EntityRendererProvider.Context renderManagerIn)
  {
    super(renderManagerIn, new Modellittlenightmare<LittleNightmareEntity>(renderManagerIn.m_174023_(Modellittlenightmare.LAYER_LOCATION)), 0.5f);

    // The layer gets this renderer as its parent, so it draws with the same posed model, and the
    // layers added here run after the base body pass.
    this.m_115326_(new EyesLayer<LittleNightmareEntity, Modellittlenightmare<LittleNightmareEntity>>(this)
    {
      // The eyes render type draws the light texture at full brightness and ignores world light.
      public RenderType m_5708_()
      {
        return RenderType.m_110488_(new ResourceLocation("necromantia:textures/littlenightmarelight.png"));
      }
    });
  }

  /**
   * Base texture for the normal lit pass; the glow overlay is supplied separately by the layer
   * above.
   */
  @Override
  public ResourceLocation m_5478_(LittleNightmareEntity entity)
  {
    return new ResourceLocation("necromantia:textures/littlenightmare.png");
  }

}
