package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ExtensionFieldSet {
    /**
     * Shared empty set, made immutable at construction so it is never changed.
     */
    public static final ExtensionFieldSet DEFAULT_INSTANCE = new ExtensionFieldSet(0);
    public boolean isImmutable;
    public final SortedArrayMap fields;

    public ExtensionFieldSet() {
        this.fields = new SortedArrayMap();
    }

    public ExtensionFieldSet(int i) {
        this.fields = new SortedArrayMap();
        makeImmutable();
        makeImmutable();
    }

    @Override
    public final ExtensionFieldSet clone() {
        // The copy starts mutable, even when this set is immutable.
        ExtensionFieldSet extensionFieldSet = new ExtensionFieldSet();
        SortedArrayMap sortedArrayMap = this.fields;
        int count = sortedArrayMap.entryCount;
        for (int i = 0; i < count; i++) {
            SortedArrayEntry entry = sortedArrayMap.getEntry(i);
            extensionFieldSet.putField((SortableItem) entry.X, entry.Y);
        }
        // Overflow entries are copied after the array entries, so both parts of the map carry
        // over.
        for (Map.Entry entry : (Set<Map.Entry>) sortedArrayMap.overflowEntrySet()) {
            extensionFieldSet.putField((SortableItem) entry.getKey(), entry.getValue());
        }
        return extensionFieldSet;
    }

    public static int verifyType(SortableItem sortableItem, Object obj) {
        sortableItem.getClass();
        TagSizeCalculator.a(0 << 3);
        if (WireFieldType.GROUP == null) {
            AbstractReader reader = (AbstractReader) obj;
            Charset charset = ProtoInternal.a;
        }
        WireJavaType javaType = WireJavaType.INT;
        throw null;
    }

    public static boolean isInitialized(Map.Entry entry) {
        ((SortableItem) entry.getKey()).getClass();
        throw null;
    }

    public static final int entrySerializedSize(Map.Entry entry) {
        SortableItem sortableItem = (SortableItem) entry.getKey();
        entry.getValue();
        sortableItem.getClass();
        throw null;
    }

    public final Iterator iterator() {
        SortedArrayMap sortedArrayMap = this.fields;
        // An empty map returns the shared empty iterator and creates no entry-set view.
        return sortedArrayMap.isEmpty() ? Collections.emptyIterator() : ((MapView) sortedArrayMap.entrySet()).iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionFieldSet)) {
            return false;
        }
        return this.fields.equals(((ExtensionFieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final boolean isAllInitialized() {
        SortedArrayMap sortedArrayMap = this.fields;
        int count = sortedArrayMap.entryCount;
        // Array entries are checked first, then overflow entries; the first uninitialized entry
        // ends the check with false.
        for (int i = 0; i < count; i++) {
            if (!isInitialized(sortedArrayMap.getEntry(i))) {
                return false;
            }
        }
        Iterator it = sortedArrayMap.overflowEntrySet().iterator();
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (isInitialized((Map.Entry) it.next()));
        return false;
    }

    public final void makeImmutable() {
        // Runs once; later calls return at once.
        if (this.isImmutable) {
            return;
        }
        SortedArrayMap sortedArrayMap = this.fields;
        int count = sortedArrayMap.entryCount;
        for (int i = 0; i < count; i++) {
            Object obj = sortedArrayMap.getEntry(i).Y;
            if (obj instanceof LiteMessage) {
                LiteMessage message = (LiteMessage) obj;
                message.getClass();
                // Nested messages are frozen before the map itself, so no field value stays
                // mutable.
                ProtoDefaults.c.a(message.getClass()).c(message);
                message.g();
            }
        }
        if (!sortedArrayMap.immutable) {
            int i2 = 0;
            while (true) {
                if (i2 >= sortedArrayMap.entryCount) {
                    Iterator it = sortedArrayMap.overflowEntrySet().iterator();
                    while (it.hasNext()) {
                        ((SortableItem) ((Map.Entry) it.next()).getKey()).getClass();
                    }
                    break;
                } else {
                    ((SortableItem) sortedArrayMap.getEntry(i2).X).getClass();
                    i2++;
                }
            }
        }
        if (!sortedArrayMap.immutable) {
            // The overflow maps are wrapped unmodifiable; empty ones become the shared empty map.
            sortedArrayMap.overflow = sortedArrayMap.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(sortedArrayMap.overflow);
            sortedArrayMap.descendingOverflow = sortedArrayMap.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(sortedArrayMap.descendingOverflow);
            sortedArrayMap.immutable = true;
        }
        this.isImmutable = true;
    }

    public final void putField(SortableItem sortableItem, Object obj) {
        sortableItem.getClass();
        Charset charset = ProtoInternal.a;
        obj.getClass();
        WireFieldType fieldType = WireFieldType.GROUP;
        WireJavaType descriptorType = WireJavaType.INT;
        throw null;
    }

    public final void verifyEntry(Map.Entry entry) {
        SortableItem sortableItem = (SortableItem) entry.getKey();
        entry.getValue();
        sortableItem.getClass();
        throw null;
    }
}
