/*
 * A single shared instance that never produces a future. It casts its input to StatusException and
 * rethrows it as a CodedException carrying the status code, the message and the original as cause.
 */
package unnamed;

public final class ExceptionMapper implements AsyncTransform
{
    public static final ExceptionMapper INSTANCE;

    static {
        INSTANCE = new ExceptionMapper();
    }

    @Override
    public final ExecutingFuture apply(final Object o) {
        final StatusException exception = (StatusException)o;
        // Input of another type fails with ClassCastException before this throw.
        throw new CodedException(exception.status.code, exception.getMessage(), (Throwable)exception);
    }
}
