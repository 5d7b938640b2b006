// Stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

/**
 * Two tickets here; GeckoLib defines many more.
 */
public final class DataTickets {
	public static final DataTicket<Double> TICK = new DataTicket<>();
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
