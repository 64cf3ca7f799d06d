package unnamed;

/**
 * State holder backed by a StateViewModel.
 */
public final class StateHolderImpl extends BaseStateHolder {
    public StateHolderImpl(StateViewModel vm) {
        super(vm);
    }
}
