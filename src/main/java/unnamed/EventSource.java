/*
 * Interface that adds no members beyond those inherited from CameraCallbacks.
 */
package unnamed;

public interface EventSource extends CameraCallbacks {
}
