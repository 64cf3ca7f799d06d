/*
 * Zero-argument callback bound to a GqlItemsHomeScreenFragment. By switchId, it sends one fixed
 * event to either the quick-find view model or the items view model, then returns Unit.
 */
package unnamed;

import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeScreenAction implements Function0 {
    public final byte switchId;
    public final GqlItemsHomeScreenFragment fragment;

    public HomeScreenAction(GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment, byte switchId) {
        this.switchId = switchId;
        this.fragment = gqlItemsHomeScreenFragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 go to the QuickFindViewModel taken from itemsTabLazy, 2 and 3 go to
        // getItemsViewModel(), and every other id opens search.
        switch (this.switchId) {
            case 0:
                ((QuickFindViewModel) this.fragment.itemsTabLazy.getValue()).onEvent(QuickFindOpened.INSTANCE);
                break;
            case 1: {
                QuickFindViewModel viewModel = (QuickFindViewModel) this.fragment.itemsTabLazy.getValue();
                LayoutStateProvider layoutStateProvider = this.fragment.layoutStateProvider;
                // A null provider calls pl6.u with the field name and then throws a
                // NullPointerException.
                if (layoutStateProvider == null) {
                    pl6.u("layoutStateProvider");
                    throw null;
                }
                // True for any layout other than BottomBar, and false for BottomBar.
                boolean notBottomBar = layoutStateProvider.navigationLayout != NavigationLayout.BottomBar;
                viewModel.onEvent(new SearchCollapsedState(notBottomBar));
                break;
            }
            case 2:
                this.fragment.getItemsViewModel().onEvent(ScrollToTop.INSTANCE);
                break;
            case 3:
                this.fragment.getItemsViewModel().onEvent(RefreshItems.INSTANCE);
                break;
            default:
                this.fragment.getItemsViewModel().onEvent(OpenSearch.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
