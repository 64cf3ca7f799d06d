/*
 * Defines a message type with two string fields and a default instance registered at class load.
 * dynamicMethod switches on method minus 1 and returns the byte 1, a RawMessageFactory over the
 * default, a new instance, a builder, or the default. Any other value returns null.
 */
package unnamed;

public final class TelemetryConfig extends ForwardingSource implements ForwardingContract {
    private static final TelemetryConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private String clientName_ = "";
    private String clientVersion_ = "";

    static {
        TelemetryConfig telemetryConfig = new TelemetryConfig();
        DEFAULT_INSTANCE = telemetryConfig;
        ForwardingSource.registerDefault(TelemetryConfig.class, telemetryConfig);
    }

    @Override
    public final Object dynamicMethod(int method, ForwardingSource other) {
        // Example: method 2 maps to case 1, which has no branch, so null is returned.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TelemetryConfig();
            case 4:
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 18);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
