/*
 * Moves a sibling group inside a slot-table writer so that it comes just before the current group.
 * The offset argument says how many siblings ahead it lies. Space is first opened at the current
 * position for the group records and slot data. The moved group's records and data are then copied
 * into that space, its data anchors re-pointed and its group anchors relocated. Finally, the old
 * copies at the later position are removed.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends Lazies {

    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    public MoveGroupOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void moveGroup(OperationArgs applier, NodeTarget slots, ComposeChecks checks, LogEventBuilder builder, ChangeContext changes) {
        // The offset counts sibling groups to skip from the current group, not raw group indices.
        int offset = applier.getInt(0);
        if (!(checks.insertCount == 0)) {
            ComposeRememberKey.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposeRememberKey.fail("Parameter offset is out of bounds");
        }
        // An offset of zero means the group is already in place.
        if (offset == 0) {
            return;
        }
        int current = checks.currentGroup;
        int parent = checks.parent;
        int parentEnd = checks.currentGroupEnd;
        int groupToMove = current;
        // Each step adds the group size stored at record field 3, jumping over a whole subtree.
        // For example, current 10 with sibling sizes 3 and 2 and offset 2 lands on 15. Landing
        // past the parent's end is reported as out of bounds.
        for (int remaining = offset; remaining > 0; remaining--) {
            groupToMove += checks.groups[(checks.groupIndexToAddress(groupToMove) * 5) + 3];
            if (groupToMove > parentEnd) {
                ComposeRememberKey.fail("Parameter offset is out of bounds");
            }
        }
        int[] groups = checks.groups;
        // moveLength is the number of group records in the moved subtree, root included.
        int moveLength = groups[(checks.groupIndexToAddress(groupToMove) * 5) + 3];
        int currentDataStart = checks.dataIndex(checks.groups, checks.groupIndexToAddress(checks.currentGroup));
        int dataStart = checks.dataIndex(checks.groups, checks.groupIndexToAddress(groupToMove));
        int[] groupsBeforeMove = checks.groups;
        int moveEnd = groupToMove + moveLength;
        int dataEnd = checks.dataIndex(groupsBeforeMove, checks.groupIndexToAddress(moveEnd));
        // Slot data of the moved subtree spans from its own data index to the data index of the
        // group right after it.
        int moveDataLength = dataEnd - dataStart;
        // Opens moveDataLength slots and moveLength group records at the current position.
        // Everything after that point shifts, so the moved group now starts at index moveEnd.
        checks.insertSlots(moveDataLength, Math.max(checks.currentGroup - 1, 0));
        checks.insertGroups(moveLength);
        int[] movedGroups = checks.groups;
        int moveAddress = checks.groupIndexToAddress(moveEnd) * 5;
        // Copies the moved records, five ints per group, from their shifted position into the
        // opened space at current.
        ArrayHelper.copyRange(checks.groupIndexToAddress(current) * 5, moveAddress, (moveLength * 5) + moveAddress, movedGroups, movedGroups);
        if (moveDataLength > 0) {
            Object[] slotArray = checks.slots;
            // The source data has also shifted by moveDataLength because of the slot insert, so
            // the copy reads from dataStart + moveDataLength into currentDataStart.
            int sourceStart = checks.dataIndexToDataAddress(dataStart + moveDataLength);
            System.arraycopy(slotArray, sourceStart, slotArray, currentDataStart, checks.dataIndexToDataAddress(dataEnd + moveDataLength) - sourceStart);
        }
        int newDataStart = dataStart + moveDataLength;
        // dataIndexDiff is how far the data moved back; for example, data at 40 landing at 25
        // gives 15.
        int dataIndexDiff = newDataStart - currentDataStart;
        int gapStart = checks.slotsGapStart;
        int gapLength = checks.slotsGapLength;
        int capacity = checks.slots.length;
        int gapOwner = checks.slotsGapOwner;
        int movedEnd = current + moveLength;
        // Re-point the data anchors of the moved groups at their new slot positions
        for (int group = current; group < movedEnd; group++) {
            int address = checks.groupIndexToAddress(group);
            // Takes each copied record's data index, subtracts dataIndexDiff and re-encodes the
            // result as an anchor relative to the slots gap, writing it to record field 4.
            int newAnchor = ComposeChecks.dataIndexToDataAnchor(checks.dataIndex(movedGroups, address) - dataIndexDiff, gapOwner < address ? 0 : gapStart, gapLength, capacity);
            movedGroups[(address * 5) + 4] = ComposeChecks.dataIndexToDataAnchor(newAnchor, checks.slotsGapStart, checks.slotsGapLength, checks.slots.length);
        }
        // Anchors whose indices fall in [moveEnd, anchorEnd) belong to the moved subtree. Starting
        // from moveEnd's position in the ordered list, they are pulled out until one falls outside
        // that range.
        int anchorEnd = moveEnd + moveLength;
        int size = checks.getSize();
        int index = AnchorLists.locationOf(checks.anchors, moveEnd, size);
        ArrayList moved = new ArrayList();
        if (index >= 0) {
            while (index < checks.anchors.size()) {
                GroupAnchor anchor = (GroupAnchor) checks.anchors.get(index);
                int anchorIndex = checks.anchorIndex(anchor);
                if (anchorIndex < moveEnd || anchorIndex >= anchorEnd) {
                    break;
                }
                moved.add(anchor);
                checks.anchors.remove(index);
            }
        }
        // moveDelta is negative; for example, current 10 and moveEnd 15 shift each anchor back by
        // 5.
        int moveDelta = current - moveEnd;
        int count = moved.size();
        for (int i = 0; i < count; i++) {
            GroupAnchor anchor = (GroupAnchor) moved.get(i);
            int location = checks.anchorIndex(anchor) + moveDelta;
            // Anchors past the gap are stored relative to the end
            if (location >= checks.groupGapStart) {
                anchor.location = -(size - location);
            } else {
                anchor.location = location;
            }
            // Re-inserting at the searched position keeps the anchor list ordered by location.
            int insertAt = AnchorLists.locationOf(checks.anchors, location, size);
            checks.anchors.add(insertAt, anchor);
        }
        // Every anchor in the old range has already been relocated, so a true result here means
        // something was left behind.
        if (checks.removeAnchors(moveEnd, moveLength)) {
            ComposeRememberKey.fail("Unexpectedly removed anchors");
        }
        checks.fixParentAnchors(parent, checks.currentGroupEnd, current);
        if (moveDataLength > 0) {
            // Slot removal runs last, once the records and anchors no longer refer to the old data
            // copy at newDataStart.
            checks.removeSlots(newDataStart, moveDataLength, moveEnd - 1);
        }
    }
}
