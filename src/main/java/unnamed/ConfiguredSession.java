/*
 * Immutable holder of a camera session, a cancellable processor and a capture sequence processor.
 * equals checks the session through Intrinsics.d and the other two by reference. hashCode calls
 * hashCode on all three, so none may be null when hashing.
 */
package unnamed;

public final class ConfiguredSession {
    public final CameraSession session;
    public final Cancellable processor;
    public final CaptureSequenceProcessor captureSequenceProcessor;

    public ConfiguredSession(CameraSession session, Cancellable processor,
            CaptureSequenceProcessor captureSequenceProcessor) {
        this.session = session;
        this.processor = processor;
        this.captureSequenceProcessor = captureSequenceProcessor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ConfiguredSession) {
                ConfiguredSession that = (ConfiguredSession) other;

                if (Intrinsics.d(this.session, that.session)) {
                    if (this.processor != that.processor) {
                        return false;
                    } else {
                        return this.captureSequenceProcessor == that.captureSequenceProcessor;
                    }
                }
            }

            return false;
        }
    }

    public int hashCode() {
        int result = this.session.hashCode();
        byte multiplier = 31;
        // This is a 31-based fold: ((h(session) * 31 + h(processor)) * 31) +
        // h(captureSequenceProcessor).
        result = (result * multiplier + this.processor.hashCode()) * multiplier;
        return result + this.captureSequenceProcessor.hashCode();
    }

    public String toString() {
        // The printed name ConfiguredCameraCaptureSession differs from the class name, so log
        // searches must use the printed form.
        return "ConfiguredCameraCaptureSession(session=" + this.session + ", processor=" + this.processor + ", captureSequenceProcessor=" + this.captureSequenceProcessor + ")";
    }
}
