/*
 * Pairs a Debouncer with a flag that is true for any nonzero int.
 */
package unnamed;

public final class FlagValuePair {
    public final boolean enabled;
    public final Debouncer payload;

    public FlagValuePair(int i, Debouncer debouncer) {
        this.enabled = i != 0;
        this.payload = debouncer;
    }
}
