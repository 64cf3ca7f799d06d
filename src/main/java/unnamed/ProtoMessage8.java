/*
 * Generated message with four int fields, where timeoutMillis_ starts at 100. A single default
 * instance is created and registered once, when the class loads.
 */
package unnamed;

public final class ProtoMessage8 extends ProtoBase2 implements ProtoMessageContract {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private int flags_;
    private int status_;
    private int timeoutMillis_ = 100;
    private int version_;

    static {
        ProtoMessage8 protoMessage8 = new ProtoMessage8();
        DEFAULT_INSTANCE = protoMessage8;
        ProtoBase2.registerDefaultInstance(ProtoMessage8.class, protoMessage8);
    }

    @Override
    public final Object dynamicMethod(int what, ProtoBase2 message) {
        // Dispatches on what - 1. Case 0 returns byte 1, 2 a RawMessageFactory over the default
        // instance and field table, 3 a new message, 4 a builder on the default, and 5 the default
        // itself. Case 1 and any other value return null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ProtoStrings.DEFAULT_STRING, "", ""};
                ProtoMessage8 protoMessage8 = DEFAULT_INSTANCE;
                return new RawMessageFactory(protoMessage8, "", objArr);
            case 3:
                return new ProtoMessage8();
            case 4:
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 28);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
