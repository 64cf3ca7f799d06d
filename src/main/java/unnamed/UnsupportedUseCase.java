/*
 * Value wrapper around a camera callback; its equality, hash and text all follow that callback.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseSupport {
    public final CameraCallback unsupportedUseCase;

    public UnsupportedUseCase(CameraCallback unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnsupportedUseCase) {
                CameraCallback cameraCallback = this.unsupportedUseCase;
                CameraCallback cameraCallback2 = ((UnsupportedUseCase) obj).unsupportedUseCase;
                // Two wrappers are equal exactly when their callbacks are equal by the callback's
                // own equals.
                if (cameraCallback.equals(cameraCallback2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Taken from the callback, so equal wrappers share a hash, as equals requires.
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        CameraCallback cameraCallback = this.unsupportedUseCase;
        return "UnsupportedUseCase(unsupportedUseCase=" + cameraCallback + ")";
    }
}
