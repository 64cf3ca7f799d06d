/*
 * Lite protobuf message holding request settings: two strings, a byte payload, a list of
 * ConfigEntry items, a list of strings, a long and a flag. Scalar setters record presence in a bit
 * field, and list adders copy a shared immutable list before the first write. dynamicMethod
 * supplies schema info, fresh instances and builders to the message runtime.
 */
package unnamed;

import java.util.Objects;

public final class RequestConfig extends LiteProtoMessage {
    private static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
    /**
     * Presence bits are 1 for primary text, 2 for data, 4 for secondary text, 8 for the flag and
     * 0x10 for the long value. Setting a default value still marks the field present.
     */
    private int bitField;
    private String primaryText = "";
    private ProtoBytes data = ProtoBytes.EMPTY;
    private String secondaryText = "";
    private ProtoList entries = ProtoArrayList.EMPTY;
    private ProtoList values = ProtoArrayList.EMPTY;
    private long longValue;
    private boolean flag;

    static {
        // Registers the default instance so the runtime can find it by class; newBuilder also
        // starts from it.
        LiteProtoMessage.registerDefault(RequestConfig.class, DEFAULT_INSTANCE);
    }

    public static RequestConfigBuilder newBuilder() {
        return (RequestConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPrimaryText(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.primaryText = str;
    }

    public final void setData(LiteralBytes bytes) {
        Objects.requireNonNull(bytes);
        this.bitField |= 2;
        this.data = bytes;
    }

    public final void setSecondaryText(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 4;
        this.secondaryText = str;
    }

    public final void addEntry(ConfigEntry entry) {
        ProtoList list = this.entries;
        // Copy-on-write: a frozen list, such as the shared empty one, is replaced by a mutable
        // copy with doubled capacity, so a list of 3 entries gets room for 6.
        if (!((ProtoAbstractList) list).isMutable) {
            int size = list.size();
            list = list.copyWithCapacity(size + size);
            this.entries = list;
        }
        list.add(entry);
    }

    public final void addValue(String str) {
        Objects.requireNonNull(str);
        ProtoList list = this.values;
        if (!((ProtoAbstractList) list).isMutable) {
            int size = list.size();
            list = list.copyWithCapacity(size + size);
            this.values = list;
        }
        list.add(str);
    }

    public final void setFlag(boolean flag) {
        this.bitField |= 8;
        this.flag = flag;
    }

    public final void setLongValue(long longValue) {
        this.bitField |= 0x10;
        this.longValue = longValue;
    }

    public final String getPrimaryText() {
        return primaryText;
    }

    public final boolean hasData() {
        return (bitField & 2) != 0;
    }

    public final ProtoBytes getData() {
        return data;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    public final ProtoList getEntries() {
        return entries;
    }

    public final long getLongValue() {
        return longValue;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatch codes are offset by one: 3 gives message info over the default instance, 4 a
        // new empty message and 5 a builder. Other codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", ConfigEntry.class, "", "", ""};
                RequestConfig requestConfig = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(requestConfig, "", objArr);
            case 3:
                return new RequestConfig();
            case 4:
                return new RequestConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
