/*
 * Navigation value carrying an SSO migration context. Equality and hash delegate entirely to that
 * context, so instances with equal contexts match as map keys.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrationToSsoContext;

public final class NavigateToSsoMigration2 extends ResourceAttributes {
    public final MigrationToSsoContext ssoMigration;

    public NavigateToSsoMigration2(MigrationToSsoContext ssoMigration) {
        super();
        // A null context throws NullPointerException here, which keeps hashCode from failing
        // later.
        ssoMigration.getClass();
        this.ssoMigration = ssoMigration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSsoMigration2)) {
            return false;
        }
        return Equality.areEqual(this.ssoMigration, ((NavigateToSsoMigration2) other).ssoMigration);
    }

    @Override
    public final int hashCode() {
        return this.ssoMigration.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSsoMigration(ssoMigration=" + this.ssoMigration + ")";
    }
}
