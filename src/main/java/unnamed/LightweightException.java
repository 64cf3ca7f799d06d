/*
 * A Throwable that skips stack trace capture, because fillInStackTrace returns this without
 * recording any frames.
 */
package unnamed;

class LightweightException extends Throwable {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str) {
        super(str);
    }
}
