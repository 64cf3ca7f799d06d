/*
 * Logger that discards every message; getting a logger or attaching an error returns this object,
 * so chained calls stay no-ops.
 */
package unnamed;

public final class NoOpLogger implements LoggingContext, LoggingApi {
    @Override
    public final LoggingApi getLogger() {
        return this;
    }

    @Override
    public final void log(String str, Object[] objArr) {
    }

    @Override
    public final LoggingApi withError(Throwable th) {
        return this;
    }
}
