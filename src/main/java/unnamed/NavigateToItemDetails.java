/*
 * Navigation action pairing a HomeScreenLinkedView with a MobileTab. Two actions are equal when
 * their links are equal and their tabs are the same object.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToItemDetails extends NavigationAction2 {
    public final HomeScreenLinkedView link;
    public final MobileTab tab;

    public NavigateToItemDetails(HomeScreenLinkedView link, MobileTab tab) {
        super();
        // Both arguments are null-checked through getClass(), so equals and hashCode can
        // dereference them.
        link.getClass();
        tab.getClass();
        this.link = link;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToItemDetails)) {
            return false;
        }
        NavigateToItemDetails navigateToItemDetails = (NavigateToItemDetails) other;
        if (!Intrinsics.areEqual(this.link, navigateToItemDetails.link)) {
            return false;
        }
        if (this.tab == navigateToItemDetails.tab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: link's hash times 31, plus tab's hash.
        return this.tab.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToItemDetails(link=" + this.link + ", tab=" + this.tab + ")";
    }
}
