/*
 * A success flag paired with an optional Throwable. Shared error-free true and false instances are
 * created at class load unless ResultConfig.skipSharedInstances is set, in which case both stay
 * null.
 */
package unnamed;

public final class ThrowableResult {
    public static ThrowableResult FALSE_INSTANCE;
    public static ThrowableResult TRUE_INSTANCE;
    public final Throwable error;
    public final boolean isSuccess;

    static {
        if (ResultConfig.skipSharedInstances) {
            TRUE_INSTANCE = null;
            FALSE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new ThrowableResult(null, false);
            TRUE_INSTANCE = new ThrowableResult(null, true);
        }
    }

    public ThrowableResult(Throwable th, boolean z) {
        this.isSuccess = z;
        this.error = th;
    }
}
