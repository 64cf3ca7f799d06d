/*
 * Camera state that records the last camera error, with equality and hashing based on that error.
 */
package unnamed;

public final class CameraErrorState implements CameraState {

    public final ErrorFactory lastCameraError;

    public CameraErrorState(ErrorFactory errorFactory) {
        this.lastCameraError = errorFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        // Equality delegates to the two error objects' own comparison through the areEqual helper.
        return KotlinChecks.areEqual(this.lastCameraError, cameraErrorState.lastCameraError);
    }

    @Override
    public final int hashCode() {
        ErrorFactory errorFactory = this.lastCameraError;
        // A missing error hashes to 0; otherwise only the error's code feeds the hash, not the
        // whole error object.
        if (errorFactory == null) {
            return 0;
        }
        return Integer.hashCode(errorFactory.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
