/*
 * Two-argument function that returns true only when both transition states are the same state and
 * that state is PostExit; two equal non-PostExit states give false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IsPostExitComparator extends Lambda implements Function2 {
    public static final IsPostExitComparator INSTANCE = new IsPostExitComparator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionState transitionState = (TransitionState) obj;
        TransitionState transitionState2 = (TransitionState) obj2;
        return Boolean.valueOf(transitionState == transitionState2 && transitionState2 == TransitionState.PostExit);
    }

    public IsPostExitComparator(int arity) {
        super(arity);
    }
}
