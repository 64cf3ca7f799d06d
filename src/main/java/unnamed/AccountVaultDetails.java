/*
 * A SaveAction value that carries a list of breadcrumbs and compares, hashes and prints by that
 * list alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountVaultDetails extends SaveAction {

    public final List breadCrumbs;


    public AccountVaultDetails(List breadCrumbs) {
        // The getClass call rejects a null list with a NullPointerException before the superclass
        // constructor runs.
        breadCrumbs.getClass();
        super();
        this.breadCrumbs = breadCrumbs;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountVaultDetails)) {
            return false;
        }
        AccountVaultDetails accountVaultDetails = (AccountVaultDetails) other;
        // Intrinsics.areEqual compares the two lists with equals, so two distinct lists holding
        // equal elements in the same order match.
        if (!Intrinsics.areEqual(this.breadCrumbs, accountVaultDetails.breadCrumbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.breadCrumbs;
        return list.hashCode();
    }

    @Override
    public final String toString() {
        String str = "AccountVaultDetails(breadCrumbs=";
        String str2 = ")";
        return StringHelpers.wrap(str, str2, this.breadCrumbs);
    }
}
