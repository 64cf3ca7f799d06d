/*
 * Protobuf-lite style message with one int field, version_, and a presence bit. Static
 * initialization creates and registers the single default instance that newBuilder and
 * dynamicMethod build on.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setVersion(ProtoMessage2 protoMessage2, int i) {
        // The stored value is one less than the argument, so setVersion(m, 3) stores 2. Bit 0 of
        // bitField0_ marks the field as set.
        protoMessage2.version_ = i - 1;
        protoMessage2.bitField0_ |= 1;
    }

    // i - 1: 0 initialized flag, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // The schema object wraps the default instance together with the field verifier.
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldDescriptor.VERIFIER});
            }
            if (i2 == 3) {
                return new ProtoMessage2();
            }
            if (i2 == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            // Any other code, including i - 1 equal to 1, throws NullPointerException.
            throw null;
        }
        // For i - 1 equal to 0, the initialized flag 1 is returned as a byte.
        return (byte) 1;
    }
}
