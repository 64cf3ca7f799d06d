package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import com.tormenia.android.main.MobileRouteController;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlin.NoWhenBranchMatchedException;

/**
 * Maps each tab request to a flow chosen by the type of its search state.
 */
public final class MobileTabRouter implements Mapper {
    public final ObjectWrapper coordinator;

    public MobileTabRouter(ObjectWrapper wrapper) {
        this.coordinator = wrapper;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        return process((TabSearchInput) obj);
    }

    public final Flow3 process(TabSearchInput request) {
        MobileRouteController tabCoordinator = (MobileRouteController) this.coordinator.value;
        request.getClass();
        MobileTab tab = request.tab;
        SearchResultsBase state = request.state;
        Objects.checkIndex(0, 4);
        // A null state or an unknown state subtype falls through to noMatch, and null is returned
        // if that returns.
        if (state != null) {
            if (state instanceof RecentItemsState) {
                // Recent items are built from the state alone and do not read the tab's flow, so
                // the tab is not null checked on this path.
                return new FlowBuilder(state, (byte) 7);
            }
            if (state instanceof SearchResultsState) {
                tab.getClass();
                Flow source = tabCoordinator.getObservableRouteFlow(tab);
                FlowTransform transform = new FlowTransform(source, (byte) 27);
                FlowOperator operator = new FlowOperator(transform, (byte) 7);
                Flow3 flow = FlowOps.adapt(new FlowBuilder(operator, (byte) 23));
                // Loaded and filtered results share the same pipeline and differ only in the
                // section kind passed last: 0 for loaded and 1 for filtered.
                return new TabSectionFlow(flow, request, (byte) 0);
            }
            if (state instanceof FilteredResultsState) {
                tab.getClass();
                Flow source = tabCoordinator.getObservableRouteFlow(tab);
                FlowTransform transform = new FlowTransform(source, (byte) 27);
                FlowOperator operator = new FlowOperator(transform, (byte) 7);
                Flow3 flow = FlowOps.adapt(new FlowBuilder(operator, (byte) 23));
                return new TabSectionFlow(flow, request, (byte) 1);
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
