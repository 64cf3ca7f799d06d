/*
 * Immutable load status that pairs an active flag with an optional error. IDLE and ACTIVE are
 * shared, error-free instances, created only when ConfigFlags.ENABLED is false and left null
 * otherwise.
 */
package unnamed;

public final class LoadState {
    public static LoadState IDLE;
    public static LoadState ACTIVE;
    public final boolean active;
    public final Throwable error;

    static {
        if (!ConfigFlags.ENABLED) {
            IDLE = new LoadState(null, false);
            ACTIVE = new LoadState(null, true);
        }
    }

    public LoadState(Throwable error, boolean active) {
        this.active = active;
        this.error = error;
    }
}
