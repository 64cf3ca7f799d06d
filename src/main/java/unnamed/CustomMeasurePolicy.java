/*
 * Measures by running a stored block against a subcomposition state. It picks the lookahead scope
 * or the approach scope and wraps the block's result together with the slot index the block
 * reached.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CustomMeasurePolicy extends NoIntrinsicsPolicy {
    public final SubcompositionState node;
    public final Function2 measureBlock;

    /**
     * The error string goes to the superclass unchanged.
     */
    public CustomMeasurePolicy(SubcompositionState subcompositionState, Function2 function2, String error) {
        super(error);
        this.node = subcompositionState;
        this.measureBlock = function2;
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        SubcompositionState state = this.node;
        SubcomposeScopeState scope = state.scope;
        // Layout direction, density and font scale are copied into the scope before the block
        // runs, so the block sees this pass's values.
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        Function2 function2 = this.measureBlock;
        // On a lookahead pass, or when the root has no lookahead root, currentIndex restarts at 0
        // and is read after the block, so the result records how far it advanced. Byte 1 marks
        // this path; the approach path uses postLookaheadCurrentIndex and byte 0.
        if (lookingAhead || state.root.lookaheadRoot == null) {
            state.currentIndex = 0;
            MeasureOutcome result = (MeasureOutcome) function2.invoke(scope, new ConstraintsValue(constraints));
            return new IndexedMeasureResult(result, state, state.currentIndex, result, (byte) 1);
        }
        state.postLookaheadCurrentIndex = 0;
        MeasureOutcome result = (MeasureOutcome) function2.invoke(state.approachScope, new ConstraintsValue(constraints));
        return new IndexedMeasureResult(result, state, state.postLookaheadCurrentIndex, result, (byte) 0);
    }
}
