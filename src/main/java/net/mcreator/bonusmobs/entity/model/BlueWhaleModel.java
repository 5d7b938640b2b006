/*
 * Gives GeckoLib the blue whale's animation, geometry and texture locations, with no bone changes.
 */
package net.mcreator.bonusmobs.entity.model;

import net.mcreator.bonusmobs.entity.BlueWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWhaleModel extends GeoModel<BlueWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueWhaleEntity entity) {
		return new ResourceLocation("bonus_mobs", "animations/blue_whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueWhaleEntity entity) {
		return new ResourceLocation("bonus_mobs", "geo/blue_whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueWhaleEntity entity) {
		// Reads the synched TEXTURE value, so the default "bluewhaletexture" from BlueWhaleEntity
		// gives textures/entities/bluewhaletexture.png.
		return new ResourceLocation("bonus_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
