/*
 * Wraps a non-null HomeScreenLinkedView, with equality, hashing and text all taken from the
 * wrapped value.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import kotlin.jvm.internal.Intrinsics;

public final class HomeWrapper {
    public final HomeScreenLinkedView value;

    public HomeWrapper(HomeScreenLinkedView homeScreenLinkedView) {
        // A null view throws NullPointerException here, so value is never null afterwards.
        homeScreenLinkedView.getClass();
        this.value = homeScreenLinkedView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((HomeWrapper) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Home(value=" + this.value + ")";
    }
}
