/*
 * A navigation destination that wraps SetUpDeviceScannerArgs. Its label is a route computed
 * lazily, on first request, by a ProducerTask of kind 3. Equality and hashing depend only on the
 * arguments, so destinations with equal arguments behave as the same key.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SetUpDeviceScannerDestination implements Destination {
    public final SetUpDeviceScannerArgs arguments;
    public final Lazy route$delegate;

    public SetUpDeviceScannerDestination(final SetUpDeviceScannerArgs arguments) {
        super();
        this.arguments = arguments;
        // SYNCHRONIZED makes concurrent first getLabel calls compute the route only once. The task
        // receives this instance, so the route can read the arguments.
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte)3));
    }

    public SetUpDeviceScannerDestination(final String s, final boolean b) {
        this(new SetUpDeviceScannerArgs(s, b));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUpDeviceScannerDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, ((SetUpDeviceScannerDestination)other).arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String)this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUpDeviceScannerDestination(arguments=" + this.arguments + ")";
    }
}
