/*
 * Navigation event carrying the target tab, with value equality based on that tab.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public final class NavigateToEditItemModal implements NavigationEvent {
    public final MobileTab tab;

    public NavigateToEditItemModal(MobileTab mobileTab) {
        // getClass() makes a null tab fail here with NullPointerException.
        mobileTab.getClass();
        this.tab = mobileTab;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Tabs are compared by reference, so two events are equal only when they hold the same tab
        // instance; hashCode follows that same tab.
        return (obj instanceof NavigateToEditItemModal) && this.tab == ((NavigateToEditItemModal) obj).tab;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToEditItemModal(tab=" + this.tab + ")";
    }
}
