/*
 * Stateless encoder, used through its single INSTANCE, that writes a LogEvent's log source and
 * dropped-event fields into a ConsumerScope. It uses two field descriptors built once in the
 * static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder2 implements Acceptor {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final FieldDescriptor LOG_SOURCE_KEY;
    public static final FieldDescriptor LOG_EVENT_DROPPED_KEY;

    static {
        // Each descriptor carries an unmodifiable property map for ClientEvent holding a
        // ValueProvider: 1 for the source field and 2 for the dropped field.
        HashMap hashMap = CommonHelpers.newPropertyMap(ClientEvent.class, new ValueProvider(1));
        LOG_SOURCE_KEY = new FieldDescriptor("logSource", CommonHelpers.toUnmodifiableMap(hashMap));
        HashMap hashMap2 = CommonHelpers.newPropertyMap(ClientEvent.class, new ValueProvider(2));
        LOG_EVENT_DROPPED_KEY = new FieldDescriptor("logEventDropped", CommonHelpers.toUnmodifiableMap(hashMap2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast, so they must be a LogEvent and a ConsumerScope; the source
        // field is added before the dropped field.
        LogEvent logEvent = (LogEvent) obj;
        ConsumerScope consumerScope = (ConsumerScope) obj2;
        consumerScope.add(LOG_SOURCE_KEY, logEvent.logSource);
        consumerScope.add(LOG_EVENT_DROPPED_KEY, logEvent.logEventDropped);
    }
}
