/*
 * Immutable action naming the MobileTab to switch to, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public final class SwitchTabAction {
    public final MobileTab tab;

    public SwitchTabAction(MobileTab tab) {
        // A null tab is rejected here with NullPointerException.
        tab.getClass();
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SwitchTabAction)) return false;
        SwitchTabAction that = (SwitchTabAction) obj;
        // Tabs are compared by reference with ==, not with equals.
        return this.tab == that.tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "SwitchTab(tab=" + this.tab + ")";
    }
}
