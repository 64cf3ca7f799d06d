/*
 * Two-argument predicate that is true only when both arguments are VisibilityPhase.PostExit and
 * the owner's state is not exiting.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExitStateCheck extends LambdaBase implements Function2 {
    public final ExitOwner owner;

    public ExitStateCheck(ExitOwner owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return Boolean.valueOf((p1 == VisibilityPhase.PostExit) && (p2 == VisibilityPhase.PostExit) && !this.owner.state.exiting);
    }
}
