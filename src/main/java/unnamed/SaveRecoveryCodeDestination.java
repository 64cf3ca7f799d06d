/*
 * A navigation destination for saving a recovery code. The two strings and the recovery-key
 * overview are bundled into SaveRecoveryCodeArguments, and the label is a route built lazily by
 * RouteFactory the first time getLabel is called. Equality, hashing and the string form use only
 * the arguments, so two destinations with equal arguments match whether or not either route has
 * been built.
 */
package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyOverview;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class SaveRecoveryCodeDestination implements Destination {
    public final SaveRecoveryCodeArguments arguments;
    public final Lazy lazyRoute;

    public SaveRecoveryCodeDestination(String str, String str2, RecoveryKeyOverview recoveryKeyOverview) {
        this.arguments = new SaveRecoveryCodeArguments(str, str2, recoveryKeyOverview);
        // SYNCHRONIZED makes concurrent first calls build the route once and share it.
        this.lazyRoute = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteFactory(this, (byte) 23));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRecoveryCodeDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, ((SaveRecoveryCodeDestination) obj).arguments);
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyRoute.getValue();
    }

    public final int hashCode() {
        return this.arguments.hashCode();
    }

    public final String toString() {
        return "SaveRecoveryCodeDestination(arguments=" + this.arguments + ")";
    }
}
