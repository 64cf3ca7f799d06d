/*
 * Measure scope that forwards density, font scale, layout direction and layout calls to the scope
 * state's measure scope, and maps slot keys to measurable children during the approach pass.
 * mapAll records each key at the next approach index and composes or adopts a node for it. It then
 * refreshes a slot that is loading or holds a job, and returns the node's children marked dirty.
 * Callers must keep currentApproachIndex within the recorded slot list, because mapAll fails
 * otherwise.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeDelegate2 implements ListMapper, MeasureScope2 {
    public final MeasureScopeImpl delegate;
    public final LookaheadScopeState scope;

    public MeasureScopeDelegate2(LookaheadScopeState lookaheadScopeState) {
        this.scope = lookaheadScopeState;
        // The delegate is captured once here, so this object keeps using it even if the state's
        // measureScope is later replaced.
        this.delegate = lookaheadScopeState.measureScope;
    }

    @Override
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final float toPx(long j) {
        return this.delegate.toPx(j);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final float toDp(float f) {
        // Computed locally from the delegate's density rather than forwarded; for example, 30px at
        // density 3 gives 10dp.
        return f / this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final UiLayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final float toPx(float f) {
        // The inverse of toDp(float): 10dp at density 3 gives 30px.
        return this.delegate.getDensity() * f;
    }

    @Override
    public final List mapAll(Object obj, Function2 function2) {
        LookaheadScopeState lookaheadScopeState = this.scope;
        LayoutNode layoutNode = lookaheadScopeState.layoutNode;
        NodeSet nodeSet = lookaheadScopeState.composedNodes;
        LayoutNode layoutNode2 = (LayoutNode) nodeSet.get(obj);
        // Fast path: a key that is already composed, and whose node sits before lookaheadLimit
        // among the root's children, returns that node's children with no slot bookkeeping.
        if (layoutNode2 != null && ((ObjectVector) ((VectorList) layoutNode.o()).vector).indexOf(layoutNode2) < lookaheadScopeState.lookaheadLimit) {
            return layoutNode2.n();
        }
        NodeSet approachKeys = lookaheadScopeState.approachKeys;
        NodeSet lookaheadKeys = lookaheadScopeState.lookaheadKeys;
        ObjectVector slotIds = lookaheadScopeState.approachSlotIds;
        // The index may equal the list size, which means append, but it must not exceed it.
        if (slotIds.size < lookaheadScopeState.currentApproachIndex) {
            Preconditions4.failIllegalArgument("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode layoutNode3 = (LayoutNode) nodeSet.get(obj);
        int i = slotIds.size;
        int i2 = lookaheadScopeState.currentApproachIndex;
        // At the end of the list the key is appended; otherwise it overwrites the entry at the
        // index. For example, with 3 recorded ids and index 1, entry 1 is replaced and the index
        // becomes 2.
        if (i == i2) {
            slotIds.add(obj);
        } else {
            Object[] objArr = slotIds.elements;
            Object previous = objArr[i2];
            objArr[i2] = obj;
        }
        lookaheadScopeState.currentApproachIndex++;
        boolean isLookaheadKey = lookaheadKeys.contains(obj);
        // A key found in neither map gets a freshly composed slot and an approach slot id.
        if (!isLookaheadKey && layoutNode3 == null) {
            lookaheadScopeState.composeSlot(obj, function2, false);
            approachKeys.put(obj, lookaheadScopeState.slotIdFor(obj));
        } else {
            if (!isLookaheadKey && layoutNode3 != null) {
                // A key composed earlier but not yet a lookahead key is moved from its current
                // child position, with the child count passed as the target. It is then
                // transferred from composedNodes to lookaheadKeys and counted in pendingMoves.
                lookaheadScopeState.moveNodes(((ObjectVector) ((VectorList) layoutNode.o()).vector).indexOf(layoutNode3), ((ObjectVector) ((VectorList) layoutNode.o()).vector).size);
                lookaheadScopeState.pendingMoves++;
                nodeSet.remove(obj);
                lookaheadKeys.put(obj, layoutNode3);
                approachKeys.put(obj, lookaheadScopeState.slotIdFor(obj));
                // A remeasure is scheduled only when the root's L() check holds.
                if (layoutNode.L()) {
                    lookaheadScopeState.scheduleRemeasure();
                }
            }
            LayoutNode layoutNode4 = (LayoutNode) lookaheadKeys.get(obj);
            LaunchState launchState = layoutNode4 != null ? (LaunchState) lookaheadScopeState.nodeStates.get(layoutNode4) : null;
            // A node whose state is still loading is recomposed with the given content before its
            // children are read.
            if (launchState != null && launchState.isLoading) {
                lookaheadScopeState.recomposeNode(layoutNode4, obj, false, function2);
            }
            JobHandle job = launchState != null ? launchState.job : null;
            if (job != null) {
                lookaheadScopeState.updateSlot(launchState, true);
            }
        }
        LayoutNode layoutNode5 = (LayoutNode) lookaheadKeys.get(obj);
        if (layoutNode5 == null) {
            // A key with no node yields the shared empty list.
            return EmptyListSingleton.INSTANCE;
        }
        List children = layoutNode5.H0.p.e0();
        VectorList vectorList = (VectorList) children;
        int size = ((ObjectVector) vectorList.vector).size;
        // Every returned child is flagged dirty so that it is measured again.
        for (int i3 = 0; i3 < size; i3++) {
            ((LookaheadNode) vectorList.get(i3)).measureState.dirty = true;
        }
        return children;
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.delegate.layout(i, i2, map, function1, function12);
    }

    @Override
    public final long toSpFromPx(float f) {
        return this.delegate.toSpFromPx(f);
    }

    @Override
    public final long toSize(long j) {
        return this.delegate.toSize(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 function1) {
        // The shorter overload passes null for the extra callback.
        return this.delegate.layout(i, i2, map, null, function1);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }
}
