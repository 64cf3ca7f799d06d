/*
 * Event value that records which mobile tab was reselected.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public final class TabReselected {
    public final MobileTab tab;

    public TabReselected(MobileTab tab) {
        // Rejects a null tab immediately with a NullPointerException.
        tab.getClass();
        this.tab = tab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Tabs are compared by reference.
        return (other instanceof TabReselected) && this.tab == ((TabReselected) other).tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "TabReselected(tab=" + this.tab + ")";
    }
}
