/*
 * Deferred action that, when invoked, hands three animation specs to a SheetState: first becomes
 * the show spec, second the hide spec and third the anchored-drag spec. The mode byte picks a
 * switch branch, but every mode value makes the same three calls in the same order and returns
 * Unit.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssigner implements Function0 {
    public final byte mode;
    public final FiniteAnimationSpec firstState;
    public final FiniteAnimationSpec secondState;
    /**
     * The sheet is updated each time invoke runs, not at construction.
     */
    public final SheetState target;
    public final FiniteAnimationSpec thirdState;

    public StateAssigner(SheetState target, FiniteAnimationSpec first, FiniteAnimationSpec second, FiniteAnimationSpec third, byte b) {
        this.mode = b;
        this.target = target;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        FiniteAnimationSpec third = this.thirdState;
        FiniteAnimationSpec second = this.secondState;
        FiniteAnimationSpec first = this.firstState;
        SheetState target = this.target;
        switch (b) {
            case 0:
                target.setShowMotionSpec$material3(first);
                target.setHideMotionSpec$material3(second);
                target.setAnchoredDraggableMotionSpec$material3(third);
                return unit;
            default:
                target.setShowMotionSpec$material3(first);
                target.setHideMotionSpec$material3(second);
                target.setAnchoredDraggableMotionSpec$material3(third);
                return unit;
        }
    }
}
