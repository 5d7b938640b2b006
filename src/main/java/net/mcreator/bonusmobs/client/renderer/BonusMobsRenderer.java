/*
 * Shared GeckoLib renderer that each per-species renderer here extends, passing in its model and
 * shadow radius. Before each draw, preRender asks BabyEntityVisualScaleProcedure for the entity's
 * scale and copies it into both scale fields. Only then does it let GeckoLib's own preRender run
 * with that scale.
 */
package net.mcreator.bonusmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.bonusmobs.procedures.BabyEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The mobs' renderers: a shadow for their size, babies at half scale.
public class BonusMobsRenderer<T extends Entity & GeoEntity> extends GeoEntityRenderer<T> {
	public BonusMobsRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model, float shadowRadius) {
		super(renderManager, model);
		// f_114477_ is the inherited shadow field; it is set after super so that each species'
		// radius replaces the value the parent left there.
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void preRender(PoseStack poseStack, T entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One renderer instance serves every entity of its type, so both fields are overwritten on
		// every draw; whatever the procedure returns for this entity right now is what gets drawn.
		float scale = (float) BabyEntityVisualScaleProcedure.execute(entity);
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		// Must come after the two assignments, because GeckoLib's preRender is where scaleWidth
		// and scaleHeight are applied to the pose stack.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
