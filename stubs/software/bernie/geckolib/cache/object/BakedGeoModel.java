// Stand-in.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

import java.util.*;

/**
 * Bones by name here; GeckoLib's keeps top-level bones and properties.
 */
public record BakedGeoModel(Map<String, CoreGeoBone> bones) {
}
