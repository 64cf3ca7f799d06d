/*
 * Message type with three descriptor fields and a bitmask of which are set; a single default
 * instance is registered when the class loads and backs both newBuilder and dynamicMethod.
 */
package unnamed;

public final class MessageProto extends ForwardingSource implements ForwardingContract {
    private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    /**
     * Presence bits: 1 after setSource, 2 after setTarget.
     */
    private int zzd;
    private SourceDescriptor zze;
    private TargetDescriptor zzf;
    private ExtraDescriptor zzg;

    static {
        ForwardingSource.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSource(MessageProto messageProto, SourceDescriptor source) {
        messageProto.zze = source;
        messageProto.zzd |= 1;
    }

    public static void setTarget(MessageProto messageProto, TargetDescriptor target) {
        messageProto.zzf = target;
        messageProto.zzd |= 2;
    }

    @Override
    public final Object dynamicMethod(int method, ForwardingSource other) {
        // Codes are 1-based: 1 returns byte 1, 3 a RawMessageFactory over the default instance, 4
        // a fresh instance, 5 a builder over the default, 6 the default itself; 2 and unknown
        // codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new MessageProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
