/*
 * Exposes SharedCounterHolder.INSTANCE to implementors as the shared DEFAULT.
 */
package unnamed;

public interface ServiceDefaults {
    SharedCounterHolder DEFAULT = SharedCounterHolder.INSTANCE;
}
