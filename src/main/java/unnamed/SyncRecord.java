/*
 * Protocol-buffer-style message with a name, type, id, timestamp and a repeated list of SyncItem.
 * Each setter sets its own presence bit in bitField: 1 for name, 2 for type, 4 for id and 8 for
 * timestamp. A single DEFAULT_INSTANCE, created and registered at class load, is the template for
 * parsing, builders and schema info.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.Objects;

public final class SyncRecord extends GeneratedMessageBase {
    private static final SyncRecord DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private ItemType type;
    private String id;
    private long timestamp;
    private ItemList items;

    public SyncRecord() {
        this.name = "";
        this.type = ItemType.DEFAULT;
        this.id = "";
        this.items = Lists.EMPTY_LIST;
    }

    public static SyncRecord parseFrom(FileInputStream inputStream, ExtensionLookup registry)
            throws ProtoParseException {
        // Parses with DEFAULT_INSTANCE as the template, then checkMessageInitialized validates the
        // result before it is returned; parse errors surface as ProtoParseException.
        SyncRecord result = (SyncRecord) GeneratedMessageBase.parsePartialFrom(
                DEFAULT_INSTANCE, CodedInputStreams.newInstance(inputStream), registry);
        GeneratedMessageBase.checkMessageInitialized(result);
        return result;
    }

    public static SyncRecordBuilder newBuilder() {
        return (SyncRecordBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static SyncRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        // A null value throws NullPointerException before the presence bit or the field changes.
        Objects.requireNonNull(value);
        this.bitField |= 1;
        this.name = value;
    }

    public final void setType(ItemType value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.type = value;
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.id = value;
    }

    public final void setTimestamp(long value) {
        this.bitField |= 8;
        this.timestamp = value;
    }

    public final void addItems(SyncItem value) {
        ItemList list = this.items;
        // The shared empty list, or any other immutable list, is replaced by a mutable copy with
        // room for twice its size before adding. For example, 3 items give capacity 6, and an
        // empty list gives capacity 0.
        if (!((ProtoListBase) list).isMutable) {
            int size = list.size();
            this.items = list.mutableCopyWithCapacity(size + size);
        }
        this.items.add(value);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The argument is shifted down by one. 4 creates a blank message, 5 a builder over
        // DEFAULT_INSTANCE, and 3 the schema info built from field descriptors ending with
        // SyncItem.class; any other value returns null.
        switch (methodToInvoke - 1) {
            case 3:
                return new SyncRecord();

            case 4:
                return new SyncRecordBuilder(DEFAULT_INSTANCE);

            case 1:
                return null;

            case 2:
                Object[] objArr = {"", "", "", "", "", "", SyncItem.class};
                SyncRecord result = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(result,
                        "", objArr);

            default:
                return null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final ItemType getType() {
        return this.type;
    }

    public final String getId() {
        return this.id;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ItemList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    static {
        // Creates the template message and registers it with GeneratedMessageBase under
        // SyncRecord.class.
        SyncRecord instance = new SyncRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SyncRecord.class, instance);
    }
}
