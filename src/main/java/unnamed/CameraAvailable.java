/*
 * CameraState variant that carries a camera string; toString formats it through
 * AccountRef.describe instead of printing it directly.
 */
package unnamed;

public final class CameraAvailable extends CameraState {
    public final String camera;

    public CameraAvailable(String str) {
        this.camera = str;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + AccountRef.describe(this.camera) + ')';
    }
}
