/*
 * Supplies the jaguar's GeckoLib animation, geometry and per-entity texture; BlackJaguarModel
 * loads the same animation and geometry files. setCustomAnimations turns the JaguarHead bone
 * toward the entity's look angles.
 */
package net.mcreator.bonusmobs.entity.model;

import net.mcreator.bonusmobs.entity.JaguarEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JaguarModel extends GeoModel<JaguarEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaguarEntity entity) {
		return new ResourceLocation("bonus_mobs", "animations/jaguar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaguarEntity entity) {
		return new ResourceLocation("bonus_mobs", "geo/jaguar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaguarEntity entity) {
		// The texture path is built from getTexture, so a value t loads
		// bonus_mobs:textures/entities/t.png.
		return new ResourceLocation("bonus_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JaguarEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("JaguarHead");
		// A null bone means the geometry lacks JaguarHead, and the head is then left to the
		// animation file alone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles use the same Mth.f_144833_ factor, pitch on the X axis and net yaw on
			// the Y axis.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
