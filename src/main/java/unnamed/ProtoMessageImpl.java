/*
 * A protobuf-lite message with a single repeated field kept in zzd. A default instance is
 * registered when the class loads and backs both newBuilder and dynamicMethod. addAllItems appends
 * a batch to zzd, making the list mutable first and undoing the whole batch if it meets a null
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProtoMessageImpl extends ProtoLiteMessage {
    private static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    /**
     * addAllItems replaces this list with a mutable copy whenever its mutable flag is off.
     */
    private ProtoListType zzd = EmptyArrayList.EMPTY;

    static {
        ProtoLiteMessage.registerDefaultInstance(ProtoMessageImpl.class, DEFAULT_INSTANCE);
    }

    public static WrappedAdapter newBuilder() {
        return (WrappedAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllItems(ProtoMessageImpl protoMessageImpl, ArrayList arrayList) {
        ProtoListType items = protoMessageImpl.zzd;
        if (!((MutableCheck) items).mutable) {
            int iSize = items.size();
            // The copy gets twice the current size as its capacity, so 5 items give 10.
            items = items.mutableCopyWithCapacity(iSize + iSize);
            protoMessageImpl.zzd = items;
        }
        int iSize = arrayList.size();
        if (items instanceof ArrayList) {
            ((ArrayList) items).ensureCapacity(items.size() + iSize);
        } else if (items instanceof EmptyArrayList) {
            EmptyArrayList backingList = (EmptyArrayList) items;
            int required = backingList.size + iSize;
            int length = backingList.elements.length;
            if (required > length) {
                if (length != 0) {
                    // Capacity grows by half plus one, never below 10, until it meets the need; a
                    // length of 4 and a need of 12 go 4, 10, 16.
                    for (; length < required; length = Math.max(length * 3 / 2 + 1, 10)) {}
                    backingList.elements = Arrays.copyOf(backingList.elements, length);
                } else {
                    backingList.elements = new Object[Math.max(required, 10)];
                }
            }
        }
        int iSize2 = items.size();
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            Object obj = arrayList.get(i);
            if (obj == null) {
                // items.size() - iSize2 counts the elements already added in this call, which
                // equals the null's index in arrayList.
                String str = StringConcat.of("Element at index ", items.size() - iSize2, " is null.");
                int iSize3 = items.size();
                // Removes everything added in this call, from the end back to the old size, so the
                // list holds its earlier contents when the failure is reported.
                while (--iSize3 >= iSize2) {
                    items.remove(iSize3);
                }
                NullChecks.fail(str);
                return;
            }
            items.add(obj);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i: 1 returns byte 1, 3 a ProtoRawMessage over the default instance, 4 a
        // new empty message, 5 a WrappedAdapter builder, and 6 the default instance. A value of 2,
        // or any other value, throws a NullPointerException.
        int i2 = i - 1;
        Object[] objects = {"", ProtoMessage3.class};
        if (i2 != 0) {
            if (i2 == 2) {
                return new ProtoRawMessage(DEFAULT_INSTANCE, "", objects);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                return new WrappedAdapter(DEFAULT_INSTANCE);
            }
            return new ProtoMessageImpl();
        }
        return (byte) 1;
    }
}
