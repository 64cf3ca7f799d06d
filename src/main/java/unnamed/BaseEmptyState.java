/*
 * Holds one shared visibility state, created once when the class is loaded.
 */
package unnamed;

public abstract class BaseEmptyState implements StateDescriptor {
    public static final MutableVisibilityState emptyState = RememberedStateHelper2.createState(new StateFactory(0));
}
