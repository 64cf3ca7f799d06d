/*
 * One callback type serves three uses on a search results fragment, chosen by kind. Kind 0 clears
 * the selection, kind 1 builds a session store for the current tab, and any other kind applies a
 * search result as the filter.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.quickfind.SearchResultsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultsCallback implements Function1 {
    public final byte kind;
    public final SearchResultsFragment fragment;

    public SearchResultsCallback(SearchResultsFragment searchResultsFragment, byte b) {
        this.kind = b;
        this.fragment = searchResultsFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                ((String)object).getClass();
                this.fragment.getViewModel().clearSelection();
                return Unit.INSTANCE;
            }
            case 1: {
                ((CreationContext)object).getClass();
                ItemListDelegateFactory itemListDelegateFactory = this.fragment.searchRepositoryDelegateFactory;
                // The factory is a late-initialised field, so calling this before it is set throws
                // UninitializedPropertyAccessException instead of returning a store.
                if(itemListDelegateFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("searchRepositoryDelegateFactory");
                    throw null;
                }
                // The delegate is built for the tab currently held in mobileTab, so the result
                // depends on when the callback is called.
                ItemListDelegate delegate = itemListDelegateFactory.createDelegate(((MobileTab)this.fragment.mobileTab.getValue()));
                return new DelegatingSessionStore(delegate);
            }
            default: {
                SearchResultItem searchResultItem = (SearchResultItem)object;
                searchResultItem.getClass();
                // The selected result is set as the filter on the view model's delegate.
                this.fragment.getViewModel().delegate.setFilter(searchResultItem);
                return Unit.INSTANCE;
            }
        }
    }
}
