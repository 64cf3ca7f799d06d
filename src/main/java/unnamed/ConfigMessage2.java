/*
 * Protobuf-lite style message with two int fields, a repeated entries list starting as the shared
 * empty list, and a label starting empty. The static initializer creates the default instance and
 * registers it with LiteMessage. dynamicMethod answers the runtime's numbered operations by
 * switching on operationType minus one.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage {
    private int flagsA;
    private int flagsB;
    private ProtoList entries = ProtoArrayList.EMPTY;
    private String label = "";

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int operationType) {
        // Offset 5 returns the default instance, 4 a ProtoDefaultInstance wrapping it, 3 a fresh
        // instance, 2 a ProtoRawMessage and 0 the byte 1. Every other offset ends in throw null.
        switch (operationType - 1) {
            default:
                throw null;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 3:
                return new ConfigMessage2();
            case 2:
                Object[] objects = new Object[] {"", "", "", ""};
                return new ProtoRawMessage(
                        DEFAULT_INSTANCE, "", objects
                );
            case 0:
                return (byte)1;
        }
    }
}
