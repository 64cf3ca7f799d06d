/*
 * An immutable marker value carrying the SSO migration context. Two instances are equal exactly
 * when their contexts are equal, and hashCode and toString delegate to the context, so it acts as
 * a plain value in sets, maps and comparisons.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrationToSsoContext;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSsoMigration implements StatefulMarker {
    public final MigrationToSsoContext context;

    public NavigateToSsoMigration(MigrationToSsoContext context) {
        // getClass() throws NullPointerException for a null context.
        context.getClass();
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSsoMigration)) {
            return false;
        }
        NavigateToSsoMigration navigateToSsoMigration = (NavigateToSsoMigration) other;
        if (!Intrinsics.areEqual(this.context, navigateToSsoMigration.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSsoMigration(context=" + this.context + ")";
    }
}
