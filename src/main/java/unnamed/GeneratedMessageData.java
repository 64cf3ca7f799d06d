/*
 * Message type with title, subtitle and label strings, an optional ConfigMessage and four repeated
 * lists, built on ProtoBase2. A single default instance is created and registered with ProtoBase2
 * during class initialisation. dynamicMethod dispatches on a numeric code to read or memoise the
 * initialisation byte, supply a RawMessageFactory schema, make new instances or builders, or
 * return the default.
 */
package unnamed;

public final class GeneratedMessageData extends ProtoBase2 implements ProtoMessageContract {
    private static final GeneratedMessageData DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigMessage config;
    /**
     * Starts at 2; the setter branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private String title;
    private String subtitle;
    private ProtoList entries;
    private ProtoList sourceHeaders;
    private ProtoList values;
    private ProtoList messages;
    private String label;

    public GeneratedMessageData() {
        this.memoizedIsInitialized = (byte) 2;
        this.title = "";
        this.subtitle = "";
        // All four lists start as the same shared empty instance, and the strings start empty.
        ProtoList protoList = ResizableObjectArray.EMPTY;
        this.entries = protoList;
        this.sourceHeaders = protoList;
        this.values = protoList;
        this.messages = protoList;
        this.label = "";
    }

    public static GeneratedMessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase2 arg) {
        // Codes are shifted down by one, so code 1 reads the memoised byte, while code 2 and any
        // unmatched code store into it.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // A null argument records 0; any other argument records 1.
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                // Pairs the schema entries with the nested classes EntryMessage,
                // ImportSourceHeader and ProtobufMessage for the factory.
                Object[] info = {"", "", "", "", "", EntryMessage.class, "", ImportSourceHeader.class, "", "", ProtobufMessage.class, ""};
                GeneratedMessageData defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageFactory(defaultInstance, "", info);
            case 3:
                return new GeneratedMessageData();
            case 4:
                return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * Falls back to ConfigMessage's default instance when no config has been set.
     */
    public final ConfigMessage getConfig() {
        ConfigMessage defaultInstance = this.config;
        return defaultInstance == null ? ConfigMessage.getDefaultInstance() : defaultInstance;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final ProtoList getMessages() {
        return this.messages;
    }

    public final ProtoList getSourceHeaders() {
        return this.sourceHeaders;
    }

    public final ProtoList getEntries() {
        return this.entries;
    }

    public final ProtoList getValues() {
        return this.values;
    }

    static {
        GeneratedMessageData generatedMessageData = new GeneratedMessageData();
        DEFAULT_INSTANCE = generatedMessageData;
        ProtoBase2.registerDefaultInstance(GeneratedMessageData.class, generatedMessageData);
    }
}
