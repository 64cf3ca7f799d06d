package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies three states into the target on invoke, returning Unit.
 */
public final class StateAssigner implements Function0 {
    public final byte mode;
    public final AnimationState2 firstState;
    public final AnimationState2 secondState;
    public final StateTarget target;
    public final AnimationState2 thirdState;

    public StateAssigner(StateTarget target, AnimationState2 first, AnimationState2 second, AnimationState2 third, byte b) {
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
        AnimationState2 third = this.thirdState;
        AnimationState2 second = this.secondState;
        AnimationState2 first = this.firstState;
        StateTarget target = this.target;
        // Both branches do the same assignments, so mode never changes the outcome.
        switch (b) {
            case 0:
                target.first = first;
                target.second = second;
                target.third = third;
                return unit;
            default:
                target.first = first;
                target.second = second;
                target.third = third;
                return unit;
        }
    }
}
