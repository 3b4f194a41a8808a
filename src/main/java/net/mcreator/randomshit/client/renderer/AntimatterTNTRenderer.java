/*
 * Client renderer for the antimatter TNT entity. Beyond the inherited EntityRenderer behaviour, it
 * only supplies the texture location, building a fresh ResourceLocation on every call.
 */
package net.mcreator.randomshit.client.renderer;

import net.mcreator.randomshit.entity.AntimatterTNTEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AntimatterTNTRenderer extends EntityRenderer<AntimatterTNTEntity> {
	public AntimatterTNTRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterTNTEntity entity) {
		return new ResourceLocation("random_shit:textures/entities/antimatter_tnt.png");
	}
}
