/*
 * Throwable that skips capturing a stack trace, so creating and throwing it stays cheap.
 */
package unnamed;

class SilentException2 extends Throwable {
    @Override public final synchronized Throwable fillInStackTrace() { return this; }
    public SilentException2(String str) {
        super(str);
    }
}
