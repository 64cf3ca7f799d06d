/*
 * Holds the bottom navigation's items and its selected tab as one value. The constructor throws on
 * a null list or tab, equality compares the lists with equals and the tabs by identity, and the
 * hash mixes both.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavState {
    public final List items;
    public final MobileTab selectedTab;

    public BottomNavState(List list, MobileTab mobileTab) {
        list.getClass();
        mobileTab.getClass();
        this.items = list;
        this.selectedTab = mobileTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavState)) {
            return false;
        }
        BottomNavState bottomNavState = (BottomNavState) obj;
        if (!Intrinsics.areEqual(this.items, bottomNavState.items)) {
            return false;
        }
        return this.selectedTab == bottomNavState.selectedTab;
    }

    public final int hashCode() {
        // The list's hash is multiplied by 31 and the tab's hash is added, so states with equal
        // items and the same tab hash alike.
        return this.selectedTab.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "BottomNavState(items=" + this.items + ", selectedTab=" + this.selectedTab + ")";
    }
}
