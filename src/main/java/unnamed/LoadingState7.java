/*
 * Stateless marker for a loading state. All instances are equal to each other, share one fixed
 * hash and print as Loading, and awaitResult completes at once with Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadingState7 implements SuspendAction7 {
    public static final LoadingState7 INSTANCE = new LoadingState7();

    public LoadingState7() {
        super();
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;

        }
        if (!(obj instanceof LoadingState7)) {
            return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -332440383;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
