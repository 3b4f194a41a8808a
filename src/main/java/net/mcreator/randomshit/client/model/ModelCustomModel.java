/*
 * Defines a one-part model layer for the client. createBodyLayer builds the mesh on a 64 by 64
 * texture, and LAYER_LOCATION is the key a renderer uses to find the baked layer.
 */
package net.mcreator.randomshit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_shit", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16 by 16 by 16 box starting at (-8, -16, -8), so it spans -8 to 8 in x and z and -16
		// to 0 in y, with the part at the zero pose.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-8, -16, -8, 16, 16, 16), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
