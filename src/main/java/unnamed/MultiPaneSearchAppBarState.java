/*
 * Holds five final fields: a scroll-offset flow, a sidebar app bar state, a main search app bar
 * state, a create-item button state and a callback for search app bar height updates. equals,
 * hashCode and toString are defined field by field over all five, in that order. No field is
 * changed after construction, and the class has no behaviour beyond these value methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiPaneSearchAppBarState {
    public final CreateItemSidebarState createItemButtonState;
    public final SearchAppBarState mainSearchAppBarState;
    public final Function1 onSearchAppBarHeightUpdated;
    public final Flow3 contentScrollOffset;
    public final SidebarAppBarState sidebarAppBarState;

    public MultiPaneSearchAppBarState(Flow3 contentScrollOffset, SidebarAppBarState sidebarAppBarState, SearchAppBarState mainSearchAppBarState, CreateItemSidebarState createItemButtonState, Function1 onSearchAppBarHeightUpdated) {
        // getClass() null-checks only contentScrollOffset, mainSearchAppBarState and the callback.
        // equals and hashCode call methods directly on sidebarAppBarState and
        // createItemButtonState, so those two must also be non-null for either method to work.
        contentScrollOffset.getClass();
        mainSearchAppBarState.getClass();
        onSearchAppBarHeightUpdated.getClass();
        this.contentScrollOffset = contentScrollOffset;
        this.sidebarAppBarState = sidebarAppBarState;
        this.mainSearchAppBarState = mainSearchAppBarState;
        this.createItemButtonState = createItemButtonState;
        this.onSearchAppBarHeightUpdated = onSearchAppBarHeightUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be of this class,
        // with all five fields equal in field order.
        if (this != obj) {
            if (!(obj instanceof MultiPaneSearchAppBarState)) {
                return false;
            }
            MultiPaneSearchAppBarState multiPaneSearchAppBarState = (MultiPaneSearchAppBarState) obj;
            // The callback is compared with the function object's own equals. Unless that type
            // defines equality, separately created lambdas make otherwise identical states
            // unequal.
            if (!Intrinsics.areEqual(this.contentScrollOffset, multiPaneSearchAppBarState.contentScrollOffset) || !this.sidebarAppBarState.equals(multiPaneSearchAppBarState.sidebarAppBarState) || !Intrinsics.areEqual(this.mainSearchAppBarState, multiPaneSearchAppBarState.mainSearchAppBarState) || !this.createItemButtonState.equals(multiPaneSearchAppBarState.createItemButtonState) || !Intrinsics.areEqual(this.onSearchAppBarHeightUpdated, multiPaneSearchAppBarState.onSearchAppBarHeightUpdated)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual fold with multiplier 31 in field order: ((((offset*31 + sidebar)*31 + main)*31
        // + button)*31 + callback).
        return this.onSearchAppBarHeightUpdated.hashCode() + ((this.createItemButtonState.hashCode() + ((this.mainSearchAppBarState.hashCode() + ((this.sidebarAppBarState.hashCode() + (this.contentScrollOffset.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MultiPaneSearchAppBarState(contentScrollOffset=" + this.contentScrollOffset + ", sidebarAppBarState=" + this.sidebarAppBarState + ", mainSearchAppBarState=" + this.mainSearchAppBarState + ", createItemButtonState=" + this.createItemButtonState + ", onSearchAppBarHeightUpdated=" + this.onSearchAppBarHeightUpdated + ")";
    }
}
