/*
 * Runs as a composition operation that moves the slot writer forward to an anchored group. It
 * counts the nodes emitted before that group within its nearest node parent. The count is written
 * into the IntHolder passed as argument 0.
 */
package unnamed;

public final class MeasureLineBreak extends Lazies {
    public static final MeasureLineBreak INSTANCE = new MeasureLineBreak(0, 2, 1);

    public MeasureLineBreak(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter slotWriter,
            RememberManager rememberManager, OperationErrorContext errorContext) {
        IntHolder intHolder = (IntHolder) args.getObject(0);
        int target = slotWriter.anchorIndex((LocationHolder2) args.getObject(1));
        // The target must lie ahead of the current group.
        if (slotWriter.currentGroup >= target) {
            ComposeErrors.fail("Check failed");
        }
        SlotPositioning.moveTo(slotWriter, applier, target);
        int end = slotWriter.currentGroup;
        int nodeParent = slotWriter.parent;
        // Walks up to the nearest ancestor group that is itself a node, or to -1 when there is
        // none.
        while (nodeParent >= 0) {
            if (slotWriter.isNode(nodeParent)) {
                break;
            } else {
                nodeParent = slotWriter.parentOf(slotWriter.groups, nodeParent);
            }
        }
        int group = nodeParent + 1;
        int nodeCount = 0;
        // Groups that contain the end are entered, and a node among them resets the count. Sibling
        // groups before it add 1 if they are a node, or else their stored node count from the low
        // 26 bits.
        while (group < end) {
            if (slotWriter.indexInGroup(end, group)) {
                if (slotWriter.isNode(group)) {
                    nodeCount = 0;
                }
                group++;
            } else {
                nodeCount += slotWriter.isNode(group) ? 1 : slotWriter.groups[(slotWriter.groupIndexToAddress(group) * 5) + 1] & 67108863;
                group += slotWriter.groupSize(group);
            }
        }
        while (true) {
            int current = slotWriter.currentGroup;
            if (current >= target) {
                break;
            }
            // Groups that hold the target are entered. If the group carries the node flag bit, the
            // applier also steps down into its node and the count restarts. Others are skipped,
            // and their nodes are counted.
            if (slotWriter.indexInGroup(target, current)) {
                int groupStart = slotWriter.currentGroup;
                if (groupStart < slotWriter.currentGroupEnd && (slotWriter.groups[(slotWriter.groupIndexToAddress(groupStart) * 5) + 1] & 1073741824) != 0) {
                    applier.down(slotWriter.node(slotWriter.currentGroup));
                    nodeCount = 0;
                }
                slotWriter.startGroup();
            } else {
                nodeCount += slotWriter.skipGroup();
            }
        }
        // The walk must land exactly on the target.
        int reached = slotWriter.currentGroup;
        if (reached != target) {
            ComposeErrors.fail("Check failed");
        }
        intHolder.value = nodeCount;
    }
}
