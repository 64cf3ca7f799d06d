package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Destination identified only by its arguments; the title is computed once on first use.
 */
public final class ConfirmMoveItemDestination implements Destination {
    public final ConfirmMoveItemArguments arguments;
    public final Lazy title;

    public ConfirmMoveItemDestination(ConfirmMoveItemArguments confirmMoveItemArguments) {
        this.arguments = confirmMoveItemArguments;
        // Synchronized lazy mode means concurrent first reads of the title build it only once. The title is the
        // confirmation's header (IndexedLambda 21 stood nowhere).
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> confirmMoveItemArguments.confirmation.getContent().getHeader());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMoveItemDestination)) {
            return false;
        }
        ConfirmMoveItemDestination confirmMoveItemDestination = (ConfirmMoveItemDestination) obj;
        if (Intrinsics.areEqual(this.arguments, confirmMoveItemDestination.arguments)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getLabel() {
        return (String) this.title.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashes arguments.confirmation rather than arguments itself; this agrees with equals only while
        // equal arguments have equal confirmations.
        return this.arguments.confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmMoveItemDestination(arguments=" + this.arguments + ")";
    }
}
