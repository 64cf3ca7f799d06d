/*
 * Unpacks seven collaborators from an ItemListBinding into typed final fields. Each slot is cast
 * once at construction, so later readers need no casts.
 */
package unnamed;

public final class Dependencies {
    public final FieldDefinition config;
    public final SessionInfo session;
    public final DeviceType cache;
    public final AccessConfig store;
    public final ClockSource clock;
    public final LogSink logger;
    public final RecordSummary network;

    /**
     * A slot holding another type fails here with ClassCastException, while a null slot stays
     * null.
     */
    public Dependencies(ItemListBinding deps) {
        this.config = (FieldDefinition) deps.fieldDefinition;
        this.session = (SessionInfo) deps.sessionInfo;
        this.cache = (DeviceType) deps.deviceType;
        this.store = (AccessConfig) deps.accessConfig;
        this.clock = (ClockSource) deps.clockSource;
        this.logger = (LogSink) deps.logSink;
        this.network = (RecordSummary) deps.recordSummary;
    }
}
