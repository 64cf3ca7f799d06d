/*
 * Protobuf-lite style message with five int fields. One shared default instance is created and
 * registered with the base class at load time. dispatch answers the runtime's numbered requests
 * for metadata, new instances, builders and that default.
 */
package unnamed;

public final class SidebarPrefsMessage extends ForwardingSource implements ForwardingContract {
    private static final SidebarPrefsMessage DEFAULT_INSTANCE;
    private int bits;
    private int count;
    private int limit;
    /**
     * The mode field starts at 2 rather than 0.
     */
    private int mode = 2;
    private int size;

    static {
        SidebarPrefsMessage sidebarPrefsMessage = new SidebarPrefsMessage();
        DEFAULT_INSTANCE = sidebarPrefsMessage;
        ForwardingSource.registerDefaultInstance(SidebarPrefsMessage.class, sidebarPrefsMessage);
    }

    @Override
    public final Object dispatch(int i, ForwardingSource abstractMessageLite) {
        // Requests are 1-based. After subtracting one: 0 returns 1 (initialized); 2 returns a
        // RawMessageFactory over the default instance with an object table that includes the mode
        // verifier; 3 returns a new instance; 4 returns a builder; 5 returns the shared default.
        // Codes 2 and 7, for example, return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.modeVerifier, "", "", ""});
        } else if (i2 == 3) {
            return new SidebarPrefsMessage();
        } else {
            if (i2 == 4) {
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 20);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
