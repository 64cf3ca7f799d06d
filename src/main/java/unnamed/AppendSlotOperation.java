package unnamed;

// Slot operation: appendSlot
public final class AppendSlotOperation extends Lazies {

    public static final AppendSlotOperation DEFAULT;

    static {
        DEFAULT = new AppendSlotOperation(0, 2, 1);
    }

    public AppendSlotOperation(int mode, int arity, int size) {
        super(mode, arity, size);
    }

    @Override
    public void appendSlot(
            OperationContext args,
            OperationScope ctx,
            ComposeChecks writer,
            LogEventBuilder rememberManager,
            OperationListener errors) {
        var anchor = (LocationHolder2) args.get(0);
        Object bool = args.get(1);

        // Register node anchor if this is a renderable node
        if (bool instanceof NodeHolder) {
            var nodeAnchor = (NodeHolder) bool;
            ObjectList obj = (ObjectList) rememberManager.list;
            obj.add(nodeAnchor);
            ControlBytes set = (ControlBytes) rememberManager.map;
            set.put(nodeAnchor);
        }

        // Validate that we're not inserting
        if (writer.insertDepth != 0) {
            // Appending is allowed only while no insert is in progress.
            ComposeRememberKey.require("Can only append a slot if not current inserting");
        }

        // Save current position, move to the end of the anchor's slots and insert one slot there
        int currentPosition = writer.index;
        int oldEnd = writer.end;
        int anchorIndex = writer.anchorIndexOf(anchor);
        // The insert point is the data start of the group after the anchor, that is, just past the
        // anchor's last slot.
        int insertIndex = writer.dataIndexOf(anchorIndex + 1);
        int endIndex = writer.insertGroup(writer.groups, insertIndex);
        writer.index = endIndex;
        // index and end are set to the new slot's index while the group's node count is updated.
        // The saved values are put back afterwards.
        writer.end = endIndex;

        // Update node count for parent group
        writer.updateNodeCount(1, anchorIndex);

        // Shift the saved position when the slot was inserted before it
        boolean startSlotStorage = currentPosition >= endIndex;
        if (startSlotStorage) {
            currentPosition++;
            oldEnd++;
        }

        writer.slots[endIndex] = bool;

        // Restore working position
        writer.index = currentPosition;
        writer.end = oldEnd;
    }
}
