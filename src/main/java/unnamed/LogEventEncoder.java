/*
 * Stateless singleton encoder that writes a ListSnapshot's four fields through a Holder2 output.
 * Each field has a named FieldDescriptor, built once in the static initializer and tagged with
 * protobuf field numbers 1 to 4. encode adds the fields in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements Handler2 {
    public static final LogEventEncoder INSTANCE;
    public static final FieldDescriptor WINDOW_DESCRIPTOR;
    public static final FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;
    public static final FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;
    public static final FieldDescriptor APP_NAMESPACE_DESCRIPTOR;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;

        // Each descriptor's properties map is keyed by ClientEvent.class with its ProtobufTag and
        // is made unmodifiable before being stored.
        HashMap mapSingletonMap = CommonHelpers.singletonMap(ClientEvent.class, new ProtobufTag(1));
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", CommonHelpers.unmodifiableCopy(mapSingletonMap));

        HashMap mapSingletonMap2 = CommonHelpers.singletonMap(ClientEvent.class, new ProtobufTag(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor("logSourceMetrics", CommonHelpers.unmodifiableCopy(mapSingletonMap2));

        HashMap mapSingletonMap3 = CommonHelpers.singletonMap(ClientEvent.class, new ProtobufTag(3));
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor("globalMetrics", CommonHelpers.unmodifiableCopy(mapSingletonMap3));

        HashMap mapSingletonMap4 = CommonHelpers.singletonMap(ClientEvent.class, new ProtobufTag(4));
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor("appNamespace", CommonHelpers.unmodifiableCopy(mapSingletonMap4));
    }

    @Override // unnamed.Handler2
    public final void encode(Object value, Object context) throws IOException {
        // Both arguments are cast unchecked, so any other types fail with ClassCastException.
        ListSnapshot snapshot = (ListSnapshot) value;
        Holder2 output = (Holder2) context;
        // Fields are mapped as key to window (1), items to logSourceMetrics (2), style to
        // globalMetrics (3) and label to appNamespace (4).
        output.add(LogEventEncoder.WINDOW_DESCRIPTOR, snapshot.key);
        output.add(LogEventEncoder.LOG_SOURCE_METRICS_DESCRIPTOR, snapshot.items);
        output.add(LogEventEncoder.GLOBAL_METRICS_DESCRIPTOR, snapshot.style);
        output.add(LogEventEncoder.APP_NAMESPACE_DESCRIPTOR, snapshot.label);
    }
}
