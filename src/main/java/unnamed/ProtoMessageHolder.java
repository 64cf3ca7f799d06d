/*
 * Message type that builds and registers its single default instance when the class loads.
 * dispatch maps an operation number to a result: the byte 1, a RawMessageFactory over the default
 * instance, a new instance, a CopyOnWriteBuilder, or the default instance itself.
 */
package unnamed;

public final class ProtoMessageHolder extends ForwardingSource implements ForwardingContract {
    private static final ProtoMessageHolder DEFAULT_INSTANCE;
    private FieldSetData fieldSet_;
    private ExtensionData extensions_;
    private ProtoMessage4 settings_;
    private int version_;
    private int flags_;

    static {
        ProtoMessageHolder defaultInstance = new ProtoMessageHolder();
        DEFAULT_INSTANCE = defaultInstance;
        ForwardingSource.registerDefaultInstance(ProtoMessageHolder.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int methodToInvoke, ForwardingSource message) {
        // Numbers are offset by one, so 1 maps to case 0; 2, and any number outside 1 to 6, return
        // null.
        switch(methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", "", FieldVerifiers.VERIFIER, "", "", ""};
                return new RawMessageFactory(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessageHolder();
            case 4:
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte)15);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
