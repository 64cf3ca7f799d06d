/*
 * Message type with one shared default instance, registered with ForwardingSource when the class
 * loads. dispatchMessage answers numbered requests with that instance, a new instance, a wrapper
 * around the default, a RawMessageFactory or a byte flag.
 */
package unnamed;

public final class FieldMessage2 extends ForwardingSource implements ForwardingContract {
    private int bitField;
    private MessageField field;
    private static final FieldMessage2 DEFAULT_INSTANCE = new FieldMessage2();

    static {
        // Static initialisers run in textual order, so this runs after DEFAULT_INSTANCE is
        // assigned and the registered instance is never null.
        ForwardingSource.registerDefaultInstance(
                FieldMessage2.class,
                DEFAULT_INSTANCE
        );
    }

    @Override
    public final Object dispatchMessage(int method, ForwardingSource arg) {
        // Request numbers map as follows: 1 returns byte 1, 3 a RawMessageFactory, 4 a fresh
        // instance, 5 a wrapper of the default and 6 the default itself; 2 and every other number
        // return null.
        int i = method - 1;

        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) return null;

                        return DEFAULT_INSTANCE;
                    } else {
                        return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
                    }
                } else {
                    return new FieldMessage2();
                }
            } else {
                Object[] objectInfo = new Object[2];
                objectInfo[0] = "";
                objectInfo[1] = "";

                return new RawMessageFactory(
                        DEFAULT_INSTANCE,
                        "",
                        objectInfo
                );
            }
        } else {
            return (byte) 1;
        }
    }
}
