/*
 * Readable property contract that also exposes a PropertyAccessor through getState.
 */
package unnamed;

public interface PasskeyDestination extends ReadableProperty, KProperty2Callable {
    PropertyAccessor getState();
}
