/*
 * Singleton camera event with no data; toString returns its fixed name.
 */
package unnamed;

public final class CameraPrioritiesChangedEvent extends CameraEvent {
    public static final CameraPrioritiesChangedEvent INSTANCE = new CameraPrioritiesChangedEvent();

    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
