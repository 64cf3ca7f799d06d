/*
 * A protobuf-lite message with one int field, eventKind, and a presence bit, answering the base
 * class's reflective requests through dynamicMethod. The static block creates and registers the
 * default instance.
 */
package unnamed;

public final class ScrollEventProto extends GeneratedLiteMessage {

    private static final ScrollEventProto DEFAULT_INSTANCE;
    private int bitField;
    private int eventKind;

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from one; index 0 returns 1 as the initialized flag, 2 the raw
        // message info, 3 a new instance, 4 a builder, and 5 the default instance.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }

        if (index == 2) {
            Object[] fields = new Object[]{"", "", ProtoFieldDescriptor.DEFAULT_FIELD,};
            return new ProtoRawMessage(DEFAULT_INSTANCE, "", fields);
        }

        if (index == 3) {
            return new ScrollEventProto();
        }

        if (index == 4) {
            return new DelegatingFutureWrapper(DEFAULT_INSTANCE);
        }

        if (index != 5) {
            throw null;
        }

        return DEFAULT_INSTANCE;
    }

    public static DelegatingFutureWrapper newBuilder() {
        return (DelegatingFutureWrapper) DEFAULT_INSTANCE.newMutableInstance();
    }

    static {
        DEFAULT_INSTANCE = new ScrollEventProto();
        GeneratedLiteMessage.registerDefaultInstance(ScrollEventProto.class, DEFAULT_INSTANCE);
    }

    public static void setEventKind(ScrollEventProto instance, int value) {
        // The stored number is one less than the given value, so passing 3 stores 2, and bit 0x1
        // records that the field is set.
        instance.eventKind = value - 1;
        instance.bitField |= 0x1;
    }
}
