/*
 * Holds an optional cancellation cause, plus two shared static markers whose existence depends on
 * RuntimeFlags.useNullMarkers when the class loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationMarker {
    public final Throwable cause;
    public static CancellationMarker TERMINAL;
    public static CancellationMarker DETACHED;

    // Shared marker instances; left null when the runtime flag is set
    static {
        if (RuntimeFlags.useNullMarkers) {
            TERMINAL = null;
            DETACHED = null;
        } else {
            // Both markers have a null cause, so only identity tells them apart.
            TERMINAL = new CancellationMarker(null);
            DETACHED = new CancellationMarker(null);
        }
    }

    public CancellationMarker(CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}
