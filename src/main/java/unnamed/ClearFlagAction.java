/*
 * A no-argument callback that sets a held boolean state to false and then resumes a waiting
 * continuation with Unit, returning Unit as well. The variant byte picks a switch branch, but
 * every branch, default included, runs the same steps in the same order, so the variant has no
 * effect on the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final LauncherWrapper continuation;
    public final byte variant;
    public final StateHolder4 toClear;

    public ClearFlagAction(LauncherWrapper launcherWrapper, StateHolder4 stateHolder4, byte b) {
        this.variant = b;
        this.continuation = launcherWrapper;
        this.toClear = stateHolder4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared before resumeWith is called, so whatever runs when the continuation
        // resumes comes after the state has already been set to false.
        switch (this.variant) {
            case 0:
                this.toClear.setValue(false);
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit, null);
                return unit;
            case 1:
                this.toClear.setValue(false);
                Unit unit2 = Unit.INSTANCE;
                this.continuation.resumeWith(unit2, null);
                return unit2;
            case 2:
                this.toClear.setValue(false);
                Unit unit3 = Unit.INSTANCE;
                this.continuation.resumeWith(unit3, null);
                return unit3;
            default:
                this.toClear.setValue(false);
                Unit unit4 = Unit.INSTANCE;
                this.continuation.resumeWith(unit4, null);
                return unit4;
        }
    }
}
