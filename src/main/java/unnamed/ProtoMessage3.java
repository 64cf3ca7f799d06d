/*
 * Message type with a single registered default instance. dispatch answers numbered requests by
 * returning a flag, a schema description, a new instance, a wrapper around the default, or the
 * default itself.
 */
package unnamed;

public final class ProtoMessage3 extends FegOwner {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoSubMessage firstValue;
    private ProtoSubMessage secondValue;
    private int version;

    static {
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        FegOwner.registerDefaultInstance(ProtoMessage3.class, instance);
    }

    @Override
    public final Object dispatch(int n) {
        // Codes are shifted down by one. 1 gives byte 1, 3 the raw schema built on the default
        // instance, 4 a new empty message, 5 a ProtoDefaultInstance, and 6 the default. 2 and any
        // other value throw.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoFieldDescriptor.validator});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
