package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy extends MeasurePolicyBase {
    public final LayoutNode node;
    public final Function2 block;

    public LayoutMeasurePolicy(LayoutNode layoutNode, Function2 function2, String str) {
        super(str);
        this.node = layoutNode;
        this.block = function2;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope2, List list, long constraints) {
        LayoutNode layoutNode = this.node;
        LayoutScope layoutScope = layoutNode.scope;
        // These values are refreshed on every measure call, so the block always sees the current
        // direction, density and font scale.
        layoutScope.layoutDirection = measureScope2.getLayoutDirection();
        layoutScope.density = measureScope2.getDensity();
        layoutScope.fontScale = measureScope2.getFontScale();
        boolean zC0 = measureScope2.isLookingAhead();
        MeasureRequesterOwner measureRequesterOwner = layoutNode.root;
        if (!zC0 && measureRequesterOwner.lookaheadRoot != null) {
            // The counter is reset to 0 before the block runs. Its value after the block returns
            // is passed into LayoutResult.
            layoutNode.lookaheadIndex = 0;
            EditFieldCallbacks layoutResult = (EditFieldCallbacks) this.block.invoke(layoutNode.lookaheadScope, new ConstraintMath(constraints));
            // The trailing byte differs between the two paths: 0 for the lookahead scope and 1 for
            // the regular scope.
            return new LayoutResult(layoutResult, layoutNode, layoutNode.lookaheadIndex, layoutResult, (byte) 0);
        }
        layoutNode.index = 0;
        EditFieldCallbacks layoutResult2 = (EditFieldCallbacks) this.block.invoke(layoutScope, new ConstraintMath(constraints));
        return new LayoutResult(layoutResult2, layoutNode, layoutNode.index, layoutResult2, (byte) 1);
    }
}
