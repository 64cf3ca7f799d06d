/*
 * Keeps a host's alignment-line values in a map and tracks which kinds of layout work are pending.
 * recordAlignmentLine walks a coordinator chain upward to turn a child's line into the owner's
 * space, then merges it into the map. recalculate rebuilds the map from the owner's navigator.
 * invalidate turns the dirty flags into requests on the owner and its parent, then repeats on the
 * parent's state. updateParentAlignment picks which host, if any, this state aligns to. The kind
 * byte picks where positions and line maps come from: 0 uses the coordinator and its layer, and
 * any other value uses the lookahead delegate.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesState {
    /**
     * 0 reads measure results and positions straight from each coordinator. Any other value reads
     * them from its lookahead delegate.
     */
    public final byte kind;
    public final FragmentHost owner;
    public boolean isValid;
    /**
     * Maps each AlignmentLine to its merged integer position in the owner's space.
     */
    public final HashMap alignmentLines;

    public boolean measureDirty;
    public boolean childrenDirty;
    public boolean layoutDirty;
    public boolean placementDirty;
    public boolean sizeDirty;

    public FragmentHost parentAlignment;

    public final void recordAlignmentLine(AlignmentLine line, int value, NodeCoordinator coordinator) {
        float initial = value;
        // x and y are packed as two float bit patterns in one long
        long lineXy = ((long) Float.floatToRawIntBits(initial) << 32) | (Float.floatToRawIntBits(initial) & 0xffffffffL);
        // Adds each coordinator's offset, then moves to wrappedBy. The loop stops once it reaches
        // the owner's navigator, so the navigator's own offset is never added.
        while (true) {
            switch (kind) {
                case 0: {
                    NodeLayer layer = coordinator.layer;
                    if (layer != null) {
                        MatrixNodeLayer matrixLayer = (MatrixNodeLayer) layer;
                        float[] matrix = matrixLayer.getMatrix();
                        if (!matrixLayer.isIdentity) {
                            // The layer matrix only remaps the offset when the layer is not the
                            // identity.
                            lineXy = MatrixMath.mapOffset(lineXy, matrix);
                        }
                    }
                    lineXy = IntOffsetMath.addToOffset(lineXy, coordinator.position);
                    break;
                }
                default: {
                    LookaheadDelegate delegate = coordinator.getLookaheadDelegate();
                    long position = delegate.position;
                    // The delegate position holds int x in the high 32 bits and int y in the low
                    // 32 bits. Each is turned into float bits and repacked in the same x-high,
                    // y-low layout as lineXy.
                    long x = Float.floatToRawIntBits((float) (int) (position >> 32));
                    long y = Float.floatToRawIntBits((float) (int) (position & 0xffffffffL)) & 0xffffffffL;
                    lineXy = OffsetMath.plus(y | x << 32, lineXy);
                    break;
                }
            }
            coordinator = coordinator.wrappedBy;
            if (coordinator.equals(this.owner.getNavigator()))
                break;
            // If an outer coordinator reports this line itself, its value replaces the one
            // accumulated so far, in both halves.
            if (getAlignmentLines(coordinator).containsKey(line)) {
                float positionInParent = getPositionFor(coordinator, line);
                lineXy = ((long) Float.floatToRawIntBits(positionInParent) << 32) | (Float.floatToRawIntBits(positionInParent) & 0xffffffffL);
            }
        }
        // Horizontal lines take the y half and all other lines take the x half, rounded. Example:
        // value 10 with offsets adding (3, 5) gives (13, 15). A HorizontalAlignment stores 15 and
        // any other line stores 13.
        int y = Math.round(line instanceof HorizontalAlignment ? Float.intBitsToFloat((int) (lineXy & 0xffffffffL)) : Float.intBitsToFloat((int) (lineXy >> 32)));
        Map m = this.alignmentLines;
        if (m.containsKey(line)) {
            int value1 = ((Number) MapLookup.valueFor(line, m)).intValue();
            HorizontalAlignment horizontalLine = AlignmentMerges.horizontal;
            // When the line is already recorded, the line's own merger combines the old value with
            // the new one instead of overwriting it.
            y = ((Number) line.merger.invoke(value1, y)).intValue();
        }
        m.put(line, y);
    }

    public final Map getAlignmentLines(NodeCoordinator nodeCoordinator) {
        switch (kind) {
            case 0:
                return nodeCoordinator.getMeasureResult().getAlignmentLines();
            default: {
                LookaheadDelegate delegate = nodeCoordinator.getLookaheadDelegate();
                return delegate.getMeasureResult().getAlignmentLines();
            }
        }
    }

    public final int getPositionFor(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
        switch (kind) {
            case 0:
                return nodeCoordinator.get(alignmentLine);
            default: {
                LookaheadDelegate delegate = nodeCoordinator.getLookaheadDelegate();
                return delegate.get(alignmentLine);
            }
        }
    }

    public final boolean isDirty() {
        // sizeDirty is not part of this check. It only matters inside invalidate.
        return this.placementDirty || this.layoutDirty || this.childrenDirty || this.measureDirty;
    }

    public final boolean isAlignedToParent() {
        updateParentAlignment();
        return this.parentAlignment != null;
    }

    /**
     * Marks the state valid. A host with no parent gets no layout requests. Otherwise the call
     * ends by invalidating the parent's state, so it climbs until it reaches a host without a
     * parent.
     */
    public final void invalidate() {
        this.isValid = true;
        FragmentHost owner = this.owner;
        FragmentHost parent = owner.getParentHost();
        if (parent == null)
            return;
        // Placement work on the parent takes priority. Layout or size work only triggers a parent
        // relayout when placement is not dirty.
        if (this.placementDirty)
            parent.onDestroyState();
        else if (this.layoutDirty || this.sizeDirty)
            parent.requestLayout();

        if (this.childrenDirty)
            owner.onDestroyState();
        if (this.measureDirty)
            owner.requestLayout();
        parent.getTheme().invalidate();
    }

    public final void recalculate() {
        // The map is cleared before the listener is installed and the navigator's lines are copied
        // in, so no stale lines survive.
        HashMap lines = this.alignmentLines;
        lines.clear();
        ForwardingLambda action = new ForwardingLambda(this, (byte) 11);
        FragmentHost owner = this.owner;
        owner.setListener(action);
        lines.putAll(getAlignmentLines(owner.getNavigator()));
        this.isValid = false;
    }

    /**
     * A dirty state aligns to its own owner. If it is clean and has no parent, the current choice
     * is kept. Otherwise it uses the parent state's choice when that host is dirty. Failing that,
     * it keeps the previous choice, or re-resolves through the previous host's parent when that
     * host is clean.
     */
    public final void updateParentAlignment() {
        boolean dirty = isDirty();
        FragmentHost alignedOwner = this.owner;
        if (!dirty) {
            FragmentHost parent = alignedOwner.getParentHost();
            if (parent == null) {
                return;
            }
            alignedOwner = parent.getTheme().parentAlignment;
            if (alignedOwner == null || !alignedOwner.getTheme().isDirty()) {
                FragmentHost previous = this.parentAlignment;
                if (previous == null || previous.getTheme().isDirty()) {
                    return;
                }
                FragmentHost parent2 = previous.getParentHost();
                if (parent2 != null) {
                    AlignmentLinesState parentLines2 = parent2.getTheme();
                    if (parentLines2 != null)
                        parentLines2.updateParentAlignment();
                }
                FragmentHost parent3 = previous.getParentHost();
                if (parent3 != null) {
                    AlignmentLinesState parentLines3 = parent3.getTheme();
                    if (parentLines3 != null)
                        alignedOwner = parentLines3.parentAlignment;
                    else
                        alignedOwner = null;
                } else {
                    alignedOwner = null;
                }
            }
        }
        this.parentAlignment = alignedOwner;
    }

    public AlignmentLinesState(FragmentHost owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        // New states start valid with an empty line map.
        this.isValid = true;
        this.alignmentLines = new HashMap();
    }

}
