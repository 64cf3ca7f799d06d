/*
 * An unsupported-operation error that keeps the missing context key and reports it in its message
 * as "Missing " followed by the key's string form.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
    public final ContextKey missingKey;

    public MissingKeyException(ContextKey contextKey) {
        this.missingKey = contextKey;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingKey));
    }
}
