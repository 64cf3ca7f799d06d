package unnamed;

/**
 * Single-method callback that hands a ResultHolder to its implementer.
 */
public interface ResultForwarder {
    void onResult(ResultHolder result);
}
