// Stand-in for Forge's loader: loads the mod as Forge does, then uses its spawn eggs in a small level.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (String name : args.length > 0 ? List.of(args) : TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ForgeRegistries.ITEMS.getKey(egg).path()).toList()) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("error: " + name + " is no spawn egg of " + modId);
				continue;
			}
			ServerLevel level = new ServerLevel();
			LivingEntity mob = (LivingEntity) ((PlayMessages.SpawnEntity) spawn(egg, level).m_5654_()).handle(level);
			float scale = 0;
			for (int tick = 0; tick < 3; tick++) {
				mob.m_8119_();
				scale = render(mob);
			}
			String line = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": max health " + mob.m_21051_(Attributes.f_22276_).m_22135_() + ", speed " + mob.m_21051_(Attributes.f_22279_).m_22135_()
					+ ", texture " + mob.getClass().getMethod("getTexture").invoke(mob);
			for (var controller : ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
				line += ", " + controller.getName() + " " + (controller.getAnimationState().name().equals("RUNNING") ? controller.getCurrentRawAnimation().name() : "stopped");
			System.out.println(line + ", scale " + scale);
		}
	}

	// Constructs the mod, registers a client's subscribers, posts the loading events; gives the modId.
	public static String load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId found in mods.toml is used, whereas Forge loads every mod the file
		// declares.
		modId.find();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		// Renderers are built with a null context here, unlike the game, which passes a filled
		// EntityRendererProvider.Context.
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(null)));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		return modId.group(1);
	}

	// Uses the egg on a water column if its mob spawns in water, else on grass.
	public static Entity spawn(ForgeSpawnEggItem egg, ServerLevel level) {
		boolean water = SpawnPlacements.m_21752_(egg.m_43228_(null)) == SpawnPlacements.Type.IN_WATER;
		for (int y = 63; y < (water ? 66 : 64); y++)
			level.m_46597_(new BlockPos(0, y, 0), (water ? Blocks.f_49990_ : Blocks.f_50440_).m_49966_());
		Entity mob = egg.m_43228_(null).m_20615_(level);
		mob.m_6034_(0.5, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static float render(Entity entity) {
		PoseStack poseStack = new PoseStack();
		((EntityRenderer) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, poseStack, null, 0);
		return poseStack.scale;
	}
}
