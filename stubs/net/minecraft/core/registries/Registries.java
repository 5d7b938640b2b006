// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * One key here; Minecraft's Registries declares one per built-in registry.
	 */
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
