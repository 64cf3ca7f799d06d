package unnamed;

/**
 * Holds observable UI state. uiState starts at InitialState and every other field starts null.
 */
public final class StateFlowHolder {
    public final ObservableValue uiState = RememberedStateHelper2.createState(InitialState.INSTANCE);
    public final ObservableValue errorMessage = RememberedStateHelper2.createState(null);
    public final ObservableValue isLoading = RememberedStateHelper2.createState(null);
    public final ObservableValue selectedItem = RememberedStateHelper2.createState(null);
    public final ObservableValue query = RememberedStateHelper2.createState(null);
    public final ObservableValue result = RememberedStateHelper2.createState(null);
    public final ObservableValue pending = RememberedStateHelper2.createState(null);
}
