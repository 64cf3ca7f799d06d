/*
 * Six constants naming causes for a camera close; the enum carries no data or behavior of its own.
 */
package unnamed;

public enum CameraCloseReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION;

    CameraCloseReason() {}
}
