/*
 * Navigation event that asks to open item creation with a context string on a given MobileTab. It
 * is a value type with equality, hashing and a string form over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCreateItem implements NavigationEvent {
    public final String createItemContext;
    public final MobileTab tab;

    public NavigateToCreateItem(String createItemContext, MobileTab mobileTab) {
        // The getClass() calls reject null arguments with NullPointerException before any field is
        // set.
        createItemContext.getClass();
        mobileTab.getClass();
        this.createItemContext = createItemContext;
        this.tab = mobileTab;
    }

    @Override
    public final boolean equals(Object other) {
        NavigateToCreateItem navigateToCreateItem;

        // The context is compared with Intrinsics.areEqual, but the tab is compared by reference
        // (==) rather than with equals.
        return this == other ||
                (other instanceof NavigateToCreateItem
                        && Intrinsics.areEqual(this.createItemContext, (navigateToCreateItem = (NavigateToCreateItem) other).createItemContext)
                        && this.tab == navigateToCreateItem.tab);
    }

    @Override
    public final int hashCode() {
        // The hash is createItemContext.hashCode() * 31 + tab.hashCode(), built from the same two
        // fields that equals compares.
        return this.tab.hashCode() + (this.createItemContext.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToCreateItem(createItemContext=" + this.createItemContext + ", tab=" + this.tab + ")";
    }
}
