/*
 * Draws DantdmEntity mobs as a humanoid built from context.m_174023_(ModelLayers.f_171162_), with
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.bedrock.client.renderer;

import net.mcreator.bedrock.entity.DantdmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DantdmRenderer extends HumanoidMobRenderer<DantdmEntity, HumanoidModel<DantdmEntity>> {
	public DantdmRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DantdmEntity entity) {
		// Every entity gets this same texture, found at
		// assets/bedrock/textures/entities/dantdm.png on the resource path; the test checks that
		// the file exists.
		return new ResourceLocation("bedrock:textures/entities/dantdm.png");
	}
}
