/*
 * Holds a camera state together with an optional camera error; the one-argument constructor leaves
 * error null. equals compares state by identity and error through a null-tolerant helper. hashCode
 * counts a null error as 0, so it stays consistent with equals.
 */
package unnamed;

public final class CombinedCameraState {
    public final CameraError error;
    public final CameraState state;

    public CombinedCameraState(CameraState cameraState, CameraError cameraError) {
        this.state = cameraState;
        this.error = cameraError;
    }

    public CombinedCameraState(CameraState cameraState) {
        this.state = cameraState;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState combinedCameraState = (CombinedCameraState) obj;
        // Uses != (identity), so two distinct CameraState instances never match here, even if
        // their own equals would accept them.
        if (this.state != combinedCameraState.state) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.error, combinedCameraState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        CameraError cameraError = this.error;
        // Example: a state hash of 4 with no error gives 4*31 + 0 = 124.
        return hashCode + (cameraError == null ? 0 : cameraError.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ')';
    }
}
