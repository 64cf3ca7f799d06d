/*
 * Final BaseStateHolder whose two constructors pass a StateSource or a StateViewModel straight to
 * the matching parent constructor.
 */
package unnamed;

public final class StateHolderImpl extends BaseStateHolder {
    public StateHolderImpl(StateSource stateSource) {
        super(stateSource);
    }

    public StateHolderImpl(StateViewModel vm) {
        super(vm);
    }
}
