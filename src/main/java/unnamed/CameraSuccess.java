/*
 * Immutable success result that pairs the selected camera with a MutexGuard token.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {

    public final CameraSelection activeCamera;

    public final MutexGuard token;

    public CameraSuccess(CameraSelection cameraSelection, MutexGuard mutexGuard) {
        this.activeCamera = cameraSelection;
        this.token = mutexGuard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSuccess)) {
            return false;
        }
        CameraSuccess cameraSuccess = (CameraSuccess) other;
        // Both fields compare by reference, so distinct but equal-valued selections or tokens give
        // unequal results.
        return this.activeCamera == cameraSuccess.activeCamera && this.token == cameraSuccess.token;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the camera hash plus the token hash; a null field throws
        // NullPointerException here.
        int iHashCode = this.activeCamera.hashCode() * 31;
        return this.token.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ", token=" + this.token + ")";
    }
}
