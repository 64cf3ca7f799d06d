package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Pair;

/**
 * One tab's search and item state: its results, suggestions and app bar content, its search
 * session and the navigation the search makes. MobileTabViewModel implements it for each tab, and
 * the tab view models hand it on by delegation.
 */
public interface HomeDelegate {
    ReadableStateHolder getResults();

    void navigateToUnlocked();

    Pair searchItems(String query);

    void openItem(ItemSpecifier itemSpecifier);

    void openSearch(SearchResultItem searchResultItem);

    ReadableStateHolder getSuggestions();

    void refresh();

    ReadableStateHolder getContent();

    void setSearchActive(boolean active);

    TextFieldState getSearchSession();

    void dismissSearch();
}
