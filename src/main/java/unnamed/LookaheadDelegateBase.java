/*
 * Tracks the lookahead measure result and placement of one node coordinator. setMeasureResult
 * stores the result, derives the packed measured size and keeps a copy of its alignment lines.
 * placeAt records the position and then places children. Density, font scale, layout direction,
 * layout node and value come from the wrapped coordinator, and parent and child delegates are
 * reached through its wrappedBy and wrapped links. Placing needs an earlier non-null
 * setMeasureResult, because getMeasureResult throws until then.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegateBase extends IntrinsicScope2 implements IntrinsicMeasurable {
    /**
     * Copy of the alignment lines from the last differing measure result. It stays null until
     * first needed, then is created and reused.
     */
    public LinkedHashMap alignmentLines;
    public EditFieldCallbacks measureResult;
    public final NodeCoordinator wrapper;
    /**
     * Packed offset of this delegate, starting at 0 and changed only through updatePosition.
     */
    public long position;
    public final LookaheadCoordinates alignmentScope;
    public final LongSparseSet lookaheadConfig;

    public LookaheadDelegateBase(NodeCoordinator nodeCoordinator) {
        this.wrapper = nodeCoordinator;
        this.position = 0L;
        this.alignmentScope = new LookaheadCoordinates(this);
        LongSparseSet empty = LongSparseSets.EMPTY;
        this.lookaheadConfig = new LongSparseSet();
    }

    @Override
    public final void replace() {
        // Places again at the stored position with zero z-index and no layer block. The position
        // is unchanged, so no change notifications fire, and only ruler capture and child
        // placement run.
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().clear();
    }

    public final void updatePosition(long position) {
        // Coordinate users and alignment lines are notified only on a real position change, so
        // placing again at the same spot adds no notifications.
        if (!PackedIntOffset.areEqual(this.position, position)) {
            this.position = position;
            NodeCoordinator nodeCoordinator = this.wrapper;
            LookaheadPassDelegate passDelegate = nodeCoordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (passDelegate != null) {
                passDelegate.notifyCoordinatesUsers();
            }
            IntrinsicScope2.invalidateAlignmentLinesFromPositionChange(nodeCoordinator);
        }
        // Rulers are captured on every call unless shallow placement is in progress, and capturing
        // needs a measure result to exist.
        if (!this.shallowPlacing) {
            captureRulers(getMeasureResult());
        }
    }

    /**
     * Adds positions from this delegate up through the wrappedBy links until ancestor is reached,
     * and ancestor's own position is not added. For a chain this, parent, ancestor, the result is
     * this.position plus parent.position. When includeAncestor is true, delegates placed under a
     * motion frame are left out. ancestor must lie on that chain.
     */
    public final long positionIn(LookaheadDelegateBase ancestor, boolean includeAncestor) {
        LookaheadDelegateBase current = this;
        long position = 0L;
        while (!current.equals(ancestor)) {
            if (!current.placedUnderMotionFrame || !includeAncestor) {
                position = PackedIntOffset.plus(position, current.position);
            }
            NodeCoordinator wrappedBy = current.wrapper.wrappedBy;
            current = wrappedBy.getLookaheadDelegate();
        }
        return position;
    }

    public final void setMeasureResult(EditFieldCallbacks measureResult) {
        EditFieldCallbacks old = this.measureResult;
        if (measureResult != null) {
            int measuredWidth = measureResult.getIndex();
            // width in the upper 32 bits, height in the lower 32 bits
            long combinedSize = (measureResult.size() & 0xFFFFFFFFL) | ((long) measuredWidth << 32);
            // Masking the height keeps a negative value from sign-extending into the width half.
            // For width 10 and height 20, the packed value is 10 << 32 | 20.
            setMeasuredSize(combinedSize);
        } else {
            // A null result resets the measured size to 0.
            setMeasuredSize(0L);
        }
        // Alignment lines are revisited only when the result object changes and is non-null.
        // Clearing the result to null leaves the previous copy in place.
        if (!Intrinsics.areEqual(old, measureResult) && measureResult != null) {
            Map alignmentLines = this.alignmentLines;
            // Work is skipped when both the stored copy and the new lines are empty.
            if ((alignmentLines != null && !alignmentLines.isEmpty()) || !measureResult.getItems().isEmpty()) {
                if (!Intrinsics.areEqual(measureResult.getItems(), this.alignmentLines)) {
                    LookaheadPassDelegate passDelegate = this.wrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
                    LookaheadAlignmentLines alignments = passDelegate.alignmentLines;
                    // Observers are told of the change before the copy is refreshed. The node must
                    // have a lookahead pass delegate at this point.
                    alignments.onAlignmentsChanged();
                    LinkedHashMap alignmentLines2 = this.alignmentLines;
                    if (alignmentLines2 == null) {
                        alignmentLines2 = new LinkedHashMap();
                        this.alignmentLines = alignmentLines2;
                    }
                    // The map is cleared and refilled rather than replaced, taking the insertion
                    // order of the new lines.
                    alignmentLines2.clear();
                    alignmentLines2.putAll(measureResult.getItems());
                }
            }
        }
        this.measureResult = measureResult;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        updatePosition(position);
        // While placing only for alignment, the position is still updated but children are not
        // placed.
        if (this.placingForAlignment) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final IntrinsicScope2 getChild() {
        // Child and parent delegates come from the wrapped coordinator and its wrappedBy
        // coordinator, giving null at either end of the chain.
        NodeCoordinator coordinator = this.wrapper.wrapped;
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final ObserverOwner getCoordinates() {
        return this.alignmentScope;
    }

    @Override
    public final boolean getHasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final EditFieldCallbacks getMeasureResult() {
        EditFieldCallbacks type1 = this.measureResult;
        if (type1 == null) {
            // Throws until a non-null result has been set, which is why placing and ruler capture
            // must follow measuring.
            throw LongHashing.buildException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return type1;
    }

    @Override
    public final IntrinsicScope2 getParent() {
        NodeCoordinator coordinator = this.wrapper.wrappedBy;
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return this.wrapper.getValue();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }
}
