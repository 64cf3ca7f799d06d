/*
 * Value holder for one navigation invocation, with equality, hash and text form all derived from
 * that single field.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgs {

    public final MigrateYourDataGuide invocation;

    public NavArgs(MigrateYourDataGuide invocation) {
        this.invocation = invocation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavArgs)) {
            return false;
        }

        NavArgs other = (NavArgs) object;
        // Intrinsics.areEqual allows null on either side before delegating to equals.
        if (!Intrinsics.areEqual(this.invocation, other.invocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: NavArgs with equal invocations produce equal hashes.
        return this.invocation.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(invocation=" + this.invocation + ")";
    }
}
