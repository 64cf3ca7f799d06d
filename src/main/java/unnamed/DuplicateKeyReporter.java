/*
 * Keeps a repeated key and its two conflicting values, and turns them into an
 * IllegalArgumentException when asked.
 */
package unnamed;

public final class DuplicateKeyReporter {
    public final Object firstKey;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyReporter(Object obj, Object obj2, Object obj3) {
        this.firstKey = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    /**
     * Builds and returns the exception without throwing it. For key a with values 1 and 2 the
     * message reads "Multiple entries with same key: a=1 and a=2". String.valueOf shows null parts
     * as "null".
     */
    public final IllegalArgumentException createDuplicateKeyException() {
        String prefix = CommonHelpers.concat("Multiple entries with same key: ", String.valueOf(this.firstKey), "=", String.valueOf(this.firstValue), " and ");
        Object obj = this.firstKey;
        String message = CommonHelpers.concat(prefix, String.valueOf(obj), "=", String.valueOf(this.secondValue));
        IllegalArgumentException exception = new IllegalArgumentException(message);
        return exception;
    }
}
