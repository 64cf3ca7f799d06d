/*
 * Holds a java.util.logging level, a set of handlers and further settings in final fields; the
 * constructor stores the given references without checks.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LoggingConfig {
    public final Level level;
    public final Set handlers;
    public final LoggingSettings settings;

    public LoggingConfig(Level level, Set handlers, LoggingSettings settings) {
        this.level = level;
        this.handlers = handlers;
        this.settings = settings;
    }
}
