/*
 * A message with level, label and version fields that registers one shared default instance when
 * the class loads and answers the base class's numbered requests through dispatchMethod.
 */
package unnamed;

public final class ProtoDataMessage extends FegOwner {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private int level_;
    private String label_ = "";
    private int version_;

    static {
        ProtoDataMessage protoDataMessage = new ProtoDataMessage();
        DEFAULT_INSTANCE = protoDataMessage;
        FegOwner.registerDefaultInstance(ProtoDataMessage.class, protoDataMessage);
    }

    @Override // unnamed.FegOwner
    public final Object dispatchMethod(int i) {
        // Codes are one-based: 1 yields byte 1, 3 a raw-message descriptor, 4 a new instance, 6
        // the default itself; 2 and unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldDescriptor.verifier, ""});
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
