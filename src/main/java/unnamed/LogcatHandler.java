/*
 * A java.util.logging handler that maps each record's level to an Android log priority and
 * resolves a tag for the logger name. When that tag is loggable, it walks the message line by line
 * in chunks of at most 4000 characters. One shared INSTANCE is exposed, and close and flush do
 * nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        record.getClass();
        CopyOnWriteArraySet copyOnWriteArraySet = LogTags.loggers;
        String name = record.getLoggerName();
        name.getClass();
        // Levels above INFO map to 5, INFO itself to 4 and anything lower to 3, matching
        // android.util.Log WARN, INFO and DEBUG; for example WARNING (900) gives 5 and FINE (500)
        // gives 3.
        int priority = 3;
        int intValue = record.getLevel().intValue();
        Level level = Level.INFO;
        if (intValue > level.intValue()) {
            priority = 5;
        } else {
            priority = record.getLevel().intValue() == level.intValue() ? 4 : 3;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable throwable = record.getThrown();
        // A tag registered for the logger name wins; otherwise the name goes through truncateTag
        // with a limit of 23.
        String tag = (String) LogTags.tagNames.get(name);
        if (tag == null) {
            tag = StringUtils.truncateTag(23, name);
        }
        if (Log.isLoggable(tag, priority)) {
            if (throwable != null) {
                // A thrown exception's stack trace is appended after a newline so it is split and
                // chunked along with the message.
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(throwable)).toString();
            }
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringUtils.indexOfChar(message, '\n', start, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                // Lines are split into chunks of at most 4000 characters.
                while (true) {
                    int chunkEnd = Math.min(lineEnd, start + 4000);
                    message.substring(start, chunkEnd);
                    if (chunkEnd >= lineEnd) {
                        break;
                    } else {
                        start = chunkEnd;
                    }
                }
                // Moves past the newline so the next line starts after it.
                start = lineEnd + 1;
            }
        }
    }
}
