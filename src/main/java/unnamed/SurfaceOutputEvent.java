/*
 * Event that wraps a SurfaceOutput; equality and hash depend only on that output's identity.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final SurfaceOutput surfaceOutput;

    public SurfaceOutputEvent(SurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }


    @Override
    public final boolean equals(Object other) {
        if(other == (this)) {
            return true;
        } else if(other instanceof SurfaceOutputEvent) {
            SurfaceOutputEvent otherEvent = (SurfaceOutputEvent)other;
            // Events are equal only when they wrap the very same SurfaceOutput instance.
            return this.surfaceOutput == otherEvent.surfaceOutput;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the output's hash mixed with a fixed XOR, so equal events, which share one output,
        // get equal hashes.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        // The event code is printed as a fixed 0.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
