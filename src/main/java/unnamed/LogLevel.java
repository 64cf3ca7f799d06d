/*
 * Log severities, each mapped to a Sentry level; Verbose and Debug both map to DEBUG.
 */
package unnamed;

import io.sentry.SentryLevel;

public enum LogLevel {
    Verbose(SentryLevel.DEBUG),
    Debug(SentryLevel.DEBUG),
    Info(SentryLevel.INFO),
    Warn(SentryLevel.WARNING),
    Error(SentryLevel.ERROR);

    public final SentryLevel sentryLevel;

    LogLevel(SentryLevel sentryLevel) {
        this.sentryLevel = sentryLevel;
    }
}
