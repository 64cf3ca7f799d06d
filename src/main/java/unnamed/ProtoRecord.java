/*
 * Protobuf-lite message with a record field and a timestamp field, each with a presence bit in
 * bitField0: 1 for record, 2 for timestamp. The static setters write a field and set its bit.
 * dynamicMethod maps a request code to defaults, builders and the message schema.
 */
package unnamed;

public final class ProtoRecord extends LiteMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0;
    private RecordData record_;
    private long timestamp_;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        LiteMessage.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public static ProtoRecordBuilder newBuilder() {
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setRecord(ProtoRecord protoRecord, RecordData recordData) {
        protoRecord.record_ = recordData;
        protoRecord.bitField0 |= 1;
    }

    public static void setTimestamp(ProtoRecord protoRecord, long j) {
        protoRecord.bitField0 |= 2;
        protoRecord.timestamp_ = j;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i) {
        // Codes shift down by one: 1 returns 1, 3 the message schema, 4 a new message, 5 a builder
        // and 6 the default instance; any other code throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoRecord();
        }
        Object[] objArr = {"", "", ""};
        ProtoRecord protoRecord = DEFAULT_INSTANCE;
        return new ProtoRawMessage(protoRecord, "", objArr);
    }
}
