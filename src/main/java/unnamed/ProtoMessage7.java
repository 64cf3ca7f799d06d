package unnamed;

public final class ProtoMessage7 extends ProtoBase2 implements ProtoMessageContract {
    private static final ProtoMessage7 DEFAULT_INSTANCE;

    static {
        ProtoMessage7 protoMessage7 = new ProtoMessage7();
        DEFAULT_INSTANCE = protoMessage7;
        ProtoBase2.registerDefaultInstance(ProtoMessage7.class, protoMessage7);
    }

    @Override
    public final Object dispatch(int operationId, ProtoBase2 params) {
        int iOrdinal = operationId - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            return new RawMessageFactory(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (iOrdinal == 3) {
            return new ProtoMessage7();
        }
        if (iOrdinal == 4) {
            return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
        }
        if (iOrdinal != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
