/*
 * Result of opening a camera: an optional camera state and an optional error. Equality compares
 * both fields.
 */
package unnamed;

public final class OpenCameraResult {
    public final ErrorHandler cameraState;
    public final ErrorFactory errorCode;

    public OpenCameraResult(ErrorHandler state, ErrorFactory error, int mask) {
        // Bit 1 of mask drops the state and bit 2 drops the error. Mask 3 stores both as null, and
        // mask 0 keeps both arguments.
        ErrorHandler cameraState = (mask & 1) != 0 ? null : state;
        ErrorFactory errorCode = (mask & 2) != 0 ? null : error;
        this.cameraState = cameraState;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult openCameraResult = (OpenCameraResult) obj;
        return Intrinsics.areEqual(this.cameraState, openCameraResult.cameraState) && Intrinsics.areEqual(this.errorCode, openCameraResult.errorCode);
    }

    @Override
    public final int hashCode() {
        ErrorHandler state = this.cameraState;
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        ErrorFactory error = this.errorCode;
        // The error adds the hash of its code field rather than its own hashCode; a null error
        // adds 0.
        return hash + (error != null ? Integer.hashCode(error.code) : 0);
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
