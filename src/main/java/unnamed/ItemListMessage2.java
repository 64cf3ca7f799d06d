/*
 * Message holding a repeated list of ListItemMessage, with a default instance registered during
 * class initialisation. Items are added through the static addItems, which swaps in a mutable copy
 * of the list on the first write. dynamicMethod returns 1 for the initialisation query and serves
 * the schema factory, new instances, builders and the default.
 */
package unnamed;

public final class ItemListMessage2 extends ProtoBase2 implements ProtoMessageContract {
    private static final ItemListMessage2 DEFAULT_INSTANCE;
    private ProtoList items;

    static {
        ItemListMessage2 itemListMessage2 = new ItemListMessage2();
        DEFAULT_INSTANCE = itemListMessage2;
        ProtoBase2.registerDefaultInstance(ItemListMessage2.class, itemListMessage2);
    }

    public ItemListMessage2() {
        this.items = ResizableObjectArray.EMPTY;
    }

    public static ForwardingHolder2 newBuilder() {
        return (ForwardingHolder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItems(ItemListMessage2 message, ListItemMessage item) {
        ProtoList list = message.items;
        // Ensure the list is mutable before adding.
        if (!((ProtoListBase) list).isMutable) {
            int size = list.size();
            // Growth rule: an empty list gets capacity 10, otherwise the capacity doubles, so 4
            // items give a copy sized 8. The copy replaces the field, so later adds skip this
            // step.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            message.items = list;
        }
        list.add(item);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // The memoise code and unmatched codes do nothing here.
                return null;
            case 2:
                Object[] info = {"", ListItemMessage.class};
                ItemListMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageFactory(defaultInstance, "", info);
            case 3:
                return new ItemListMessage2();
            case 4:
                return new ForwardingHolder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
