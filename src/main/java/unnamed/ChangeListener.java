/*
 * Single-method callback that receives a CameraSessionConfig through onChange.
 */
package unnamed;

public interface ChangeListener {
    void onChange(CameraSessionConfig cameraSessionConfig);
}
