/*
 * Message type with a shared default instance. dispatch answers runtime requests by selector,
 * returning a marker byte, a RawMessageFactory built from the default instance, a fresh instance,
 * an ExtendedTypeWrapper, or the default itself. Selector 2 and values outside 1 to 6 yield null,
 * and arg1 is never read.
 */
package unnamed;

public final class LiteMessage2 extends ForwardingSource implements ForwardingContract {
    private static final LiteMessage2 DEFAULT_INSTANCE;

    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private String text = "";

    // selector - 1: 0 initialized flag, 2 schema info, 3 new instance, 4 wrapper, 5 default instance
    @Override
    public final Object dispatch(
            int selector,
            ForwardingSource arg1) {
        switch (selector - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1:
                break;
            case 2: {
                Object[] payload = {"", "", "", FieldVerifiers.DEFAULT, ""};
                return new RawMessageFactory(DEFAULT_INSTANCE,
                        "",
                        payload);
            }
            case 3: {
                return new LiteMessage2();
            }
            case 4: {
                return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
                break;
        }
        return null;
    }

    static {
        // Creating and registering the default at class load means DEFAULT_INSTANCE is set before
        // any dispatch call can return or wrap it.
        LiteMessage2 instance = new LiteMessage2();
        DEFAULT_INSTANCE = instance;
        ForwardingSource.registerDefaultInstance(LiteMessage2.class, instance);
    }
}
