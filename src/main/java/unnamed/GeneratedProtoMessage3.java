/*
 * Keeps one DEFAULT_INSTANCE, built when the class loads and passed to
 * ForwardingSource.registerDefaultInstance. Depending on the request code, dynamicMethod returns
 * the memoizedIsInitialized byte, a RawMessageFactory over the default instance, a new instance,
 * an ExtendedTypeWrapper of the default, or the default itself.
 */
package unnamed;

public final class GeneratedProtoMessage3 extends ForwardingSource implements ForwardingContract {
    private static final GeneratedProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2; the default branch of dynamicMethod overwrites it with 0 for a null argument or
     * 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private RepeatedField itemList = EmptyRawList.EMPTY;
    private MapField mapValues = EmptyRawMap.EMPTY;
    private GeneratedProtoMessage2 subMessage;
    private boolean flagEnabled = true;
    private String firstText = "";
    private String secondText = "";

    static {
        GeneratedProtoMessage3 generatedProtoMessage3 = new GeneratedProtoMessage3();
        DEFAULT_INSTANCE = generatedProtoMessage3;
        ForwardingSource.registerDefaultInstance(GeneratedProtoMessage3.class, generatedProtoMessage3);
    }

    @Override
    public final Object dynamicMethod(int i, ForwardingSource forwardingSource) {
        // Dispatches on the kind of operation the message runtime requests.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                GeneratedProtoMessage3 generatedProtoMessage3 = DEFAULT_INSTANCE;
                return new RawMessageFactory(generatedProtoMessage3, "", objArr);
            case 3:
                return new GeneratedProtoMessage3();
            case 4:
                return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Also reached for i = 2, since there is no case 1, and it always returns null.
                this.memoizedIsInitialized = forwardingSource == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
