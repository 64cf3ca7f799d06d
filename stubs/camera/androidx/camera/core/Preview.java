/*
 * Stand-in for CameraX (androidx.camera, which Maven Central does not serve): the camera is a device this build
 * does not have. Binding use cases succeeds, but no frame ever reaches a preview surface or an analyzer.
 */
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    /** Only remembered: no frame is ever produced for the surface. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
