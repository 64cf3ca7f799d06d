/*
 * Base log sink whose default methods discard every message, return the empty filter and use the
 * empty encoding policy.
 */
package unnamed;

import java.util.logging.Level;

public abstract class AbstractLogSink {
    public void log(String str, Level level, boolean shouldForce) {
    }

    public LogFilter getFilter() {
        return LogFilter.EMPTY;
    }

    public LogEncoding getEncoding() {
        return EmptyPolicy.INSTANCE;
    }
}
