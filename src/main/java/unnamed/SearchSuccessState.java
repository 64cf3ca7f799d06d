/*
 * Describes a searchable screen in its success state: a title, a search-bar flag, alert dialog
 * state, an element list and an optional action button. equals compares all five fields, and
 * hashCode folds them in declaration order using multiplier 31. toString prints them under the
 * name "Success".
 */
package unnamed;

import com.tormenia.android.core.generated.LabsElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccessState implements LabsScreenState {
    public final String title;
    public final boolean shouldShowSearchBar;
    public final AlertDialogState alertDialogState;
    public final List elements;
    /**
     * May be null; equals and hashCode handle that case, but hashCode dereferences title,
     * alertDialogState and elements, so those must be non-null.
     */
    public final LabsElement actionButton;

    public SearchSuccessState(String title, boolean shouldShowSearchBar, AlertDialogState alertDialogState, List elements, LabsElement actionButton) {
        this.title = title;
        this.shouldShowSearchBar = shouldShowSearchBar;
        this.alertDialogState = alertDialogState;
        this.elements = elements;
        this.actionButton = actionButton;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is the running value passed, along with the flag, to
        // hashCombineBoolean.
        int titleHash = this.title.hashCode() * 31;
        int withSearchBar = StringHelpers.hashCombineBoolean(this.shouldShowSearchBar, titleHash, 31);
        // Adds the dialog hash to that result, multiplies by 31, then has hashCombine fold in the
        // element list.
        int withElements = CommonHelpers.hashCombine((this.alertDialogState.hashCode() + withSearchBar) * 31, 31, this.elements);
        LabsElement button = this.actionButton;
        // A null button adds 0 to the hash.
        return withElements + (button == null ? 0 : button.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchSuccessState)) return false;

        SearchSuccessState otherState = (SearchSuccessState) other;

        if (!Intrinsics.areEqual(this.title, otherState.title)) return false;
        if (this.shouldShowSearchBar != otherState.shouldShowSearchBar) return false;
        if (!Intrinsics.areEqual(this.alertDialogState, otherState.alertDialogState)) return false;
        // areEqual falls back to List.equals, which for standard lists compares elements pairwise
        // and in order.
        if (!Intrinsics.areEqual(this.elements, otherState.elements)) return false;
        if (!Intrinsics.areEqual(this.actionButton, otherState.actionButton)) return false;

        return true;
    }

    @Override
    public final String toString() {
        // The printed name is "Success", not the class name.
        return StringHelpers.builderOf("Success(title=", this.title, ", shouldShowSearchBar=", this.shouldShowSearchBar, ", alertDialogState=")
                .append(this.alertDialogState)
                .append(", elements=").append(this.elements)
                .append(", actionButton=").append(this.actionButton)
                .append(")").toString();
    }
}
