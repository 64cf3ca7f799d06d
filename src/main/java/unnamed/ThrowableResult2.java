/*
 * Pairs a boolean with an optional Throwable. The two shared error-free true and false instances
 * stay null when FutureValue.DISABLED is set at class load.
 */
package unnamed;

public final class ThrowableResult2 {
    public static ThrowableResult2 FALSE_RESULT;
    public static ThrowableResult2 TRUE_RESULT;
    public final Throwable error;
    public final boolean value;

    static {
        TRUE_RESULT = FutureValue.DISABLED ? null : new ThrowableResult2((Throwable) null, true);
        FALSE_RESULT = FutureValue.DISABLED ? null : new ThrowableResult2((Throwable) null, false);
    }

    public ThrowableResult2(Throwable th, boolean z) {
        this.value = z;
        this.error = th;
    }
}
