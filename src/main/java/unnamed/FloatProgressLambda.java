/*
 * A callback that copies an animation's current numeric value into the float state as progress and
 * then calls the owner's onUpdate. The order matters: onUpdate sees the new progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatProgressLambda implements Function1 {
    public final byte mode;
    public final LayoutScope floatState;
    public final ProgressOwner owner;

    public FloatProgressLambda(LayoutScope floatState, ProgressOwner owner, byte mode) {
        this.mode = mode;
        this.floatState = floatState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object animatable) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ProgressOwner owner = this.owner;
        LayoutScope floatState = this.floatState;
        // Every mode value reaches this one branch. The argument must be an AnimatableState whose
        // currentValue is a Number, or a cast throws.
        switch (mode) {
            case 0:
            default:
                AnimatableState state = (AnimatableState) animatable;
                floatState.setProgress(((Number) state.currentValue()).floatValue());
                owner.onUpdate.invoke();
                return unit;
        }
    }
}
