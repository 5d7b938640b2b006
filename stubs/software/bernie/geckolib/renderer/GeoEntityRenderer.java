// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		GeoModel.read(model.getTextureResource(entity));
		// No vertices are drawn in this stub, unlike GeckoLib, which renders the model's bones.
		preRender(poseStack, entity, baked, buffers, null, false, partialTick, light, 0, 1, 1, 1, 1);
		LivingEntity living = (LivingEntity) entity;
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, living.m_20184_().x() != 0 || living.m_20184_().z() != 0);
		state.setData(DataTickets.TICK, (double) entity.f_19797_);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.f_20885_ - living.f_20883_, living.m_146909_()));
		// The instance id is fixed at 0, where GeckoLib uses the entity's id.
		model.handleAnimations(entity, 0, state);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}
}
