/*
 * Lite message holding two strings, read back by getKey (zze) and getValue (zzf). One shared
 * default instance is registered with LiteMessageBase when the class loads. dynamicMethod is the
 * dispatch point: it shifts the method number down by one and then returns the cached init flag,
 * message info, a new instance, a builder or the default instance, or records the init state.
 */
package unnamed;

public final class StringPairMessage extends LiteMessageBase implements LiteMessageMarker {

    private static final StringPairMessage DEFAULT_INSTANCE;

    static {
        StringPairMessage defaultInstance;
        defaultInstance = new StringPairMessage();
        DEFAULT_INSTANCE = defaultInstance;

        LiteMessageBase.registerDefaultInstance(StringPairMessage.class, defaultInstance);
    }

    private String zze;
    private byte memoizedIsInitialized;
    private int zzd;
    private String zzf;

    public StringPairMessage() {
        // 2 is the starting state of the cached flag, distinct from the 0 and 1 that dynamicMethod
        // can store later.
        memoizedIsInitialized = (byte) 2;
        zze = "";
        zzf = "";
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int method, LiteMessageBase object) {

        // Example: method 1 gives n = 0 and returns the flag (2 on a fresh instance), while method
        // 2 gives n = 1 and falls to the default branch.
        final int n = method - 1;
        final StringPairMessage defaultInstance = DEFAULT_INSTANCE;
        Object raw = null;
        switch (n) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects =
                        new Object[]{
                                "", "", "",
                        };
                String stringInfo = "";

                raw = new MessageInfoData(defaultInstance, stringInfo, objects);
                break;
            }
            case 3: {
                raw = new StringPairMessage();
                break;
            }
            case 4: {
                raw = new MessageBuilder(defaultInstance, (byte) 5);
                break;
            }
            case 5: {
                raw = defaultInstance;
                break;
            }
            default: {
                // Stores 0 for a null argument and 1 otherwise, then returns null. Method 2 and
                // any value outside 1 to 6 end up here.
                memoizedIsInitialized = object == null ? (byte) 0 : 1;
                break;
            }
        }
        return raw;
    }

    public final String getKey() {
        return zze;
    }

    public final String getValue() {
        return zzf;
    }
}
