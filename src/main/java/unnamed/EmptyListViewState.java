/*
 * Immutable view state for a list screen with nothing to show, carrying information, prompt and
 * header elements, a title, an optional user menu response and the search bar state. Value
 * equality, hashing and a field-by-field string form let two states built from the same data
 * compare equal.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;

public final class EmptyListViewState implements ListViewState {
    public final HomeElementInformation informationElement;
    public final HomeElementPrompt titleElement;
    public final HomeElementHeader buttonElement;
    public final String title;
    public final UserMenuResponse userMenuResponse;
    public final ViewModelState searchBarViewState;

    public EmptyListViewState(HomeElementInformation informationElement,
                              HomeElementPrompt titleElement,
                              HomeElementHeader buttonElement,
                              String title,
                              UserMenuResponse userMenuResponse,
                              ViewModelState searchBarViewState) {
        // title and searchBarViewState are the only arguments checked; getClass on null throws
        // NullPointerException before any field is assigned.
        title.getClass();
        searchBarViewState.getClass();
        this.informationElement = informationElement;
        this.titleElement = titleElement;
        this.buttonElement = buttonElement;
        this.title = title;
        this.userMenuResponse = userMenuResponse;
        this.searchBarViewState = searchBarViewState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmptyListViewState) {
                EmptyListViewState state = (EmptyListViewState) other;
                // informationElement is compared through its own equals, so equals and hashCode
                // expect it to be non-null; every other field goes through Checks.areEqual.
                if (informationElement.equals(state.informationElement) &&
                    Checks.areEqual(titleElement, state.titleElement) &&
                    Checks.areEqual(buttonElement, state.buttonElement) &&
                    Checks.areEqual(title, state.title) &&
                    Checks.areEqual(userMenuResponse, state.userMenuResponse) &&
                    Checks.areEqual(searchBarViewState, state.searchBarViewState)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ViewModelState searchBarViewState() {
        return searchBarViewState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 after each
        // step; a null optional field adds 0, so with prompt and header both null those two steps
        // just multiply the accumulator by 31.
        int acc = informationElement.hashCode() * 31;
        HomeElementPrompt promptValue = titleElement;
        int promptHash = promptValue == null ? 0 : promptValue.hashCode();
        acc = (acc + promptHash) * 31;
        HomeElementHeader headerValue = buttonElement;
        int headerHash = headerValue == null ? 0 : headerValue.hashCode();
        acc = (acc + headerHash) * 31;
        acc = HashUtils.combine(title, acc, 31);
        UserMenuResponse userMenuValue = userMenuResponse;
        int userHash = userMenuValue == null ? 0 : userMenuValue.hashCode();
        acc = (acc + userHash) * 31;
        // searchBarViewState is added last without a null check, which the constructor already
        // enforced.
        return acc + searchBarViewState.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyListViewState(informationElement=" + informationElement +
               ", titleElement=" + titleElement +
               ", buttonElement=" + buttonElement +
               ", title=" + title +
               ", userMenuResponse=" + userMenuResponse +
               ", searchBarViewState=" + searchBarViewState + ")";
    }
}
