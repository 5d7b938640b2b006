// Stand-in.
package software.bernie.geckolib.core.object;

/**
 * Carries no id
 */
public class DataTicket<D> {
}
