/*
 * Maps the beluga to its GeckoLib animation and geometry files and to a texture chosen per entity;
 * no bones are adjusted here.
 */
package net.mcreator.bonusmobs.entity.model;

import net.mcreator.bonusmobs.entity.BelugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BelugaModel extends GeoModel<BelugaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BelugaEntity entity) {
		return new ResourceLocation("bonus_mobs", "animations/beluga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BelugaEntity entity) {
		return new ResourceLocation("bonus_mobs", "geo/beluga.geo.json");
	}

	/**
	 * A getTexture value t gives textures/entities/t.png in the bonus_mobs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BelugaEntity entity) {
		return new ResourceLocation("bonus_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
