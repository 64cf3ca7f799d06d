/*
 * Message class whose dispatch answers the runtime's requests by code, with a shared default
 * instance registered when the class loads.
 */
package unnamed;

public final class EmptyProtoMessage extends ForwardingSource implements ForwardingContract {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;

    private int firstValue;
    private int secondValue;

    @Override
    public final Object dispatch(int i, ForwardingSource nestedSinkPipe) {
        // The codes start at 1. With i=1 it returns 1, i=3 returns schema info built on the
        // default, i=4 a fresh instance, i=5 a builder, and i=6 the default; 2 and any other code
        // return null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objects = new Object[]{"", ""};
                EmptyProtoMessage emptyProtoMessage = DEFAULT_INSTANCE;
                return new RawMessageFactory(emptyProtoMessage, "", objects);
            }

            case 3: {
                return new EmptyProtoMessage();
            }

            case 4: {
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 29);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            default: {
                return null;
            }
        }
    }

    static {
        // The default is registered during class load, so lookups by class find it before any
        // dispatch call.
        EmptyProtoMessage defaultInstance = new EmptyProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ForwardingSource.registerDefaultInstance(EmptyProtoMessage.class, defaultInstance);
    }
}
