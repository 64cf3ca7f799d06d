/*
 * Camera error tagged "GRAPH_ERROR" that records a camera error code and whether a retry will be
 * attempted.
 */
package unnamed;

public final class CameraGraphError extends CameraErrorBase {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public CameraGraphError(int i, boolean z) {
        super("GRAPH_ERROR");
        this.cameraError = i;
        this.willAttemptRetry = z;
    }

    @Override
    public final String toString() {
        // Prints the base class's tag, then the code as rendered by ErrorFactory.describe, then
        // the retry flag, so the result ends like ", willAttemptRetry=true)".
        return new StringBuilder(this.tag).append("(cameraError=").append((Object) ErrorFactory.describe(this.cameraError)).append(", willAttemptRetry=").append(this.willAttemptRetry).append(')').toString();
    }
}
