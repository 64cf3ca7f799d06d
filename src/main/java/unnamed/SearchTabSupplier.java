/*
 * Function0 with two modes, chosen by kind. Kind 0 reads the fragment's required GLOBAL_SEARCH_TAB
 * argument and converts it to a MobileTab. Any other kind builds a view model from the fragment's
 * default creation extras and a SearchResultsCallback bound to the fragment.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.quickfind.SearchResultsFragment;

import kotlin.jvm.functions.Function0;

public final class SearchTabSupplier implements Function0 {
    public final byte kind;
    public final SearchResultsFragment fragment;

    public SearchTabSupplier(SearchResultsFragment searchResultsFragment, byte b) {
        this.kind = b;
        this.fragment = searchResultsFragment;
    }

    public final Object invoke() {
        MobileTab tab;
        switch (this.kind) {
            case 0:
                BaseBundle baseBundle = this.fragment.mArguments;
                MobileTab tab2 = null;
                // A missing argument bundle and a missing key both give null, which leads to the
                // failure below.
                String key = baseBundle != null ? baseBundle.getString("GLOBAL_SEARCH_TAB") : null;
                if (key != null) {
                    // valueOf throws IllegalArgumentException when the stored string names no
                    // MobileTab constant.
                    tab = MobileTab.valueOf(key);
                } else {
                    tab = null;
                }
                if (tab != null) {
                    tab2 = tab;
                } else {
                    // A null tab is reported through throwIllegalArgument as a required value.
                    MultiBehavior.throwIllegalArgument("Required value was null.");
                }
                return tab2;
            default:
                SearchResultsFragment searchResultsFragment = this.fragment;
                return RectAndNodeHelpers.createViewModel(searchResultsFragment.getDefaultViewModelCreationExtras(), new SearchResultsCallback(searchResultsFragment, (byte) 1));
        }
    }
}
