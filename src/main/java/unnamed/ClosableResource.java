/*
 * Joins camera callbacks with AutoCloseable, so one object can be closed.
 */
package unnamed;

public interface ClosableResource extends CameraCallbacks, AutoCloseable {
}
