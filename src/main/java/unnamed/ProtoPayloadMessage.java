/*
 * Protobuf-lite message holding an optional header and one payload out of six types, all of which
 * share one field. Each payload setter stores the object in zzf and its case number in zze, so
 * setting a new payload replaces the previous one whatever its type; setHeader records presence in
 * bit 1 of zzd. The default instance registered at class load backs newBuilder and dispatchMethod.
 */
package unnamed;

public final class ProtoPayloadMessage extends ProtoLiteMessage {
    private static final ProtoPayloadMessage DEFAULT_INSTANCE;
    private int zzd;
    private Object zzf;
    /**
     * Case number of the payload in zzf: 2, 3, 4, 5, 7 or 8 from the setters, and 0 before any is
     * set.
     */
    private int zze = 0;
    private MessageHeader zzg;
    private MessageMetadata zzh;

    static {
        ProtoPayloadMessage protoPayloadMessage = new ProtoPayloadMessage();
        DEFAULT_INSTANCE = protoPayloadMessage;
        ProtoLiteMessage.registerDefault(ProtoPayloadMessage.class, protoPayloadMessage);
    }

    public static void setSecondaryPayload(ProtoPayloadMessage protoPayloadMessage, SecondaryPayload secondaryPayload) {
        protoPayloadMessage.zzf = secondaryPayload;
        protoPayloadMessage.zze = 3;
    }

    public static void setExtendedPayload(ProtoPayloadMessage protoPayloadMessage, ExtendedPayload extendedPayload) {
        protoPayloadMessage.zzf = extendedPayload;
        protoPayloadMessage.zze = 5;
    }

    public static void setDefaultPayload(ProtoPayloadMessage protoPayloadMessage, DefaultMessage defaultMessage) {
        // Only this payload setter and setHeader null-check their argument with getClass.
        defaultMessage.getClass();
        protoPayloadMessage.zzf = defaultMessage;
        protoPayloadMessage.zze = 7;
    }

    public static void setRecordPayload(ProtoPayloadMessage protoPayloadMessage, ProtoRecord protoRecord) {
        protoPayloadMessage.zzf = protoRecord;
        protoPayloadMessage.zze = 8;
    }

    public static void setHeader(ProtoPayloadMessage protoPayloadMessage, MessageHeader messageHeader) {
        messageHeader.getClass();
        protoPayloadMessage.zzg = messageHeader;
        // Sets bit 1 of the presence mask; nothing here clears it.
        protoPayloadMessage.zzd |= 1;
    }

    public static void setMessagePayload(ProtoPayloadMessage protoPayloadMessage, ProtoMessage5 protoMessage5) {
        protoPayloadMessage.zzf = protoMessage5;
        protoPayloadMessage.zze = 4;
    }

    public static void setPrimaryPayload(ProtoPayloadMessage protoPayloadMessage, PrimaryPayload primaryPayload) {
        protoPayloadMessage.zzf = primaryPayload;
        protoPayloadMessage.zze = 2;
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Works on i minus one: 1 returns the byte 1, 3 the field table, 4 a fresh message, 5 a
        // builder on the default instance and 6 the default instance itself; for example
        // dispatchMethod(5) gives i2 = 4 and a new ListBuilder.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ListBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoPayloadMessage();
            }
            return new ProtoRawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PrimaryPayload.class, SecondaryPayload.class, ProtoMessage5.class, ExtendedPayload.class, "", DefaultMessage.class, ProtoRecord.class});
        }
        return (byte) 1;
    }
}
