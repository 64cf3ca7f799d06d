/*
 * Lite protobuf message with three private fields, whose default instance is registered with
 * LiteMessageBase when the class loads. dispatchMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoOptions extends LiteMessageBase {
    private static final ProtoOptions DEFAULT_INSTANCE = new ProtoOptions();
    private int bits;
    private boolean active;
    private boolean enabled;


    public ProtoOptions() {
    }

    @Override
    public final Object dispatchMethod(int mode) {
        // Mode 1 returns byte 1, mode 3 the message info, mode 4 a new instance, mode 5 a
        // ProtoDefaultInstance, and mode 6 the shared default; any other mode, including 2, throws
        // a NullPointerException through throw null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", ""};
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ProtoOptions();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        LiteMessageBase.register(ProtoOptions.class, DEFAULT_INSTANCE);
    }
}
