/*
 * A navigation destination identified by its nav-arg provider, with equality, hash code and
 * toString all delegating to navArgs. The label is built on first request by a ScreenActionLambda
 * of kind 3 under synchronized lazy initialization and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ImportDataNudgeDestination implements Destination {
    public final ImportNudgeProvider navArgs;
    public final Lazy routeLazy;

    public ImportDataNudgeDestination(ImportNudgeProvider importNudgeProvider) {
        // getClass rejects a null provider with NullPointerException before any field is set.
        importNudgeProvider.getClass();
        this.navArgs = importNudgeProvider;
        this.routeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDataNudgeDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.navArgs, ((ImportDataNudgeDestination) obj).navArgs);
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.routeLazy.getValue();
    }

    public final int hashCode() {
        return this.navArgs.hashCode();
    }

    public final String toString() {
        return "ImportDataNudgeDestination(navArgs=" + this.navArgs + ")";
    }
}
