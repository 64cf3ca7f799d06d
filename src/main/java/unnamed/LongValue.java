package unnamed;

/**
 * Immutable holder for a single long value passed to a callback.
 */
public final class LongValue implements TypedCallback {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
