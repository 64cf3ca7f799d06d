/*
 * Event carrying the CameraChoice that was active when closing was requested. equals compares
 * activeCamera with ==, so equality needs the very same instance. hashCode and toString follow
 * that field, and hashCode needs it non-null.
 */
package unnamed;

public final class RequestClose extends CameraScreenEvent {
    public final CameraChoice activeCamera;

    public RequestClose(CameraChoice activeCamera) {
        this.activeCamera = activeCamera;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestClose)) {
            return false;
        }
        return this.activeCamera == ((RequestClose) obj).activeCamera;
    }

    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
