/*
 * Makes sure a repeated field inside a message holds a mutable list, reading and writing the field
 * directly by offset. Unmodifiable, lazy-string and immutable primitive lists are replaced in the
 * message by a mutable copy with extra capacity. An empty field always gets a fresh list of the
 * matching kind. The list returned is the one now stored in the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtobufListHelper extends ListFieldSchema {

    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List getMutableList(final int defaultCapacity, final long fieldOffset, final Object message) {
        // The field must hold a non-null list, because isEmpty is called on it without a check.
        List protoList = (List) UnsafeFieldAccess.getObject(fieldOffset, message);

        if (!protoList.isEmpty()) {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(protoList.getClass())) {
                // The copy's capacity is the current size plus defaultCapacity: three elements
                // with defaultCapacity 10 give an ArrayList of capacity 13.
                final ArrayList list = new ArrayList(protoList.size() + defaultCapacity);
                list.addAll(protoList);
                UnsafeFieldAccess.putObject(fieldOffset, message, list);
                return list;
            }
            if (protoList instanceof UnmodifiableLazyStringList) {
                final UnmodifiableLazyStringList lhList = (UnmodifiableLazyStringList) protoList;
                final LazyStringArrayList list2 = new LazyStringArrayList(lhList.list.size() + defaultCapacity);
                list2.addAll(lhList);
                UnsafeFieldAccess.putObject(fieldOffset, message, list2);
                return list2;
            }
            if (protoList instanceof PrimitiveNonBoxingCollection && protoList instanceof ProtobufList) {
                final ProtobufList protobufList = (ProtobufList) protoList;
                // Only immutable lists are replaced by a mutable copy.
                if (!((AbstractProtobufList) protobufList).isMutable) {
                    protoList = protobufList.mutableCopyWithCapacity(protoList.size() + defaultCapacity);
                    UnsafeFieldAccess.putObject(fieldOffset, message, protoList);
                }
            }
            // Lists that are already mutable, or of an unrecognised kind, are returned without
            // being copied or stored again.
            return protoList;
        }
        // An empty field is always replaced, even if its list was mutable. A lazy-string field
        // gets a LazyStringArrayList, a primitive protobuf list gets a copy of its own type, and
        // anything else gets an ArrayList, each sized to defaultCapacity.
        if (protoList instanceof LazyStringList) {
            protoList = new LazyStringArrayList(defaultCapacity);
        } else if (protoList instanceof PrimitiveNonBoxingCollection && protoList instanceof ProtobufList) {
            protoList = ((ProtobufList) protoList).mutableCopyWithCapacity(defaultCapacity);
        } else {
            protoList = new ArrayList(defaultCapacity);
        }
        UnsafeFieldAccess.putObject(fieldOffset, message, protoList);
        return protoList;
    }
}
