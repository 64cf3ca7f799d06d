/*
 * Wraps a camera with its own id and a rotation offset. The id joins the wrapped camera's id with
 * a random UUID. Rotations subtract offset before Rotations.normalize.
 */
package unnamed;

import java.util.UUID;

public final class VirtualSessionId extends DelegatingCameraInfo
{
    public int offset;
    public final String id;

    public VirtualSessionId(final CameraSession camera) {
        super(camera);
        // e.g. camera 0 gives "virtual-0-" followed by a new UUID, so each instance gets a
        // different id.
        this.id = "virtual-" + camera.getCameraId() + '-' + UUID.randomUUID();
    }

    @Override
    public final int getSensorRotationDegrees() {
        return this.getSensorRotationDegrees(0);
    }

    @Override
    public final String getCameraId() {
        return this.id;
    }

    @Override
    public final int getSensorRotationDegrees(final int requiredOrientation) {
        return Rotations.normalize(super.getSensorRotationDegrees(requiredOrientation) - this.offset);
    }
}
