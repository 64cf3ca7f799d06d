/*
 * A stateless event marker, exposed as a shared INSTANCE created at class load.
 */
package unnamed;

public final class DelayedEvent implements EventMarker {
    public static final DelayedEvent INSTANCE;

    static {
        INSTANCE = new DelayedEvent();
    }
}
