/*
 * Destination identified by an arguments string, which alone decides equality and the hash code.
 * Its route text is computed by a DispatchFunction02 bound to this instance on the first getLabel
 * call, then cached.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RecoveryCodeInterstitialDestination implements Destination {
    public static final ArgumentDestination FACTORY = new ArgumentDestination((byte) 15);
    public final String arguments;
    public final Lazy route;

    public RecoveryCodeInterstitialDestination(String str) {
        this.arguments = str;
        // SYNCHRONIZED mode makes concurrent first reads compute the value once and all get the
        // same string.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchFunction02(this, (byte) 15));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryCodeInterstitialDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, ((RecoveryCodeInterstitialDestination) obj).arguments);
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only arguments.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "RecoveryCodeInterstitialDestination(arguments=" + this.arguments + ")";
    }
}
