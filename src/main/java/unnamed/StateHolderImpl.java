package unnamed;

/**
 * Passes stateSource straight to the base holder without adding anything.
 */
public final class StateHolderImpl extends BaseStateHolder {
    public StateHolderImpl(StateSource stateSource) {
        super(stateSource);
    }
}
