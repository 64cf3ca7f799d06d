/*
 * Navigation action carrying one ItemSpecifier; equality, hashing and the string form all depend
 * only on that specifier.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSharingHistory extends NavigationAction4 {
    public final ItemSpecifier specifier;

    public NavigateToSharingHistory(ItemSpecifier itemSpecifier) {
        // A null specifier throws here before it is stored, so hashCode never meets null.
        itemSpecifier.getClass();
        this.specifier = itemSpecifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSharingHistory)) {
            return false;
        }
        NavigateToSharingHistory navigateToSharingHistory = (NavigateToSharingHistory) obj;
        if (!Intrinsics.areEqual(this.specifier, navigateToSharingHistory.specifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.specifier.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form NavigateToSharingHistory(specifier=...) from the specifier's
        // string form.
        return LongHashing.concat("NavigateToSharingHistory(specifier=", this.specifier, ")");
    }
}
