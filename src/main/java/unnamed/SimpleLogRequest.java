package unnamed;

/**
 * Log request whose only behavior comes from LogRequest; the byte is passed through unchanged.
 */
public final class SimpleLogRequest extends LogRequest {
    public SimpleLogRequest(final byte b) {
        super(b);
    }
}
