/*
 * Holds one shared DeferredValueFactory created at class initialization over EmptyContext.shared.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DeferredValueFactory defaults = new DeferredValueFactory(EmptyContext.shared, (byte) 0);

}
