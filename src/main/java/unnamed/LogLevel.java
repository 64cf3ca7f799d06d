package unnamed;

/**
 * Levels are declared from least to most severe, so ordinal order is severity order.
 */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;

    LogLevel() {
    }
}
