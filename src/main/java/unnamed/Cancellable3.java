package unnamed;

/**
 * An operation that can be cancelled.
 */
public interface Cancellable3 {
    /**
     * Cancels this operation.
     */
    void cancel();
}
