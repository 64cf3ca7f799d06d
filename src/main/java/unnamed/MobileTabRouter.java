/*
 * Maps a tab search input to a flow chosen by the type of its results state. Recent states, with
 * or without items, go to the recent flow. Search and filtered results build an opened-item flow
 * from the route controller's observable route for the tab and pass it, together with the request,
 * to the section flow. A null state or any other state type throws NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import com.tormenia.android.main.MobileRouteController;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlin.NoWhenBranchMatchedException;

public final class MobileTabRouter implements Mapper {
    public final ObjectWrapper coordinator;

    public MobileTabRouter(ObjectWrapper wrapper) {
        this.coordinator = wrapper;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        return process((TabSearchInput) obj);
    }

    public final Flow process(TabSearchInput request) {
        // The wrapped value is cast before the request is checked, so a wrapper holding another
        // type fails first.
        MobileRouteController tabCoordinator = (MobileRouteController) this.coordinator.value;
        request.getClass();
        MobileTab tab = request.tab;
        SearchResultsBase state = request.state;
        // Index 0 always lies within 0 to 4, so this check never throws.
        Objects.checkIndex(0, 4);
        if (state != null) {
            if (state instanceof RecentItemsState || state instanceof EmptyRecentItemsState) {
                return TabSectionFlows.recent(state);
            }
            if (state instanceof SearchResultsState) {
                // The tab must be non-null only on the search and filtered branches, and recent
                // states never read it.
                tab.getClass();
                Flow flow = TabSectionFlows.openedItem(tabCoordinator.getObservableRouteFlow(tab));
                // Loaded and filtered results share the same pipeline and differ only in the
                // section kind: 0 for loaded and 1 for filtered (the state's type picks it).
                return TabSectionFlows.section(flow, request);
            }
            if (state instanceof FilteredResultsState) {
                tab.getClass();
                Flow flow = TabSectionFlows.openedItem(tabCoordinator.getObservableRouteFlow(tab));
                return TabSectionFlows.section(flow, request);
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
