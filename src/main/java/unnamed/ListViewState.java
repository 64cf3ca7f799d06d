/*
 * Immutable state for a list screen: home elements, an optional button, a title, the customize-dot
 * state, an optional user menu response and the search bar state. The search bar state is exposed
 * through the EmptyListViewStateContract getter. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;

import java.util.ArrayList;

public final class ListViewState implements EmptyListViewStateContract {
    public final ArrayList homeElements;
    public final ButtonElement buttonElement;
    public final String title;
    public final CustomizeDotState customizeDotState;
    public final UserMenuResponse userMenuResponse;
    public final SearchAppBarState searchBarViewState;

    public ListViewState(ArrayList homeElements, ButtonElement buttonElement, String title, CustomizeDotState customizeDotState, UserMenuResponse userMenuResponse, SearchAppBarState searchBarViewState) {
        // Only title, customizeDotState and searchBarViewState are null-checked here. hashCode
        // relies on this for the last two by calling their hashCode directly, while the other
        // three fields may be null.
        title.getClass();
        customizeDotState.getClass();
        searchBarViewState.getClass();

        this.homeElements = homeElements;
        this.buttonElement = buttonElement;
        this.title = title;
        this.customizeDotState = customizeDotState;
        this.userMenuResponse = userMenuResponse;
        this.searchBarViewState = searchBarViewState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListViewState)) return false;

        ListViewState listViewState = (ListViewState) o;

        // homeElements may be null, like the other optional fields.
        if (!Equality.areEqual(homeElements, listViewState.homeElements)) return false;
        // Equality.areEqual is used for every field, including the null-checked ones, so the order
        // of these checks only decides how early a mismatch returns.
        if (!Equality.areEqual(buttonElement, listViewState.buttonElement)) return false;
        if (!Equality.areEqual(title, listViewState.title)) return false;
        if (!Equality.areEqual(customizeDotState, listViewState.customizeDotState)) return false;
        if (!Equality.areEqual(userMenuResponse, listViewState.userMenuResponse)) return false;
        return Equality.areEqual(searchBarViewState, listViewState.searchBarViewState);
    }

    @Override
    public final SearchAppBarState getSearchBarViewState() {
        return searchBarViewState;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31, with a null optional field
        // adding 0; searchBarViewState is added last without a multiply. For example, with
        // homeElements null and a buttonElement hash of 7, the result goes from 0 to (0 + 7) * 31
        // = 217 before the title is combined.
        int result = (homeElements == null ? 0 : homeElements.hashCode()) * 31;
        ButtonElement buttonElement = this.buttonElement;
        int buttonElementHash = buttonElement == null ? 0 : buttonElement.hashCode();
        result = (result + buttonElementHash) * 31;
        // StringHelpers.hashCombineString folds the title into the running result with multiplier
        // 31, in place of the inline add-and-multiply.
        result = StringHelpers.hashCombineString(title, result, 31);
        result = (customizeDotState.hashCode() + result) * 31;
        UserMenuResponse userMenuResponse = this.userMenuResponse;
        int userMenuHash = userMenuResponse == null ? 0 : userMenuResponse.hashCode();
        result = (result + userMenuHash) * 31;
        result = searchBarViewState.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "ListViewState(homeElements=" + homeElements + ", buttonElement=" + buttonElement + ", title=" + title + ", customizeDotState=" + customizeDotState + ", userMenuResponse=" + userMenuResponse + ", searchBarViewState=" + searchBarViewState + ")";
    }
}
