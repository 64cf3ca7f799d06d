/*
 * Protocol-buffer style message with two int fields. Its default instance is created and
 * registered with the base class once, when the class loads.
 */
package unnamed;

public final class ProtoMessage5 extends ProtoMessageBase {
    /**
     * dispatch returns this instance directly for code 6 and wraps it for codes 3 and 5.
     */
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private int count_;
    private int flags_;

    static {
        ProtoMessage5 protoMessage5 = new ProtoMessage5();
        DEFAULT_INSTANCE = protoMessage5;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage5.class, protoMessage5);
    }

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the generated-message method request identified by the given code
    @Override
    public final Object dispatch(int i) {
        // Codes are shifted to start at zero: code 1 returns the byte 1, code 4 returns a new
        // empty message, and code 2 or any code outside 1 to 6 throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.VERIFIER});
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
