package unnamed;

/**
 * Exposes a read-only view over a mutable flow that starts at the default value.
 */
public final class SharedStateHolder2 {
    public final MutableStateFlow2 scope;
    public final StateFlowView state;

    public SharedStateHolder2() {
        MutableStateFlow2 mutableStateFlow = Sentinels.wrap(InitialValues.DEFAULT);
        this.scope = mutableStateFlow;
        this.state = FlowConversionKt.wrapStateFlow(mutableStateFlow);
    }
}
