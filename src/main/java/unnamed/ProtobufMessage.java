/*
 * Protobuf-lite style message holding a kind, an item list and a settings field, registered at
 * class load as its own default instance. dispatchMethod answers framework requests chosen by
 * number, and getKind maps the stored kind int to a numbered category.
 */
package unnamed;

public final class ProtobufMessage extends ForwardingSource implements ForwardingContract {
    private static final ProtobufMessage DEFAULT_INSTANCE = new ProtobufMessage();
    private int bitField;
    private PersistentList items = ListDefaults.EMPTY;
    private int kind;
    private byte memoizedIsInitialized = 2;
    private SettingsMessage settings;

    @Override
    public final Object dispatchMethod(int i, ForwardingSource abstractMessageLite) {
        // Requests are numbered from 1: 1 returns the memoized flag, 3 schema info, 4 a new
        // instance, 5 a factory and 6 the default instance; any other number stores the flag.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new ProtobufMessage();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // The flag becomes 1 when an argument is passed and 0 when it is null; it
                        // starts at 2.
                        this.memoizedIsInitialized = abstractMessageLite == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoMessageFactory(DEFAULT_INSTANCE, (byte) 9);
            }
            Object[] objArr = {"", "", FieldVerifiers.KIND, "", ""};
            ProtobufMessage protobufMessage = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(protobufMessage, "", objArr);
        }
        return this.memoizedIsInitialized;
    }

    public final PersistentList getItems() {
        return this.items;
    }

    /**
     * Stored values 0, 1 and 2 map to 1, 2 and 3; any other value first maps to 0 and is then
     * returned as 1, so a kind of 7 gives 1.
     */
    public final int getKind() {
        int i = this.kind;
        int kindType;
        if (i != 0) {
            kindType = 2;
            if (i != 1) {
                if (i != 2) {
                    kindType = 0;
                } else {
                    kindType = 3;
                }
            }
        } else {
            kindType = 1;
        }
        if (kindType == 0) {
            return 1;
        }
        return kindType;
    }

    static {
        ForwardingSource.registerDefaultInstance(ProtobufMessage.class, DEFAULT_INSTANCE);
    }
}
