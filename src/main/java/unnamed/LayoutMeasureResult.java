/*
 * Holds one measure result: width, height, an alignment-line map and a placement block. Its
 * clear() method runs onPlaced against a placement scope taken from the layout node's wrapper. The
 * interface methods map onto the fields by position, not by name: size gives the height, getIndex
 * the width, getItems the map and getOnDismiss the placement block.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutMeasureResult implements EditFieldCallbacks {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final MeasureScope measureScope;
    public final LayoutNodeScope layoutNode;
    public final Function1 onPlaced;

    public LayoutMeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock, MeasureScope measureScope, LayoutNodeScope layoutNode, Function1 onPlaced) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.measureScope = measureScope;
        this.layoutNode = layoutNode;
        this.onPlaced = onPlaced;
    }

    @Override
    public final int size() {
        return this.height;
    }

    @Override
    public final Map getItems() {
        return this.alignmentLines;
    }

    @Override
    public final int getIndex() {
        return this.width;
    }

    @Override
    public final void clear() {
        // The node and the lookahead flag are read fresh on every call, so the scope reflects
        // their state at that moment.
        LayoutNode layoutNode = this.layoutNode.node;
        boolean lookingAhead = this.measureScope.isLookingAhead();
        Function1 function1 = this.onPlaced;
        // While looking ahead, the lookahead delegate's placement scope is used when there is one.
        if (lookingAhead) {
            LookaheadDelegateNode lookaheadDelegate = ((LayoutNodeModifierWrapper) layoutNode.G0.d).lookaheadDelegate;
            if (lookaheadDelegate != null) {
                function1.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        // Reached when not looking ahead, and also while looking ahead if the wrapper has no
        // lookahead delegate.
        function1.invoke(((LayoutNodeModifierWrapper) layoutNode.G0.d).placementScope);
    }

    @Override
    public final Function1 getOnDismiss() {
        return this.placementBlock;
    }
}
