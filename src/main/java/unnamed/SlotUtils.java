/*
 * Static helpers: factories that box a boolean, int or object into a holder, one that wraps a
 * Fragment in an ActionChannel, and moveGroup. moveGroup carries a group with all its nested
 * groups, slots, anchors and source information from one ComposeChecks writer to the current
 * position of another. Each group takes five ints in the groups array, with the parent at offset 2
 * and the data anchor at offset 4, and moveGroup rewrites both for the destination.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SlotUtils {
    public static final BooleanHolder ofBoolean(boolean data) {
        BooleanHolder result = new BooleanHolder();
        result.value = data ? 1 : 0;
        return result;
    }

    public static final IntHolder3 ofInt(int data) {
        IntHolder3 result = new IntHolder3();
        result.value = data;
        return result;
    }

    public static final ObjectHolder ofObject(Object data) {
        ObjectHolder result = new ObjectHolder();
        result.value = data;
        return result;
    }

    public static final ActionChannel fromFragment(Fragment fragment) {
        return new ActionChannel(new FragmentRef(fragment, (byte) 1));
    }

    /**
     * Returns the moved anchors, already shifted to their new locations, or an empty list when the
     * range had none. The flags choose whether the source copy is removed, whether that removal
     * walks the source cursor through the parent groups, and whether the destination cursor ends
     * after the inserted range.
     */
    public static List moveGroup(ComposeChecks fromWriter, int fromIndex, ComposeChecks toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // Example: a group at index 4 spanning 3 groups ends at 7; if its slots run from 10 to 16,
        // six slots are moved.
        int groupsToMove = fromWriter.groupSize(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        int sourceSlotsStart = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(fromIndex));
        int sourceSlotsEnd = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        boolean hasMarks = fromIndex >= 0 && (fromWriter.groups[fromWriter.groupIndexToAddress(fromIndex) * 5 + 1] & 0xc000000) != 0;
        toWriter.insertGroups(groupsToMove);
        toWriter.insertSlots(slotsToMove, toWriter.currentGroup);
        // Moving both gaps past the end of the range makes the source range contiguous, so index
        // times 5 can serve as the array offset in the copy below.
        if (fromWriter.groupGapStart < sourceGroupsEnd) {
            fromWriter.moveGroupGapTo(sourceGroupsEnd);
        }
        if (fromWriter.slotsGapStart < sourceSlotsEnd) {
            fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = toWriter.groups;
        int currentGroup = toWriter.currentGroup;
        int[] sourceGroups = fromWriter.groups;
        int destinationAddress = currentGroup * 5;
        ArrayHelper.copyInto(destinationAddress, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.slots;
        int currentSlot = toWriter.currentSlot;
        System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.parent;
        // Only the root of the moved range is reparented to the destination parent; the loop
        // shifts the parents of inner groups by delta.
        groups[destinationAddress + 2] = parent;
        int delta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - toWriter.dataIndex(groups, currentGroup);
        int slotsGapOwner = toWriter.slotsGapOwner;
        int slotsGapLen = toWriter.slotsGapLen;
        int slotsCapacity = slots.length;
        // Each data anchor is re-encoded for the destination slot positions. Groups past the gap
        // owner are encoded with a gap start of 0, and the owner moves forward whenever the loop
        // reaches it.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += delta;
            }
            int newDataIndex = toWriter.dataIndex(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.slotsGapStart;
            }
            groups[group * 5 + 4] = ComposeChecks.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.slotsGapOwner = slotsGapOwner;
        // Anchors inside the source range are shifted by delta, for instance from 5 to 11 when
        // index 4 moves to 10. They are then inserted at their sorted place in the destination
        // list and cleared from the source list.
        int startAnchor = AnchorUtils.search(fromWriter.anchors, fromIndex, fromWriter.size());
        int endAnchor = AnchorUtils.search(fromWriter.anchors, sourceGroupsEnd, fromWriter.size());
        List list;
        if (startAnchor < endAnchor) {
            ArrayList anchors = fromWriter.anchors;
            ArrayList range = new ArrayList<>(endAnchor - startAnchor);
            list = range;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                LocationHolder2 anchor = (LocationHolder2) anchors.get(anchorIndex);
                anchor.location += delta;
                range.add(anchor);
            }
            int insertIndex = AnchorUtils.search(toWriter.anchors, toWriter.currentGroup, toWriter.size());
            toWriter.anchors.addAll(insertIndex, list);
            anchors.subList(startAnchor, endAnchor).clear();
        } else {
            list = EmptyItems.INSTANCE;
        }
        if (!list.isEmpty()) {
            HashMap keySource = fromWriter.sourceInformationMap;
            HashMap keyDestination = toWriter.sourceInformationMap;
            if (keySource != null && keyDestination != null) {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // The entry moves from the source map to the destination map.
                    LocationHolder2 movedAnchor = (LocationHolder2) list.get(index);
                    FilterNode keyInfo = (FilterNode) keySource.remove(movedAnchor);
                    if (keyInfo != null) {
                        keyDestination.put(movedAnchor, keyInfo);
                    }
                }
            }
        }
        int previousParent = toWriter.parent;
        toWriter.updateParent(parent);
        int oldParent = fromWriter.parentOf(fromWriter.groups, fromIndex);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = oldParent >= 0;
            if (hasParent) {
                fromWriter.startGroup();
                fromWriter.advanceBy(oldParent - fromWriter.currentGroup);
                fromWriter.startGroup();
            }
            fromWriter.advanceBy(fromIndex - fromWriter.currentGroup);
            anchorsRemoved = fromWriter.removeGroup();
            if (hasParent) {
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
            }
        } else {
            anchorsRemoved = fromWriter.removeGroups(fromIndex, groupsToMove);
            fromWriter.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // The anchors were already moved out above, so finding any during removal is reported as
        // an error.
        if (anchorsRemoved) {
            RuntimeChecks.reportError("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.nodeCount;
        int groupInfo = groups[destinationAddress + 1];
        // The moved root adds 1 to the destination node count when bit 0x40000000 is set in its
        // second int; otherwise it adds the count held in the low 26 bits of that int.
        toWriter.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        if (updateToCursor) {
            toWriter.currentGroup = moveEnd;
            toWriter.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            toWriter.updateContainsMark(parent);
        }
        return list;
    }
}
