/*
 * A camera-scan state that carries the last camera error. Equality compares that error through
 * EqualityHelper, and the hash depends only on the error's code.
 */
package unnamed;

public final class CameraErrorState2 implements CameraScanState {

    public final ErrorFactory lastCameraError;

    public CameraErrorState2(ErrorFactory lastCameraError) {
        super();
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CameraErrorState2)) {
            return false;
        }
        if(!EqualityHelper.areEqual(this.lastCameraError, ((CameraErrorState2)other).lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0. Otherwise the hash is the Integer hash of the error's code, so
        // errors with equal codes give equal hashes.
        return this.lastCameraError == null ? 0 : Integer.hashCode(((ErrorFactory)this.lastCameraError).code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(lastCameraError=");
        sb.append(this.lastCameraError);
        sb.append(")");
        return sb.toString();
    }
}
