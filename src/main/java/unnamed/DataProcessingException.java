package unnamed;

/**
 * Exception thrown when data cannot be processed.
 */
public final class DataProcessingException extends Exception {
    /**
     * Constructs a {@code DataProcessingException} with the specified detail message.
     */
    public DataProcessingException(String message) {
        super(message);
    }

    /**
     * Constructs a {@code DataProcessingException} with the specified detail message
     * and cause.
     */
    public DataProcessingException(String message, Throwable cause) {
        // Keeps the cause, so its stack trace is reported along with this one.
        super(message, cause);
    }
}
