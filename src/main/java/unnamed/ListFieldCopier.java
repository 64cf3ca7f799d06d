/*
 * Handles repeated fields held as lists reached through raw field offsets: freezing them, merging
 * one message's list into another's, and swapping in a writable copy before mutation.
 */
package unnamed;

import java.util.List;

public final class ListFieldCopier extends FieldCopier {
    /**
     * Clears the modifiable flag on the list at offset j, so mergeFields and mutableListAt copy it
     * before changing it.
     */
    @Override
    public final void makeImmutableAt(long j, Object message) {
        ((BaseProtobufList) (ProtobufList) UnsafeUtil.getObject(j, message)).modifiable = false;
    }

    @Override
    public final void mergeFields(ChannelOwner target, Object msg, long offset) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, target);
        ProtobufList list2 = (ProtobufList) UnsafeUtil.getObject(offset, msg);
        int size = list.size();
        int size2 = list2.size();
        // Appends only when both lists have elements; a frozen target is first copied with room
        // for both, so [1, 2] plus [3] yields a new list of capacity 3 holding [1, 2, 3].
        if (size > 0 && size2 > 0) {
            if (!((BaseProtobufList) list).modifiable) {
                list = list.mutableCopyWithCapacity(size2 + size);
            }
            list.addAll(list2);
        }
        // When the target list is empty the field is set to the source message's list object
        // itself; otherwise it keeps the target's list, copied or not.
        if (size > 0) {
            list2 = list;
        }
        UnsafeUtil.putObject(offset, target, (Object) list2);
    }

    @Override
    public final List mutableListAt(long j, Object msg) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(j, msg);
        if (!((BaseProtobufList) list).modifiable) {
            int size = list.size();
            // A frozen list is replaced by a writable copy with doubled capacity, or 10 when empty
            // (size 4 gives capacity 8), and the copy is stored back so later calls reuse it.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(j, msg, list);
        }
        return list;
    }
}
