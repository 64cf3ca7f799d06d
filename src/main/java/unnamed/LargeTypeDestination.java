/*
 * Navigation destination identified only by its arguments: equality, hashing and the text form use
 * them alone. The label is computed on demand by a RouteLambda that gets this instance and tag 0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LargeTypeDestination implements Destination {
    public final LargeTypeArgs arguments;
    public final Lazy nameLazy;

    public LargeTypeDestination(LargeTypeArgs largeTypeAction) {
        this.arguments = largeTypeAction;
        RouteLambda routeLambda = new RouteLambda(this, (byte) 0);
        // SYNCHRONIZED mode means concurrent first calls to getLabel run the lambda once, and
        // every caller sees the same string.
        this.nameLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, routeLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeTypeDestination)) {
            return false;
        }
        LargeTypeDestination largeTypeDestination = (LargeTypeDestination) obj;
        if (!Intrinsics.areEqual(this.arguments, largeTypeDestination.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        // The first call triggers the computation and later calls reuse its result. The cast
        // assumes the lambda yields a String.
        return (String) this.nameLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "LargeTypeDestination(arguments=" + this.arguments + ")";
    }
}
