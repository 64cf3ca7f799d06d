/*
 * Immutable app-bar state for the sidebar: its visibility setting, whether it is open and the
 * toggle callback, with value equality, hashing and a labelled string.
 */
package unnamed;

import com.tormenia.android.core.generated.TopLevelSidebarVisibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarAppBarState {
    public final Function0 onToggleSidebarClick;
    public final boolean sidebarOpen;
    public final TopLevelSidebarVisibility sidebarVisibility;

    public SidebarAppBarState(TopLevelSidebarVisibility topLevelSidebarVisibility, boolean z, Function0 function0) {
        // A null callback throws NullPointerException here, while sidebarVisibility is allowed to
        // be null.
        function0.getClass();
        this.sidebarVisibility = topLevelSidebarVisibility;
        this.sidebarOpen = z;
        this.onToggleSidebarClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SidebarAppBarState)) {
                return false;
            }
            SidebarAppBarState sidebarAppBarState = (SidebarAppBarState) obj;
            // areEqual accepts a null visibility on either side, and two nulls count as equal.
            if (!Intrinsics.areEqual(this.sidebarVisibility, sidebarAppBarState.sidebarVisibility)) {
                return false;
            }
            // The callbacks are compared with the callback's own equals, so the states match only
            // if those callbacks do.
            if (this.sidebarOpen != sidebarAppBarState.sidebarOpen || !Intrinsics.areEqual(this.onToggleSidebarClick, sidebarAppBarState.onToggleSidebarClick)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        TopLevelSidebarVisibility topLevelSidebarVisibility = this.sidebarVisibility;
        // A null visibility hashes as 0; hashCombineBoolean folds in the open flag with factor 31
        // before the callback's hash is added.
        return this.onToggleSidebarClick.hashCode() + ComposeErrors.hashCombineBoolean(this.sidebarOpen, (topLevelSidebarVisibility == null ? 0 : topLevelSidebarVisibility.hashCode()) * 31, 31);
    }

    public final String toString() {
        // The labels differ from the field names: sidebarVisibilityModel and isSidebarOpen.
        return "SidebarAppBarState(sidebarVisibilityModel=" + this.sidebarVisibility + ", isSidebarOpen=" + this.sidebarOpen + ", onToggleSidebarClick=" + this.onToggleSidebarClick + ")";
    }
}
