/*
 * Holds the screen's collaborators and derives two flows at construction. state is launched from a
 * SwitchingFlow over the passed stateFlow, using filter, PoolDefaults.bytePool and an initial
 * LocationUpdateData with an empty string. uiState is built from a projection of state.
 */
package unnamed;

public final class ItemsViewModelDependencies {
    public final UrlExpander repository;
    public final LocationFeatureRepository settings;
    public final ItemFilter filter;
    public final EditItemActionHandler sorter;
    public final EditItemSaveHandler2 selector;
    public final ExtraParamUpdater tracker;
    public final StateFlowView state;
    public final SwitchingFlow uiState;

    public ItemsViewModelDependencies(UrlExpander repository, LocationFeatureRepository settings, ItemFilter filter, EditItemActionHandler sorter, EditItemSaveHandler2 selector, ExtraParamUpdater tracker, StateFlowView stateFlow) {
        this.repository = repository;
        this.settings = settings;
        this.filter = filter;
        this.sorter = sorter;
        this.selector = selector;
        this.tracker = tracker;
        // this is handed out while state and uiState are still unassigned; only the six fields
        // above are set at this point.
        SwitchingFlow stateSource = new SwitchingFlow(stateFlow, this, (byte) 24);
        LocationUpdateData ui = new LocationUpdateData("", null, null);
        this.state = FlowConversionKt.launchStateFlow(stateSource, filter, PoolDefaults.bytePool, ui);
        // This reads this.state, so it must come after the assignment above.
        SwitchingFlow uiStateFlow = new SwitchingFlow(FlowConverter.convert(new ProjectingFlow(this.state, (byte) 15)), this, (byte) 25);
        this.uiState = uiStateFlow;
    }
}
