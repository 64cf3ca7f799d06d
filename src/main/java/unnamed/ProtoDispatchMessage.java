/*
 * Protocol buffer lite message with four fields, where version defaults to 1. One shared default
 * instance is registered with the base class when the class loads. dispatchProtoMethod answers the
 * runtime's requests, each identified by a numeric code.
 */
package unnamed;

public final class ProtoDispatchMessage extends ForwardingSource implements ForwardingContract {
    private static final ProtoDispatchMessage DEFAULT_INSTANCE = new ProtoDispatchMessage();
    private int bitField;
    private boolean enabled_;
    private int count_;
    private String label_ = "";
    private int version_ = 1;

    static {
        ForwardingSource.h(ProtoDispatchMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the generated-message runtime's requests (initialization, message info, new instance, builder, default instance).
    @Override
    public final Object dispatchProtoMethod(int i, ForwardingSource source) {
        // Codes are one-based. Code 1 returns the byte 1, 3 returns message info, 4 a new
        // instance, 5 a builder and 6 the default instance. Code 2 and any other code return null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 19);
                }
                return new ProtoDispatchMessage();
            }
            Object[] defaults = {"", "", "", EnumVerifiers.verifier, "", ""};
            ProtoDispatchMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageFactory(defaultInstance,
                    "",
                    defaults);
        }
        return (byte) 1;
    }
}
